/*
 * Holds typed references to the views of the activity_main layout, whose root is a DrawerLayout.
 * Callers either inflate the layout through one of the inflate overloads or pass an already
 * inflated root to bind, and both paths end in bind. bind looks up each required child by ID,
 * wraps three included sub-layouts in their own binding objects, and only then builds the
 * immutable holder. A missing child stops the build with a NullPointerException naming that
 * resource ID, so a returned instance has no null field.
 */
package com.privitra.apkaabconverter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.privitra.apkaabconverter.R;
import com.google.android.material.navigation.NavigationView;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Same object as drawerLayout, kept in its own field so getRoot can return it with the
   * DrawerLayout type required by the ViewBinding contract.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Nested binding built by ActivityMainDrawerBinding.bind on the view found under R.id.drawer, so
   * its fields are reached through this object rather than the raw view.
   */
  @NonNull
  public final ActivityMainDrawerBinding drawer;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final AppCompatImageView ivAabToApk;

  @NonNull
  public final AppCompatImageView ivApkToAab;

  @NonNull
  public final NavigationView navView;

  /**
   * Nested binding for the view found under R.id.rlAds; its own bind searches that view, not this
   * root.
   */
  @NonNull
  public final LayoutBannerAdsBottomBinding rlAds;

  @NonNull
  public final LayoutToolbarBinding tbMain;

  @NonNull
  public final AppCompatTextView tvConvertApkToAab;

  private ActivityMainBinding(@NonNull DrawerLayout rootView,
      @NonNull ActivityMainDrawerBinding drawer, @NonNull DrawerLayout drawerLayout,
      @NonNull AppCompatImageView ivAabToApk, @NonNull AppCompatImageView ivApkToAab,
      @NonNull NavigationView navView, @NonNull LayoutBannerAdsBottomBinding rlAds,
      @NonNull LayoutToolbarBinding tbMain, @NonNull AppCompatTextView tvConvertApkToAab) {
    this.rootView = rootView;
    this.drawer = drawer;
    this.drawerLayout = drawerLayout;
    this.ivAabToApk = ivAabToApk;
    this.ivApkToAab = ivApkToAab;
    this.navView = navView;
    this.rlAds = rlAds;
    this.tbMain = tbMain;
    this.tvConvertApkToAab = tvConvertApkToAab;
  }

  @NonNull
  @Override
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes inflate return the layout root itself, which bind
    // needs, while the parent can still supply layout params; the view is then attached by hand,
    // so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labelled block lets each failed lookup jump straight to the error code below, with id
    // still holding the ID that failed; reaching the return means every lookup succeeded.
    missingId: {
      id = R.id.drawer;
      // findChildViewById searches the descendants of rootView and returns null when rootView is
      // not a ViewGroup, so such a root fails here at the first ID.
      View drawer = ViewBindings.findChildViewById(rootView, id);
      if (drawer == null) {
        break missingId;
      }
      // The sub-layout is bound at once, so a child missing inside it throws from
      // ActivityMainDrawerBinding.bind before the later lookups in this method run.
      ActivityMainDrawerBinding binding_drawer = ActivityMainDrawerBinding.bind(drawer);

      // The root itself serves as the DrawerLayout; the cast throws ClassCastException if bind is
      // given a root of another type.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.ivAabToApk;
      AppCompatImageView ivAabToApk = ViewBindings.findChildViewById(rootView, id);
      if (ivAabToApk == null) {
        break missingId;
      }

      id = R.id.ivApkToAab;
      AppCompatImageView ivApkToAab = ViewBindings.findChildViewById(rootView, id);
      if (ivApkToAab == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.rlAds;
      View rlAds = ViewBindings.findChildViewById(rootView, id);
      if (rlAds == null) {
        break missingId;
      }
      LayoutBannerAdsBottomBinding binding_rlAds = LayoutBannerAdsBottomBinding.bind(rlAds);

      id = R.id.tbMain;
      View tbMain = ViewBindings.findChildViewById(rootView, id);
      if (tbMain == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_tbMain = LayoutToolbarBinding.bind(tbMain);

      id = R.id.tvConvertApkToAab;
      AppCompatTextView tvConvertApkToAab = ViewBindings.findChildViewById(rootView, id);
      if (tvConvertApkToAab == null) {
        break missingId;
      }

      // The root is passed twice, once as the private value returned by getRoot and once as the
      // public drawerLayout field.
      return new ActivityMainBinding(drawerLayout, binding_drawer, drawerLayout,
          ivAabToApk, ivApkToAab, navView, binding_rlAds, binding_tbMain, tvConvertApkToAab);
    }
    // Turns the numeric ID left by the failed lookup into its full resource name, so the message
    // names, for example, the nav_view entry when that lookup was the one that broke out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
