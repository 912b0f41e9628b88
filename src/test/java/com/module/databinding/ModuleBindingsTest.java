/*
 * Inflates three com.module layouts through their bindings under Robolectric and, for each one,
 * uses assertSame to require that every listed field holds the exact view that findViewById
 * returns from the root. Each test creates its own binding, so a failure in one leaves the others
 * untouched. R is imported from com.module, so every ID here is one of that module's resource IDs.
 */
package com.module.databinding;

import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import com.module.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModuleBindingsTest {
    /**
     * Shared by all three tests, this gives inflation the Robolectric application context, whose
     * resources the layouts are read from.
     */
    private final LayoutInflater inflater =
            LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void exitScreenBindsItsViews() {
        ActivityExitBinding binding = ActivityExitBinding.inflate(inflater);
        View root = binding.getRoot();
        assertSame(root.findViewById(R.id.btnNo), binding.btnNo);
        assertSame(root.findViewById(R.id.btnYes), binding.btnYes);
        assertSame(root.findViewById(R.id.flNativeAd), binding.flNativeAd);
        assertSame(root.findViewById(R.id.rlContent), binding.rlContent);
        // findViewById also matches the view it is called on, so this passes whether
        // rlExitActivityRoot is on the outer view or below it.
        assertSame(root.findViewById(R.id.rlExitActivityRoot), binding.rlExitActivityRoot);
        assertSame(root.findViewById(R.id.tvMessage), binding.tvMessage);
        assertSame(root.findViewById(R.id.tvTitle), binding.tvTitle);
    }

    @Test
    public void buyAdFreeDialogBindsItsViews() {
        CacDialogBuyAdfreeBinding binding = CacDialogBuyAdfreeBinding.inflate(inflater);
        View root = binding.getRoot();
        assertSame(root.findViewById(R.id.llapp), binding.llapp);
        assertSame(root.findViewById(R.id.tvBuy), binding.tvBuy);
        assertSame(root.findViewById(R.id.tvCancel), binding.tvCancel);
        assertSame(root.findViewById(R.id.tvDesc), binding.tvDesc);
    }

    @Test
    public void rateUsDialogBindsItsViews() {
        CacDialogForRateUsBinding binding = CacDialogForRateUsBinding.inflate(inflater);
        View root = binding.getRoot();
        assertSame(root.findViewById(R.id.cvRateUs), binding.cvRateUs);
        assertSame(root.findViewById(R.id.rlRateButtons), binding.rlRateButtons);
        assertSame(root.findViewById(R.id.rlRateUs), binding.rlRateUs);
        assertSame(root.findViewById(R.id.tvAppName), binding.tvAppName);
        assertSame(root.findViewById(R.id.tvNo), binding.tvNo);
        assertSame(root.findViewById(R.id.tvRateNow), binding.tvRateNow);
        assertSame(root.findViewById(R.id.tvUpdateDesc), binding.tvUpdateDesc);
    }
}
