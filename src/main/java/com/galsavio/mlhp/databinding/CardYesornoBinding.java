/*
 * Gives typed access to the views of the card_yesorno layout, whose root is a LinearLayout holding
 * the two AppCompatButton fields btnyes and btnno, the text view tvareyousure and two inner
 * layouts. inflate builds the tree and passes its root to bind. bind looks up all five children by
 * id and returns a holder only if every one is found; otherwise it throws NullPointerException
 * naming the first missing id.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class CardYesornoBinding implements ViewBinding {
    /**
     * Exposed through getRoot, which is typed as LinearLayout so callers can use layout-specific
     * methods without a cast.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout LLareyousure;

    @NonNull
    public final AppCompatButton btnno;

    @NonNull
    public final AppCompatButton btnyes;

    @NonNull
    public final LinearLayout llbuttons;

    @NonNull
    public final TextView tvareyousure;

    private CardYesornoBinding(@NonNull LinearLayout rootView,
                               @NonNull LinearLayout LLareyousure, @NonNull AppCompatButton btnno,
                               @NonNull AppCompatButton btnyes, @NonNull LinearLayout llbuttons,
                               @NonNull TextView tvareyousure) {
        this.rootView = rootView;
        this.LLareyousure = LLareyousure;
        this.btnno = btnno;
        this.btnyes = btnyes;
        this.llbuttons = llbuttons;
        this.tvareyousure = tvareyousure;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardYesornoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent only shapes the root's layout params during inflation. The root joins parent only
     * when attachToParent is true, and that case requires a non-null parent.
     */
    @NonNull
    public static CardYesornoBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.card_yesorno, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardYesornoBinding bind(@NonNull View rootView) {
        // Leaving the block early means the view with the current id was not found.
        int id;
        // Lookups run in the order LLareyousure, btnno, btnyes, llbuttons, tvareyousure. id is
        // updated before each one, so a break leaves it holding the first id that was not found.
        missingId: {
            id = R.id.LLareyousure;
            LinearLayout LLareyousure = ViewBindings.findChildViewById(rootView, id);
            if (LLareyousure == null) {
                break missingId;
            }

            id = R.id.btnno;
            AppCompatButton btnno = ViewBindings.findChildViewById(rootView, id);
            if (btnno == null) {
                break missingId;
            }

            id = R.id.btnyes;
            AppCompatButton btnyes = ViewBindings.findChildViewById(rootView, id);
            if (btnyes == null) {
                break missingId;
            }

            id = R.id.llbuttons;
            LinearLayout llbuttons = ViewBindings.findChildViewById(rootView, id);
            if (llbuttons == null) {
                break missingId;
            }

            id = R.id.tvareyousure;
            TextView tvareyousure = ViewBindings.findChildViewById(rootView, id);
            if (tvareyousure == null) {
                break missingId;
            }

            // The root is cast last, so a root that is not a LinearLayout fails with
            // ClassCastException only after all five children were found.
            return new CardYesornoBinding((LinearLayout) rootView, LLareyousure, btnno, btnyes,
                    llbuttons, tvareyousure);
        }
        // For a missing btnyes, this builds a message ending in id/btnyes.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
