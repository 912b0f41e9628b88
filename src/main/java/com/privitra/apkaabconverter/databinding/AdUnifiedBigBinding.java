/*
 * Binds the ad_unified_big layout, whose root is a Mobile Ads NativeAdView, to nine typed
 * children: an app icon, a MediaView, a star rating bar and six text views. The inflate overloads
 * and bind share one path, with bind doing all lookups in field order and building the holder only
 * once all nine are found. AdUnifiedInsideBinding looks up the same IDs with the same types and
 * differs only in the layout it inflates, so both holders expose the same field set.
 */
package com.privitra.apkaabconverter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.privitra.apkaabconverter.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class AdUnifiedBigBinding implements ViewBinding {
  /**
   * Kept as NativeAdView, so getRoot hands callers the ad view type without a cast.
   */
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final AppCompatImageView adAppIcon;

  @NonNull
  public final MediaView adMedia;

  @NonNull
  public final AppCompatRatingBar adStars;

  @NonNull
  public final AppCompatTextView tvAdBody;

  @NonNull
  public final AppCompatTextView tvAdCallToAction;

  @NonNull
  public final AppCompatTextView tvAdHeadline;

  @NonNull
  public final AppCompatTextView tvAdPrice;

  @NonNull
  public final AppCompatTextView tvAdStore;

  @NonNull
  public final AppCompatTextView tvAdvertiser;

  private AdUnifiedBigBinding(@NonNull NativeAdView rootView,
      @NonNull AppCompatImageView adAppIcon, @NonNull MediaView adMedia,
      @NonNull AppCompatRatingBar adStars, @NonNull AppCompatTextView tvAdBody,
      @NonNull AppCompatTextView tvAdCallToAction, @NonNull AppCompatTextView tvAdHeadline,
      @NonNull AppCompatTextView tvAdPrice, @NonNull AppCompatTextView tvAdStore,
      @NonNull AppCompatTextView tvAdvertiser) {
    this.rootView = rootView;
    this.adAppIcon = adAppIcon;
    this.adMedia = adMedia;
    this.adStars = adStars;
    this.tvAdBody = tvAdBody;
    this.tvAdCallToAction = tvAdCallToAction;
    this.tvAdHeadline = tvAdHeadline;
    this.tvAdPrice = tvAdPrice;
    this.tvAdStore = tvAdStore;
    this.tvAdvertiser = tvAdvertiser;
  }

  @NonNull
  @Override
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdUnifiedBigBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form; the inflated ad view is returned unattached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdUnifiedBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate with false returns the ad layout root that bind needs; attaching is done by hand
    // below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ad_unified_big, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdUnifiedBigBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this labelled block with id set to the missing child's ID, so
    // no holder is built.
    missingId: {
      id = R.id.ad_app_icon;
      // findChildViewById searches only below rootView and returns null when rootView is not a
      // ViewGroup, which makes this first lookup fail.
      AppCompatImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_media;
      // The lookup's generic return type takes the declared type, so a view of another class under
      // this ID throws ClassCastException here rather than being null.
      MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.ad_stars;
      AppCompatRatingBar adStars = ViewBindings.findChildViewById(rootView, id);
      if (adStars == null) {
        break missingId;
      }

      id = R.id.tvAdBody;
      AppCompatTextView tvAdBody = ViewBindings.findChildViewById(rootView, id);
      if (tvAdBody == null) {
        break missingId;
      }

      id = R.id.tvAdCallToAction;
      AppCompatTextView tvAdCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAdCallToAction == null) {
        break missingId;
      }

      id = R.id.tvAdHeadline;
      AppCompatTextView tvAdHeadline = ViewBindings.findChildViewById(rootView, id);
      if (tvAdHeadline == null) {
        break missingId;
      }

      id = R.id.tvAdPrice;
      AppCompatTextView tvAdPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvAdPrice == null) {
        break missingId;
      }

      id = R.id.tvAdStore;
      AppCompatTextView tvAdStore = ViewBindings.findChildViewById(rootView, id);
      if (tvAdStore == null) {
        break missingId;
      }

      id = R.id.tvAdvertiser;
      AppCompatTextView tvAdvertiser = ViewBindings.findChildViewById(rootView, id);
      if (tvAdvertiser == null) {
        break missingId;
      }

      // Runs only after all nine lookups have passed; the cast throws ClassCastException if the
      // root is not a NativeAdView.
      return new AdUnifiedBigBinding((NativeAdView) rootView, adAppIcon, adMedia, adStars, tvAdBody,
          tvAdCallToAction, tvAdHeadline, tvAdPrice, tvAdStore, tvAdvertiser);
    }
    // The resource name of the ID that failed goes into the exception message, for example the
    // ad_stars entry when the rating bar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
