package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

/** The views of the activity_mopup_day layout: the NDD summary rows and the anganwadi mop-up counts. */
public final class ActivityMopupDayBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout emptyLayout;

    @NonNull
    public final TextView emptyText;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final LinearLayout actionLayout;

    @NonNull
    public final EditText institutesInput;

    @NonNull
    public final EditText presentInput;

    @NonNull
    public final EditText tabletsInput;

    @NonNull
    public final TextView submitView;

    private ActivityMopupDayBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout emptyLayout, @NonNull TextView emptyText, @NonNull RecyclerView recyclerView, @NonNull LinearLayout actionLayout, @NonNull EditText institutesInput, @NonNull EditText presentInput, @NonNull EditText tabletsInput, @NonNull TextView submitView) {
        this.rootView = rootView;
        this.emptyLayout = emptyLayout;
        this.emptyText = emptyText;
        this.recyclerView = recyclerView;
        this.actionLayout = actionLayout;
        this.institutesInput = institutesInput;
        this.presentInput = presentInput;
        this.tabletsInput = tabletsInput;
        this.submitView = submitView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMopupDayBinding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_mopup_day, null, false));
    }

    @NonNull
    public static ActivityMopupDayBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.emptyLayout;
            LinearLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
            if (emptyLayout == null) {
                break missingId;
            }
            id = R.id.emptyText;
            TextView emptyText = ViewBindings.findChildViewById(rootView, id);
            if (emptyText == null) {
                break missingId;
            }
            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.actionLayout;
            LinearLayout actionLayout = ViewBindings.findChildViewById(rootView, id);
            if (actionLayout == null) {
                break missingId;
            }
            id = R.id.institutesInput;
            EditText institutesInput = ViewBindings.findChildViewById(rootView, id);
            if (institutesInput == null) {
                break missingId;
            }
            id = R.id.presentInput;
            EditText presentInput = ViewBindings.findChildViewById(rootView, id);
            if (presentInput == null) {
                break missingId;
            }
            id = R.id.tabletsInput;
            EditText tabletsInput = ViewBindings.findChildViewById(rootView, id);
            if (tabletsInput == null) {
                break missingId;
            }
            id = R.id.submitView;
            TextView submitView = ViewBindings.findChildViewById(rootView, id);
            if (submitView == null) {
                break missingId;
            }
            return new ActivityMopupDayBinding((LinearLayout) rootView, emptyLayout, emptyText, recyclerView, actionLayout, institutesInput, presentInput, tabletsInput, submitView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
