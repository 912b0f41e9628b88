/*
 * Gives typed access to the three views of the activity_splash layout, an image and two text views
 * under a RelativeLayout root. The inflate overloads inflate that layout and hand its root to
 * bind. bind fetches each child by ID and either returns the filled holder or throws a
 * NullPointerException naming the first ID it could not find.
 */
package com.privitra.apkaabconverter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.privitra.apkaabconverter.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivSplash;

  @NonNull
  public final AppCompatTextView tvAppVersion;

  @NonNull
  public final AppCompatTextView tvSplashName;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivSplash, @NonNull AppCompatTextView tvAppVersion,
      @NonNull AppCompatTextView tvSplashName) {
    this.rootView = rootView;
    this.ivSplash = ivSplash;
    this.tvAppVersion = tvAppVersion;
    this.tvSplashName = tvSplashName;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form: the root is returned unattached and has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root for bind; attaching happens below, so a null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run in the order ivSplash, tvAppVersion, tvSplashName, and the first null one leaves
    // this block with its ID in id.
    missingId: {
      id = R.id.ivSplash;
      // A null result also comes back when rootView is not a ViewGroup, since only its descendants
      // are searched.
      AppCompatImageView ivSplash = ViewBindings.findChildViewById(rootView, id);
      if (ivSplash == null) {
        break missingId;
      }

      id = R.id.tvAppVersion;
      AppCompatTextView tvAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvAppVersion == null) {
        break missingId;
      }

      id = R.id.tvSplashName;
      AppCompatTextView tvSplashName = ViewBindings.findChildViewById(rootView, id);
      if (tvSplashName == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a RelativeLayout.
      return new ActivitySplashBinding((RelativeLayout) rootView, ivSplash, tvAppVersion,
          tvSplashName);
    }
    // Converts the failed ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
