/*
 * Binds the ad_unified_inside layout, rooted in a Mobile Ads NativeAdView, to an icon, a
 * MediaView, a star rating bar and six text views. Callers go through an inflate overload or
 * through bind directly, and both paths reach bind, which resolves every child by ID before
 * anything is constructed. The IDs, types and lookup order match AdUnifiedBigBinding, so code that
 * fills one native ad view can fill the other through the same field names; only the inflated
 * layout resource differs.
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

public final class AdUnifiedInsideBinding implements ViewBinding {
  /**
   * The NativeAdView root, returned by getRoot in that concrete type.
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

  private AdUnifiedInsideBinding(@NonNull NativeAdView rootView,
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
  public static AdUnifiedInsideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the ad view is neither attached nor given container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdUnifiedInsideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the ad layout root rather than the parent; when
    // attachToParent is true the view is added below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ad_unified_inside, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdUnifiedInsideBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Any null lookup jumps past the constructor to the error code, with id naming the child that
    // was not found.
    missingId: {
      id = R.id.ad_app_icon;
      // Only descendants of rootView are searched, and a rootView that is not a ViewGroup yields
      // null here.
      AppCompatImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_media;
      // The generic result is cast to MediaView on assignment, so a differently typed view under
      // this ID throws ClassCastException instead of reaching the null check.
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

      // Built only when all nine children were found; the cast throws ClassCastException for a
      // root that is not a NativeAdView.
      return new AdUnifiedInsideBinding((NativeAdView) rootView, adAppIcon, adMedia, adStars,
          tvAdBody, tvAdCallToAction, tvAdHeadline, tvAdPrice, tvAdStore, tvAdvertiser);
    }
    // The numeric ID is turned into its resource name so the exception says which child was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
