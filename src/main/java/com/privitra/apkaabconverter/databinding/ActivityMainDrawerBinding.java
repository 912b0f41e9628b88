/*
 * Binds the activity_main_drawer layout, rooted in a LinearLayoutCompat, into one holder with a
 * nested header binding and seven LinearLayout rows. Both inflate overloads route to bind. bind
 * checks the children one by one in a fixed order, binds the head sub-layout through
 * NavHeaderMainBinding.bind, and constructs the holder only after every lookup succeeds.
 * ActivityMainBinding.bind calls bind here on the view it finds under R.id.drawer, so a failure in
 * this class surfaces while the main screen is being bound.
 */
package com.privitra.apkaabconverter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.privitra.apkaabconverter.R;

public final class ActivityMainDrawerBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot with its concrete LinearLayoutCompat type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Nested binding created from the view under R.id.head rather than a plain view reference.
   */
  @NonNull
  public final NavHeaderMainBinding head;

  @NonNull
  public final LinearLayout llCheckUpdate;

  @NonNull
  public final LinearLayout llConsent;

  @NonNull
  public final LinearLayout llInApp;

  @NonNull
  public final LinearLayout llLicenses;

  @NonNull
  public final LinearLayout llPrivacy;

  @NonNull
  public final LinearLayout llRateApp;

  @NonNull
  public final LinearLayout llShareApp;

  private ActivityMainDrawerBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull NavHeaderMainBinding head, @NonNull LinearLayout llCheckUpdate,
      @NonNull LinearLayout llConsent, @NonNull LinearLayout llInApp,
      @NonNull LinearLayout llLicenses, @NonNull LinearLayout llPrivacy,
      @NonNull LinearLayout llRateApp, @NonNull LinearLayout llShareApp) {
    this.rootView = rootView;
    this.head = head;
    this.llCheckUpdate = llCheckUpdate;
    this.llConsent = llConsent;
    this.llInApp = llInApp;
    this.llLicenses = llLicenses;
    this.llPrivacy = llPrivacy;
    this.llRateApp = llRateApp;
    this.llShareApp = llShareApp;
  }

  @NonNull
  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here so the inflated root, not the parent, comes back for
    // bind; attaching is done on the next lines and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainDrawerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this block, skipping the constructor, and id then names the
    // child that was missing.
    missingId: {
      id = R.id.head;
      // findChildViewById searches below rootView and returns null if rootView is not a ViewGroup,
      // so a leaf root fails here.
      View head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }
      // Binding head now means a child missing inside the header throws from
      // NavHeaderMainBinding.bind before the row lookups run.
      NavHeaderMainBinding binding_head = NavHeaderMainBinding.bind(head);

      id = R.id.llCheckUpdate;
      LinearLayout llCheckUpdate = ViewBindings.findChildViewById(rootView, id);
      if (llCheckUpdate == null) {
        break missingId;
      }

      id = R.id.llConsent;
      LinearLayout llConsent = ViewBindings.findChildViewById(rootView, id);
      if (llConsent == null) {
        break missingId;
      }

      id = R.id.llInApp;
      LinearLayout llInApp = ViewBindings.findChildViewById(rootView, id);
      if (llInApp == null) {
        break missingId;
      }

      id = R.id.llLicenses;
      LinearLayout llLicenses = ViewBindings.findChildViewById(rootView, id);
      if (llLicenses == null) {
        break missingId;
      }

      id = R.id.llPrivacy;
      LinearLayout llPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (llPrivacy == null) {
        break missingId;
      }

      id = R.id.llRateApp;
      LinearLayout llRateApp = ViewBindings.findChildViewById(rootView, id);
      if (llRateApp == null) {
        break missingId;
      }

      id = R.id.llShareApp;
      LinearLayout llShareApp = ViewBindings.findChildViewById(rootView, id);
      if (llShareApp == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayoutCompat; it runs only
      // after all eight lookups have passed.
      return new ActivityMainDrawerBinding((LinearLayoutCompat) rootView, binding_head, llCheckUpdate,
          llConsent, llInApp, llLicenses, llPrivacy, llRateApp, llShareApp);
    }
    // The resource name of the failed ID makes the exception say which child was absent instead of
    // giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
