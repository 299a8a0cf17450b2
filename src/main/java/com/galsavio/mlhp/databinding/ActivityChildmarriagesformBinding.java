/*
 * Gives typed, direct references to the views of R.layout.activity_childmarriagesform so callers
 * avoid repeated id lookups. Either inflate overload builds the view tree and hands it to bind,
 * which looks up each required view by id in a fixed order and passes them all to the private
 * constructor. An instance exists only after every lookup has succeeded, so each public field is
 * non-null and is assigned exactly once.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class ActivityChildmarriagesformBinding implements ViewBinding {
    /**
     * This is the top of the inflated tree. bind casts it to LinearLayout, so the layout's root
     * element must be a LinearLayout or bind throws a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button BtnChildSubmit;

    @NonNull
    public final TextView ETinformationgivenby;

    @NonNull
    public final TextView ETwheatherstudy;

    @NonNull
    public final EditText Etchildaddress;

    @NonNull
    public final EditText Etchildage;

    @NonNull
    public final EditText Etchildfathersname;

    @NonNull
    public final EditText Etchildmothersname;

    @NonNull
    public final EditText Etchildname;

    @NonNull
    public final LinearLayout LLChildform;

    @NonNull
    public final RelativeLayout RL1;

    /**
     * TvDateofmarriage and Tvdateofmarriage differ only in letter case and are bound from two
     * separate ids, so they are two distinct views; any rename must keep each field paired with
     * its own id.
     */
    @NonNull
    public final TextView TvDateofmarriage;

    @NonNull
    public final TextView TvUserName;

    @NonNull
    public final TextView Tvdateofmarriage;

    @NonNull
    public final TextView Tvinformationgivenby;

    @NonNull
    public final TextView Tvwheatherstudy;

    @NonNull
    public final ImageView imgBack;

    /**
     * Only bind calls this, after checking every argument. Several arguments share a type, such as
     * the five EditTexts, so swapping two of them in bind's call would still compile but point
     * fields at the wrong views.
     */
    private ActivityChildmarriagesformBinding(@NonNull LinearLayout rootView, @NonNull Button BtnChildSubmit,
        @NonNull TextView ETinformationgivenby, @NonNull TextView ETwheatherstudy,
        @NonNull EditText Etchildaddress, @NonNull EditText Etchildage,
        @NonNull EditText Etchildfathersname, @NonNull EditText Etchildmothersname,
        @NonNull EditText Etchildname, @NonNull LinearLayout LLChildform,
        @NonNull RelativeLayout RL1, @NonNull TextView TvDateofmarriage,
        @NonNull TextView TvUserName, @NonNull TextView Tvdateofmarriage,
        @NonNull TextView Tvinformationgivenby, @NonNull TextView Tvwheatherstudy,
        @NonNull ImageView imgBack) {
        this.rootView = rootView;
        this.BtnChildSubmit = BtnChildSubmit;
        this.ETinformationgivenby = ETinformationgivenby;
        this.ETwheatherstudy = ETwheatherstudy;
        this.Etchildaddress = Etchildaddress;
        this.Etchildage = Etchildage;
        this.Etchildfathersname = Etchildfathersname;
        this.Etchildmothersname = Etchildmothersname;
        this.Etchildname = Etchildname;
        this.LLChildform = LLChildform;
        this.RL1 = RL1;
        this.TvDateofmarriage = TvDateofmarriage;
        this.TvUserName = TvUserName;
        this.Tvdateofmarriage = Tvdateofmarriage;
        this.Tvinformationgivenby = Tvinformationgivenby;
        this.Tvwheatherstudy = Tvwheatherstudy;
        this.imgBack = imgBack;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The same view that bind received, so every field points at a view inside this tree.
        return rootView;
    }

    @NonNull
    public static ActivityChildmarriagesformBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // parent until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChildmarriagesformBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // LayoutInflater is always told not to attach; passing parent still lets it build layout
        // params for the root from that parent.
        View root = inflater.inflate(R.layout.activity_childmarriagesform, parent, false);
        // Attaching is done here by addView instead, so a true attachToParent with a null parent
        // throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each of the 16 lookups sets id just before searching, so whenever the block is left early,
     * id names the first view not found. Later ids are never checked, so a layout missing several
     * views reports them one run at a time.
     */
    @NonNull
    public static ActivityChildmarriagesformBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block with its id kept for the error message.
        int id;
        missingId: {
            id = R.id.BtnChildSubmit;
            Button BtnChildSubmit = ViewBindings.findChildViewById(rootView, id);
            if (BtnChildSubmit == null) {
                break missingId;
            }

            id = R.id.ETinformationgivenby;
            TextView ETinformationgivenby = ViewBindings.findChildViewById(rootView, id);
            if (ETinformationgivenby == null) {
                break missingId;
            }

            id = R.id.ETwheatherstudy;
            TextView ETwheatherstudy = ViewBindings.findChildViewById(rootView, id);
            if (ETwheatherstudy == null) {
                break missingId;
            }

            id = R.id.Etchildaddress;
            EditText Etchildaddress = ViewBindings.findChildViewById(rootView, id);
            if (Etchildaddress == null) {
                break missingId;
            }

            id = R.id.Etchildage;
            EditText Etchildage = ViewBindings.findChildViewById(rootView, id);
            if (Etchildage == null) {
                break missingId;
            }

            id = R.id.Etchildfathersname;
            EditText Etchildfathersname = ViewBindings.findChildViewById(rootView, id);
            if (Etchildfathersname == null) {
                break missingId;
            }

            id = R.id.Etchildmothersname;
            EditText Etchildmothersname = ViewBindings.findChildViewById(rootView, id);
            if (Etchildmothersname == null) {
                break missingId;
            }

            id = R.id.Etchildname;
            EditText Etchildname = ViewBindings.findChildViewById(rootView, id);
            if (Etchildname == null) {
                break missingId;
            }

            // The field name drops the underscore of the layout id LL_childform, as RL1 does for
            // RL_1, so a search for the field name will not find the id in the layout.
            id = R.id.LL_childform;
            LinearLayout LLChildform = ViewBindings.findChildViewById(rootView, id);
            if (LLChildform == null) {
                break missingId;
            }

            id = R.id.RL_1;
            RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
            if (RL1 == null) {
                break missingId;
            }

            id = R.id.TvDateofmarriage;
            TextView TvDateofmarriage = ViewBindings.findChildViewById(rootView, id);
            if (TvDateofmarriage == null) {
                break missingId;
            }

            id = R.id.TvUserName;
            TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
            if (TvUserName == null) {
                break missingId;
            }

            id = R.id.Tvdateofmarriage;
            TextView Tvdateofmarriage = ViewBindings.findChildViewById(rootView, id);
            if (Tvdateofmarriage == null) {
                break missingId;
            }

            id = R.id.Tvinformationgivenby;
            TextView Tvinformationgivenby = ViewBindings.findChildViewById(rootView, id);
            if (Tvinformationgivenby == null) {
                break missingId;
            }

            id = R.id.Tvwheatherstudy;
            TextView Tvwheatherstudy = ViewBindings.findChildViewById(rootView, id);
            if (Tvwheatherstudy == null) {
                break missingId;
            }

            id = R.id.imgBack;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            // Reached only when all 16 lookups returned non-null views.
            return new ActivityChildmarriagesformBinding((LinearLayout) rootView, BtnChildSubmit,
                ETinformationgivenby, ETwheatherstudy, Etchildaddress, Etchildage,
                Etchildfathersname, Etchildmothersname, Etchildname, LLChildform, RL1,
                TvDateofmarriage, TvUserName, Tvdateofmarriage, Tvinformationgivenby,
                Tvwheatherstudy, imgBack);
        }
        // getResourceName turns the int id into its full package:type/entry name for the message.
        // For example, if Etchildage is absent, id still holds R.id.Etchildage and the message
        // names that entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
