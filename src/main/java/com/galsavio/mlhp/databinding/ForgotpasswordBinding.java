/*
 * Binds the forgotpassword layout: a CardView root with a button, two edit texts and two text
 * views. Inflation through either inflate overload ends in bind. bind resolves the five views by
 * ID in order and throws on the first one it cannot find, so a returned holder always has all five
 * references set.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class ForgotpasswordBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the view passed to bind, cast to CardView.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final Button BtnGetOTP;

    @NonNull
    public final EditText EtForgotPasswordUsername;

    @NonNull
    public final EditText EtOTP;

    @NonNull
    public final TextView TvResend;

    @NonNull
    public final TextView TvTitle;

    /**
     * Only bind calls this, after confirming each of the five views exists.
     */
    private ForgotpasswordBinding(@NonNull CardView rootView, @NonNull Button BtnGetOTP,
            @NonNull EditText EtForgotPasswordUsername, @NonNull EditText EtOTP,
            @NonNull TextView TvResend, @NonNull TextView TvTitle) {
        this.rootView = rootView;
        this.BtnGetOTP = BtnGetOTP;
        this.EtForgotPasswordUsername = EtForgotPasswordUsername;
        this.EtOTP = EtOTP;
        this.TvResend = TvResend;
        this.TvTitle = TvTitle;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ForgotpasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root has no container layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ForgotpasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the return value as the inflated CardView rather than the
        // parent. Attaching is done with addView, which throws NullPointerException if
        // attachToParent is true and parent is null.
        View root = inflater.inflate(R.layout.forgotpassword, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ForgotpasswordBinding bind(@NonNull View rootView) {
        // Set to each ID just before its lookup. When the block is left by break, it identifies
        // the first view found missing.
        int id;
        missingId: {
            // Lookup order is fixed, so with several views absent only the earliest in this
            // sequence is reported.
            id = R.id.BtnGetOTP;
            Button BtnGetOTP = ViewBindings.findChildViewById(rootView, R.id.BtnGetOTP);
            if (BtnGetOTP == null) {
                break missingId;
            }

            id = R.id.EtForgotPasswordUsername;
            EditText EtForgotPasswordUsername = ViewBindings.findChildViewById(rootView, R.id.EtForgotPasswordUsername);
            if (EtForgotPasswordUsername == null) {
                break missingId;
            }

            id = R.id.EtOTP;
            EditText EtOTP = ViewBindings.findChildViewById(rootView, R.id.EtOTP);
            if (EtOTP == null) {
                break missingId;
            }

            id = R.id.TvResend;
            TextView TvResend = ViewBindings.findChildViewById(rootView, R.id.TvResend);
            if (TvResend == null) {
                break missingId;
            }

            id = R.id.TvTitle;
            TextView TvTitle = ViewBindings.findChildViewById(rootView, R.id.TvTitle);
            if (TvTitle == null) {
                break missingId;
            }

            // All five views were found. The cast throws ClassCastException when the root is not a
            // CardView.
            return new ForgotpasswordBinding((CardView) rootView, BtnGetOTP,
                    EtForgotPasswordUsername, EtOTP, TvResend, TvTitle);
        }
        // The exception names the missing view by its resource name instead of its integer ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
