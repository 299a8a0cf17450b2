/*
 * Binds the views of the activity_ncdcd3_scren_sub layout to typed, final fields, so screen code
 * can use them without its own findViewById calls. The inflate methods build the view tree and
 * hand its root to bind. bind looks up each required child by id, in a fixed order, inside one
 * labelled block. If every view is found, it passes them all to the private constructor. If any
 * lookup returns null, control leaves the block and a NullPointerException is thrown naming the
 * first missing id. The binding holds no other state, and it keeps the root so getRoot can return
 * it to be used as content view.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

/**
 * An instance can only be made through bind, directly or through inflate, so every field points at
 * a view that existed when binding ran. The fields are final and never reassigned. A binding stays
 * tied to the one view tree it was built from, and a newly inflated layout needs a new binding.
 */
public final class ActivityNcdcd3ScrenSubBinding implements ViewBinding {
    /**
     * Holds the child with id LL_cc_blood. It is the first view bind looks up, so a layout without
     * it fails with that id named in the message, before any other lookup runs.
     */
    @NonNull
    public final LinearLayout LLCcBlood;
    @NonNull
    public final LinearLayout LLCcIcBlood;
    @NonNull
    public final LinearLayout LLCcMenstrualStopBlood;
    @NonNull
    public final LinearLayout LLCcOverBlood;
    /**
     * Holds the child with id LL_Default; the capital D in the id is kept as it is in the layout.
     */
    @NonNull
    public final LinearLayout LLDefault;
    /**
     * Holds the LinearLayout with id LL_is_married. It is a different view from the isMarried
     * TextView below, which uses the id is_married.
     */
    @NonNull
    public final LinearLayout LLIsMarried;
    /**
     * Holds the RadioGroup with id RG_bleeds, which reaches the constructor as parameter RGBleeds.
     * This field and the other nine RadioGroup fields have names that differ from both their ids
     * and their parameters, so a rename must change the field, the constructor assignment and the
     * bind variable together.
     */
    @NonNull
    public final RadioGroup bleedsOnTouchGroup;
    /**
     * Holds the RadioGroup with id RG_Ectopy, passed in as RGEctopy.
     */
    @NonNull
    public final RadioGroup ectopyGroup;
    /**
     * Holds the RadioGroup with id RG_ExcessiveDischarge, passed in as RGExcessiveDischarge.
     */
    @NonNull
    public final RadioGroup excessiveDischargeGroup;
    /**
     * Holds the RadioGroup with id RG_External_Genitalia, passed in as RGExternalGenitalia.
     */
    @NonNull
    public final RadioGroup externalGenitaliaGroup;
    /**
     * Holds the RadioGroup with id RG_Frank, passed in as RGFrank.
     */
    @NonNull
    public final RadioGroup frankMalignancyGroup;
    /**
     * Holds the RadioGroup with id RG_Hypertrophy, passed in as RGHypertrophy.
     */
    @NonNull
    public final RadioGroup hypertrophyGroup;
    /**
     * Holds the RadioGroup with id RG_Polyp, passed in as RGPolyp.
     */
    @NonNull
    public final RadioGroup polypGroup;
    /**
     * Holds the RadioGroup with id RG_pro, passed in as RGPro; the id is lower case, unlike most
     * of the other group ids.
     */
    @NonNull
    public final RadioGroup prolapseUterusGroup;
    /**
     * Holds the RadioGroup with id RG_SuspiciouslookingCervix, passed in as
     * RGSuspiciouslookingCervix.
     */
    @NonNull
    public final RadioGroup suspiciousCervixGroup;
    /**
     * Holds the RadioGroup with id RG_UnhealthyCervix, passed in as RGUnhealthyCervix.
     */
    @NonNull
    public final RadioGroup unhealthyCervixGroup;
    /**
     * Holds the TableRow with id ResidentId. The TextViews TvresidentId and Tvresidentid are
     * separate views with their own ids.
     */
    @NonNull
    public final TableRow ResidentId;
    @NonNull
    public final TextView TvAge;
    /**
     * TvCitizenId and Tvcitizenid are two distinct TextViews whose ids differ only in letter case.
     * Each is found by its own lookup, so using one in place of the other compiles but touches a
     * different view.
     */
    @NonNull
    public final TextView TvCitizenId;
    @NonNull
    public final TextView TvName;
    @NonNull
    public final TextView TvUserName;
    @NonNull
    public final TextView Tvcitizenid;
    /**
     * Tvdob and Tvdob1 are separate TextViews, each with its own id and its own lookup.
     */
    @NonNull
    public final TextView Tvdob;
    @NonNull
    public final TextView Tvdob1;
    @NonNull
    public final TextView Tvfamilyid;
    @NonNull
    public final TextView Tvgender;
    @NonNull
    public final TextView Tvmobile;
    /**
     * TvresidentId and Tvresidentid are distinct TextViews whose ids differ only in the case of
     * one letter. Both must be present in the layout.
     */
    @NonNull
    public final TextView TvresidentId;
    @NonNull
    public final TextView Tvresidentid;
    @NonNull
    public final TextView TvsecName;
    /**
     * The four cc TextViews have ids cc_blood, cc_ic_blood, cc_menstrual_stop_blood and
     * cc_over_blood. Each matches a LinearLayout field whose id carries an LL_ prefix, and all
     * eight are separate required views.
     */
    @NonNull
    public final TextView ccBlood;
    @NonNull
    public final TextView ccIcBlood;
    @NonNull
    public final TextView ccMenstrualStopBlood;
    @NonNull
    public final TextView ccOverBlood;
    /**
     * Holds the view with id cervical_cancer_ll_0, which has an underscore before the digit. The
     * other cervicalCancerLl ids, such as cervical_cancer_ll1, have none. The field names follow
     * one pattern, but the ids do not.
     */
    @NonNull
    public final LinearLayout cervicalCancerLl0;
    @NonNull
    public final LinearLayout cervicalCancerLl1;
    /**
     * The numbered cervicalCancerLl fields are not consecutive: 0 to 3, then 15, then 17 to 21.
     * bind looks them up in the text order of their ids, which puts 15 before 2, not in numeric
     * order.
     */
    @NonNull
    public final LinearLayout cervicalCancerLl15;
    @NonNull
    public final LinearLayout cervicalCancerLl17;
    @NonNull
    public final LinearLayout cervicalCancerLl18;
    @NonNull
    public final LinearLayout cervicalCancerLl19;
    @NonNull
    public final LinearLayout cervicalCancerLl2;
    @NonNull
    public final LinearLayout cervicalCancerLl20;
    @NonNull
    public final LinearLayout cervicalCancerLl21;
    @NonNull
    public final LinearLayout cervicalCancerLl3;
    /**
     * Typed as ImageView, so the view with id imageback must be an ImageView or subclass, or the
     * assignment in bind throws ClassCastException.
     */
    @NonNull
    public final ImageView imageback;
    /**
     * A TextView with id is_married, separate from the LLIsMarried LinearLayout.
     */
    @NonNull
    public final TextView isMarried;
    /**
     * Refers to the same object as rootView. bind casts the root directly instead of searching for
     * it, so main and getRoot return the same LinearLayout.
     */
    @NonNull
    public final LinearLayout main;
    /**
     * Holds the LinearLayout with id marriage_qs.
     */
    @NonNull
    public final LinearLayout marriageQs;
    /**
     * Each answer option has its own field and its own required id, next to the RadioGroup fields.
     * Ids for this set use lower case, rb_bleeds_no and rb_bleeds_yes, while most others keep
     * mixed case, such as rb_Ectopy_no.
     */
    @NonNull
    public final AppCompatRadioButton rbBleedsNo;
    @NonNull
    public final AppCompatRadioButton rbBleedsYes;
    @NonNull
    public final AppCompatRadioButton rbEctopyNo;
    @NonNull
    public final AppCompatRadioButton rbEctopyYes;
    @NonNull
    public final AppCompatRadioButton rbExcessiveDischargeNo;
    @NonNull
    public final AppCompatRadioButton rbExcessiveDischargeYes;
    /**
     * The external genitalia pair uses Healthy and Unhealthy as suffixes, with ids
     * rb_External_Genitalia_healthy and rb_External_Genitalia_unhealthy, where the other pairs use
     * No and Yes.
     */
    @NonNull
    public final AppCompatRadioButton rbExternalGenitaliaHealthy;
    @NonNull
    public final AppCompatRadioButton rbExternalGenitaliaUnhealthy;
    @NonNull
    public final AppCompatRadioButton rbFrankNo;
    @NonNull
    public final AppCompatRadioButton rbFrankYes;
    @NonNull
    public final AppCompatRadioButton rbHypertrophyNo;
    @NonNull
    public final AppCompatRadioButton rbHypertrophyYes;
    @NonNull
    public final AppCompatRadioButton rbPolypNo;
    @NonNull
    public final AppCompatRadioButton rbPolypYes;
    /**
     * rbProNo and rbProYes use the ids rb_pro_no and rb_pro_yes.
     */
    @NonNull
    public final AppCompatRadioButton rbProNo;
    @NonNull
    public final AppCompatRadioButton rbProYes;
    @NonNull
    public final AppCompatRadioButton rbSuspiciouslookingCervixNo;
    @NonNull
    public final AppCompatRadioButton rbSuspiciouslookingCervixYes;
    @NonNull
    public final AppCompatRadioButton rbUnhealthyCervixNo;
    @NonNull
    public final AppCompatRadioButton rbUnhealthyCervixYes;
    /**
     * Holds the TableRow with id sec_code2233. The digits are part of the id and are kept as they
     * are.
     */
    @NonNull
    public final TableRow secCode2233;
    /**
     * Holds the TableRow with id sec_name. It is separate from the TvsecName TextView, which uses
     * the id TvsecName.
     */
    @NonNull
    public final TableRow secName;
    /**
     * tableRow1 to tableRow4 hold the TableRows with ids table_row1 to table_row4.
     */
    @NonNull
    public final TableRow tableRow1;
    @NonNull
    public final TableRow tableRow2;
    @NonNull
    public final TableRow tableRow3;
    @NonNull
    public final TableRow tableRow4;
    /**
     * Typed as the androidx.appcompat Toolbar. The view with id toolbar must be that class or a
     * subclass; a platform android.widget.Toolbar would throw ClassCastException in bind.
     */
    @NonNull
    public final Toolbar toolbar;
    /**
     * Holds the TextView with id tvSubmit_cervical, a mixed camel and snake case id.
     */
    @NonNull
    public final TextView tvSubmitCervical;
    /**
     * view1 to view6 and view222 are typed as plain View, so any view class satisfies them. Each
     * is still required, and a missing one makes bind throw.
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
     * Holds the inflated tree's top view, the same object as main. It is private and read only
     * through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so bind is the only way to create an instance. The parameters are positional, and
     * many share a type. Swapping two adjacent TextView or LinearLayout arguments in bind still
     * compiles, but silently binds the wrong views, so the argument order in bind must match this
     * list exactly.
     */
    private ActivityNcdcd3ScrenSubBinding(@NonNull LinearLayout rootView,
                                          @NonNull LinearLayout LLCcBlood,
                                          @NonNull LinearLayout LLCcIcBlood,
                                          @NonNull LinearLayout LLCcMenstrualStopBlood,
                                          @NonNull LinearLayout LLCcOverBlood,
                                          @NonNull LinearLayout LLDefault,
                                          @NonNull LinearLayout LLIsMarried,
                                          @NonNull RadioGroup RGBleeds,
                                          @NonNull RadioGroup RGEctopy,
                                          @NonNull RadioGroup RGExcessiveDischarge,
                                          @NonNull RadioGroup RGExternalGenitalia,
                                          @NonNull RadioGroup RGFrank,
                                          @NonNull RadioGroup RGHypertrophy,
                                          @NonNull RadioGroup RGPolyp,
                                          @NonNull RadioGroup RGPro,
                                          @NonNull RadioGroup RGSuspiciouslookingCervix,
                                          @NonNull RadioGroup RGUnhealthyCervix,
                                          @NonNull TableRow ResidentId,
                                          @NonNull TextView TvAge,
                                          @NonNull TextView TvCitizenId,
                                          @NonNull TextView TvName,
                                          @NonNull TextView TvUserName,
                                          @NonNull TextView Tvcitizenid,
                                          @NonNull TextView Tvdob,
                                          @NonNull TextView Tvdob1,
                                          @NonNull TextView Tvfamilyid,
                                          @NonNull TextView Tvgender,
                                          @NonNull TextView Tvmobile,
                                          @NonNull TextView TvresidentId,
                                          @NonNull TextView Tvresidentid,
                                          @NonNull TextView TvsecName,
                                          @NonNull TextView ccBlood,
                                          @NonNull TextView ccIcBlood,
                                          @NonNull TextView ccMenstrualStopBlood,
                                          @NonNull TextView ccOverBlood,
                                          @NonNull LinearLayout cervicalCancerLl0,
                                          @NonNull LinearLayout cervicalCancerLl1,
                                          @NonNull LinearLayout cervicalCancerLl15,
                                          @NonNull LinearLayout cervicalCancerLl17,
                                          @NonNull LinearLayout cervicalCancerLl18,
                                          @NonNull LinearLayout cervicalCancerLl19,
                                          @NonNull LinearLayout cervicalCancerLl2,
                                          @NonNull LinearLayout cervicalCancerLl20,
                                          @NonNull LinearLayout cervicalCancerLl21,
                                          @NonNull LinearLayout cervicalCancerLl3,
                                          @NonNull ImageView imageback,
                                          @NonNull TextView isMarried,
                                          @NonNull LinearLayout main,
                                          @NonNull LinearLayout marriageQs,
                                          @NonNull AppCompatRadioButton rbBleedsNo,
                                          @NonNull AppCompatRadioButton rbBleedsYes,
                                          @NonNull AppCompatRadioButton rbEctopyNo,
                                          @NonNull AppCompatRadioButton rbEctopyYes,
                                          @NonNull AppCompatRadioButton rbExcessiveDischargeNo,
                                          @NonNull AppCompatRadioButton rbExcessiveDischargeYes,
                                          @NonNull AppCompatRadioButton rbExternalGenitaliaHealthy,
                                          @NonNull AppCompatRadioButton rbExternalGenitaliaUnhealthy,
                                          @NonNull AppCompatRadioButton rbFrankNo,
                                          @NonNull AppCompatRadioButton rbFrankYes,
                                          @NonNull AppCompatRadioButton rbHypertrophyNo,
                                          @NonNull AppCompatRadioButton rbHypertrophyYes,
                                          @NonNull AppCompatRadioButton rbPolypNo,
                                          @NonNull AppCompatRadioButton rbPolypYes,
                                          @NonNull AppCompatRadioButton rbProNo,
                                          @NonNull AppCompatRadioButton rbProYes,
                                          @NonNull AppCompatRadioButton rbSuspiciouslookingCervixNo,
                                          @NonNull AppCompatRadioButton rbSuspiciouslookingCervixYes,
                                          @NonNull AppCompatRadioButton rbUnhealthyCervixNo,
                                          @NonNull AppCompatRadioButton rbUnhealthyCervixYes,
                                          @NonNull TableRow secCode2233,
                                          @NonNull TableRow secName,
                                          @NonNull TableRow tableRow1,
                                          @NonNull TableRow tableRow2,
                                          @NonNull TableRow tableRow3,
                                          @NonNull TableRow tableRow4,
                                          @NonNull Toolbar toolbar,
                                          @NonNull TextView tvSubmitCervical,
                                          @NonNull View view1,
                                          @NonNull View view2,
                                          @NonNull View view222,
                                          @NonNull View view3,
                                          @NonNull View view4,
                                          @NonNull View view5,
                                          @NonNull View view6) {
        // Stores the root before the named children. The order of assignments does not matter,
        // since each writes a different final field.
        this.rootView = rootView;
        this.LLCcBlood = LLCcBlood;
        this.LLCcIcBlood = LLCcIcBlood;
        this.LLCcMenstrualStopBlood = LLCcMenstrualStopBlood;
        this.LLCcOverBlood = LLCcOverBlood;
        this.LLDefault = LLDefault;
        this.LLIsMarried = LLIsMarried;
        // These ten assignments move the RG-prefixed parameters into fields with different names.
        // For example, RGBleeds becomes bleedsOnTouchGroup and RGPro becomes prolapseUterusGroup.
        this.bleedsOnTouchGroup = RGBleeds;
        this.ectopyGroup = RGEctopy;
        this.excessiveDischargeGroup = RGExcessiveDischarge;
        this.externalGenitaliaGroup = RGExternalGenitalia;
        this.frankMalignancyGroup = RGFrank;
        this.hypertrophyGroup = RGHypertrophy;
        this.polypGroup = RGPolyp;
        this.prolapseUterusGroup = RGPro;
        this.suspiciousCervixGroup = RGSuspiciouslookingCervix;
        this.unhealthyCervixGroup = RGUnhealthyCervix;
        this.ResidentId = ResidentId;
        this.TvAge = TvAge;
        this.TvCitizenId = TvCitizenId;
        this.TvName = TvName;
        this.TvUserName = TvUserName;
        this.Tvcitizenid = Tvcitizenid;
        this.Tvdob = Tvdob;
        this.Tvdob1 = Tvdob1;
        this.Tvfamilyid = Tvfamilyid;
        this.Tvgender = Tvgender;
        this.Tvmobile = Tvmobile;
        this.TvresidentId = TvresidentId;
        this.Tvresidentid = Tvresidentid;
        this.TvsecName = TvsecName;
        this.ccBlood = ccBlood;
        this.ccIcBlood = ccIcBlood;
        this.ccMenstrualStopBlood = ccMenstrualStopBlood;
        this.ccOverBlood = ccOverBlood;
        this.cervicalCancerLl0 = cervicalCancerLl0;
        this.cervicalCancerLl1 = cervicalCancerLl1;
        this.cervicalCancerLl15 = cervicalCancerLl15;
        this.cervicalCancerLl17 = cervicalCancerLl17;
        this.cervicalCancerLl18 = cervicalCancerLl18;
        this.cervicalCancerLl19 = cervicalCancerLl19;
        this.cervicalCancerLl2 = cervicalCancerLl2;
        this.cervicalCancerLl20 = cervicalCancerLl20;
        this.cervicalCancerLl21 = cervicalCancerLl21;
        this.cervicalCancerLl3 = cervicalCancerLl3;
        this.imageback = imageback;
        this.isMarried = isMarried;
        // main receives the cast root passed from bind, so this field and rootView end up holding
        // the same reference.
        this.main = main;
        this.marriageQs = marriageQs;
        this.rbBleedsNo = rbBleedsNo;
        this.rbBleedsYes = rbBleedsYes;
        this.rbEctopyNo = rbEctopyNo;
        this.rbEctopyYes = rbEctopyYes;
        this.rbExcessiveDischargeNo = rbExcessiveDischargeNo;
        this.rbExcessiveDischargeYes = rbExcessiveDischargeYes;
        this.rbExternalGenitaliaHealthy = rbExternalGenitaliaHealthy;
        this.rbExternalGenitaliaUnhealthy = rbExternalGenitaliaUnhealthy;
        this.rbFrankNo = rbFrankNo;
        this.rbFrankYes = rbFrankYes;
        this.rbHypertrophyNo = rbHypertrophyNo;
        this.rbHypertrophyYes = rbHypertrophyYes;
        this.rbPolypNo = rbPolypNo;
        this.rbPolypYes = rbPolypYes;
        this.rbProNo = rbProNo;
        this.rbProYes = rbProYes;
        this.rbSuspiciouslookingCervixNo = rbSuspiciouslookingCervixNo;
        this.rbSuspiciouslookingCervixYes = rbSuspiciouslookingCervixYes;
        this.rbUnhealthyCervixNo = rbUnhealthyCervixNo;
        this.rbUnhealthyCervixYes = rbUnhealthyCervixYes;
        this.secCode2233 = secCode2233;
        this.secName = secName;
        this.tableRow1 = tableRow1;
        this.tableRow2 = tableRow2;
        this.tableRow3 = tableRow3;
        this.tableRow4 = tableRow4;
        this.toolbar = toolbar;
        this.tvSubmitCervical = tvSubmitCervical;
        this.view1 = view1;
        this.view2 = view2;
        this.view222 = view222;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
        this.view6 = view6;
    }

