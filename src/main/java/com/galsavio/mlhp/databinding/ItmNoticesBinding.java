/*
 * Binds the itm_notices layout, whose CardView root also serves as the CardSelection field, plus
 * an ImageView, a LinearLayout and a TextView found below it. inflate builds the views and calls
 * bind. bind casts the root once for CardSelection, then looks up the other three by id and throws
 * on the first one that is missing. rootView and CardSelection are therefore the same object.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

/**
 * A view binding class for the layout {@code R.layout.itm_notices}.
 */
public final class ItmNoticesBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * Same object as rootView and getRoot, so a listener or style set through either name affects
     * the one card.
     */
    @NonNull
    public final CardView CardSelection;
    @NonNull
    public final ImageView ImgNoti;
    @NonNull
    public final LinearLayout LLTotal;
    @NonNull
    public final TextView Tvname;

    private ItmNoticesBinding(@NonNull CardView rootView,
                              @NonNull CardView CardSelection,
                              @NonNull ImageView ImgNoti,
                              @NonNull LinearLayout LLTotal,
                              @NonNull TextView Tvname) {
        this.rootView = rootView;
        this.CardSelection = CardSelection;
        this.ImgNoti = ImgNoti;
        this.LLTotal = LLTotal;
        this.Tvname = Tvname;
    }

    @NonNull
    @Override
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItmNoticesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItmNoticesBinding inflate(@NonNull LayoutInflater inflater,
                                            ViewGroup parent,
                                            boolean attachToParent) {
        final View root = inflater.inflate(R.layout.itm_notices, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItmNoticesBinding bind(@NonNull View rootView) {
        // The root is taken as CardSelection directly rather than searched for, because
        // findChildViewById looks only among the root's descendants and would not return the root
        // itself.
        final CardView CardSelection = (CardView) rootView;

        // Lookups start only after that cast, so a root of the wrong type fails with
        // ClassCastException before any id is checked.
        final int id = R.id.ImgNoti;
        ImageView ImgNoti = ViewBindings.findChildViewById(rootView, id);
        if (ImgNoti == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        LinearLayout LLTotal = ViewBindings.findChildViewById(rootView, R.id.LLTotal);
        if (LLTotal == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.LLTotal));
        }

        TextView Tvname = ViewBindings.findChildViewById(rootView, R.id.Tvname);
        if (Tvname == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.Tvname));
        }

        // The root is cast again here; both casts yield the same reference that was passed in as
        // rootView.
        return new ItmNoticesBinding((CardView) rootView,
                CardSelection,
                ImgNoti,
                LLTotal,
                Tvname);
    }
}
