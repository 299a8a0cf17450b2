/*
 * Binds the views of the card_ncdcdthree layout, made of a LinearLayout root with text views,
 * table rows and plain views, to typed final fields. inflate builds the layout without attaching
 * it, optionally adds it to the parent, and passes the root to bind; bind can also be called alone
 * on a view inflated elsewhere. bind resolves thirty-two children one at a time in field order and
 * either constructs an instance holding all of them plus the root, or throws, naming the first id
 * it could not find. The instance keeps no other state and only holds references to these views.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class CardNcdcdthreeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout LLDefault;

    @NonNull
    public final TextView TvABHAid;

    @NonNull
    public final TextView TvAge;

    @NonNull
    public final TextView TvCitizenId;

    @NonNull
    public final TextView TvDiseasesStatus;

    /**
     * Bound to the id Tv_dob, and separate from Tvdob below, which is bound to the id Tvdob; the
     * two names differ only in case, so mixing them up writes to the other view.
     */
    @NonNull
    public final TextView TvDob;

    @NonNull
    public final TextView TvName;

    @NonNull
    public final TextView TvPhonenumber;

    /**
     * An AppCompatTextView here, while the field of the same name in CardNcdcd3deathBinding is an
     * AppCompatButton, so code shared between the two cards cannot treat TvView as one type.
     */
    @NonNull
    public final AppCompatTextView TvView;

    @NonNull
    public final TextView Tvcitizenid;

    @NonNull
    public final TextView Tvdob;

    @NonNull
    public final TextView Tvfamilyid;

    @NonNull
    public final TextView Tvgender;

    /**
     * Bound to the id Tvresident_id, while Tvresidentid below is bound to the id Tvresidentid; as
     * with the date-of-birth pair, only the case of one letter tells them apart.
     */
    @NonNull
    public final TextView TvresidentId;

    @NonNull
    public final TextView Tvresidentid;

    @NonNull
    public final TextView TvsecName;

    /**
     * citiName, secCode and secName are TableRow fields taken from the ids citi_name, sec_code and
     * sec_name, so the layout must use TableRow or a subclass for those ids.
     */
    @NonNull
    public final TableRow citiName;

    @NonNull
    public final TableRow secCode;

    @NonNull
    public final TableRow secName;

    @NonNull
    public final TableRow tableRow1;

    @NonNull
    public final TableRow tableRow2;

    @NonNull
    public final TableRow tableRow3;

    @NonNull
    public final TableRow tableRow4;

    @NonNull
    public final TableRow trstatus;

    @NonNull
    public final TextView tvsustitle;

    /**
     * view1 to view6 and view222 are typed as plain View, so any widget class is accepted for
     * these ids; bind checks only that they exist.
     */
    @NonNull
    public final View view1;

    @NonNull
    public final View view2;

    @NonNull
    public final View view222;

    @NonNull
    public final View view3;

    @NonNull
    public final View view4;

    @NonNull
    public final View view5;

    @NonNull
    public final View view6;

    /**
     * Private, so an instance can only come from bind, which passes a non-null value for every
     * argument; the fields are final and never reassigned.
     */
    private CardNcdcdthreeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LLDefault,
                                  @NonNull TextView TvABHAid, @NonNull TextView TvAge,
                                  @NonNull TextView TvCitizenId, @NonNull TextView TvDiseasesStatus,
                                  @NonNull TextView TvDob, @NonNull TextView TvName,
                                  @NonNull TextView TvPhonenumber,
                                  @NonNull AppCompatTextView TvView, @NonNull TextView Tvcitizenid,
                                  @NonNull TextView Tvdob, @NonNull TextView Tvfamilyid,
                                  @NonNull TextView Tvgender, @NonNull TextView TvresidentId,
                                  @NonNull TextView Tvresidentid, @NonNull TextView TvsecName,
                                  @NonNull TableRow citiName, @NonNull TableRow secCode,
                                  @NonNull TableRow secName, @NonNull TableRow tableRow1,
                                  @NonNull TableRow tableRow2, @NonNull TableRow tableRow3,
                                  @NonNull TableRow tableRow4, @NonNull TableRow trstatus,
                                  @NonNull TextView tvsustitle, @NonNull View view1,
                                  @NonNull View view2, @NonNull View view222, @NonNull View view3,
                                  @NonNull View view4, @NonNull View view5, @NonNull View view6) {
        this.rootView = rootView;
        this.LLDefault = LLDefault;
        this.TvABHAid = TvABHAid;
        this.TvAge = TvAge;
        this.TvCitizenId = TvCitizenId;
        this.TvDiseasesStatus = TvDiseasesStatus;
        this.TvDob = TvDob;
        this.TvName = TvName;
        this.TvPhonenumber = TvPhonenumber;
        this.TvView = TvView;
        this.Tvcitizenid = Tvcitizenid;
        this.Tvdob = Tvdob;
        this.Tvfamilyid = Tvfamilyid;
        this.Tvgender = Tvgender;
        this.TvresidentId = TvresidentId;
        this.Tvresidentid = Tvresidentid;
        this.TvsecName = TvsecName;
        this.citiName = citiName;
        this.secCode = secCode;
        this.secName = secName;
        this.tableRow1 = tableRow1;
        this.tableRow2 = tableRow2;
        this.tableRow3 = tableRow3;
        this.tableRow4 = tableRow4;
        this.trstatus = trstatus;
        this.tvsustitle = tvsustitle;
        this.view1 = view1;
        this.view2 = view2;
        this.view222 = view222;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
        this.view6 = view6;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout given to bind, the card's own top view rather than the child
        // bound as LLDefault.
        return rootView;
    }

    @NonNull
    public static CardNcdcdthreeBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no layout params from a container and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardNcdcdthreeBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false and then calling addView keeps the parent's layout
        // params on the root while making attachment optional; parent must be non-null when
        // attachToParent is true, because addView is called on it.
        View root = inflater.inflate(R.layout.card_ncdcdthree, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardNcdcdthreeBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a failed lookup can name the missing view.
        int id;
        // Every failed lookup breaks out of this block with id still set to the id that failed,
        // and only the return at the end of the block escapes it on success.
        missingId:
        {
            id = R.id.LL_Default;
            LinearLayout LLDefault = ViewBindings.findChildViewById(rootView, id);
            if (LLDefault == null) {
                break missingId;
            }

            id = R.id.TvABHAid;
            TextView TvABHAid = ViewBindings.findChildViewById(rootView, id);
            if (TvABHAid == null) {
                break missingId;
            }

            id = R.id.TvAge;
            TextView TvAge = ViewBindings.findChildViewById(rootView, id);
            if (TvAge == null) {
                break missingId;
            }

            id = R.id.TvCitizenId;
            TextView TvCitizenId = ViewBindings.findChildViewById(rootView, id);
            if (TvCitizenId == null) {
                break missingId;
            }

            id = R.id.TvDiseasesStatus;
            TextView TvDiseasesStatus = ViewBindings.findChildViewById(rootView, id);
            if (TvDiseasesStatus == null) {
                break missingId;
            }

            // The resource id Tv_dob differs from the field name TvDob; renaming the id in the
            // layout requires changing this constant, not the field.
            id = R.id.Tv_dob;
            TextView TvDob = ViewBindings.findChildViewById(rootView, id);
            if (TvDob == null) {
                break missingId;
            }

            id = R.id.TvName;
            TextView TvName = ViewBindings.findChildViewById(rootView, id);
            if (TvName == null) {
                break missingId;
            }

            id = R.id.TvPhonenumber;
            TextView TvPhonenumber = ViewBindings.findChildViewById(rootView, id);
            if (TvPhonenumber == null) {
                break missingId;
            }

            id = R.id.TvView;
            // findChildViewById is generic, so the class is checked only by the implicit cast at
            // this assignment; a view of another class throws ClassCastException rather than
            // taking the missing-view path.
            AppCompatTextView TvView = ViewBindings.findChildViewById(rootView, id);
            if (TvView == null) {
                break missingId;
            }

            id = R.id.Tvcitizenid;
            TextView Tvcitizenid = ViewBindings.findChildViewById(rootView, id);
            if (Tvcitizenid == null) {
                break missingId;
            }

            id = R.id.Tvdob;
            TextView Tvdob = ViewBindings.findChildViewById(rootView, id);
            if (Tvdob == null) {
                break missingId;
            }

            id = R.id.Tvfamilyid;
            TextView Tvfamilyid = ViewBindings.findChildViewById(rootView, id);
            if (Tvfamilyid == null) {
                break missingId;
            }

            id = R.id.Tvgender;
            TextView Tvgender = ViewBindings.findChildViewById(rootView, id);
            if (Tvgender == null) {
                break missingId;
            }

            // Here the id Tvresident_id feeds the field TvresidentId; the next lookup uses the
            // similar id Tvresidentid for a different view.
            id = R.id.Tvresident_id;
            TextView TvresidentId = ViewBindings.findChildViewById(rootView, id);
            if (TvresidentId == null) {
                break missingId;
            }

            id = R.id.Tvresidentid;
            TextView Tvresidentid = ViewBindings.findChildViewById(rootView, id);
            if (Tvresidentid == null) {
                break missingId;
            }

            id = R.id.TvsecName;
            TextView TvsecName = ViewBindings.findChildViewById(rootView, id);
            if (TvsecName == null) {
                break missingId;
            }

            id = R.id.citi_name;
            TableRow citiName = ViewBindings.findChildViewById(rootView, id);
            if (citiName == null) {
                break missingId;
            }

            id = R.id.sec_code;
            TableRow secCode = ViewBindings.findChildViewById(rootView, id);
            if (secCode == null) {
                break missingId;
            }

            id = R.id.sec_name;
            TableRow secName = ViewBindings.findChildViewById(rootView, id);
            if (secName == null) {
                break missingId;
            }

            id = R.id.table_row1;
            TableRow tableRow1 = ViewBindings.findChildViewById(rootView, id);
            if (tableRow1 == null) {
                break missingId;
            }

            id = R.id.table_row2;
            TableRow tableRow2 = ViewBindings.findChildViewById(rootView, id);
            if (tableRow2 == null) {
                break missingId;
            }

            id = R.id.table_row3;
            TableRow tableRow3 = ViewBindings.findChildViewById(rootView, id);
            if (tableRow3 == null) {
                break missingId;
            }

            id = R.id.table_row4;
            TableRow tableRow4 = ViewBindings.findChildViewById(rootView, id);
            if (tableRow4 == null) {
                break missingId;
            }

            id = R.id.trstatus;
            TableRow trstatus = ViewBindings.findChildViewById(rootView, id);
            if (trstatus == null) {
                break missingId;
            }

            id = R.id.tvsustitle;
            TextView tvsustitle = ViewBindings.findChildViewById(rootView, id);
            if (tvsustitle == null) {
                break missingId;
            }

            // These separate lookups for plain View fields fail only if the id is absent; any
            // class of view satisfies them.
            id = R.id.view1;
            View view1 = ViewBindings.findChildViewById(rootView, id);
            if (view1 == null) {
                break missingId;
            }

            id = R.id.view2;
            View view2 = ViewBindings.findChildViewById(rootView, id);
            if (view2 == null) {
                break missingId;
            }

            id = R.id.view222;
            View view222 = ViewBindings.findChildViewById(rootView, id);
            if (view222 == null) {
                break missingId;
            }

            id = R.id.view3;
            View view3 = ViewBindings.findChildViewById(rootView, id);
            if (view3 == null) {
                break missingId;
            }

            id = R.id.view4;
            View view4 = ViewBindings.findChildViewById(rootView, id);
            if (view4 == null) {
                break missingId;
            }

            id = R.id.view5;
            View view5 = ViewBindings.findChildViewById(rootView, id);
            if (view5 == null) {
                break missingId;
            }

            id = R.id.view6;
            View view6 = ViewBindings.findChildViewById(rootView, id);
            if (view6 == null) {
                break missingId;
            }

            // The root cast runs only after all thirty-two lookups succeed, so a root that is not
            // a LinearLayout throws ClassCastException even with a complete set of children.
            return new CardNcdcdthreeBinding((LinearLayout) rootView, LLDefault, TvABHAid, TvAge,
                    TvCitizenId, TvDiseasesStatus, TvDob, TvName, TvPhonenumber, TvView,
                    Tvcitizenid, Tvdob, Tvfamilyid, Tvgender, TvresidentId, Tvresidentid,
                    TvsecName, citiName, secCode, secName, tableRow1, tableRow2, tableRow3,
                    tableRow4, trstatus, tvsustitle, view1, view2, view222, view3, view4, view5,
                    view6);
        }
        // Example: if the layout has every view except tvsustitle, the loop stops at that lookup
        // with id equal to R.id.tvsustitle, and the message reads Missing required view with ID:
        // followed by its resource name, such as com.galsavio.mlhp:id/tvsustitle; views later in
        // the order are never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
