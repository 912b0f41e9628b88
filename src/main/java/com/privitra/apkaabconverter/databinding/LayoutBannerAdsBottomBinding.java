package com.privitra.apkaabconverter.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Typed reference to the layout_banner_ads_bottom layout, which holds no views with IDs;
 * ActivityMainBinding binds this through its rlAds include.
 */
public final class LayoutBannerAdsBottomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private LayoutBannerAdsBottomBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBannerAdsBottomBinding bind(@NonNull View rootView) {
    // There is nothing to look up. A root that is not a RelativeLayout throws ClassCastException.
    return new LayoutBannerAdsBottomBinding((RelativeLayout) rootView);
  }
}
