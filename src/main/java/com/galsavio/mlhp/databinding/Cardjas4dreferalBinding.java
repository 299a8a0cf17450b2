/*
 * Gives typed access to the views of the cardjas_4dreferal layout: a LinearLayout root holding a
 * CardView, four LinearLayout groups and a set of text views. inflate creates the tree and passes
 * the root to bind. bind looks up twenty-two children by id in a fixed order and, only if all are
 * present and of the declared types, passes them with the root to the private constructor. The
 * resulting object holds only final references set once in that constructor. If a child is
 * missing, bind throws NullPointerException naming the first absent id, and no object is built.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class Cardjas4dreferalBinding implements ViewBinding {
    /**
     * Private; readers reach it through getRoot, whose return type is narrowed to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * A child found by id under the root, unlike the root itself, which is a LinearLayout.
     */
    @NonNull
    public final CardView CardMain1;

    @NonNull
    public final LinearLayout LLPatientStatus;

    @NonNull
    public final LinearLayout LLReferDate;

    /**
     * The field name differs from its layout id: bind fills it from R.id.TV_address, so searching
     * the layout for the field name will not find it.
     */
    @NonNull
    public final AppCompatTextView TVAddress;

    @NonNull
    public final AppCompatTextView TvStatusDateTitle;

    @NonNull
    public final LinearLayout lldicename;

    @NonNull
    public final LinearLayout llsubdefect;

    @NonNull
    public final AppCompatTextView tv4ddefect;

    @NonNull
    public final AppCompatTextView tvage;

    @NonNull
    public final AppCompatTextView tvdice;

    @NonNull
    public final AppCompatTextView tvdicename;

    @NonNull
    public final AppCompatTextView tvdistname;

    @NonNull
    public final AppCompatTextView tvdistt;

    @NonNull
    public final AppCompatTextView tvdob;

    @NonNull
    public final AppCompatTextView tvjasidd;

    @NonNull
    public final AppCompatTextView tvmobile;

    @NonNull
    public final AppCompatTextView tvname;

    @NonNull
    public final AppCompatTextView tvnametitle;

    @NonNull
    public final AppCompatTextView tvresidentid;

    @NonNull
    public final AppCompatTextView tvsubdefect;

    @NonNull
    public final AppCompatTextView tvsubdefecttname;

    /**
     * A plain TextView, while the other text fields are AppCompatTextView; the assignment in bind
     * enforces this type.
     */
    @NonNull
    public final TextView tvview;

    /**
     * Private, so only bind creates instances, after checking each view. Many parameters share the
     * AppCompatTextView type, so bind's argument order must match this parameter order exactly; a
     * swap would still compile and silently bind the wrong view to a field.
     */
    private Cardjas4dreferalBinding(@NonNull LinearLayout rootView, @NonNull CardView CardMain1,
                                    @NonNull LinearLayout LLPatientStatus,
                                    @NonNull LinearLayout LLReferDate,
                                    @NonNull AppCompatTextView TVAddress,
                                    @NonNull AppCompatTextView TvStatusDateTitle,
                                    @NonNull LinearLayout lldicename,
                                    @NonNull LinearLayout llsubdefect,
                                    @NonNull AppCompatTextView tv4ddefect, @NonNull AppCompatTextView tvage,
                                    @NonNull AppCompatTextView tvdice,
                                    @NonNull AppCompatTextView tvdicename,
                                    @NonNull AppCompatTextView tvdistname,
                                    @NonNull AppCompatTextView tvdistt, @NonNull AppCompatTextView tvdob,
                                    @NonNull AppCompatTextView tvjasidd,
                                    @NonNull AppCompatTextView tvmobile,
                                    @NonNull AppCompatTextView tvname,
                                    @NonNull AppCompatTextView tvnametitle,
                                    @NonNull AppCompatTextView tvresidentid,
                                    @NonNull AppCompatTextView tvsubdefect,
                                    @NonNull AppCompatTextView tvsubdefecttname, @NonNull TextView tvview) {
        this.rootView = rootView;
        this.CardMain1 = CardMain1;
        this.LLPatientStatus = LLPatientStatus;
        this.LLReferDate = LLReferDate;
        this.TVAddress = TVAddress;
        this.TvStatusDateTitle = TvStatusDateTitle;
        this.lldicename = lldicename;
        this.llsubdefect = llsubdefect;
        this.tv4ddefect = tv4ddefect;
        this.tvage = tvage;
        this.tvdice = tvdice;
        this.tvdicename = tvdicename;
        this.tvdistname = tvdistname;
        this.tvdistt = tvdistt;
        this.tvdob = tvdob;
        this.tvjasidd = tvjasidd;
        this.tvmobile = tvmobile;
        this.tvname = tvname;
        this.tvnametitle = tvnametitle;
        this.tvresidentid = tvresidentid;
        this.tvsubdefect = tvsubdefect;
        this.tvsubdefecttname = tvsubdefecttname;
        this.tvview = tvview;
    }

    /**
     * Returns the LinearLayout root passed to bind, which is the view that inflate may have added
     * to a parent.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates detached and without a parent, so the root's layout params come from no parent and
     * the caller adds getRoot() itself.
     */
    @NonNull
    public static Cardjas4dreferalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent with attachToRoot false lets the inflater set the root's layout params for
     * that parent. Adding happens below only when asked, and then parent must be non-null or
     * addView throws NullPointerException.
     */
    @NonNull
    public static Cardjas4dreferalBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.cardjas_4dreferal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // If bind fails here, it throws after the root may already be in parent.
        return bind(root);
    }

    @NonNull
    public static Cardjas4dreferalBinding bind(@NonNull View rootView) {
        // Leaving the block early means the view with the current id was not found.
        int id;
        // id is set before each lookup and read after the block ends, so it lives outside the
        // block. The order of the twenty-two checks decides which id is reported when several are
        // missing; for example, with tvage and tvmobile both absent, the error names tvage.
        missingId: {
            id = R.id.CardMain1;
            CardView CardMain1 = ViewBindings.findChildViewById(rootView, id);
            if (CardMain1 == null) {
                break missingId;
            }

            id = R.id.LLPatientStatus;
            LinearLayout LLPatientStatus = ViewBindings.findChildViewById(rootView, id);
            if (LLPatientStatus == null) {
                break missingId;
            }

            id = R.id.LLReferDate;
            LinearLayout LLReferDate = ViewBindings.findChildViewById(rootView, id);
            if (LLReferDate == null) {
                break missingId;
            }

            // The id name TV_address differs from the field name, so on failure the message names
            // TV_address, not TVAddress.
            id = R.id.TV_address;
            AppCompatTextView TVAddress = ViewBindings.findChildViewById(rootView, id);
            if (TVAddress == null) {
                break missingId;
            }

            id = R.id.TvStatusDateTitle;
            AppCompatTextView TvStatusDateTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvStatusDateTitle == null) {
                break missingId;
            }

            id = R.id.lldicename;
            LinearLayout lldicename = ViewBindings.findChildViewById(rootView, id);
            if (lldicename == null) {
                break missingId;
            }

            id = R.id.llsubdefect;
            LinearLayout llsubdefect = ViewBindings.findChildViewById(rootView, id);
            if (llsubdefect == null) {
                break missingId;
            }

            // The target type AppCompatTextView is inferred from the variable, so a view with this
            // id of another class throws ClassCastException at this assignment rather than
            // reaching the null check.
            id = R.id.tv4ddefect;
            AppCompatTextView tv4ddefect = ViewBindings.findChildViewById(rootView, id);
            if (tv4ddefect == null) {
                break missingId;
            }

            id = R.id.tvage;
            AppCompatTextView tvage = ViewBindings.findChildViewById(rootView, id);
            if (tvage == null) {
                break missingId;
            }

            id = R.id.tvdice;
            AppCompatTextView tvdice = ViewBindings.findChildViewById(rootView, id);
            if (tvdice == null) {
                break missingId;
            }

            id = R.id.tvdicename;
            AppCompatTextView tvdicename = ViewBindings.findChildViewById(rootView, id);
            if (tvdicename == null) {
                break missingId;
            }

            id = R.id.tvdistname;
            AppCompatTextView tvdistname = ViewBindings.findChildViewById(rootView, id);
            if (tvdistname == null) {
                break missingId;
            }

            id = R.id.tvdistt;
            AppCompatTextView tvdistt = ViewBindings.findChildViewById(rootView, id);
            if (tvdistt == null) {
                break missingId;
            }

            id = R.id.tvdob;
            AppCompatTextView tvdob = ViewBindings.findChildViewById(rootView, id);
            if (tvdob == null) {
                break missingId;
            }

            id = R.id.tvjasidd;
            AppCompatTextView tvjasidd = ViewBindings.findChildViewById(rootView, id);
            if (tvjasidd == null) {
                break missingId;
            }

            id = R.id.tvmobile;
            AppCompatTextView tvmobile = ViewBindings.findChildViewById(rootView, id);
            if (tvmobile == null) {
                break missingId;
            }

            id = R.id.tvname;
            AppCompatTextView tvname = ViewBindings.findChildViewById(rootView, id);
            if (tvname == null) {
                break missingId;
            }

            id = R.id.tvnametitle;
            AppCompatTextView tvnametitle = ViewBindings.findChildViewById(rootView, id);
            if (tvnametitle == null) {
                break missingId;
            }

            id = R.id.tvresidentid;
            AppCompatTextView tvresidentid = ViewBindings.findChildViewById(rootView, id);
            if (tvresidentid == null) {
                break missingId;
            }

            id = R.id.tvsubdefect;
            AppCompatTextView tvsubdefect = ViewBindings.findChildViewById(rootView, id);
            if (tvsubdefect == null) {
                break missingId;
            }

            id = R.id.tvsubdefecttname;
            AppCompatTextView tvsubdefecttname = ViewBindings.findChildViewById(rootView, id);
            if (tvsubdefecttname == null) {
                break missingId;
            }

            id = R.id.tvview;
            // This is the last lookup, and only after it succeeds is any object built.
            TextView tvview = ViewBindings.findChildViewById(rootView, id);
            if (tvview == null) {
                break missingId;
            }

            // The root is cast only here, so a root that is not a LinearLayout fails with
            // ClassCastException after every lookup has passed. The arguments follow the
            // constructor's parameter order one for one.
            return new Cardjas4dreferalBinding((LinearLayout) rootView, CardMain1, LLPatientStatus,
                    LLReferDate, TVAddress, TvStatusDateTitle, lldicename, llsubdefect, tv4ddefect,
                    tvage, tvdice, tvdicename, tvdistname, tvdistt, tvdob, tvjasidd, tvmobile, tvname,
                    tvnametitle, tvresidentid, tvsubdefect, tvsubdefecttname, tvview);
        }
        // Converts the stored id into its resource name, a string ending in id/ and the entry,
        // such as id/tvdob, and uses it in the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
