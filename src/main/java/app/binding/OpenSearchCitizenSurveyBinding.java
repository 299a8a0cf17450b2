package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.galsavio.mlhp.R;

/**
 * The views of activity_open_search_citizen_survey that the death reporting screen
 * (OpenSearchCitizenSurveyAct) and its listeners use, as the screen looks them up in onCreate: the
 * search of a citizen within the state and the form for a death outside it.
 */
public final class OpenSearchCitizenSurveyBinding implements ViewBinding {

    public final LinearLayout root;
    public final TextView BtnSearch, searchTabButton, otherStateTabButton;
    public final EditText citizenIdSearch;
    public final LinearLayout llDetails, llAlreadySubmitted, llSubmit, otherStateLayout, searchLayout;
    public final TextView tvCause, tvCause1, dateOfDeath, otherDateOfDeath, tvDistrict, tvPlace, tvPlace1, tvState, tvHealthId,
            TvBack, tvResidentId, tvCitizenName, tvGender, tvMandal, tvMobile, tvAlreadySubmitted, tvVillage, tvAge,
            tvDistrictName, tvPhcName, tvSecretariatName, tvSecretariatCode;
    public final EditText childBirthPlace, otherChildBirthPlace, childName, otherChildName, otherAbhaId, otherCitizenId,
            otherCitizenName, otherMobile, childId, otherChildId;
    public final LinearLayout citizenDetailsLayout, llSurveyDetails;
    public final AppCompatButton placeSubmit, placeSubmit1;
    public final TextView childDob, childDob1View, otherCitizenDob, otherGender;
    // The other cause of death (cause "7") of each form, looked up here.
    public final LinearLayout llOtherCause, llOtherCause1;
    public final EditText etImmediateCause, etAntecedentCause, etUnderlyingCause, etContributingCause, etImmediateCause1,
            etAntecedentCause1, etUnderlyingCause1, etContributingCause1;

    public OpenSearchCitizenSurveyBinding(LinearLayout root, TextView btnSearch, TextView btnAp, TextView btnOutOfAp, EditText etSearch,
                            LinearLayout llMain, LinearLayout llNoData, LinearLayout llDeathCards, LinearLayout llOutOfAp,
                            LinearLayout llWithinAp, TextView tvCauseOfDeath, TextView tvCauseOfDeath1, TextView tvDateOfDeath,
                            TextView tvDateOfDeath1, TextView tvDistrict, TextView tvPlaceOfDeath, TextView tvPlaceOfDeath1,
                            TextView tvState, TextView tvAbhaNo, TextView tvBack, TextView tvCitizenNo, TextView tvCitizenName,
                            TextView tvGender, TextView tvMandal, TextView tvMobile, TextView tvNoData, TextView tvVillage,
                            TextView tvAge, TextView tvDistName, TextView tvPhcName, TextView tvSecName, TextView tvSecCode,
                            EditText etChildBirthPlace, EditText etChildBirthPlace1, EditText etChildName, EditText etChildName1,
                            EditText etCitizenAbhaId, EditText etCitizenId, EditText etCitizenName, EditText etMobileNumber,
                            EditText etRchId, EditText etRchId1, LinearLayout maternalChildDeathQues,
                            LinearLayout maternalChildDeathQues1, AppCompatButton placeSubmit, AppCompatButton placeSubmit1,
                            TextView tvChildDob, TextView tvChildDob1, TextView tvCitizenDob, TextView tvCitizenGender) {
        this.root = root;
        this.BtnSearch = btnSearch;
        this.searchTabButton = btnAp;
        this.otherStateTabButton = btnOutOfAp;
        this.citizenIdSearch = etSearch;
        this.llDetails = llMain;
        this.llAlreadySubmitted = llNoData;
        this.llSubmit = llDeathCards;
        this.otherStateLayout = llOutOfAp;
        this.searchLayout = llWithinAp;
        this.tvCause = tvCauseOfDeath;
        this.tvCause1 = tvCauseOfDeath1;
        this.dateOfDeath = tvDateOfDeath;
        this.otherDateOfDeath = tvDateOfDeath1;
        this.tvDistrict = tvDistrict;
        this.tvPlace = tvPlaceOfDeath;
        this.tvPlace1 = tvPlaceOfDeath1;
        this.tvState = tvState;
        this.tvHealthId = tvAbhaNo;
        this.TvBack = tvBack;
        this.tvResidentId = tvCitizenNo;
        this.tvCitizenName = tvCitizenName;
        this.tvGender = tvGender;
        this.tvMandal = tvMandal;
        this.tvMobile = tvMobile;
        this.tvAlreadySubmitted = tvNoData;
        this.tvVillage = tvVillage;
        this.tvAge = tvAge;
        this.tvDistrictName = tvDistName;
        this.tvPhcName = tvPhcName;
        this.tvSecretariatName = tvSecName;
        this.tvSecretariatCode = tvSecCode;
        this.childBirthPlace = etChildBirthPlace;
        this.otherChildBirthPlace = etChildBirthPlace1;
        this.childName = etChildName;
        this.otherChildName = etChildName1;
        this.otherAbhaId = etCitizenAbhaId;
        this.otherCitizenId = etCitizenId;
        this.otherCitizenName = etCitizenName;
        this.otherMobile = etMobileNumber;
        this.childId = etRchId;
        this.otherChildId = etRchId1;
        this.citizenDetailsLayout = maternalChildDeathQues;
        this.llSurveyDetails = maternalChildDeathQues1;
        this.placeSubmit = placeSubmit;
        this.placeSubmit1 = placeSubmit1;
        this.childDob = tvChildDob;
        this.childDob1View = tvChildDob1;
        this.otherCitizenDob = tvCitizenDob;
        this.otherGender = tvCitizenGender;
        this.llOtherCause = root.findViewById(R.id.llOtherCause);
        this.llOtherCause1 = root.findViewById(R.id.llOtherCause1);
        this.etImmediateCause = root.findViewById(R.id.etImmediateCause);
        this.etAntecedentCause = root.findViewById(R.id.etAntecedentCause);
        this.etUnderlyingCause = root.findViewById(R.id.etUnderlyingCause);
        this.etContributingCause = root.findViewById(R.id.etContributingCause);
        this.etImmediateCause1 = root.findViewById(R.id.etImmediateCause1);
        this.etAntecedentCause1 = root.findViewById(R.id.etAntecedentCause1);
        this.etUnderlyingCause1 = root.findViewById(R.id.etUnderlyingCause1);
        this.etContributingCause1 = root.findViewById(R.id.etContributingCause1);
    }

    @Override
    public View getRoot() {
        return root;
    }
}
