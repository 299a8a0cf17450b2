/*
 * Gives typed access to the views of the activity_anganwadi_screening layout. inflate builds the
 * view tree and passes its root to bind, which checks each required view in order and either
 * returns a binding or throws, naming the first id it could not find. The field main is the root
 * itself, so it and getRoot() refer to the same LinearLayout.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

/**
 * bind is the only route to an instance, because the constructor is private, so every field is
 * non-null.
 */
public final class ActivityAnganwadiScreeningBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout LLNOData;

    @NonNull
    public final LinearLayout LLSearch;

    @NonNull
    public final TextView TvBack;

    @NonNull
    public final TextView TvNoDATA;

    @NonNull
    public final TextView TvUserName;

    @NonNull
    public final AppCompatButton btnbensearch;

    @NonNull
    public final EditText etbencodesrch;

    /**
     * Identical to rootView rather than a separate child view.
     */
    @NonNull
    public final LinearLayout main;

    @NonNull
    public final RecyclerView rv2;

    private ActivityAnganwadiScreeningBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout LLNOData, @NonNull LinearLayout LLSearch,
            @NonNull TextView TvBack, @NonNull TextView TvNoDATA, @NonNull TextView TvUserName,
            @NonNull AppCompatButton btnbensearch, @NonNull EditText etbencodesrch,
            @NonNull LinearLayout main, @NonNull RecyclerView rv2) {
        this.rootView = rootView;
        this.LLNOData = LLNOData;
        this.LLSearch = LLSearch;
        this.TvBack = TvBack;
        this.TvNoDATA = TvNoDATA;
        this.TvUserName = TvUserName;
        this.btnbensearch = btnbensearch;
        this.etbencodesrch = etbencodesrch;
        this.main = main;
        this.rv2 = rv2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAnganwadiScreeningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAnganwadiScreeningBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is done by hand after inflating, so that the returned View stays the layout
        // root that bind needs. parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_anganwadi_screening, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a LinearLayout. The cast for main sits between the etbencodesrch and rv2
     * checks, so a root of another type throws ClassCastException before rv2 is looked up.
     */
    @NonNull
    public static ActivityAnganwadiScreeningBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.LL_NOData;
            LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
            if (LLNOData == null) {
                break missingId;
            }

            id = R.id.LLSearch;
            LinearLayout LLSearch = ViewBindings.findChildViewById(rootView, id);
            if (LLSearch == null) {
                break missingId;
            }

            id = R.id.TvBack;
            TextView TvBack = ViewBindings.findChildViewById(rootView, id);
            if (TvBack == null) {
                break missingId;
            }

            id = R.id.TvNoDATA;
            TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
            if (TvNoDATA == null) {
                break missingId;
            }

            id = R.id.TvUserName;
            TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
            if (TvUserName == null) {
                break missingId;
            }

            id = R.id.btnbensearch;
            AppCompatButton btnbensearch = ViewBindings.findChildViewById(rootView, id);
            if (btnbensearch == null) {
                break missingId;
            }

            id = R.id.etbencodesrch;
            EditText etbencodesrch = ViewBindings.findChildViewById(rootView, id);
            if (etbencodesrch == null) {
                break missingId;
            }

            // The root is used directly rather than searched for, so it needs no null check.
            LinearLayout main = (LinearLayout) rootView;

            id = R.id.rv2;
            RecyclerView rv2 = ViewBindings.findChildViewById(rootView, id);
            if (rv2 == null) {
                break missingId;
            }

            return new ActivityAnganwadiScreeningBinding((LinearLayout) rootView, LLNOData, LLSearch,
                    TvBack, TvNoDATA, TvUserName, btnbensearch, etbencodesrch, main, rv2);
        }
        // For example, if only rv2 is absent, every earlier check passes, id equals R.id.rv2 at
        // the break, and the message ends with "com.galsavio.mlhp:id/rv2".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
