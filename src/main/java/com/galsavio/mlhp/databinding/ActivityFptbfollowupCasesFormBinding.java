/*
 * Gives activity code typed, direct references to the views of the
 * activity_fptbfollowup_cases_form layout, so it never has to look widgets up by id itself.
 * inflate builds the view tree from the layout resource and hands its root to bind. bind finds
 * each required child by id in a fixed order, builds the binding through the private constructor
 * only after all of them are found, and then fills five more fields in a second pass. Any view
 * that cannot be found stops bind with a NullPointerException naming the first missing id, so a
 * binding that is returned has no null field at that moment. The layout's root must be a
 * LinearLayout, because bind casts it to that type.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

/**
 * Implements ViewBinding so that generic code can reach the root through getRoot. Callers read
 * each view field directly because the fields are public. All but five of the fields are final and
 * are set once by the constructor.
 */
@SuppressWarnings("unused")
public final class ActivityFptbfollowupCasesFormBinding implements ViewBinding {
    /**
     * The layout's top-level view, the same object that was passed to bind. It is stored as a
     * LinearLayout after bind's cast and is returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final CardView CVMain;
    @NonNull
    public final EditText EtContactsHaving;
    @NonNull
    public final EditText EtContactsRef;
    @NonNull
    public final EditText EtContactsScreened;
    @NonNull
    public final EditText EtTotalContacts;
    @NonNull
    public final EditText EtWeight;
    // The follow-up's remarks, symptom details, treatment status and dates, which the form's
    // listeners clear; looked up after the others
    public EditText EtPatientRemarks, EtSymptomDetails;
    public TextView TvTreatmentStatus, TvFollowupDate, TvNextFollowupDate;
    @NonNull
    public final ImageView Img1;
    @NonNull
    public final ImageView ImgFinal;
    @NonNull
    public final LinearLayout LLDBTOtherReason;
    @NonNull
    public final LinearLayout LLDBTReason;
    @NonNull
    public final LinearLayout LLFollowup;
    @NonNull
    public final LinearLayout LLGeneralInfo;
    @NonNull
    public final LinearLayout LLImg;
    @NonNull
    public final LinearLayout LLLastFollowupWeights;
    @NonNull
    public final LinearLayout LLOtherReason;
    @NonNull
    public final LinearLayout LLPatAvaDetails;
    @NonNull
    public final LinearLayout LLPatAvaReason;
    @NonNull
    public final LinearLayout LLPatNotAvaOtherReason;
    @NonNull
    public final LinearLayout LLReason;
    /**
     * The radio buttons are bound as AppCompatRadioButton, so the layout has to declare them as
     * that class or a subclass. A view of a plainer class fails with a ClassCastException during
     * bind instead of being reported as missing.
     */
    @NonNull
    public final AppCompatRadioButton RBClinicalSymptomNo;
    @NonNull
    public final AppCompatRadioButton RBClinicalSymptomYes;
    @NonNull
    public final AppCompatRadioButton RBDBTCardNo;
    @NonNull
    public final AppCompatRadioButton RBDBTCardYes;
    @NonNull
    public final AppCompatRadioButton RBMedicineTakingNo;
    @NonNull
    public final AppCompatRadioButton RBMedicineTakingYes;
    @NonNull
    public final AppCompatRadioButton RBPatAvaNo;
    @NonNull
    public final AppCompatRadioButton RBPatAvaYes;
    /**
     * The groups are bound alongside their buttons. The binding sets no listener and no selection
     * on them, so the checked state is whatever the layout declares until caller code changes it.
     */
    @NonNull
    public final RadioGroup RGClinical;
    @NonNull
    public final RadioGroup RGDBTCard;
    @NonNull
    public final RadioGroup RGMedicineTaking;
    @NonNull
    public final RadioGroup RGPatAvailable;
    /**
     * Bound from the resource id RL_1, so this field's name differs from its id. If either one is
     * renamed, the lookup in bind has to be changed to match.
     */
    @NonNull
    public final RelativeLayout RL1;
    @NonNull
    public final TableRow TrAddress;
    @NonNull
    public final TextView TvAddress;
    @NonNull
    public final TextView TvAge;
    @NonNull
    public final TextView TvGenderAge;
    @NonNull
    public final TextView TvId;
    @NonNull
    public final TextView TvName;
    @NonNull
    public final TextView TvUserName;
    @NonNull
    public final TextView TvWeight;
    @NonNull
    public final TextView TvepiId;
    @NonNull
    public final TextView Tvmobile;
    /**
     * The fields keep the exact ids from the layout, which is why some names start with a capital
     * letter and some with a lowercase one. Renaming an id in the layout means renaming the field,
     * the constructor parameter and the lookup here together.
     */
    @NonNull
    public final EditText etDBTOtherReason;
    @NonNull
    public final EditText etOtherReason;
    @NonNull
    public final EditText etPatNotAvaOtherReason;
    @NonNull
    public final ImageView imgBack;
    /**
     * Only the RecyclerView itself is bound; nothing here gives it an adapter. It shows no items
     * until caller code sets one.
     */
    @NonNull
    public final RecyclerView rvmeasureBP;
    @NonNull
    public final TextView tvDBTReason;
    @NonNull
    public final TextView tvPatNotAvaReason;
    @NonNull
    public final TextView tvReason;
    @NonNull
    public final TextView tvSubmit;
    @NonNull
    public final TextView tvTitle1;

