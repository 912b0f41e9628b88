/*
 * Connects the cac_dialog_for_rate_us layout to typed fields: a CardView, two RelativeLayouts and
 * four text views found beneath a RelativeLayout root. inflate builds the tree unattached, adds it
 * to the parent only when asked, and passes it to bind. bind is also the entry point for a tree
 * inflated elsewhere. It checks the seven children in a fixed order and throws
 * NullPointerException with the resource name of the first one missing, so a holder exists only
 * when every field is non-null.
 */
package com.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.module.R;

public final class CacDialogForRateUsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CardView cvRateUs;

    @NonNull
    public final RelativeLayout rlRateButtons;

    /**
     * Looked up as a child, so it is a different view from the root even though both are
     * RelativeLayouts.
     */
    @NonNull
    public final RelativeLayout rlRateUs;

    @NonNull
    public final AppCompatTextView tvAppName;

    @NonNull
    public final AppCompatTextView tvNo;

    @NonNull
    public final AppCompatTextView tvRateNow;

    @NonNull
    public final AppCompatTextView tvUpdateDesc;

    private CacDialogForRateUsBinding(@NonNull RelativeLayout rootView,
            @NonNull CardView cvRateUs, @NonNull RelativeLayout rlRateButtons,
            @NonNull RelativeLayout rlRateUs, @NonNull AppCompatTextView tvAppName,
            @NonNull AppCompatTextView tvNo, @NonNull AppCompatTextView tvRateNow,
            @NonNull AppCompatTextView tvUpdateDesc) {
        this.rootView = rootView;
        this.cvRateUs = cvRateUs;
        this.rlRateButtons = rlRateButtons;
        this.rlRateUs = rlRateUs;
        this.tvAppName = tvAppName;
        this.tvNo = tvNo;
        this.tvRateNow = tvRateNow;
        this.tvUpdateDesc = tvUpdateDesc;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for the three-argument form with no parent, so the view gets no layout params from
     * a parent and is not attached.
     */
    @NonNull
    public static CacDialogForRateUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CacDialogForRateUsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the call returns the layout's own root, not the parent; that
        // root is what bind casts to RelativeLayout.
        View root = inflater.inflate(R.layout.cac_dialog_for_rate_us, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CacDialogForRateUsBinding bind(@NonNull View rootView) {
        // Each lookup overwrites id first: with cvRateUs, rlRateButtons and rlRateUs found but
        // tvAppName missing, the block exits with id equal to R.id.tvAppName.
        int id;
        missingId: {
            id = R.id.cvRateUs;
            CardView cvRateUs = ViewBindings.findChildViewById(rootView, id);
            if (cvRateUs == null) {
                break missingId;
            }

            id = R.id.rlRateButtons;
            RelativeLayout rlRateButtons = ViewBindings.findChildViewById(rootView, id);
            if (rlRateButtons == null) {
                break missingId;
            }

            id = R.id.rlRateUs;
            RelativeLayout rlRateUs = ViewBindings.findChildViewById(rootView, id);
            if (rlRateUs == null) {
                break missingId;
            }

            id = R.id.tvAppName;
            AppCompatTextView tvAppName = ViewBindings.findChildViewById(rootView, id);
            if (tvAppName == null) {
                break missingId;
            }

            id = R.id.tvNo;
            AppCompatTextView tvNo = ViewBindings.findChildViewById(rootView, id);
            if (tvNo == null) {
                break missingId;
            }

            id = R.id.tvRateNow;
            AppCompatTextView tvRateNow = ViewBindings.findChildViewById(rootView, id);
            if (tvRateNow == null) {
                break missingId;
            }

            id = R.id.tvUpdateDesc;
            AppCompatTextView tvUpdateDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvUpdateDesc == null) {
                break missingId;
            }

            // The root cast runs only once all seven children are found, so a missing child takes
            // priority over a root of the wrong type.
            return new CacDialogForRateUsBinding((RelativeLayout) rootView, cvRateUs, rlRateButtons,
                    rlRateUs, tvAppName, tvNo, tvRateNow, tvUpdateDesc);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
