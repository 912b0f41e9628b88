/*
 * Inflates the app module's layouts through their bindings under Robolectric and uses assertSame
 * to check that each bound field is the same object that findViewById returns from the binding's
 * root. For layouts that include others, the nested bindings are reached as fields. Each nested
 * binding's getRoot must be the view that carries the include's ID, so a nested binding attached
 * to the wrong subtree fails here. Field names follow the IDs, with underscores turned into camel
 * case: nav_view becomes navView.
 */
package com.privitra.apkaabconverter.databinding;

import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import com.privitra.apkaabconverter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppBindingsTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void mainScreenBindsItsViewsAndNestedLayouts() {
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
    View root = binding.getRoot();
    // The main layout's outer view is itself exposed as drawerLayout, so the root and that field
    // must be one object.
    assertSame(root, binding.drawerLayout);
    // drawer is a nested binding, and its root must be the view with ID drawer inside this same
    // inflated tree.
    assertSame(root.findViewById(R.id.drawer), binding.drawer.getRoot());
    // This reaches two levels down: the header binding inside the drawer binding must point at the
    // head view of the same tree.
    assertSame(root.findViewById(R.id.head), binding.drawer.head.getRoot());
    assertSame(root.findViewById(R.id.rlAds), binding.rlAds.getRoot());
    assertSame(root.findViewById(R.id.tbMain), binding.tbMain.getRoot());
    assertSame(root.findViewById(R.id.ivAabToApk), binding.ivAabToApk);
    assertSame(root.findViewById(R.id.ivApkToAab), binding.ivApkToAab);
    // The snake_case ID nav_view is bound to the camel-case field navView.
    assertSame(root.findViewById(R.id.nav_view), binding.navView);
    assertSame(root.findViewById(R.id.tvConvertApkToAab), binding.tvConvertApkToAab);
  }

  @Test
  public void drawerMenuBindsHeaderAndRows() {
    ActivityMainDrawerBinding binding = ActivityMainDrawerBinding.inflate(inflater);
    View root = binding.getRoot();
    // Inflated on its own, without the main layout around it, the drawer layout still binds its
    // head include.
    assertSame(root.findViewById(R.id.head), binding.head.getRoot());
    assertSame(root.findViewById(R.id.llCheckUpdate), binding.llCheckUpdate);
    assertSame(root.findViewById(R.id.llConsent), binding.llConsent);
    assertSame(root.findViewById(R.id.llInApp), binding.llInApp);
    assertSame(root.findViewById(R.id.llLicenses), binding.llLicenses);
    assertSame(root.findViewById(R.id.llPrivacy), binding.llPrivacy);
    assertSame(root.findViewById(R.id.llRateApp), binding.llRateApp);
    assertSame(root.findViewById(R.id.llShareApp), binding.llShareApp);
  }

  @Test
  public void splashBindsItsViews() {
    ActivitySplashBinding binding = ActivitySplashBinding.inflate(inflater);
    View root = binding.getRoot();
    assertSame(root.findViewById(R.id.ivSplash), binding.ivSplash);
    assertSame(root.findViewById(R.id.tvAppVersion), binding.tvAppVersion);
    assertSame(root.findViewById(R.id.tvSplashName), binding.tvSplashName);
  }

  @Test
  public void bigNativeAdBindsItsViews() {
    AdUnifiedBigBinding binding = AdUnifiedBigBinding.inflate(inflater);
    View root = binding.getRoot();
    assertSame(root.findViewById(R.id.ad_app_icon), binding.adAppIcon);
    assertSame(root.findViewById(R.id.ad_media), binding.adMedia);
    assertSame(root.findViewById(R.id.ad_stars), binding.adStars);
    assertSame(root.findViewById(R.id.tvAdBody), binding.tvAdBody);
    assertSame(root.findViewById(R.id.tvAdCallToAction), binding.tvAdCallToAction);
    assertSame(root.findViewById(R.id.tvAdHeadline), binding.tvAdHeadline);
    assertSame(root.findViewById(R.id.tvAdPrice), binding.tvAdPrice);
    assertSame(root.findViewById(R.id.tvAdStore), binding.tvAdStore);
    assertSame(root.findViewById(R.id.tvAdvertiser), binding.tvAdvertiser);
  }

  @Test
  public void insideNativeAdBindsItsViews() {
    AdUnifiedInsideBinding binding = AdUnifiedInsideBinding.inflate(inflater);
    View root = binding.getRoot();
    // Both ad layouts use the same set of IDs, but each lookup starts at its own binding's root,
    // so neither test sees the other's views.
    assertSame(root.findViewById(R.id.ad_app_icon), binding.adAppIcon);
    assertSame(root.findViewById(R.id.ad_media), binding.adMedia);
    assertSame(root.findViewById(R.id.ad_stars), binding.adStars);
    assertSame(root.findViewById(R.id.tvAdBody), binding.tvAdBody);
    assertSame(root.findViewById(R.id.tvAdCallToAction), binding.tvAdCallToAction);
    assertSame(root.findViewById(R.id.tvAdHeadline), binding.tvAdHeadline);
    assertSame(root.findViewById(R.id.tvAdPrice), binding.tvAdPrice);
    assertSame(root.findViewById(R.id.tvAdStore), binding.tvAdStore);
    assertSame(root.findViewById(R.id.tvAdvertiser), binding.tvAdvertiser);
  }

  @Test
  public void conversionDialogBindsItsViews() {
    DialogAabToApkBinding binding = DialogAabToApkBinding.inflate(inflater);
    View root = binding.getRoot();
    assertSame(root.findViewById(R.id.btn_convert_to_apk), binding.btnConvertToApk);
    assertSame(root.findViewById(R.id.cb_verbose), binding.cbVerbose);
    // fragment_sign_options is bound like any other view, and the test checks only that the field
    // is the view found by that ID.
    assertSame(root.findViewById(R.id.fragment_sign_options), binding.fragmentSignOptions);
    assertSame(root.findViewById(R.id.til_apk_path), binding.tilApkPath);
    assertSame(root.findViewById(R.id.tit_aab_path), binding.titAabPath);
  }
}
