/*
 * Binds the drug_sample layout, a LinearLayout root whose nine named descendants cover a submit
 * button, an image, four LinearLayouts and three text views. Both inflate overloads inflate the
 * layout and then delegate to bind. bind fetches the descendants one at a time in a fixed order
 * and either returns a fully populated holder or throws. No field of a returned instance is ever
 * null, because construction happens only after the last lookup succeeds.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class DrugSampleBinding implements ViewBinding {
    /**
     * Same object as the view handed to bind. getRoot returns it typed as LinearLayout so callers
     * can add it to a container or set it as content.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button BtnSubmitsdrug;

    @NonNull
    public final ImageView ivDrug;

    @NonNull
    public final LinearLayout linearAddCat;

    @NonNull
    public final LinearLayout linearAddRow;

    @NonNull
    public final LinearLayout linearDrugQue;

    @NonNull
    public final LinearLayout linearhorz;

    @NonNull
    public final AppCompatTextView tvAdd;

    @NonNull
    public final AppCompatTextView tvDrug;

    @NonNull
    public final AppCompatTextView tvdrugId;

    /**
     * Private, so bind is the only way to obtain an instance and every argument has already been
     * checked against null.
     */
    private DrugSampleBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSubmitsdrug,
            @NonNull ImageView ivDrug, @NonNull LinearLayout linearAddCat,
            @NonNull LinearLayout linearAddRow, @NonNull LinearLayout linearDrugQue,
            @NonNull LinearLayout linearhorz, @NonNull AppCompatTextView tvAdd,
            @NonNull AppCompatTextView tvDrug, @NonNull AppCompatTextView tvdrugId) {
        this.rootView = rootView;
        this.BtnSubmitsdrug = BtnSubmitsdrug;
        this.ivDrug = ivDrug;
        this.linearAddCat = linearAddCat;
        this.linearAddRow = linearAddRow;
        this.linearDrugQue = linearDrugQue;
        this.linearhorz = linearhorz;
        this.tvAdd = tvAdd;
        this.tvDrug = tvDrug;
        this.tvdrugId = tvdrugId;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DrugSampleBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment. The resulting root carries no
        // container layout params until it is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DrugSampleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the inflater returns the drug_sample root itself.
        // The parent, when given, only supplies layout params. Attachment is done by hand with
        // addView, and that step throws NullPointerException if attachToParent is true while
        // parent is null.
        View root = inflater.inflate(R.layout.drug_sample, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DrugSampleBinding bind(@NonNull View rootView) {
        // Tracks the ID being looked up. After a break it still holds the ID of the first missing
        // view.
        int id;
        // Leaving this block by break skips the constructor and falls through to the exception
        // below. The block ends in a return, so no other path reaches that code.
        missingId: {
            // Lookups follow this order, so if both ivDrug and tvAdd were missing, only ivDrug
            // would be reported.
            id = R.id.BtnSubmitsdrug;
            Button BtnSubmitsdrug = ViewBindings.findChildViewById(rootView, R.id.BtnSubmitsdrug);
            if (BtnSubmitsdrug == null) {
                break missingId;
            }

            id = R.id.ivDrug;
            ImageView ivDrug = ViewBindings.findChildViewById(rootView, R.id.ivDrug);
            if (ivDrug == null) {
                break missingId;
            }

            id = R.id.linearAddCat;
            LinearLayout linearAddCat = ViewBindings.findChildViewById(rootView, R.id.linearAddCat);
            if (linearAddCat == null) {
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

            id = R.id.linearhorz;
            LinearLayout linearhorz = ViewBindings.findChildViewById(rootView, R.id.linearhorz);
            if (linearhorz == null) {
                break missingId;
            }

            id = R.id.tvAdd;
            AppCompatTextView tvAdd = ViewBindings.findChildViewById(rootView, R.id.tvAdd);
            if (tvAdd == null) {
                break missingId;
            }

            id = R.id.tvDrug;
            AppCompatTextView tvDrug = ViewBindings.findChildViewById(rootView, R.id.tvDrug);
            if (tvDrug == null) {
                break missingId;
            }

            id = R.id.tvdrugId;
            AppCompatTextView tvdrugId = ViewBindings.findChildViewById(rootView, R.id.tvdrugId);
            if (tvdrugId == null) {
                break missingId;
            }

            // All nine lookups succeeded. The cast requires the root to be a LinearLayout,
            // otherwise ClassCastException is thrown instead of the missing-view error.
            return new DrugSampleBinding((LinearLayout) rootView, BtnSubmitsdrug, ivDrug,
                    linearAddCat, linearAddRow, linearDrugQue, linearhorz, tvAdd, tvDrug, tvdrugId);
        }
        // The thrown message carries the full resource name of the absent view, which is easier to
        // match against the layout file than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
