/*
 * Holds the cancel button, the year ListView and the title TextView of the dialog_year_picker
 * layout, along with its LinearLayout root. inflate creates the tree and passes it to bind. bind
 * finds the three children by ID and returns a holder only when all of them are present; otherwise
 * it throws a NullPointerException carrying the first missing resource name.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class DialogYearPickerBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final Button btnCancel;

    public final ListView lvYears;

    public final TextView tvDialogTitle;

    /**
     * Private, so every instance comes from bind with three non-null children.
     */
    private DialogYearPickerBinding(LinearLayout rootView, Button btnCancel, ListView lvYears,
                                    TextView tvDialogTitle) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.lvYears = lvYears;
        this.tvDialogTitle = tvDialogTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static DialogYearPickerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogYearPickerBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                  boolean attachToParent) {
        // The inflater does not attach; the next lines do, so bind always gets the inflated root.
        // attachToParent true requires a non-null parent, or addView throws.
        View view = inflater.inflate(R.layout.dialog_year_picker, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static DialogYearPickerBinding bind(View view) {
        // Each is final and assigned exactly once inside the block, which satisfies definite
        // assignment before the constructor call.
        final Button btnCancel;
        final ListView lvYears;
        final TextView tvDialogTitle;
        // The first missing child leaves the block with its ID for the error below.
        int id;
        missingId: {
            // The children are checked in the order btnCancel, lvYears, tvDialogTitle; with
            // lvYears absent, the tvDialogTitle lookup never runs and the error names lvYears.
            id = R.id.btnCancel;
            btnCancel = (Button) ViewBindings.findChildViewById(view, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.lvYears;
            lvYears = (ListView) ViewBindings.findChildViewById(view, id);
            if (lvYears == null) {
                break missingId;
            }

            id = R.id.tvDialogTitle;
            tvDialogTitle = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvDialogTitle == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new DialogYearPickerBinding((LinearLayout) view, btnCancel, lvYears, tvDialogTitle);
        }
        // getResourceName maps the failing ID, still held in id, to its package:type/name form for
        // the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
