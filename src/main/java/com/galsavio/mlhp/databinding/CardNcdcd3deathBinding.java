/*
 * Binds the views of the card_ncdcd3death layout to typed final fields, so callers can fill the
 * card without their own id lookups. An instance comes either from inflate, which builds the
 * layout and then hands its root to bind, or from bind called directly on a view inflated
 * elsewhere. bind looks up each required child in a fixed order and either returns an instance
 * with every field set or throws, so a returned binding never holds a null view.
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

public final class CardNcdcd3deathBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout LLDefault;

    @NonNull
    public final TextView TvCitizenId;

    @NonNull
    public final TextView TvFamilyId;

    @NonNull
    public final TextView TvResidentId;

    @NonNull
    public final TextView TvSecCode;

    @NonNull
    public final TextView TvSecName;

    /**
     * Typed as AppCompatButton, so the view with id TvView must be that class or a subclass; any
     * other class makes bind throw ClassCastException instead of the missing-view error.
     */
    @NonNull
    public final AppCompatButton TvView;

    @NonNull
    public final TextView Tvage;

    @NonNull
    public final TextView Tvgender;

    @NonNull
    public final TextView Tvmob;

    @NonNull
    public final TextView Tvname;

    private CardNcdcd3deathBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LLDefault,
                                   @NonNull TextView TvCitizenId, @NonNull TextView TvFamilyId,
                                   @NonNull TextView TvResidentId, @NonNull TextView TvSecCode,
                                   @NonNull TextView TvSecName, @NonNull AppCompatButton TvView,
                                   @NonNull TextView Tvage, @NonNull TextView Tvgender,
                                   @NonNull TextView Tvmob, @NonNull TextView Tvname) {
        this.rootView = rootView;
        this.LLDefault = LLDefault;
        this.TvCitizenId = TvCitizenId;
        this.TvFamilyId = TvFamilyId;
        this.TvResidentId = TvResidentId;
        this.TvSecCode = TvSecCode;
        this.TvSecName = TvSecName;
        this.TvView = TvView;
        this.Tvage = Tvage;
        this.Tvgender = Tvgender;
        this.Tvmob = Tvmob;
        this.Tvname = Tvname;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that bind received, which is the top of the card itself,
        // not one of the looked-up children.
        return rootView;
    }

    @NonNull
    public static CardNcdcd3deathBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to build layout params for the root,
        // and the card is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardNcdcd3deathBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false and calling addView afterwards lets the parent shape the root's layout
        // params while leaving attachment to the flag; when attachToParent is true, parent must be
        // non-null because addView is called on it.
        View root = inflater.inflate(R.layout.card_ncdcd3death, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardNcdcd3deathBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a failed lookup can name the missing view.
        int id;
        // Each null check leaves this labelled block by break, so afterwards id still holds the id
        // of the first view not found; reaching the return inside the block means all eleven
        // children were found.
        missingId:
        {
            id = R.id.LL_Default;
            LinearLayout LLDefault = ViewBindings.findChildViewById(rootView, id);
            if (LLDefault == null) {
                break missingId;
            }

            id = R.id.TvCitizenId;
            TextView TvCitizenId = ViewBindings.findChildViewById(rootView, id);
            if (TvCitizenId == null) {
                break missingId;
            }

            id = R.id.TvFamilyId;
            TextView TvFamilyId = ViewBindings.findChildViewById(rootView, id);
            if (TvFamilyId == null) {
                break missingId;
            }

            id = R.id.TvResidentId;
            TextView TvResidentId = ViewBindings.findChildViewById(rootView, id);
            if (TvResidentId == null) {
                break missingId;
            }

            id = R.id.TvSecCode;
            TextView TvSecCode = ViewBindings.findChildViewById(rootView, id);
            if (TvSecCode == null) {
                break missingId;
            }

            id = R.id.TvSecName;
            TextView TvSecName = ViewBindings.findChildViewById(rootView, id);
            if (TvSecName == null) {
                break missingId;
            }

            id = R.id.TvView;
            AppCompatButton TvView = ViewBindings.findChildViewById(rootView, id);
            if (TvView == null) {
                break missingId;
            }

            id = R.id.Tvage;
            TextView Tvage = ViewBindings.findChildViewById(rootView, id);
            if (Tvage == null) {
                break missingId;
            }

            id = R.id.Tvgender;
            TextView Tvgender = ViewBindings.findChildViewById(rootView, id);
            if (Tvgender == null) {
                break missingId;
            }

            id = R.id.Tvmob;
            TextView Tvmob = ViewBindings.findChildViewById(rootView, id);
            if (Tvmob == null) {
                break missingId;
            }

            id = R.id.Tvname;
            TextView Tvname = ViewBindings.findChildViewById(rootView, id);
            if (Tvname == null) {
                break missingId;
            }

            // The cast requires the root itself to be a LinearLayout; any other root type throws
            // ClassCastException here even when every child was found.
            return new CardNcdcd3deathBinding((LinearLayout) rootView, LLDefault, TvCitizenId, TvFamilyId, TvResidentId, TvSecCode, TvSecName, TvView, Tvage, Tvgender, Tvmob, Tvname);
        }
        // Example: if the layout lacks Tvmob, id holds R.id.Tvmob and getResourceName yields a
        // name such as com.galsavio.mlhp:id/Tvmob, giving the message Missing required view with
        // ID: com.galsavio.mlhp:id/Tvmob; only the first missing view in lookup order is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
