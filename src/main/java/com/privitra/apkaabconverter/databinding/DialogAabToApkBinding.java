/*
 * Binds the dialog_aab_to_apk layout, rooted in a ScrollView, to a button, a check box, a fragment
 * container and two text views. The inflate overloads inflate that layout and pass its root to
 * bind, which looks the children up in a fixed order and builds the holder only when all five are
 * present. A missing child ends bind with a NullPointerException naming its resource ID, so a
 * returned holder has no null field.
 */
package com.privitra.apkaabconverter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.privitra.apkaabconverter.R;

public final class DialogAabToApkBinding implements ViewBinding {
  /**
   * The ScrollView root, returned by getRoot with that type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnConvertToApk;

  @NonNull
  public final CheckBox cbVerbose;

  /**
   * Holds the container view itself; this binding gives no reference to any fragment placed in it.
   */
  @NonNull
  public final FragmentContainerView fragmentSignOptions;

  /**
   * Typed as AppCompatTextView, as is titAabPath, so only text view methods are available on both.
   */
  @NonNull
  public final AppCompatTextView tilApkPath;

  @NonNull
  public final AppCompatTextView titAabPath;

  private DialogAabToApkBinding(@NonNull ScrollView rootView, @NonNull Button btnConvertToApk,
      @NonNull CheckBox cbVerbose, @NonNull FragmentContainerView fragmentSignOptions,
      @NonNull AppCompatTextView tilApkPath, @NonNull AppCompatTextView titAabPath) {
    this.rootView = rootView;
    this.btnConvertToApk = btnConvertToApk;
    this.cbVerbose = cbVerbose;
    this.fragmentSignOptions = fragmentSignOptions;
    this.tilApkPath = tilApkPath;
    this.titAabPath = titAabPath;
  }

  @NonNull
  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAabToApkBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form; the root comes back detached and with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAabToApkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate with false returns the dialog root that bind needs; attaching happens below and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_aab_to_apk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAabToApkBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup leaves this block with id still set to the missing child's ID, skipping the
    // constructor.
    missingId: {
      id = R.id.btn_convert_to_apk;
      // findChildViewById searches only below rootView and returns null for a root that is not a
      // ViewGroup, so such a root fails here first.
      Button btnConvertToApk = ViewBindings.findChildViewById(rootView, id);
      if (btnConvertToApk == null) {
        break missingId;
      }

      id = R.id.cb_verbose;
      CheckBox cbVerbose = ViewBindings.findChildViewById(rootView, id);
      if (cbVerbose == null) {
        break missingId;
      }

      id = R.id.fragment_sign_options;
      FragmentContainerView fragmentSignOptions = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSignOptions == null) {
        break missingId;
      }

      id = R.id.til_apk_path;
      AppCompatTextView tilApkPath = ViewBindings.findChildViewById(rootView, id);
      if (tilApkPath == null) {
        break missingId;
      }

      id = R.id.tit_aab_path;
      AppCompatTextView titAabPath = ViewBindings.findChildViewById(rootView, id);
      if (titAabPath == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ScrollView; it runs only after all
      // five lookups succeed.
      return new DialogAabToApkBinding((ScrollView) rootView, btnConvertToApk, cbVerbose,
          fragmentSignOptions, tilApkPath, titAabPath);
    }
    // Converts the failed ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
