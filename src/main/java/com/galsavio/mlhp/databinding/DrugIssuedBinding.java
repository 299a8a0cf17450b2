/*
 * Holds typed references to the views of the drug_issued layout: a LinearLayout root with a submit
 * button, two LinearLayouts and a text view. Callers either inflate the layout through an inflate
 * overload or pass an existing view tree to bind. Both paths end in bind, which looks up each
 * child by ID and builds the holder only when all four are present.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class DrugIssuedBinding implements ViewBinding {
    /**
     * Returned by getRoot and never exposed directly; it is the very view that bind received, cast
     * to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button BtnSubmitsdrug;

    @NonNull
    public final LinearLayout linearAddRow;

    @NonNull
    public final LinearLayout linearDrugQue;

    @NonNull
    public final AppCompatTextView tvAdd;

    /**
     * Private, so every instance comes out of bind after all four child lookups have succeeded.
     */
    private DrugIssuedBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSubmitsdrug,
            @NonNull LinearLayout linearAddRow, @NonNull LinearLayout linearDrugQue,
            @NonNull AppCompatTextView tvAdd) {
        this.rootView = rootView;
        this.BtnSubmitsdrug = BtnSubmitsdrug;
        this.linearAddRow = linearAddRow;
        this.linearDrugQue = linearDrugQue;
        this.tvAdd = tvAdd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DrugIssuedBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DrugIssuedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params from the
        // parent but return the inflated root rather than the parent. The addView below then
        // attaches it. With attachToParent true, parent must not be null or addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.drug_issued, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DrugIssuedBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so when a break leaves the labelled block it still
        // names the view that was not found. Lookups run in the order below and stop at the first
        // miss.
        int id;
        missingId: {
            id = R.id.BtnSubmitsdrug;
            Button BtnSubmitsdrug = ViewBindings.findChildViewById(rootView, R.id.BtnSubmitsdrug);
            if (BtnSubmitsdrug == null) {
                break missingId;
            }

            id = R.id.linearAddRow;
            LinearLayout linearAddRow = ViewBindings.findChildViewById(rootView, R.id.linearAddRow);
            if (linearAddRow == null) {
                break missingId;
            }

            id = R.id.linearDrugQue;
            LinearLayout linearDrugQue = ViewBindings.findChildViewById(rootView, R.id.linearDrugQue);
            if (linearDrugQue == null) {
                break missingId;
            }

            id = R.id.tvAdd;
            AppCompatTextView tvAdd = ViewBindings.findChildViewById(rootView, R.id.tvAdd);
            if (tvAdd == null) {
                break missingId;
            }

            // Reached only when every lookup found its view. The cast throws ClassCastException if
            // the root is not a LinearLayout.
            return new DrugIssuedBinding((LinearLayout) rootView, BtnSubmitsdrug, linearAddRow,
                    linearDrugQue, tvAdd);
        }
        // Converts the numeric ID into its resource name so the exception reports which view is
        // absent, e.g. tvAdd by name rather than as an integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