    /**
     * Meets the ViewBinding contract with a narrower return type, LinearLayout, so callers can use
     * layout methods without a cast. It returns the view bind received, whether or not it has been
     * attached to a parent.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching. The root then gets no layout parameters from a
     * parent and has to be placed by the caller, usually through
     * setContentView(binding.getRoot()).
     */
    @NonNull
    public static ActivityNcdcd3ScrenSubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it in one step. parent may be null only when attachToParent is
     * false, because the attach step calls parent.addView.
     */
    @NonNull
    public static ActivityNcdcd3ScrenSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater, even when attaching is wanted. The inflater still
        // uses parent, when given, to build the root's layout parameters, and the attach happens
        // below through addView, so the root is returned, not the parent.
        View root = inflater.inflate(R.layout.activity_ncdcd3_scren_sub, parent, false);
        // When attachToParent is true the root is added as the last child of parent, using the
        // layout parameters set during inflation.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach. A missing view therefore throws with the root already
        // added to parent.
        return bind(root);
    }

    /**
     * Resolves every required child of rootView by id and builds the binding. It throws
     * NullPointerException naming the first id not found, or ClassCastException if rootView is not
     * a LinearLayout or a found view is not of its field's type. It can bind a tree that was
     * inflated elsewhere, as long as that tree has this layout's ids.
     */
    @NonNull
    public static ActivityNcdcd3ScrenSubBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block so that its last value is still readable after a
        // break. It always holds the id of the lookup that failed.
        int id;
        // Each null check leaves this block through break and skips the return, which is the only
        // way to reach the throw after the block. The checks run in the written order, so the
        // error names the first missing id in that order, not every missing one.
        missingId:
        {
            // Example: if this view is present but LL_cc_ic_blood is absent, the second check
            // breaks with id equal to R.id.LL_cc_ic_blood, and the message names that id.
            id = R.id.LL_cc_blood;
            // findChildViewById searches the views below rootView, not rootView itself, and
            // returns the first match for the id or null. Its generic return is cast to the type
            // of the variable, so a view of a different class with this id throws
            // ClassCastException here rather than a missing-id error.
            LinearLayout LLCcBlood = ViewBindings.findChildViewById(rootView, id);
            if (LLCcBlood == null) {
                break missingId;
            }

            id = R.id.LL_cc_ic_blood;
            LinearLayout LLCcIcBlood = ViewBindings.findChildViewById(rootView, id);
            if (LLCcIcBlood == null) {
                break missingId;
            }

            id = R.id.LL_cc_menstrual_stop_blood;
            LinearLayout LLCcMenstrualStopBlood = ViewBindings.findChildViewById(rootView, id);
            if (LLCcMenstrualStopBlood == null) {
                break missingId;
            }

            id = R.id.LL_cc_over_blood;
            LinearLayout LLCcOverBlood = ViewBindings.findChildViewById(rootView, id);
            if (LLCcOverBlood == null) {
                break missingId;
            }

            id = R.id.LL_Default;
            LinearLayout LLDefault = ViewBindings.findChildViewById(rootView, id);
            if (LLDefault == null) {
                break missingId;
            }

            id = R.id.LL_is_married;
            LinearLayout LLIsMarried = ViewBindings.findChildViewById(rootView, id);
            if (LLIsMarried == null) {
                break missingId;
            }

            // The RadioGroup lookups are held in local variables named after the RG_ ids. The
            // differently named fields are only set later, in the constructor.
            id = R.id.RG_bleeds;
            RadioGroup RGBleeds = ViewBindings.findChildViewById(rootView, id);
            if (RGBleeds == null) {
                break missingId;
            }

            id = R.id.RG_Ectopy;
            RadioGroup RGEctopy = ViewBindings.findChildViewById(rootView, id);
            if (RGEctopy == null) {
                break missingId;
            }

            id = R.id.RG_ExcessiveDischarge;
            RadioGroup RGExcessiveDischarge = ViewBindings.findChildViewById(rootView, id);
            if (RGExcessiveDischarge == null) {
                break missingId;
            }

            id = R.id.RG_External_Genitalia;
            RadioGroup RGExternalGenitalia = ViewBindings.findChildViewById(rootView, id);
            if (RGExternalGenitalia == null) {
                break missingId;
            }

            id = R.id.RG_Frank;
            RadioGroup RGFrank = ViewBindings.findChildViewById(rootView, id);
            if (RGFrank == null) {
                break missingId;
            }

            id = R.id.RG_Hypertrophy;
            RadioGroup RGHypertrophy = ViewBindings.findChildViewById(rootView, id);
            if (RGHypertrophy == null) {
                break missingId;
            }

            id = R.id.RG_Polyp;
            RadioGroup RGPolyp = ViewBindings.findChildViewById(rootView, id);
            if (RGPolyp == null) {
                break missingId;
            }

            id = R.id.RG_pro;
            RadioGroup RGPro = ViewBindings.findChildViewById(rootView, id);
            if (RGPro == null) {
                break missingId;
            }

            id = R.id.RG_SuspiciouslookingCervix;
            RadioGroup RGSuspiciouslookingCervix = ViewBindings.findChildViewById(rootView, id);
            if (RGSuspiciouslookingCervix == null) {
                break missingId;
            }

            id = R.id.RG_UnhealthyCervix;
            RadioGroup RGUnhealthyCervix = ViewBindings.findChildViewById(rootView, id);
            if (RGUnhealthyCervix == null) {
                break missingId;
            }

            // This lookup finds the TableRow with id ResidentId. It matches the exact case of that
            // id, so it does not match TvresidentId or Tvresidentid.
            id = R.id.ResidentId;
            TableRow ResidentId = ViewBindings.findChildViewById(rootView, id);
            if (ResidentId == null) {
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

            id = R.id.TvName;
            TextView TvName = ViewBindings.findChildViewById(rootView, id);
            if (TvName == null) {
                break missingId;
            }

            id = R.id.TvUserName;
            TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
            if (TvUserName == null) {
                break missingId;
            }

            // Looked up separately from TvCitizenId. Both ids must exist, and a layout with only
            // one of them fails at whichever is missing.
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

            id = R.id.Tvdob1;
            TextView Tvdob1 = ViewBindings.findChildViewById(rootView, id);
            if (Tvdob1 == null) {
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

            id = R.id.Tvmobile;
            TextView Tvmobile = ViewBindings.findChildViewById(rootView, id);
            if (Tvmobile == null) {
                break missingId;
            }

            id = R.id.TvresidentId;
            TextView TvresidentId = ViewBindings.findChildViewById(rootView, id);
            if (TvresidentId == null) {
                break missingId;
            }

            // This lookup, together with TvresidentId just before it, requires both case variants
            // to exist.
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

            id = R.id.cc_blood;
            TextView ccBlood = ViewBindings.findChildViewById(rootView, id);
            if (ccBlood == null) {
                break missingId;
            }

            id = R.id.cc_ic_blood;
            TextView ccIcBlood = ViewBindings.findChildViewById(rootView, id);
            if (ccIcBlood == null) {
                break missingId;
            }

            id = R.id.cc_menstrual_stop_blood;
            TextView ccMenstrualStopBlood = ViewBindings.findChildViewById(rootView, id);
            if (ccMenstrualStopBlood == null) {
                break missingId;
            }

            id = R.id.cc_over_blood;
            TextView ccOverBlood = ViewBindings.findChildViewById(rootView, id);
            if (ccOverBlood == null) {
                break missingId;
            }

            // Note the underscore in cervical_cancer_ll_0. Renaming it to match
            // cervical_cancer_ll1 in the layout without changing this line will break the build,
            // since R.id would no longer define the old name.
            id = R.id.cervical_cancer_ll_0;
            LinearLayout cervicalCancerLl0 = ViewBindings.findChildViewById(rootView, id);
            if (cervicalCancerLl0 == null) {
                break missingId;
            }

            id = R.id.cervical_cancer_ll1;
            LinearLayout cervicalCancerLl1 = ViewBindings.findChildViewById(rootView, id);
            if (cervicalCancerLl1 == null) {
                break missingId;
            }

            // The lookups follow id text order, ll15 then ll17 to ll19, then ll2. A missing ll2 is
            // reported only after the later-numbered ones have been found.
            id = R.id.cervical_cancer_ll15;
            LinearLayout cervicalCancerLl15 = ViewBindings.findChildViewById(rootView, id);
            if (cervicalCancerLl15 == null) {
                break missingId;
            }

            id = R.id.cervical_cancer_ll17;
            LinearLayout cervicalCancerLl17 = ViewBindings.findChildViewById(rootView, id);
            if (cervicalCancerLl17 == null) {
                break missingId;
            }

            id = R.id.cervical_cancer_ll18;
            LinearLayout cervicalCancerLl18 = ViewBindings.findChildViewById(rootView, id);
            if (cervicalCancerLl18 == null) {
                break missingId;
            }

            id = R.id.cervical_cancer_ll19;
            LinearLayout cervicalCancerLl19 = ViewBindings.findChildViewById(rootView, id);
            if (cervicalCancerLl19 == null) {
                break missingId;
            }

            id = R.id.cervical_cancer_ll2;
            LinearLayout cervicalCancerLl2 = ViewBindings.findChildViewById(rootView, id);
            if (cervicalCancerLl2 == null) {
                break missingId;
            }

            id = R.id.cervical_cancer_ll20;
            LinearLayout cervicalCancerLl20 = ViewBindings.findChildViewById(rootView, id);
            if (cervicalCancerLl20 == null) {
                break missingId;
            }

            id = R.id.cervical_cancer_ll21;
            LinearLayout cervicalCancerLl21 = ViewBindings.findChildViewById(rootView, id);
            if (cervicalCancerLl21 == null) {
                break missingId;
            }

            id = R.id.cervical_cancer_ll3;
            LinearLayout cervicalCancerLl3 = ViewBindings.findChildViewById(rootView, id);
            if (cervicalCancerLl3 == null) {
                break missingId;
            }

            id = R.id.imageback;
            ImageView imageback = ViewBindings.findChildViewById(rootView, id);
            if (imageback == null) {
                break missingId;
            }

            id = R.id.is_married;
            TextView isMarried = ViewBindings.findChildViewById(rootView, id);
            if (isMarried == null) {
                break missingId;
            }

            // The root is cast rather than searched for, because findChildViewById only looks
            // below rootView. This line runs before any null check on the root and throws
            // ClassCastException if the layout's top view is not a LinearLayout. id is not updated
            // here.
            LinearLayout main = (LinearLayout) rootView;

            // Lookups continue after the root cast. A failure from this point reports marriage_qs
            // or a later id, never the root.
            id = R.id.marriage_qs;
            LinearLayout marriageQs = ViewBindings.findChildViewById(rootView, id);
            if (marriageQs == null) {
                break missingId;
            }

            // Both options of each pair are checked one after the other, No or its equivalent
            // first. A layout missing both options of a pair reports only the first one.
            id = R.id.rb_bleeds_no;
            AppCompatRadioButton rbBleedsNo = ViewBindings.findChildViewById(rootView, id);
            if (rbBleedsNo == null) {
                break missingId;
            }

            id = R.id.rb_bleeds_yes;
            AppCompatRadioButton rbBleedsYes = ViewBindings.findChildViewById(rootView, id);
            if (rbBleedsYes == null) {
                break missingId;
            }

            id = R.id.rb_Ectopy_no;
            AppCompatRadioButton rbEctopyNo = ViewBindings.findChildViewById(rootView, id);
            if (rbEctopyNo == null) {
                break missingId;
            }

            id = R.id.rb_Ectopy_yes;
            AppCompatRadioButton rbEctopyYes = ViewBindings.findChildViewById(rootView, id);
            if (rbEctopyYes == null) {
                break missingId;
            }

            id = R.id.rb_ExcessiveDischarge_no;
            AppCompatRadioButton rbExcessiveDischargeNo = ViewBindings.findChildViewById(rootView, id);
            if (rbExcessiveDischargeNo == null) {
                break missingId;
            }

            id = R.id.rb_ExcessiveDischarge_yes;
            AppCompatRadioButton rbExcessiveDischargeYes = ViewBindings.findChildViewById(rootView, id);
            if (rbExcessiveDischargeYes == null) {
                break missingId;
            }

            // The healthy option is looked up before the unhealthy one, so it is reported first if
            // both are missing.
            id = R.id.rb_External_Genitalia_healthy;
            AppCompatRadioButton rbExternalGenitaliaHealthy = ViewBindings.findChildViewById(rootView, id);
            if (rbExternalGenitaliaHealthy == null) {
                break missingId;
            }

            id = R.id.rb_External_Genitalia_unhealthy;
            AppCompatRadioButton rbExternalGenitaliaUnhealthy = ViewBindings.findChildViewById(rootView, id);
            if (rbExternalGenitaliaUnhealthy == null) {
                break missingId;
            }

            id = R.id.rb_Frank_no;
            AppCompatRadioButton rbFrankNo = ViewBindings.findChildViewById(rootView, id);
            if (rbFrankNo == null) {
                break missingId;
            }

            id = R.id.rb_Frank_yes;
            AppCompatRadioButton rbFrankYes = ViewBindings.findChildViewById(rootView, id);
            if (rbFrankYes == null) {
                break missingId;
            }

            id = R.id.rb_Hypertrophy_no;
            AppCompatRadioButton rbHypertrophyNo = ViewBindings.findChildViewById(rootView, id);
            if (rbHypertrophyNo == null) {
                break missingId;
            }

            id = R.id.rb_Hypertrophy_yes;
            AppCompatRadioButton rbHypertrophyYes = ViewBindings.findChildViewById(rootView, id);
            if (rbHypertrophyYes == null) {
                break missingId;
            }

            id = R.id.rb_Polyp_no;
            AppCompatRadioButton rbPolypNo = ViewBindings.findChildViewById(rootView, id);
            if (rbPolypNo == null) {
                break missingId;
            }

            id = R.id.rb_Polyp_yes;
            AppCompatRadioButton rbPolypYes = ViewBindings.findChildViewById(rootView, id);
            if (rbPolypYes == null) {
                break missingId;
            }

            // The ids rb_pro_no and rb_pro_yes are lower case, matching RG_pro.
            id = R.id.rb_pro_no;
            AppCompatRadioButton rbProNo = ViewBindings.findChildViewById(rootView, id);
            if (rbProNo == null) {
                break missingId;
            }

            id = R.id.rb_pro_yes;
            AppCompatRadioButton rbProYes = ViewBindings.findChildViewById(rootView, id);
            if (rbProYes == null) {
                break missingId;
            }

            id = R.id.rb_SuspiciouslookingCervix_no;
            AppCompatRadioButton rbSuspiciouslookingCervixNo = ViewBindings.findChildViewById(rootView, id);
            if (rbSuspiciouslookingCervixNo == null) {
                break missingId;
            }

            id = R.id.rb_SuspiciouslookingCervix_yes;
            AppCompatRadioButton rbSuspiciouslookingCervixYes = ViewBindings.findChildViewById(rootView, id);
            if (rbSuspiciouslookingCervixYes == null) {
                break missingId;
            }

            id = R.id.rb_UnhealthyCervix_no;
            AppCompatRadioButton rbUnhealthyCervixNo = ViewBindings.findChildViewById(rootView, id);
            if (rbUnhealthyCervixNo == null) {
                break missingId;
            }

            id = R.id.rb_UnhealthyCervix_yes;
            AppCompatRadioButton rbUnhealthyCervixYes = ViewBindings.findChildViewById(rootView, id);
            if (rbUnhealthyCervixYes == null) {
                break missingId;
            }

            // The TableRow lookups run in the order sec_code2233, sec_name, then table_row1 to
            // table_row4.
            id = R.id.sec_code2233;
            TableRow secCode2233 = ViewBindings.findChildViewById(rootView, id);
            if (secCode2233 == null) {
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

            // The generic cast here targets the androidx.appcompat Toolbar, matching the field
            // type, so the layout's toolbar view must be of that class.
            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The submit TextView is required like every other view. Without it, binding fails
            // before the View-typed lookups below are tried.
            id = R.id.tvSubmit_cervical;
            TextView tvSubmitCervical = ViewBindings.findChildViewById(rootView, id);
            if (tvSubmitCervical == null) {
                break missingId;
            }

            // These lookups are typed as View, so they cannot fail with ClassCastException, but a
            // null result still breaks out of the block.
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

            // The last lookup. If it fails, id holds R.id.view6, which matches the example in the
            // comment after the block.
            id = R.id.view6;
            View view6 = ViewBindings.findChildViewById(rootView, id);
            if (view6 == null) {
                break missingId;
            }

            // Reached only when every lookup above has returned non-null. The arguments must match
            // the constructor's parameter list in order. The root is cast again to LinearLayout,
            // and main carries the same reference as the first argument.
            return new ActivityNcdcd3ScrenSubBinding((LinearLayout) rootView, LLCcBlood, LLCcIcBlood,
                    LLCcMenstrualStopBlood, LLCcOverBlood, LLDefault, LLIsMarried, RGBleeds,
                    RGEctopy, RGExcessiveDischarge, RGExternalGenitalia, RGFrank, RGHypertrophy,
                    RGPolyp, RGPro, RGSuspiciouslookingCervix, RGUnhealthyCervix, ResidentId,
                    TvAge, TvCitizenId, TvName, TvUserName, Tvcitizenid, Tvdob, Tvdob1, Tvfamilyid,
                    Tvgender, Tvmobile, TvresidentId, Tvresidentid, TvsecName, ccBlood, ccIcBlood,
                    ccMenstrualStopBlood, ccOverBlood, cervicalCancerLl0, cervicalCancerLl1,
                    cervicalCancerLl15, cervicalCancerLl17, cervicalCancerLl18, cervicalCancerLl19,
                    cervicalCancerLl2, cervicalCancerLl20, cervicalCancerLl21, cervicalCancerLl3,
                    imageback, isMarried, main, marriageQs, rbBleedsNo, rbBleedsYes, rbEctopyNo,
                    rbEctopyYes, rbExcessiveDischargeNo, rbExcessiveDischargeYes,
                    rbExternalGenitaliaHealthy, rbExternalGenitaliaUnhealthy, rbFrankNo, rbFrankYes,
                    rbHypertrophyNo, rbHypertrophyYes, rbPolypNo, rbPolypYes, rbProNo, rbProYes,
                    rbSuspiciouslookingCervixNo, rbSuspiciouslookingCervixYes, rbUnhealthyCervixNo,
                    rbUnhealthyCervixYes, secCode2233, secName, tableRow1, tableRow2, tableRow3,
                    tableRow4, toolbar, tvSubmitCervical, view1, view2, view222, view3, view4, view5,
                    view6);
        }
        // getResourceName returns the full package:type/entry form, for example
        // "com.galsavio.mlhp:id/view6" when the last lookup fails. If id has no resource entry,
        // this call throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only through one of the breaks above. The message joins a fixed prefix with the
        // resolved resource name of the failed id, for example "Missing required view with ID: "
        // followed by the full package:type/entry name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
