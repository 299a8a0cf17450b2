/*
 * Gives typed access to the views of the item_ncd_followup layout: a MaterialCardView root holding
 * one MaterialButton and nine TextViews. Either inflate overload inflates the layout and passes
 * the new root to bind. bind looks up every child by its resource id and fails on the first one
 * that is absent. bind can also be called directly on a view inflated elsewhere. Only bind calls
 * the private constructor, so every instance holds non-null references to views under one root,
 * fixed for the life of the binding.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * A view binding class for the layout {@code R.layout.item_ncd_followup}.
 */
public final class ItemNcdFollowupBinding implements ViewBinding {
    /**
     * Returned through getRoot; it is the view passed to bind, cast to MaterialCardView, so a
     * layout whose top element is another type fails with ClassCastException at the end of bind.
     */
    @NonNull
    private final MaterialCardView rootView;

    /**
     * Public final fields are set once in the constructor, so callers can change the views'
     * contents, such as text or listeners, but cannot swap the references.
     */
    @NonNull
    public final MaterialButton btView;
    @NonNull
    public final TextView tvAbhaId;
    @NonNull
    public final TextView tvAge;
    @NonNull
    public final TextView tvCitizenId;
    @NonNull
    public final TextView tvConfirmedFor;
    @NonNull
    public final TextView tvGender;
    @NonNull
    public final TextView tvMobileNumber;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSecretariat;
    @NonNull
    public final TextView tvSecretariatName;

    /**
     * Private so that bind is the only way to build one, which guarantees each argument has been
     * checked non-null and found under the same root.
     */
    private ItemNcdFollowupBinding(@NonNull MaterialCardView rootView,
                                   @NonNull MaterialButton btView,
                                   @NonNull TextView tvAbhaId,
                                   @NonNull TextView tvAge,
                                   @NonNull TextView tvCitizenId,
                                   @NonNull TextView tvConfirmedFor,
                                   @NonNull TextView tvGender,
                                   @NonNull TextView tvMobileNumber,
                                   @NonNull TextView tvName,
                                   @NonNull TextView tvSecretariat,
                                   @NonNull TextView tvSecretariatName) {
        this.rootView = rootView;
        this.btView = btView;
        this.tvAbhaId = tvAbhaId;
        this.tvAge = tvAge;
        this.tvCitizenId = tvCitizenId;
        this.tvConfirmedFor = tvConfirmedFor;
        this.tvGender = tvGender;
        this.tvMobileNumber = tvMobileNumber;
        this.tvName = tvName;
        this.tvSecretariat = tvSecretariat;
        this.tvSecretariatName = tvSecretariatName;
    }

    @NonNull
    @Override
    public MaterialCardView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a parent until it is added
     * to one.
     */
    @NonNull
    public static ItemNcdFollowupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; with true, a null parent makes
     * parent.addView throw NullPointerException.
     */
    @NonNull
    public static ItemNcdFollowupBinding inflate(@NonNull LayoutInflater inflater,
                                                 ViewGroup parent,
                                                 boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build layout params for the
        // parent's type while still returning the inflated root; inflating with attach true would
        // return parent instead, and bind would then search the wrong view.
        final View root = inflater.inflate(R.layout.item_ncd_followup, parent, false);
        if (attachToParent) {
            // Attaching happens here, after inflation, so the value handed to bind is the item
            // root whichever way attachToParent is set.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNcdFollowupBinding bind(@NonNull View rootView) {
        // Lookups run in a fixed order and stop at the first missing id, so the error names only
        // that view even if later ones are absent too.
        final int id = R.id.btView;
        MaterialButton btView = ViewBindings.findChildViewById(rootView, id);
        if (btView == null) {
            // getResourceName turns the numeric id into its package:type/name form so the message
            // shows which view is missing.
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        TextView tvAbhaId = ViewBindings.findChildViewById(rootView, R.id.tvAbhaId);
        if (tvAbhaId == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.tvAbhaId));
        }

        TextView tvAge = ViewBindings.findChildViewById(rootView, R.id.tvAge);
        if (tvAge == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.tvAge));
        }

        TextView tvCitizenId = ViewBindings.findChildViewById(rootView, R.id.tvCitizenId);
        if (tvCitizenId == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.tvCitizenId));
        }

        TextView tvConfirmedFor = ViewBindings.findChildViewById(rootView, R.id.tvConfirmedFor);
        if (tvConfirmedFor == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.tvConfirmedFor));
        }

        TextView tvGender = ViewBindings.findChildViewById(rootView, R.id.tvGender);
        if (tvGender == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.tvGender));
        }

        TextView tvMobileNumber = ViewBindings.findChildViewById(rootView, R.id.tvMobileNumber);
        if (tvMobileNumber == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.tvMobileNumber));
        }

        TextView tvName = ViewBindings.findChildViewById(rootView, R.id.tvName);
        if (tvName == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.tvName));
        }

        TextView tvSecretariat = ViewBindings.findChildViewById(rootView, R.id.tvSecretariat);
        if (tvSecretariat == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.tvSecretariat));
        }

        TextView tvSecretariatName = ViewBindings.findChildViewById(rootView, R.id.tvSecretariatName);
        if (tvSecretariatName == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.tvSecretariatName));
        }

        // Every lookup passed, so all ten view references are non-null here; the cast of the root
        // is the last check that can fail.
        return new ItemNcdFollowupBinding((MaterialCardView) rootView,
                btView,
                tvAbhaId,
                tvAge,
                tvCitizenId,
                tvConfirmedFor,
                tvGender,
                tvMobileNumber,
                tvName,
                tvSecretariat,
                tvSecretariatName);
    }
}
