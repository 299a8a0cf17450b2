/*
 * Binds the card_ccp_video layout, a LinearLayout root that holds a title TextView and a WebView,
 * through the same inflate-then-bind path. inflate creates the tree, and bind finds both children
 * by id and builds the binding, or throws naming the first one missing.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class CardCcpVideoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvVideoTitle;

    @NonNull
    public final WebView videoView;

    private CardCcpVideoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvVideoTitle,
            @NonNull WebView videoView) {
        this.rootView = rootView;
        this.tvVideoTitle = tvVideoTitle;
        this.videoView = videoView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardCcpVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardCcpVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflated unattached: parent, if given, only supplies layout params, and addView
        // attaches the root when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.card_ccp_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardCcpVideoBinding bind(@NonNull View rootView) {
        // Looks up each required child view; the first missing one is reported by its resource name.
        int id;
        // tvVideoTitle is checked before videoView, so when both are absent the message names
        // tvVideoTitle.
        missingId: {
            id = R.id.tvVideoTitle;
            TextView tvVideoTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvVideoTitle == null) {
                break missingId;
            }

            id = R.id.videoView;
            android.webkit.WebView videoView = ViewBindings.findChildViewById(rootView, id);
            if (videoView == null) {
                break missingId;
            }

            // The LinearLayout cast comes only after both lookups succeed, so a root of another
            // class that has both children fails here with ClassCastException instead of the
            // missing-view message.
            return new CardCcpVideoBinding((LinearLayout) rootView, tvVideoTitle, videoView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
