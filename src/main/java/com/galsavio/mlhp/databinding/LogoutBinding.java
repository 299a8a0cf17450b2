/*
 * Binds the logout layout, a CardView root with two Buttons and a message TextView, to final
 * fields. inflate creates the views and passes the root to bind. bind resolves BtnLogou, then
 * BtnLogoutCancel, then TvMessage, throwing NullPointerException on the first id it cannot find.
 * Instances come only from bind, so a caller can set click listeners on both buttons without null
 * checks.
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
 * A view binding class for the layout {@code R.layout.logout}.
 */
public final class LogoutBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * Each button field refers to a view found under this root; this class attaches no listener to
     * either one.
     */
    @NonNull
    public final Button BtnLogou;
    @NonNull
    public final Button BtnLogoutCancel;
    @NonNull
    public final TextView TvMessage;

    /**
     * Private; bind is the only caller, after each view has passed its null check.
     */
    private LogoutBinding(@NonNull CardView rootView,
                          @NonNull Button BtnLogou,
                          @NonNull Button BtnLogoutCancel,
                          @NonNull TextView TvMessage) {
        this.rootView = rootView;
        this.BtnLogou = BtnLogou;
        this.BtnLogoutCancel = BtnLogoutCancel;
        this.TvMessage = TvMessage;
    }

    @NonNull
    @Override
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static LogoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LogoutBinding inflate(@NonNull LayoutInflater inflater,
                                        ViewGroup parent,
                                        boolean attachToParent) {
        // Inflated without attaching so the result is the card itself, not parent.
        final View root = inflater.inflate(R.layout.logout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LogoutBinding bind(@NonNull View rootView) {
        final int id = R.id.BtnLogou;
        Button BtnLogou = ViewBindings.findChildViewById(rootView, id);
        if (BtnLogou == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        Button BtnLogoutCancel = ViewBindings.findChildViewById(rootView, R.id.BtnLogoutCancel);
        if (BtnLogoutCancel == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.BtnLogoutCancel));
        }

        TextView TvMessage = ViewBindings.findChildViewById(rootView, R.id.TvMessage);
        if (TvMessage == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.TvMessage));
        }

        // The cast requires the layout's top element to be a CardView; a different root type fails
        // here with ClassCastException.
        return new LogoutBinding((CardView) rootView,
                BtnLogou,
                BtnLogoutCancel,
                TvMessage);
    }
}
