package com.privitra.apkaabconverter.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Typed reference to the nav_header_main layout, which holds no views with IDs;
 * ActivityMainDrawerBinding binds this through its head include.
 */
public final class NavHeaderMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private NavHeaderMainBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    // There is nothing to look up. A root that is not a LinearLayout throws ClassCastException.
    return new NavHeaderMainBinding((LinearLayout) rootView);
  }
}