    /**
     * Private, so bind is the only way to build a binding, and every argument has been checked for
     * null before it arrives. The constructor only stores the references; it does no lookups and
     * no checks of its own.
     */
    private ActivityFptbfollowupCasesFormBinding(@NonNull LinearLayout rootView, @NonNull CardView CVMain,
                                                 @NonNull EditText EtContactsHaving, @NonNull EditText EtContactsRef,
                                                 @NonNull EditText EtContactsScreened, @NonNull EditText EtTotalContacts,
                                                 @NonNull EditText EtWeight, @NonNull ImageView Img1, @NonNull ImageView ImgFinal,
                                                 @NonNull LinearLayout LLDBTOtherReason, @NonNull LinearLayout LLDBTReason,
                                                 @NonNull LinearLayout LLFollowup, @NonNull LinearLayout LLGeneralInfo,
                                                 @NonNull LinearLayout LLImg, @NonNull LinearLayout LLLastFollowupWeights,
                                                 @NonNull LinearLayout LLOtherReason, @NonNull LinearLayout LLPatAvaDetails,
                                                 @NonNull LinearLayout LLPatAvaReason, @NonNull LinearLayout LLPatNotAvaOtherReason,
                                                 @NonNull LinearLayout LLReason, @NonNull AppCompatRadioButton RBClinicalSymptomNo,
                                                 @NonNull AppCompatRadioButton RBClinicalSymptomYes, @NonNull AppCompatRadioButton RBDBTCardNo,
                                                 @NonNull AppCompatRadioButton RBDBTCardYes, @NonNull AppCompatRadioButton RBMedicineTakingNo,
                                                 @NonNull AppCompatRadioButton RBMedicineTakingYes, @NonNull AppCompatRadioButton RBPatAvaNo,
                                                 @NonNull AppCompatRadioButton RBPatAvaYes, @NonNull RadioGroup RGClinical,
                                                 @NonNull RadioGroup RGDBTCard, @NonNull RadioGroup RGMedicineTaking,
                                                 @NonNull RadioGroup RGPatAvailable, @NonNull RelativeLayout RL1,
                                                 @NonNull TableRow TrAddress, @NonNull TextView TvAddress, @NonNull TextView TvAge,
                                                 @NonNull TextView TvGenderAge, @NonNull TextView TvId, @NonNull TextView TvName,
                                                 @NonNull TextView TvUserName, @NonNull TextView TvWeight, @NonNull TextView TvepiId,
                                                 @NonNull TextView Tvmobile, @NonNull EditText etDBTOtherReason,
                                                 @NonNull EditText etOtherReason, @NonNull EditText etPatNotAvaOtherReason,
                                                 @NonNull ImageView imgBack, @NonNull RecyclerView rvmeasureBP,
                                                 @NonNull TextView tvDBTReason, @NonNull TextView tvPatNotAvaReason,
                                                 @NonNull TextView tvReason, @NonNull TextView tvSubmit, @NonNull TextView tvTitle1) {
        this.rootView = rootView;
        this.CVMain = CVMain;
        this.EtContactsHaving = EtContactsHaving;
        this.EtContactsRef = EtContactsRef;
        this.EtContactsScreened = EtContactsScreened;
        this.EtTotalContacts = EtTotalContacts;
        this.EtWeight = EtWeight;
        this.Img1 = Img1;
        this.ImgFinal = ImgFinal;
        this.LLDBTOtherReason = LLDBTOtherReason;
        this.LLDBTReason = LLDBTReason;
        this.LLFollowup = LLFollowup;
        this.LLGeneralInfo = LLGeneralInfo;
        this.LLImg = LLImg;
        this.LLLastFollowupWeights = LLLastFollowupWeights;
        this.LLOtherReason = LLOtherReason;
        this.LLPatAvaDetails = LLPatAvaDetails;
        this.LLPatAvaReason = LLPatAvaReason;
        this.LLPatNotAvaOtherReason = LLPatNotAvaOtherReason;
        this.LLReason = LLReason;
        this.RBClinicalSymptomNo = RBClinicalSymptomNo;
        this.RBClinicalSymptomYes = RBClinicalSymptomYes;
        this.RBDBTCardNo = RBDBTCardNo;
        this.RBDBTCardYes = RBDBTCardYes;
        this.RBMedicineTakingNo = RBMedicineTakingNo;
        this.RBMedicineTakingYes = RBMedicineTakingYes;
        this.RBPatAvaNo = RBPatAvaNo;
        this.RBPatAvaYes = RBPatAvaYes;
        this.RGClinical = RGClinical;
        this.RGDBTCard = RGDBTCard;
        this.RGMedicineTaking = RGMedicineTaking;
        this.RGPatAvailable = RGPatAvailable;
        this.RL1 = RL1;
        this.TrAddress = TrAddress;
        this.TvAddress = TvAddress;
        this.TvAge = TvAge;
        this.TvGenderAge = TvGenderAge;
        this.TvId = TvId;
        this.TvName = TvName;
        this.TvUserName = TvUserName;
        this.TvWeight = TvWeight;
        this.TvepiId = TvepiId;
        this.Tvmobile = Tvmobile;
        this.etDBTOtherReason = etDBTOtherReason;
        this.etOtherReason = etOtherReason;
        this.etPatNotAvaOtherReason = etPatNotAvaOtherReason;
        this.imgBack = imgBack;
        this.rvmeasureBP = rvmeasureBP;
        this.tvDBTReason = tvDBTReason;
        this.tvPatNotAvaReason = tvPatNotAvaReason;
        this.tvReason = tvReason;
        this.tvSubmit = tvSubmit;
        this.tvTitle1 = tvTitle1;
    }

