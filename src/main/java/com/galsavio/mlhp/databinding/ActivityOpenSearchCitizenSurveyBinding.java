/*
 * Holds typed references to the views of the activity_open_search_citizen_survey layout, so
 * callers reach them through fields instead of repeated id lookups. Callers start with one of the
 * two inflate methods, which inflate the layout and pass the new root to bind, or they call bind
 * directly on a root inflated elsewhere. bind resolves each required child id in a fixed order and
 * stops at the first one not found, throwing a NullPointerException that names it. If every lookup
 * succeeds, bind passes all views to the private constructor. Because that constructor is reached
 * only after all checks pass, every public field of a built instance refers to a non-null view,
 * and the main field and getRoot both hold the same root LinearLayout.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

/**
 * Implements ViewBinding, whose only contract here is getRoot. An instance holds nothing but final
 * view references set once in the constructor, so it never changes after bind returns.
 */
public final class ActivityOpenSearchCitizenSurveyBinding implements ViewBinding {


    /**
     * Btn-prefixed fields are typed as TextView, so bind casts whatever view carries the id to
     * TextView at the assignment. If the layout changes that view to a class that is not a
     * TextView, bind fails with a ClassCastException rather than the missing-view exception.
     */
    public final TextView BtnSearch;
    public final TextView Btnap;
    public final TextView Btnoutofap;
    /**
     * Fields ending in 1 are separate views with their own ids, such as Cause_of_death_ques and
     * Cause_of_death_ques1. Changing one member of such a pair in code has no effect on the other.
     */
    public final LinearLayout CauseOfDeathQues;
    public final LinearLayout CauseOfDeathQues1;
    /**
     * Field names are the layout ids with underscores removed and words capitalised, such as
     * LL_NOData becoming LLNOData. Renaming an id in the layout means renaming the matching field,
     * constructor parameter and R.id reference in bind.
     */
    public final EditText EtSearch;
    public final LinearLayout LLMain;
    public final LinearLayout LLNOData;
    public final LinearLayout LLSearch;
    public final LinearLayout LLcard;
    public final LinearLayout LLdeathcards;
    public final LinearLayout LLdeathcards1;
    public final LinearLayout LLoutofap;
    public final LinearLayout LLwithinap;
    public final LinearLayout MandalSelectionQueLL;
    public final TextView TVcauseofdeath;
    public final TextView TVcauseofdeath1;
    public final TextView TVdateofdeath;
    public final TextView TVdateofdeath1;
    public final TextView TVdistrict;
    public final TextView TVplaceofdeath;
    public final TextView TVplaceofdeath1;
    public final TextView TVstate;
    /**
     * TableRow fields are required like every other field, so each row must exist in the layout
     * even if the screen later hides it.
     */
    public final TableRow TrAddress;
    public final TableRow TrAge;
    public final TableRow TrChildGender;
    public final TableRow TrChildName;
    public final TableRow TrChildWeight;
    public final TableRow TrDeliveryDate;
    public final TableRow TrHusbandName;
    public final TableRow TrMobile;
    public final TableRow TrName;
    public final TableRow TrRchId;
    public final TextView TvAbhaNo;
    public final TextView TvAbhaid;
    public final TextView TvAddress;
    public final TextView TvBack;
    public final TextView TvCitizenNo;
    public final TextView TvCitizenname;
    public final TextView TvGender;
    public final TextView TvMandal;
    public final TextView TvMobile;
    public final TextView TvNoDATA;
    public final TextView TvPWage1;
    public final TextView TvUserName;
    public final TextView TvVillage;
    public final TextView Tvage;
    public final TextView Tvdistname;
    public final TextView Tvphcname;
    public final TextView TvsecName;
    public final TextView Tvseccode;
    public final LinearLayout VillageSelectionQueLL;
    public final LinearLayout dateOfDeathQues;
    public final LinearLayout dateOfDeathQues1;
    public final LinearLayout districtSelectionQueLL;
    public final EditText etchildbirthplace;
    public final EditText etchildbirthplace1;
    public final EditText etchildname;
    public final EditText etchildname1;
    public final EditText etcitizenabhaid;
    public final EditText etcitizenid;
    public final EditText etcitizenname;
    public final EditText etmobilenumber;
    public final EditText etrchid;
    public final EditText etrchid1;
    /**
     * Not looked up by id: bind fills it by casting the root itself, so it is the same object that
     * getRoot returns.
     */
    public final LinearLayout main;
    public final LinearLayout maternalchildDeathQuesll;
    public final LinearLayout maternalchildDeathQuesll1;
    public final LinearLayout placeOfDeathQues;
    public final LinearLayout placeOfDeathQues1;
    /**
     * The only AppCompatButton fields; placeSubmit and placeSubmit1 are distinct views, each found
     * by its own id.
     */
    public final AppCompatButton placeSubmit;
    public final AppCompatButton placeSubmit1;
    public final LinearLayout stateSelectionQueLL;
    public final TextView tvchilddob;
    public final TextView tvchilddob1;
    public final TextView tvcitizendob;
    public final TextView tvcitizengender;
    /**
     * Private, with getRoot as its only reader, so outside code reaches the root through getRoot
     * or the public main field, which points to the same view.
     */
    private final LinearLayout rootView;

