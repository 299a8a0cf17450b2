/*
 * Binds the existed_card_title layout, whose root is a CardView holding two LinearLayouts and five
 * text views. The inflate overloads inflate the layout and hand the result to bind. bind casts the
 * root, resolves the seven descendants by ID in a fixed order, and builds the holder only when all
 * of them exist; otherwise it throws with the first missing view's resource name.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class ExistedCardTitleBinding implements ViewBinding {
    /**
     * Holds the same CardView instance as CardTotal, since bind passes the cast root for both.
     */
    @NonNull
    private final CardView rootView;

    /**
     * Not looked up by ID; it is the root itself, so it can never be missing.
     */
    @NonNull
    public final CardView CardTotal;

    @NonNull
    public final LinearLayout LLGender;

    /**
     * Field name drops the underscore, but the view's ID is LL_Total, and that is the name
     * reported if it is missing.
     */
    @NonNull
    public final LinearLayout LLTotal;

    @NonNull
    public final TextView TvAadhar;

    @NonNull
    public final TextView TvAge;

    @NonNull
    public final TextView TvGender;

    @NonNull
    public final TextView TvMobile;

    @NonNull
    public final TextView TvName;

    /**
     * Private constructor; instances exist only after bind has found every child view.
     */
    private ExistedCardTitleBinding(@NonNull CardView rootView, @NonNull CardView CardTotal,
            @NonNull LinearLayout LLGender, @NonNull LinearLayout LLTotal,
            @NonNull TextView TvAadhar, @NonNull TextView TvAge, @NonNull TextView TvGender,
            @NonNull TextView TvMobile, @NonNull TextView TvName) {
        this.rootView = rootView;
        this.CardTotal = CardTotal;
        this.LLGender = LLGender;
        this.LLTotal = LLTotal;
        this.TvAadhar = TvAadhar;
        this.TvAge = TvAge;
        this.TvGender = TvGender;
        this.TvMobile = TvMobile;
        this.TvName = TvName;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ExistedCardTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no layout params are derived from a container and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExistedCardTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the CardView root rather than the parent. The
        // optional addView then attaches it, and that call requires a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.existed_card_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExistedCardTitleBinding bind(@NonNull View rootView) {
        // The root card itself is exposed as CardTotal
        CardView CardTotal = ((CardView) rootView);

        // Updated before each lookup so that a break leaves the ID of the first absent view here.
        int id;
        missingId: {
            id = R.id.LLGender;
            LinearLayout LLGender = ViewBindings.findChildViewById(rootView, R.id.LLGender);
            if (LLGender == null) {
                break missingId;
            }

            // The resource ID is LL_Total while the local variable and field are LLTotal; the
            // error message would show LL_Total.
            id = R.id.LL_Total;
            LinearLayout LLTotal = ViewBindings.findChildViewById(rootView, R.id.LL_Total);
            if (LLTotal == null) {
                break missingId;
            }

            id = R.id.TvAadhar;
            TextView TvAadhar = ViewBindings.findChildViewById(rootView, R.id.TvAadhar);
            if (TvAadhar == null) {
                break missingId;
            }

            id = R.id.TvAge;
            TextView TvAge = ViewBindings.findChildViewById(rootView, R.id.TvAge);
            if (TvAge == null) {
                break missingId;
            }

            id = R.id.TvGender;
            TextView TvGender = ViewBindings.findChildViewById(rootView, R.id.TvGender);
            if (TvGender == null) {
                break missingId;
            }

            id = R.id.TvMobile;
            TextView TvMobile = ViewBindings.findChildViewById(rootView, R.id.TvMobile);
            if (TvMobile == null) {
                break missingId;
            }

            id = R.id.TvName;
            TextView TvName = ViewBindings.findChildViewById(rootView, R.id.TvName);
            if (TvName == null) {
                break missingId;
            }

            // Reached only when all seven lookups succeed. The root is cast again here for the
            // rootView field, the same object as CardTotal.
            return new ExistedCardTitleBinding((CardView) rootView, CardTotal, LLGender, LLTotal,
                    TvAadhar, TvAge, TvGender, TvMobile, TvName);
        }
        // Resolves the numeric ID to its resource name so the NullPointerException message
        // identifies the view, e.g. TvMobile.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
