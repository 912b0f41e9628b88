package com.privitra.apkaabconverter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

/**
 * Typed reference to the layout_toolbar layout, which holds no views with IDs; ActivityMainBinding
 * binds this through its tbMain include.
 */
public final class LayoutToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  private LayoutToolbarBinding(@NonNull Toolbar rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarBinding bind(@NonNull View rootView) {
    // There is nothing to look up. A root that is not a Toolbar throws ClassCastException.
    return new LayoutToolbarBinding((Toolbar) rootView);
  }
}
