/*
 * Inflates two common-module layouts through their bindings under Robolectric and uses assertSame
 * to require that each bound field is the very view that findViewById finds from the binding's
 * root. Each test builds a fresh binding from the shared inflater, so no views or state pass
 * between tests.
 */
package com.common.module.databinding;

import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import com.common.module.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonModuleBindingsTest {
    /**
     * This is built from the Robolectric application context, and the one-argument inflate calls
     * below give it no parent.
     */
    private final LayoutInflater inflater =
            LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void webPageScreenBindsItsViews() {
        CommanActivityWebviewAllBinding binding = CommanActivityWebviewAllBinding.inflate(inflater);
        View root = binding.getRoot();
        assertSame(root.findViewById(R.id.ivSettings), binding.ivSettings);
        assertSame(root.findViewById(R.id.tbMain), binding.tbMain);
        assertSame(root.findViewById(R.id.tvToolbarTitle), binding.tvToolbarTitle);
        assertSame(root.findViewById(R.id.wvAll), binding.wvAll);
    }

    @Test
    public void emptyListViewBindsItsViewsWithTheRootAsLlEmptyViewMain() {
        LayoutRecyclerEmptyviewBinding binding = LayoutRecyclerEmptyviewBinding.inflate(inflater);
        View root = binding.getRoot();
        // The llEmptyViewMain field must be the root object itself rather than some descendant of
        // it.
        assertSame(root, binding.llEmptyViewMain);
        assertSame(root.findViewById(R.id.btnEmpty), binding.btnEmpty);
        assertSame(root.findViewById(R.id.ivEmptyImage), binding.ivEmptyImage);
        assertSame(root.findViewById(R.id.pbLoader), binding.pbLoader);
        assertSame(root.findViewById(R.id.tvEmptyDescription), binding.tvEmptyDescription);
        assertSame(root.findViewById(R.id.tvEmptyTitle), binding.tvEmptyTitle);
    }
}
