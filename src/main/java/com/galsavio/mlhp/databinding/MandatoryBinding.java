/*
 * Binds the mandatory layout, a CardView root holding an OK Button and a message TextView, to
 * final fields. inflate builds the views and calls bind, which finds BtnOK and then TvMsg by id
 * and throws NullPointerException naming the first one missing.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

/**
 * A view binding class for the layout {@code R.layout.mandatory}.
 */
public final class MandatoryBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * Set once from bind and never null; this class sets no text or listener on BtnOK or TvMsg.
     */
    @NonNull
    public final Button BtnOK;
    @NonNull
    public final TextView TvMsg;

    private MandatoryBinding(@NonNull CardView rootView,
                             @NonNull Button BtnOK,
                             @NonNull TextView TvMsg) {
        this.rootView = rootView;
        this.BtnOK = BtnOK;
        this.TvMsg = TvMsg;
    }

    @NonNull
    @Override
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static MandatoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for a null parent with no attaching; the root then has no parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MandatoryBinding inflate(@NonNull LayoutInflater inflater,
                                           ViewGroup parent,
                                           boolean attachToParent) {
        final View root = inflater.inflate(R.layout.mandatory, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MandatoryBinding bind(@NonNull View rootView) {
        // If both ids were missing, only BtnOK would be named, since its check throws before TvMsg
        // is looked up.
        final int id = R.id.BtnOK;
        Button BtnOK = ViewBindings.findChildViewById(rootView, id);
        if (BtnOK == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        TextView TvMsg = ViewBindings.findChildViewById(rootView, R.id.TvMsg);
        if (TvMsg == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.TvMsg));
        }

        // The CardView cast is the last check; it fails with ClassCastException if the root is
        // another type.
        return new MandatoryBinding((CardView) rootView,
                BtnOK,
                TvMsg);
    }
}