    /**
     * Private, so bind is the only way to build an instance, and every argument it passes has
     * already been null-checked. Many neighbouring parameters share a type, such as the runs of
     * TextView and LinearLayout. Swapping two arguments in the call from bind still compiles, but
     * each swapped field would then point to the wrong view, so the argument order there must
     * match this list exactly.
     */
    private ActivityOpenSearchCitizenSurveyBinding(LinearLayout rootView,  TextView BtnSearch, TextView Btnap, TextView Btnoutofap, LinearLayout CauseOfDeathQues, LinearLayout CauseOfDeathQues1, EditText EtSearch, LinearLayout LLMain, LinearLayout LLNOData, LinearLayout LLSearch, LinearLayout LLcard, LinearLayout LLdeathcards, LinearLayout LLdeathcards1, LinearLayout LLoutofap, LinearLayout LLwithinap, LinearLayout MandalSelectionQueLL,  TextView TVcauseofdeath, TextView TVcauseofdeath1, TextView TVdateofdeath, TextView TVdateofdeath1, TextView TVdistrict, TextView TVplaceofdeath, TextView TVplaceofdeath1, TextView TVstate, TableRow TrAddress, TableRow TrAge, TableRow TrChildGender, TableRow TrChildName, TableRow TrChildWeight, TableRow TrDeliveryDate, TableRow TrHusbandName, TableRow TrMobile, TableRow TrName, TableRow TrRchId, TextView TvAbhaNo, TextView TvAbhaid, TextView TvAddress, TextView TvBack, TextView TvCitizenNo, TextView TvCitizenname, TextView TvGender, TextView TvMandal, TextView TvMobile, TextView TvNoDATA, TextView TvPWage1, TextView TvUserName, TextView TvVillage, TextView Tvage, TextView Tvdistname, TextView Tvphcname, TextView TvsecName, TextView Tvseccode, LinearLayout VillageSelectionQueLL, LinearLayout dateOfDeathQues, LinearLayout dateOfDeathQues1, LinearLayout districtSelectionQueLL, EditText etchildbirthplace, EditText etchildbirthplace1, EditText etchildname, EditText etchildname1, EditText etcitizenabhaid, EditText etcitizenid, EditText etcitizenname, EditText etmobilenumber, EditText etrchid, EditText etrchid1, LinearLayout main, LinearLayout maternalchildDeathQuesll, LinearLayout maternalchildDeathQuesll1, LinearLayout placeOfDeathQues, LinearLayout placeOfDeathQues1, AppCompatButton placeSubmit, AppCompatButton placeSubmit1, LinearLayout stateSelectionQueLL, TextView tvchilddob, TextView tvchilddob1, TextView tvcitizendob, TextView tvcitizengender) {
        // The root comes first in the parameter list and is stored separately from main, although
        // bind passes the same object for both.
        this.rootView = rootView;
        this.BtnSearch = BtnSearch;
        this.Btnap = Btnap;
        this.Btnoutofap = Btnoutofap;
        this.CauseOfDeathQues = CauseOfDeathQues;
        this.CauseOfDeathQues1 = CauseOfDeathQues1;
        this.EtSearch = EtSearch;
        this.LLMain = LLMain;
        this.LLNOData = LLNOData;
        this.LLSearch = LLSearch;
        this.LLcard = LLcard;
        this.LLdeathcards = LLdeathcards;
        this.LLdeathcards1 = LLdeathcards1;
        this.LLoutofap = LLoutofap;
        this.LLwithinap = LLwithinap;
        this.MandalSelectionQueLL = MandalSelectionQueLL;
        this.TVcauseofdeath = TVcauseofdeath;
        this.TVcauseofdeath1 = TVcauseofdeath1;
        this.TVdateofdeath = TVdateofdeath;
        this.TVdateofdeath1 = TVdateofdeath1;
        this.TVdistrict = TVdistrict;
        this.TVplaceofdeath = TVplaceofdeath;
        this.TVplaceofdeath1 = TVplaceofdeath1;
        this.TVstate = TVstate;
        this.TrAddress = TrAddress;
        this.TrAge = TrAge;
        this.TrChildGender = TrChildGender;
        this.TrChildName = TrChildName;
        this.TrChildWeight = TrChildWeight;
        this.TrDeliveryDate = TrDeliveryDate;
        this.TrHusbandName = TrHusbandName;
        this.TrMobile = TrMobile;
        this.TrName = TrName;
        this.TrRchId = TrRchId;
        this.TvAbhaNo = TvAbhaNo;
        this.TvAbhaid = TvAbhaid;
        this.TvAddress = TvAddress;
        this.TvBack = TvBack;
        this.TvCitizenNo = TvCitizenNo;
        this.TvCitizenname = TvCitizenname;
        this.TvGender = TvGender;
        this.TvMandal = TvMandal;
        this.TvMobile = TvMobile;
        this.TvNoDATA = TvNoDATA;
        this.TvPWage1 = TvPWage1;
        this.TvUserName = TvUserName;
        this.TvVillage = TvVillage;
        this.Tvage = Tvage;
        this.Tvdistname = Tvdistname;
        this.Tvphcname = Tvphcname;
        this.TvsecName = TvsecName;
        this.Tvseccode = Tvseccode;
        this.VillageSelectionQueLL = VillageSelectionQueLL;
        this.dateOfDeathQues = dateOfDeathQues;
        this.dateOfDeathQues1 = dateOfDeathQues1;
        this.districtSelectionQueLL = districtSelectionQueLL;
        this.etchildbirthplace = etchildbirthplace;
        this.etchildbirthplace1 = etchildbirthplace1;
        this.etchildname = etchildname;
        this.etchildname1 = etchildname1;
        this.etcitizenabhaid = etcitizenabhaid;
        this.etcitizenid = etcitizenid;
        this.etcitizenname = etcitizenname;
        this.etmobilenumber = etmobilenumber;
        this.etrchid = etrchid;
        this.etrchid1 = etrchid1;
        // When called from bind, this receives the same object as the rootView parameter.
        this.main = main;
        this.maternalchildDeathQuesll = maternalchildDeathQuesll;
        this.maternalchildDeathQuesll1 = maternalchildDeathQuesll1;
        this.placeOfDeathQues = placeOfDeathQues;
        this.placeOfDeathQues1 = placeOfDeathQues1;
        this.placeSubmit = placeSubmit;
        this.placeSubmit1 = placeSubmit1;
        this.stateSelectionQueLL = stateSelectionQueLL;
        this.tvchilddob = tvchilddob;
        this.tvchilddob1 = tvchilddob1;
        this.tvcitizendob = tvcitizendob;
        this.tvcitizengender = tvcitizengender;
    }