    /**
     * Returns the stored root without any lookup, so it is cheap to call repeatedly. The covariant
     * LinearLayout return type lets callers use layout methods without a cast while still meeting
     * ViewBinding's contract of returning a View.
     */
    @SuppressWarnings("unused")
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFptbfollowupCasesFormBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the three-argument form with a null parent and attachToParent set to false.
        // That overload's addView branch is therefore never taken, and the inflater ignores the
        // root's layout_ attributes because there is no parent. The caller must put the root into
        // a hierarchy itself.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot always false and adds the root by hand when attachToParent is
     * true, so bind always receives the layout's own root rather than the parent. A non-null
     * parent still lets the inflater build layout params for the root. When attachToParent is
     * true, parent must not be null, because addView is called on it directly.
     */
    @NonNull
    public static ActivityFptbfollowupCasesFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_fptbfollowup_cases_form, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // If a view is missing, bind throws here after root may already have been added to parent.
        // The caller then gets the exception while the partly used tree stays attached.
        return bind(root);
    }

    /**
     * Works on any view tree built from this layout, not only one made by inflate. Each call
     * repeats every lookup and returns a new binding object.
     */
    @NonNull
    public static ActivityFptbfollowupCasesFormBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its resource name.
        int id;
        // The labeled block lets any failed check jump with break to the throw after the block.
        // The only other way out is the return at the block's end. Reaching the code past the
        // block therefore always means a view was missing, and id then holds that view's id.
        missingId:
        {
            // Each step sets id before its lookup, so when the check below breaks, id already
            // names the view that was not found. Example: if CVMain is found but EtContactsHaving
            // is not, the second check breaks with id equal to R.id.EtContactsHaving, and the
            // message ends with that entry's resource name.
            id = R.id.CVMain;
            // findChildViewById searches the root's descendants but not the root itself, and it
            // returns null when the root is not a ViewGroup, in which case the very first check
            // fails. Its generic result is cast to the declared type on assignment, so a view of
            // the wrong class throws a ClassCastException here.
            CardView CVMain = ViewBindings.findChildViewById(rootView, id);
            if (CVMain == null) {
                break missingId;
            }

            id = R.id.EtContactsHaving;
            // If two descendants share an id, the one found under the earliest child of the root
            // is returned, and later duplicates are never bound.
            EditText EtContactsHaving = ViewBindings.findChildViewById(rootView, id);
            if (EtContactsHaving == null) {
                break missingId;
            }

            id = R.id.EtContactsRef;
            EditText EtContactsRef = ViewBindings.findChildViewById(rootView, id);
            if (EtContactsRef == null) {
                break missingId;
            }

            id = R.id.EtContactsScreened;
            EditText EtContactsScreened = ViewBindings.findChildViewById(rootView, id);
            if (EtContactsScreened == null) {
                break missingId;
            }

            id = R.id.EtTotalContacts;
            EditText EtTotalContacts = ViewBindings.findChildViewById(rootView, id);
            if (EtTotalContacts == null) {
                break missingId;
            }

            id = R.id.EtWeight;
            EditText EtWeight = ViewBindings.findChildViewById(rootView, id);
            if (EtWeight == null) {
                break missingId;
            }

            id = R.id.Img1;
            ImageView Img1 = ViewBindings.findChildViewById(rootView, id);
            if (Img1 == null) {
                break missingId;
            }

            id = R.id.ImgFinal;
            ImageView ImgFinal = ViewBindings.findChildViewById(rootView, id);
            if (ImgFinal == null) {
                break missingId;
            }

            id = R.id.LLDBTOtherReason;
            LinearLayout LLDBTOtherReason = ViewBindings.findChildViewById(rootView, id);
            if (LLDBTOtherReason == null) {
                break missingId;
            }

            id = R.id.LLDBTReason;
            LinearLayout LLDBTReason = ViewBindings.findChildViewById(rootView, id);
            if (LLDBTReason == null) {
                break missingId;
            }

            id = R.id.LLFollowup;
            LinearLayout LLFollowup = ViewBindings.findChildViewById(rootView, id);
            if (LLFollowup == null) {
                break missingId;
            }

            id = R.id.LLGeneralInfo;
            LinearLayout LLGeneralInfo = ViewBindings.findChildViewById(rootView, id);
            if (LLGeneralInfo == null) {
                break missingId;
            }

            id = R.id.LLImg;
            LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
            if (LLImg == null) {
                break missingId;
            }

            id = R.id.LLLastFollowupWeights;
            LinearLayout LLLastFollowupWeights = ViewBindings.findChildViewById(rootView, id);
            if (LLLastFollowupWeights == null) {
                break missingId;
            }

            id = R.id.LLOtherReason;
            LinearLayout LLOtherReason = ViewBindings.findChildViewById(rootView, id);
            if (LLOtherReason == null) {
                break missingId;
            }

            id = R.id.LLPatAvaDetails;
            LinearLayout LLPatAvaDetails = ViewBindings.findChildViewById(rootView, id);
            if (LLPatAvaDetails == null) {
                break missingId;
            }

            id = R.id.LLPatAvaReason;
            LinearLayout LLPatAvaReason = ViewBindings.findChildViewById(rootView, id);
            if (LLPatAvaReason == null) {
                break missingId;
            }

            id = R.id.LLPatNotAvaOtherReason;
            LinearLayout LLPatNotAvaOtherReason = ViewBindings.findChildViewById(rootView, id);
            if (LLPatNotAvaOtherReason == null) {
                break missingId;
            }

            id = R.id.LLReason;
            LinearLayout LLReason = ViewBindings.findChildViewById(rootView, id);
            if (LLReason == null) {
                break missingId;
            }

            id = R.id.RBClinicalSymptomNo;
            AppCompatRadioButton RBClinicalSymptomNo = ViewBindings.findChildViewById(rootView, id);
            if (RBClinicalSymptomNo == null) {
                break missingId;
            }

            id = R.id.RBClinicalSymptomYes;
            AppCompatRadioButton RBClinicalSymptomYes = ViewBindings.findChildViewById(rootView, id);
            if (RBClinicalSymptomYes == null) {
                break missingId;
            }

            id = R.id.RBDBTCardNo;
            AppCompatRadioButton RBDBTCardNo = ViewBindings.findChildViewById(rootView, id);
            if (RBDBTCardNo == null) {
                break missingId;
            }

            id = R.id.RBDBTCardYes;
            AppCompatRadioButton RBDBTCardYes = ViewBindings.findChildViewById(rootView, id);
            if (RBDBTCardYes == null) {
                break missingId;
            }

            id = R.id.RBMedicineTakingNo;
            AppCompatRadioButton RBMedicineTakingNo = ViewBindings.findChildViewById(rootView, id);
            if (RBMedicineTakingNo == null) {
                break missingId;
            }

            id = R.id.RBMedicineTakingYes;
            AppCompatRadioButton RBMedicineTakingYes = ViewBindings.findChildViewById(rootView, id);
            if (RBMedicineTakingYes == null) {
                break missingId;
            }

            id = R.id.RBPatAvaNo;
            AppCompatRadioButton RBPatAvaNo = ViewBindings.findChildViewById(rootView, id);
            if (RBPatAvaNo == null) {
                break missingId;
            }

            id = R.id.RBPatAvaYes;
            AppCompatRadioButton RBPatAvaYes = ViewBindings.findChildViewById(rootView, id);
            if (RBPatAvaYes == null) {
                break missingId;
            }

            id = R.id.RGClinical;
            RadioGroup RGClinical = ViewBindings.findChildViewById(rootView, id);
            if (RGClinical == null) {
                break missingId;
            }

            id = R.id.RGDBTCard;
            RadioGroup RGDBTCard = ViewBindings.findChildViewById(rootView, id);
            if (RGDBTCard == null) {
                break missingId;
            }

            id = R.id.RGMedicineTaking;
            RadioGroup RGMedicineTaking = ViewBindings.findChildViewById(rootView, id);
            if (RGMedicineTaking == null) {
                break missingId;
            }

            id = R.id.RGPatAvailable;
            RadioGroup RGPatAvailable = ViewBindings.findChildViewById(rootView, id);
            if (RGPatAvailable == null) {
                break missingId;
            }

            id = R.id.RL_1;
            RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
            if (RL1 == null) {
                break missingId;
            }

            id = R.id.TrAddress;
            TableRow TrAddress = ViewBindings.findChildViewById(rootView, id);
            if (TrAddress == null) {
                break missingId;
            }

            id = R.id.TvAddress;
            TextView TvAddress = ViewBindings.findChildViewById(rootView, id);
            if (TvAddress == null) {
                break missingId;
            }

            id = R.id.TvAge;
            TextView TvAge = ViewBindings.findChildViewById(rootView, id);
            if (TvAge == null) {
                break missingId;
            }

            id = R.id.TvGenderAge;
            TextView TvGenderAge = ViewBindings.findChildViewById(rootView, id);
            if (TvGenderAge == null) {
                break missingId;
            }

            id = R.id.TvId;
            TextView TvId = ViewBindings.findChildViewById(rootView, id);
            if (TvId == null) {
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

            id = R.id.TvWeight;
            TextView TvWeight = ViewBindings.findChildViewById(rootView, id);
            if (TvWeight == null) {
                break missingId;
            }

            id = R.id.TvepiId;
            TextView TvepiId = ViewBindings.findChildViewById(rootView, id);
            if (TvepiId == null) {
                break missingId;
            }

            id = R.id.Tvmobile;
            TextView Tvmobile = ViewBindings.findChildViewById(rootView, id);
            if (Tvmobile == null) {
                break missingId;
            }

            id = R.id.etDBTOtherReason;
            EditText etDBTOtherReason = ViewBindings.findChildViewById(rootView, id);
            if (etDBTOtherReason == null) {
                break missingId;
            }

            id = R.id.etOtherReason;
            EditText etOtherReason = ViewBindings.findChildViewById(rootView, id);
            if (etOtherReason == null) {
                break missingId;
            }

            id = R.id.etPatNotAvaOtherReason;
            EditText etPatNotAvaOtherReason = ViewBindings.findChildViewById(rootView, id);
            if (etPatNotAvaOtherReason == null) {
                break missingId;
            }

            id = R.id.imgBack;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.rvmeasureBP;
            RecyclerView rvmeasureBP = ViewBindings.findChildViewById(rootView, id);
            if (rvmeasureBP == null) {
                break missingId;
            }

            id = R.id.tvDBTReason;
            TextView tvDBTReason = ViewBindings.findChildViewById(rootView, id);
            if (tvDBTReason == null) {
                break missingId;
            }

            id = R.id.tvPatNotAvaReason;
            TextView tvPatNotAvaReason = ViewBindings.findChildViewById(rootView, id);
            if (tvPatNotAvaReason == null) {
                break missingId;
            }

            id = R.id.tvReason;
            TextView tvReason = ViewBindings.findChildViewById(rootView, id);
            if (tvReason == null) {
                break missingId;
            }

            id = R.id.tvSubmit;
            TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
            if (tvSubmit == null) {
                break missingId;
            }

            id = R.id.tvTitle1;
            TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle1 == null) {
                break missingId;
            }

            // Reached only when all required lookups have succeeded, so no argument is null. The
            // cast of rootView to LinearLayout throws a ClassCastException if the layout's root
            // element has another type, and it does so before the remaining five lookups run.
            ActivityFptbfollowupCasesFormBinding binding = new ActivityFptbfollowupCasesFormBinding((LinearLayout) rootView, CVMain,
                    EtContactsHaving, EtContactsRef, EtContactsScreened, EtTotalContacts, EtWeight,
                    Img1, ImgFinal, LLDBTOtherReason, LLDBTReason, LLFollowup, LLGeneralInfo, LLImg,
                    LLLastFollowupWeights, LLOtherReason, LLPatAvaDetails, LLPatAvaReason,
                    LLPatNotAvaOtherReason, LLReason, RBClinicalSymptomNo, RBClinicalSymptomYes,
                    RBDBTCardNo, RBDBTCardYes, RBMedicineTakingNo, RBMedicineTakingYes, RBPatAvaNo,
                    RBPatAvaYes, RGClinical, RGDBTCard, RGMedicineTaking, RGPatAvailable, RL1,
                    TrAddress, TvAddress, TvAge, TvGenderAge, TvId, TvName, TvUserName, TvWeight,
                    TvepiId, Tvmobile, etDBTOtherReason, etOtherReason, etPatNotAvaOtherReason,
                    imgBack, rvmeasureBP, tvDBTReason, tvPatNotAvaReason, tvReason, tvSubmit,
                    tvTitle1);
            // These five views are found with rootView.findViewById, which, unlike
            // findChildViewById, also matches the root itself. The binding object already exists
            // at this point, but a missing view still breaks out of the block, so that object is
            // dropped and the caller gets the exception instead of a half-filled binding.
            id = R.id.EtPatientRemarks;
            binding.EtPatientRemarks = rootView.findViewById(id);
            if (binding.EtPatientRemarks == null) {
                break missingId;
            }
            id = R.id.EtSymptomDetails;
            binding.EtSymptomDetails = rootView.findViewById(id);
            if (binding.EtSymptomDetails == null) {
                break missingId;
            }
            // The treatment status and the two date fields are typed as TextView, so the layout
            // may declare them as any TextView subclass, including EditText, without a cast
            // failing.
            id = R.id.TvTreatmentStatus;
            binding.TvTreatmentStatus = rootView.findViewById(id);
            if (binding.TvTreatmentStatus == null) {
                break missingId;
            }
            id = R.id.TvFollowupDate;
            binding.TvFollowupDate = rootView.findViewById(id);
            if (binding.TvFollowupDate == null) {
                break missingId;
            }
            id = R.id.TvNextFollowupDate;
            binding.TvNextFollowupDate = rootView.findViewById(id);
            if (binding.TvNextFollowupDate == null) {
                break missingId;
            }
            // Returned only after every lookup, both the early ones and the late ones, has found
            // its view.
            return binding;
        }
        // getResourceName turns the int id into its full package:type/entry name for the message.
        // If the id is unknown to the resources, it throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means a caller of inflate or bind fails at the point
        // of binding rather than later, when a null field is first used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
