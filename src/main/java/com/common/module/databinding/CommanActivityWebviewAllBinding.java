/*
 * Connects the comman_activity_webview_all layout to typed fields. inflate builds the view tree
 * from that layout and passes it to bind, which finds each required child by id and stores them in
 * final fields. Callers can also call bind on a tree inflated elsewhere, so both paths go through
 * the same missing-view check.
 */
package com.common.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.module.R;

public final class CommanActivityWebviewAllBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatImageView ivSettings;

    @NonNull
    public final Toolbar tbMain;

    @NonNull
    public final AppCompatTextView tvToolbarTitle;

    @NonNull
    public final WebView wvAll;

    /**
     * Private, so instances come only from bind, after every child has been found.
     */
    private CommanActivityWebviewAllBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatImageView ivSettings, @NonNull Toolbar tbMain,
            @NonNull AppCompatTextView tvToolbarTitle, @NonNull WebView wvAll) {
        this.rootView = rootView;
        this.ivSettings = ivSettings;
        this.tbMain = tbMain;
        this.tvToolbarTitle = tvToolbarTitle;
        this.wvAll = wvAll;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommanActivityWebviewAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommanActivityWebviewAllBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The tree is inflated unattached, and addView attaches it only when asked, so bind always
        // receives the layout's own root; a given parent still supplies layout params during
        // inflation.
        View root = inflater.inflate(R.layout.comman_activity_webview_all, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommanActivityWebviewAllBinding bind(@NonNull View rootView) {
        // id holds the id of the lookup in progress, so an early exit names the first missing
        // view: with ivSettings found but tbMain absent, the message ends with the resource name
        // of tbMain.
        int id;
        missingId: {
            id = R.id.ivSettings;
            AppCompatImageView ivSettings = ViewBindings.findChildViewById(rootView, id);
            if (ivSettings == null) {
                break missingId;
            }

            id = R.id.tbMain;
            Toolbar tbMain = ViewBindings.findChildViewById(rootView, id);
            if (tbMain == null) {
                break missingId;
            }

            id = R.id.tvToolbarTitle;
            AppCompatTextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvToolbarTitle == null) {
                break missingId;
            }

            id = R.id.wvAll;
            WebView wvAll = ViewBindings.findChildViewById(rootView, id);
            if (wvAll == null) {
                break missingId;
            }

            // The root is cast only after all four lookups succeed, so a missing child is reported
            // before a root of the wrong type fails here.
            return new CommanActivityWebviewAllBinding((RelativeLayout) rootView, ivSettings, tbMain,
                    tvToolbarTitle, wvAll);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
