/*
 * Connects the layout_recycler_emptyview layout to typed fields: a button, an image, a progress
 * bar and two text views. inflate builds the tree unattached, adds it to the parent only when
 * asked, then passes it to bind. bind looks up each child by id in a fixed order and fails on the
 * first one that is absent. The root LinearLayout is exposed twice, as getRoot() and as
 * llEmptyViewMain, and both refer to the same object.
 */
package com.common.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.module.R;

public final class LayoutRecyclerEmptyviewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatButton btnEmpty;

    @NonNull
    public final AppCompatImageView ivEmptyImage;

    @NonNull
    public final LinearLayout llEmptyViewMain;

    @NonNull
    public final ProgressBar pbLoader;

    @NonNull
    public final AppCompatTextView tvEmptyDescription;

    @NonNull
    public final AppCompatTextView tvEmptyTitle;

    /**
     * rootView and llEmptyViewMain receive the same argument from bind.
     */
    private LayoutRecyclerEmptyviewBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatButton btnEmpty, @NonNull AppCompatImageView ivEmptyImage,
            @NonNull LinearLayout llEmptyViewMain, @NonNull ProgressBar pbLoader,
            @NonNull AppCompatTextView tvEmptyDescription, @NonNull AppCompatTextView tvEmptyTitle) {
        this.rootView = rootView;
        this.btnEmpty = btnEmpty;
        this.ivEmptyImage = ivEmptyImage;
        this.llEmptyViewMain = llEmptyViewMain;
        this.pbLoader = pbLoader;
        this.tvEmptyDescription = tvEmptyDescription;
        this.tvEmptyTitle = tvEmptyTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutRecyclerEmptyviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRecyclerEmptyviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params for that
        // parent without adding the view; the add happens only when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_recycler_emptyview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutRecyclerEmptyviewBinding bind(@NonNull View rootView) {
        // Holds the id being looked up so the code after the block can name it: with btnEmpty and
        // ivEmptyImage present but pbLoader absent, id is R.id.pbLoader when the block is left.
        int id;
        missingId: {
            id = R.id.btnEmpty;
            AppCompatButton btnEmpty = ViewBindings.findChildViewById(rootView, id);
            if (btnEmpty == null) {
                break missingId;
            }

            id = R.id.ivEmptyImage;
            AppCompatImageView ivEmptyImage = ViewBindings.findChildViewById(rootView, id);
            if (ivEmptyImage == null) {
                break missingId;
            }

            // No lookup or null check is done for llEmptyViewMain; the root view itself fills that
            // field, and id keeps the previous value here.
            LinearLayout llEmptyViewMain = (LinearLayout) rootView;

            id = R.id.pbLoader;
            ProgressBar pbLoader = ViewBindings.findChildViewById(rootView, id);
            if (pbLoader == null) {
                break missingId;
            }

            id = R.id.tvEmptyDescription;
            AppCompatTextView tvEmptyDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvEmptyDescription == null) {
                break missingId;
            }

            id = R.id.tvEmptyTitle;
            AppCompatTextView tvEmptyTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvEmptyTitle == null) {
                break missingId;
            }

            // A root that is not a LinearLayout has already failed with ClassCastException at the
            // cast above.
            return new LayoutRecyclerEmptyviewBinding(llEmptyViewMain, btnEmpty, ivEmptyImage,
                    llEmptyViewMain, pbLoader, tvEmptyDescription, tvEmptyTitle);
        }
        // getResourceName returns the package:type/entry form, so the message names the id as it
        // is declared in the resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
