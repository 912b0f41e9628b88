/*
 * Exercises the failing paths of the bindings under Robolectric. A tree is inflated, views are
 * pulled out of it, and bind is run again on what remains, so the NullPointerException and its
 * message can be checked. Inflating into a parent is tested both for attachment and for a null
 * parent.
 */
package com.privitra.apkaabconverter.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.module.databinding.ActivityExitBinding;
import com.privitra.apkaabconverter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** bind of view trees made elsewhere, and inflate into a parent. */
@RunWith(RobolectricTestRunner.class)
public class BindErrorsTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /**
   * The ID must be present below root and must not be root itself. Otherwise view or its parent is
   * null, and the call throws before anything is removed.
   */
  private static void remove(View root, int id) {
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    View root = ActivityExitBinding.inflate(inflater).getRoot();
    remove(root, R.id.tvTitle);
    remove(root, R.id.btnYes);
    // tvTitle was removed first, yet the message must name btnYes. So bind has to look up btnYes
    // before tvTitle and stop at the first view it cannot find.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityExitBinding.bind(root));
    assertEquals("Missing required view with ID: com.privitra.apkaabconverter:id/btnYes",
        e.getMessage());
  }

  @Test
  public void aViewMissingInANestedLayoutIsReportedByTheNestedBind() {
    View root = ActivityMainBinding.inflate(inflater).getRoot();
    remove(root, R.id.ivAabToApk);
    remove(root, R.id.llShareApp);
    // llShareApp sits in the drawer include, and its name in the message means the drawer's lookup
    // fails before ivAabToApk is checked.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
    assertEquals("Missing required view with ID: com.privitra.apkaabconverter:id/llShareApp",
        e.getMessage());
  }

  @Test
  public void inflateAttachesTheRootToTheParentAndARootOfAnotherTypeFailsToBind() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    AdUnifiedBigBinding binding = AdUnifiedBigBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
    // The parent holds every view the layout needs, but it is no NativeAdView.
    assertThrows(ClassCastException.class, () -> AdUnifiedBigBinding.bind(parent));
  }

  @Test
  public void inflateWithANullParentAndAttachThrows() {
    assertThrows(NullPointerException.class,
        () -> ActivitySplashBinding.inflate(inflater, null, true));
  }
}
