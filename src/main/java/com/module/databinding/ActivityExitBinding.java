/*
 * Connects the activity_exit layout to typed fields: two buttons, a FrameLayout, two
 * RelativeLayouts found below the root, and two text views. inflate creates the tree from that
 * layout and ends in bind. bind looks up the seven children in a fixed order, stops at the first
 * one that is absent and throws NullPointerException with its resource name. The resulting holder
 * keeps the root and each child in final fields and has no other state.
 */
package com.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.module.R;

public final class ActivityExitBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatButton btnNo;

    @NonNull
    public final AppCompatButton btnYes;

    @NonNull
    public final FrameLayout flNativeAd;

    @NonNull
    public final RelativeLayout rlContent;

    /**
     * Found by id beneath the root, so it is a separate view from rootView even though both are
     * RelativeLayouts.
     */
    @NonNull
    public final RelativeLayout rlExitActivityRoot;

    @NonNull
    public final AppCompatTextView tvMessage;

    @NonNull
    public final AppCompatTextView tvTitle;

    private ActivityExitBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatButton btnNo,
            @NonNull AppCompatButton btnYes, @NonNull FrameLayout flNativeAd,
            @NonNull RelativeLayout rlContent, @NonNull RelativeLayout rlExitActivityRoot,
            @NonNull AppCompatTextView tvMessage, @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.btnNo = btnNo;
        this.btnYes = btnYes;
        this.flNativeAd = flNativeAd;
        this.rlContent = rlContent;
        this.rlExitActivityRoot = rlExitActivityRoot;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The view is inflated with attachToRoot false and added by addView only when attachToParent
     * is true, so bind always receives the new layout's own root rather than the parent.
     */
    @NonNull
    public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_exit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityExitBinding bind(@NonNull View rootView) {
        // id is rewritten before every lookup. On an early exit from the labeled block it still
        // holds the id that failed: with btnNo and btnYes found but flNativeAd missing, it equals
        // R.id.flNativeAd.
        int id;
        missingId: {
            id = R.id.btnNo;
            AppCompatButton btnNo = ViewBindings.findChildViewById(rootView, id);
            if (btnNo == null) {
                break missingId;
            }

            id = R.id.btnYes;
            AppCompatButton btnYes = ViewBindings.findChildViewById(rootView, id);
            if (btnYes == null) {
                break missingId;
            }

            id = R.id.flNativeAd;
            FrameLayout flNativeAd = ViewBindings.findChildViewById(rootView, id);
            if (flNativeAd == null) {
                break missingId;
            }

            id = R.id.rlContent;
            RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
            if (rlContent == null) {
                break missingId;
            }

            id = R.id.rlExitActivityRoot;
            RelativeLayout rlExitActivityRoot = ViewBindings.findChildViewById(rootView, id);
            if (rlExitActivityRoot == null) {
                break missingId;
            }

            id = R.id.tvMessage;
            AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root is cast only here, after all seven lookups succeed, so a missing child is
            // reported first even if the root is not a RelativeLayout.
            return new ActivityExitBinding((RelativeLayout) rootView, btnNo, btnYes, flNativeAd,
                    rlContent, rlExitActivityRoot, tvMessage, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
