/*
 * Connects the cac_dialog_buy_adfree layout, whose root is a CardView, to typed fields for one
 * LinearLayout and three text views. Both inflate overloads end in bind, which finds each child by
 * id in order and throws NullPointerException naming the first one that is absent.
 */
package com.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.module.R;

public final class CacDialogBuyAdfreeBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final LinearLayout llapp;

    @NonNull
    public final AppCompatTextView tvBuy;

    @NonNull
    public final AppCompatTextView tvCancel;

    @NonNull
    public final AppCompatTextView tvDesc;

    private CacDialogBuyAdfreeBinding(@NonNull CardView rootView, @NonNull LinearLayout llapp,
            @NonNull AppCompatTextView tvBuy, @NonNull AppCompatTextView tvCancel,
            @NonNull AppCompatTextView tvDesc) {
        this.rootView = rootView;
        this.llapp = llapp;
        this.tvBuy = tvBuy;
        this.tvCancel = tvCancel;
        this.tvDesc = tvDesc;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static CacDialogBuyAdfreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CacDialogBuyAdfreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the returned view is the layout's CardView root, which bind then
        // casts; attaching is left to addView.
        View root = inflater.inflate(R.layout.cac_dialog_buy_adfree, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CacDialogBuyAdfreeBinding bind(@NonNull View rootView) {
        // Tracks the current lookup: if llapp and tvBuy resolve but tvCancel does not, id is
        // R.id.tvCancel when control reaches the throw.
        int id;
        missingId: {
            id = R.id.llapp;
            LinearLayout llapp = ViewBindings.findChildViewById(rootView, id);
            if (llapp == null) {
                break missingId;
            }

            id = R.id.tvBuy;
            AppCompatTextView tvBuy = ViewBindings.findChildViewById(rootView, id);
            if (tvBuy == null) {
                break missingId;
            }

            id = R.id.tvCancel;
            AppCompatTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tvDesc;
            AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            // The CardView cast comes after all four checks, so a missing child is reported before
            // any mismatch in the root type.
            return new CacDialogBuyAdfreeBinding((CardView) rootView, llapp, tvBuy, tvCancel, tvDesc);
        }
        // The resource name, not the raw integer, goes into the message, so the failing id can be
        // read directly.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