    /**
     * Narrows the View return type of the ViewBinding method to LinearLayout, so callers can pass
     * the result straight to setContentView or use LinearLayout methods without a cast.
     */
    @Override
    public LinearLayout getRoot() {
        // Returns the root supplied to bind, which is the top-level view of the inflated layout
        // and not a child view found by id.
        return rootView;
    }

    /**
     * Passes a null parent and false, so the inflated root gets no layout parameters from a parent
     * and is left unattached; the caller decides where it goes.
     */
    public static ActivityOpenSearchCitizenSurveyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is false, the parent may be null, and the call then behaves like the
     * one-argument inflate.
     */
    public static ActivityOpenSearchCitizenSurveyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater, even when the caller asked to attach. A non-null
        // parent still lets LayoutInflater build layout parameters for the root that suit that
        // parent type. Attaching is then done by hand below, so the value given to bind is the
        // inflated root rather than the parent.
        View root = inflater.inflate(R.layout.activity_open_search_citizen_survey, parent, false);
        // With attachToParent true and a null parent, parent.addView throws a
        // NullPointerException, and the layout is never bound.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attaching, so a missing child view is reported only after the root
        // has already been added to the parent.
        return bind(root);
    }

    /**
     * Also usable on a root that was inflated elsewhere, as long as it is a LinearLayout
     * containing every required id. bind either returns a fully populated instance or throws; it
     * never returns null.
     */
    public static ActivityOpenSearchCitizenSurveyBinding bind(View rootView) {
        // Looks up every required child view; the first one missing ends in an exception naming its id.
        int id;
        // The labelled block lets each failed check jump with break past the return at its end,
        // straight to the error code after the block. Only a break can reach that code, because
        // the block always ends in a return when no check fails.
        missingId: {

            // id is set before each lookup and stays at the last value tried, so after a break it
            // holds the id of the view that was not found. For example, if BtnSearch and Btnap
            // both exist but Btnoutofap does not, id ends as R.id.Btnoutofap.
            id = R.id.BtnSearch;
            // ViewBindings.findChildViewById returns the matching view or null; the result is cast
            // to the declared local type at this assignment.
            TextView BtnSearch = ViewBindings.findChildViewById(rootView, id);
            if (BtnSearch == null) {
                break missingId;
            }

            id = R.id.Btnap;
            TextView Btnap = ViewBindings.findChildViewById(rootView, id);
            if (Btnap == null) {
                break missingId;
            }

            id = R.id.Btnoutofap;
            TextView Btnoutofap = ViewBindings.findChildViewById(rootView, id);
            if (Btnoutofap == null) {
                break missingId;
            }

            // The R.id name keeps the layout's underscores (Cause_of_death_ques), while the local
            // and the field use the camel-cased CauseOfDeathQues.
            id = R.id.Cause_of_death_ques;
            LinearLayout CauseOfDeathQues = ViewBindings.findChildViewById(rootView, id);
            if (CauseOfDeathQues == null) {
                break missingId;
            }

            id = R.id.Cause_of_death_ques1;
            LinearLayout CauseOfDeathQues1 = ViewBindings.findChildViewById(rootView, id);
            if (CauseOfDeathQues1 == null) {
                break missingId;
            }

            id = R.id.EtSearch;
            EditText EtSearch = ViewBindings.findChildViewById(rootView, id);
            if (EtSearch == null) {
                break missingId;
            }

            id = R.id.LLMain;
            LinearLayout LLMain = ViewBindings.findChildViewById(rootView, id);
            if (LLMain == null) {
                break missingId;
            }

            // Lookups follow the order of the field list, so when several ids are missing, only
            // the first one in that order is reported. For example, with both LL_NOData and
            // TvNoDATA absent, the exception names LL_NOData.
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

            id = R.id.LLcard;
            LinearLayout LLcard = ViewBindings.findChildViewById(rootView, id);
            if (LLcard == null) {
                break missingId;
            }

            id = R.id.LLdeathcards;
            LinearLayout LLdeathcards = ViewBindings.findChildViewById(rootView, id);
            if (LLdeathcards == null) {
                break missingId;
            }

            id = R.id.LLdeathcards1;
            LinearLayout LLdeathcards1 = ViewBindings.findChildViewById(rootView, id);
            if (LLdeathcards1 == null) {
                break missingId;
            }

            id = R.id.LLoutofap;
            LinearLayout LLoutofap = ViewBindings.findChildViewById(rootView, id);
            if (LLoutofap == null) {
                break missingId;
            }

            id = R.id.LLwithinap;
            LinearLayout LLwithinap = ViewBindings.findChildViewById(rootView, id);
            if (LLwithinap == null) {
                break missingId;
            }

            // Like every lookup in this block, a null here ends the whole bind. No view in this
            // layout is treated as optional.
            id = R.id.Mandal_selection_que_LL;
            LinearLayout MandalSelectionQueLL = ViewBindings.findChildViewById(rootView, id);
            if (MandalSelectionQueLL == null) {
                break missingId;
            }

            id = R.id.TVcauseofdeath;
            TextView TVcauseofdeath = ViewBindings.findChildViewById(rootView, id);
            if (TVcauseofdeath == null) {
                break missingId;
            }

            id = R.id.TVcauseofdeath1;
            TextView TVcauseofdeath1 = ViewBindings.findChildViewById(rootView, id);
            if (TVcauseofdeath1 == null) {
                break missingId;
            }

            id = R.id.TVdateofdeath;
            TextView TVdateofdeath = ViewBindings.findChildViewById(rootView, id);
            if (TVdateofdeath == null) {
                break missingId;
            }

            id = R.id.TVdateofdeath1;
            TextView TVdateofdeath1 = ViewBindings.findChildViewById(rootView, id);
            if (TVdateofdeath1 == null) {
                break missingId;
            }

            id = R.id.TVdistrict;
            TextView TVdistrict = ViewBindings.findChildViewById(rootView, id);
            if (TVdistrict == null) {
                break missingId;
            }

            id = R.id.TVplaceofdeath;
            TextView TVplaceofdeath = ViewBindings.findChildViewById(rootView, id);
            if (TVplaceofdeath == null) {
                break missingId;
            }

            id = R.id.TVplaceofdeath1;
            TextView TVplaceofdeath1 = ViewBindings.findChildViewById(rootView, id);
            if (TVplaceofdeath1 == null) {
                break missingId;
            }

            id = R.id.TVstate;
            TextView TVstate = ViewBindings.findChildViewById(rootView, id);
            if (TVstate == null) {
                break missingId;
            }

            // The TableRow lookups use the same pattern; a layout that declares one of these ids
            // on a view other than a TableRow fails with a ClassCastException at the assignment,
            // not with the missing-view message.
            id = R.id.TrAddress;
            TableRow TrAddress = ViewBindings.findChildViewById(rootView, id);
            if (TrAddress == null) {
                break missingId;
            }

            id = R.id.TrAge;
            TableRow TrAge = ViewBindings.findChildViewById(rootView, id);
            if (TrAge == null) {
                break missingId;
            }

            id = R.id.TrChildGender;
            TableRow TrChildGender = ViewBindings.findChildViewById(rootView, id);
            if (TrChildGender == null) {
                break missingId;
            }

            id = R.id.TrChildName;
            TableRow TrChildName = ViewBindings.findChildViewById(rootView, id);
            if (TrChildName == null) {
                break missingId;
            }

            id = R.id.TrChildWeight;
            TableRow TrChildWeight = ViewBindings.findChildViewById(rootView, id);
            if (TrChildWeight == null) {
                break missingId;
            }

            id = R.id.TrDeliveryDate;
            TableRow TrDeliveryDate = ViewBindings.findChildViewById(rootView, id);
            if (TrDeliveryDate == null) {
                break missingId;
            }

            id = R.id.TrHusbandName;
            TableRow TrHusbandName = ViewBindings.findChildViewById(rootView, id);
            if (TrHusbandName == null) {
                break missingId;
            }

            id = R.id.TrMobile;
            TableRow TrMobile = ViewBindings.findChildViewById(rootView, id);
            if (TrMobile == null) {
                break missingId;
            }

            id = R.id.TrName;
            TableRow TrName = ViewBindings.findChildViewById(rootView, id);
            if (TrName == null) {
                break missingId;
            }

            id = R.id.TrRchId;
            TableRow TrRchId = ViewBindings.findChildViewById(rootView, id);
            if (TrRchId == null) {
                break missingId;
            }

            id = R.id.TvAbhaNo;
            TextView TvAbhaNo = ViewBindings.findChildViewById(rootView, id);
            if (TvAbhaNo == null) {
                break missingId;
            }

            id = R.id.TvAbhaid;
            TextView TvAbhaid = ViewBindings.findChildViewById(rootView, id);
            if (TvAbhaid == null) {
                break missingId;
            }

            id = R.id.TvAddress;
            TextView TvAddress = ViewBindings.findChildViewById(rootView, id);
            if (TvAddress == null) {
                break missingId;
            }

            id = R.id.TvBack;
            TextView TvBack = ViewBindings.findChildViewById(rootView, id);
            if (TvBack == null) {
                break missingId;
            }

            id = R.id.TvCitizenNo;
            TextView TvCitizenNo = ViewBindings.findChildViewById(rootView, id);
            if (TvCitizenNo == null) {
                break missingId;
            }

            id = R.id.TvCitizenname;
            TextView TvCitizenname = ViewBindings.findChildViewById(rootView, id);
            if (TvCitizenname == null) {
                break missingId;
            }

            id = R.id.TvGender;
            TextView TvGender = ViewBindings.findChildViewById(rootView, id);
            if (TvGender == null) {
                break missingId;
            }

            id = R.id.TvMandal;
            TextView TvMandal = ViewBindings.findChildViewById(rootView, id);
            if (TvMandal == null) {
                break missingId;
            }

            id = R.id.TvMobile;
            TextView TvMobile = ViewBindings.findChildViewById(rootView, id);
            if (TvMobile == null) {
                break missingId;
            }

            id = R.id.TvNoDATA;
            TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
            if (TvNoDATA == null) {
                break missingId;
            }

            // The id is used exactly as declared (TvPWage1), and the field carries the same name,
            // so renaming the view in the layout needs the same rename here.
            id = R.id.TvPWage1;
            TextView TvPWage1 = ViewBindings.findChildViewById(rootView, id);
            if (TvPWage1 == null) {
                break missingId;
            }

            id = R.id.TvUserName;
            TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
            if (TvUserName == null) {
                break missingId;
            }

            id = R.id.TvVillage;
            TextView TvVillage = ViewBindings.findChildViewById(rootView, id);
            if (TvVillage == null) {
                break missingId;
            }

            id = R.id.Tvage;
            TextView Tvage = ViewBindings.findChildViewById(rootView, id);
            if (Tvage == null) {
                break missingId;
            }

            id = R.id.Tvdistname;
            TextView Tvdistname = ViewBindings.findChildViewById(rootView, id);
            if (Tvdistname == null) {
                break missingId;
            }

            id = R.id.Tvphcname;
            TextView Tvphcname = ViewBindings.findChildViewById(rootView, id);
            if (Tvphcname == null) {
                break missingId;
            }

            id = R.id.TvsecName;
            TextView TvsecName = ViewBindings.findChildViewById(rootView, id);
            if (TvsecName == null) {
                break missingId;
            }

            id = R.id.Tvseccode;
            TextView Tvseccode = ViewBindings.findChildViewById(rootView, id);
            if (Tvseccode == null) {
                break missingId;
            }

            id = R.id.Village_selection_que_LL;
            LinearLayout VillageSelectionQueLL = ViewBindings.findChildViewById(rootView, id);
            if (VillageSelectionQueLL == null) {
                break missingId;
            }

            id = R.id.date_of_death_ques;
            LinearLayout dateOfDeathQues = ViewBindings.findChildViewById(rootView, id);
            if (dateOfDeathQues == null) {
                break missingId;
            }

            id = R.id.date_of_death_ques1;
            LinearLayout dateOfDeathQues1 = ViewBindings.findChildViewById(rootView, id);
            if (dateOfDeathQues1 == null) {
                break missingId;
            }

            id = R.id.district_selection_que_LL;
            LinearLayout districtSelectionQueLL = ViewBindings.findChildViewById(rootView, id);
            if (districtSelectionQueLL == null) {
                break missingId;
            }

            id = R.id.etchildbirthplace;
            EditText etchildbirthplace = ViewBindings.findChildViewById(rootView, id);
            if (etchildbirthplace == null) {
                break missingId;
            }

            id = R.id.etchildbirthplace1;
            EditText etchildbirthplace1 = ViewBindings.findChildViewById(rootView, id);
            if (etchildbirthplace1 == null) {
                break missingId;
            }

            id = R.id.etchildname;
            EditText etchildname = ViewBindings.findChildViewById(rootView, id);
            if (etchildname == null) {
                break missingId;
            }

            id = R.id.etchildname1;
            EditText etchildname1 = ViewBindings.findChildViewById(rootView, id);
            if (etchildname1 == null) {
                break missingId;
            }

            id = R.id.etcitizenabhaid;
            EditText etcitizenabhaid = ViewBindings.findChildViewById(rootView, id);
            if (etcitizenabhaid == null) {
                break missingId;
            }

            id = R.id.etcitizenid;
            EditText etcitizenid = ViewBindings.findChildViewById(rootView, id);
            if (etcitizenid == null) {
                break missingId;
            }

            id = R.id.etcitizenname;
            EditText etcitizenname = ViewBindings.findChildViewById(rootView, id);
            if (etcitizenname == null) {
                break missingId;
            }

            id = R.id.etmobilenumber;
            EditText etmobilenumber = ViewBindings.findChildViewById(rootView, id);
            if (etmobilenumber == null) {
                break missingId;
            }

            id = R.id.etrchid;
            EditText etrchid = ViewBindings.findChildViewById(rootView, id);
            if (etrchid == null) {
                break missingId;
            }

            id = R.id.etrchid1;
            EditText etrchid1 = ViewBindings.findChildViewById(rootView, id);
            if (etrchid1 == null) {
                break missingId;
            }

            // The root is cast here instead of being looked up, so a root that is not a
            // LinearLayout throws a ClassCastException at this point, but only if every earlier
            // lookup succeeded. If an earlier id is missing, the NullPointerException for that id
            // is thrown first.
            LinearLayout main = (LinearLayout) rootView;

            // Lookups resume after main; this cast never changes id, so a later failure still
            // reports the id of the lookup that failed.
            id = R.id.maternalchild_death_quesll;
            LinearLayout maternalchildDeathQuesll = ViewBindings.findChildViewById(rootView, id);
            if (maternalchildDeathQuesll == null) {
                break missingId;
            }

            id = R.id.maternalchild_death_quesll1;
            LinearLayout maternalchildDeathQuesll1 = ViewBindings.findChildViewById(rootView, id);
            if (maternalchildDeathQuesll1 == null) {
                break missingId;
            }

            id = R.id.place_of_death_ques;
            LinearLayout placeOfDeathQues = ViewBindings.findChildViewById(rootView, id);
            if (placeOfDeathQues == null) {
                break missingId;
            }

            id = R.id.place_of_death_ques1;
            LinearLayout placeOfDeathQues1 = ViewBindings.findChildViewById(rootView, id);
            if (placeOfDeathQues1 == null) {
                break missingId;
            }

            // placeSubmit and placeSubmit1 are cast to AppCompatButton, so the layout must supply
            // that class or a subclass at both ids.
            id = R.id.place_submit;
            AppCompatButton placeSubmit = ViewBindings.findChildViewById(rootView, id);
            if (placeSubmit == null) {
                break missingId;
            }

            id = R.id.place_submit1;
            AppCompatButton placeSubmit1 = ViewBindings.findChildViewById(rootView, id);
            if (placeSubmit1 == null) {
                break missingId;
            }

            id = R.id.state_selection_que_LL;
            LinearLayout stateSelectionQueLL = ViewBindings.findChildViewById(rootView, id);
            if (stateSelectionQueLL == null) {
                break missingId;
            }

            id = R.id.tvchilddob;
            TextView tvchilddob = ViewBindings.findChildViewById(rootView, id);
            if (tvchilddob == null) {
                break missingId;
            }

            id = R.id.tvchilddob1;
            TextView tvchilddob1 = ViewBindings.findChildViewById(rootView, id);
            if (tvchilddob1 == null) {
                break missingId;
            }

            id = R.id.tvcitizendob;
            TextView tvcitizendob = ViewBindings.findChildViewById(rootView, id);
            if (tvcitizendob == null) {
                break missingId;
            }

            // This is the last check; once it passes, every local holds a non-null view of its
            // declared type.
            id = R.id.tvcitizengender;
            TextView tvcitizengender = ViewBindings.findChildViewById(rootView, id);
            if (tvcitizengender == null) {
                break missingId;
            }

            // The root is cast to LinearLayout a second time for the constructor's first
            // parameter, and main carries the same object. The argument order mirrors the
            // constructor's parameter list one for one.
            return new ActivityOpenSearchCitizenSurveyBinding((LinearLayout) rootView, BtnSearch, Btnap, Btnoutofap, CauseOfDeathQues, CauseOfDeathQues1, EtSearch, LLMain, LLNOData, LLSearch, LLcard, LLdeathcards, LLdeathcards1, LLoutofap, LLwithinap, MandalSelectionQueLL, TVcauseofdeath, TVcauseofdeath1, TVdateofdeath, TVdateofdeath1, TVdistrict, TVplaceofdeath, TVplaceofdeath1, TVstate, TrAddress, TrAge, TrChildGender, TrChildName, TrChildWeight, TrDeliveryDate, TrHusbandName, TrMobile, TrName, TrRchId, TvAbhaNo, TvAbhaid, TvAddress, TvBack, TvCitizenNo, TvCitizenname, TvGender, TvMandal, TvMobile, TvNoDATA, TvPWage1, TvUserName, TvVillage, Tvage, Tvdistname, Tvphcname, TvsecName, Tvseccode, VillageSelectionQueLL, dateOfDeathQues, dateOfDeathQues1, districtSelectionQueLL, etchildbirthplace, etchildbirthplace1, etchildname, etchildname1, etcitizenabhaid, etcitizenid, etcitizenname, etmobilenumber, etrchid, etrchid1, main, maternalchildDeathQuesll, maternalchildDeathQuesll1, placeOfDeathQues, placeOfDeathQues1, placeSubmit, placeSubmit1, stateSelectionQueLL, tvchilddob, tvchilddob1, tvcitizendob, tvcitizengender);
        }
        // Reached only through a break, with id still set to the id whose lookup failed.
        // getResourceName turns that id into its full name. For example, a missing TrAge gives a
        // string of the form package:id/TrAge, which identifies the view better than the raw
        // integer would.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown rather than a null return, so callers never receive a
        // half-built binding and need no null check on the result.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
