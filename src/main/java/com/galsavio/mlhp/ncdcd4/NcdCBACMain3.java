package com.galsavio.mlhp.ncdcd4;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.NcdcdSubCardsActivity;
import com.galsavio.mlhp.R;

import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

import app.adapter.ActionClickListener2;
import app.adapter.MultiViewAdapter;
import app.dispatch.CallbackDispatcher;
import app.listeners.ButtonClickHandler;
import app.listeners.SearchTextWatcher;
import app.util.AesValue;
import app.util.AppUtils;
import app.util.MaskingTransformation;
import app.util.SessionStore;
import butterknife.ButterKnife;
import datepicker.DatePickerController;
import datepicker.DateSetListener;
import model.NoticeItem;
import model.OptionItem;

/**
 * The CBAC household screen of NCD survey 4.0. The user picks an ANM (level 15 users only), an
 * ASHA, a volunteer and then a family; the family's members are listed with their survey state,
 * and a member's Started or Not started button opens NcdcbackHome3Activity for that member.
 *
 * <p>A family can also be added ("Add New Family") and a member added to a family, either through
 * Aadhaar (the typed number is looked up with getMemberDetailsByUID_3_0 and the Aadhaar validation
 * screen NcdAadharvalidation3Activity follows) or through the manual member form (CardAddMember).
 * A new family then fills its general information (CardGeneralInformation). A citizen of another
 * family can be found by Aadhaar in the open search panel (LLAadhar1) and screened from there.
 *
 * <p>The views are bound by NcdCBACMain3_ViewBinding, which routes every click to onViewClicked.
 * Server replies go to NcdCbacResponseHandler, one instance per request, tagged with the request
 * codes listed at sendRequest.
 */
public class NcdCBACMain3 extends AppCompatActivity implements DateSetListener {

    /** Endpoint of every request of this screen. */
    public static final String URL = "https://server.example:4051/mlhp_mobile.php?";

    /** Family name that makes the counts reply (request 8) start an Aadhaar UID lookup. */
    public static final String SEARCH_WITH_UID = "Search with UID";

    public SessionStore sessionPrefs;

    // Selections; an empty string means nothing is chosen yet.
    public String anmCode = "";
    public String anmName = "";
    public String ashaId = "";
    public String ashaName = "";
    public String volunteerId = "";
    public String volunteerName = "";
    public String familyId = "";
    public String familyName = "";
    /** The family name shown in TvSelectFamily while familyName is SEARCH_WITH_UID. */
    public String familyNameSelected = "";
    /** "1" when the member to add starts a new family, "0" when it joins the chosen family. */
    public String familyMember = "0";
    public String familyIdResponse = "";
    public String uid = "";
    public String aadharNumber = "";

    /** "Family" when the members were loaded from a family pick; the counts then follow them. */
    public String sourceLabel = "";
    /** Non-empty when the screen came back from a count card; the counts reply then loads nothing. */
    public String viewIndex = "";
    public String globalIndex = "0";
    public String clickedIndex = "";

    /** The last member row's flag and family id (request 1). */
    public String memberFlag = "";
    public String memberFamilyId = "";
    public NoticeItem selectedBean;
    /** The q1a values of the listed members, in list order. */
    public ArrayList<Integer> responseArray = new ArrayList<>();

    // Member form codes.
    public String gender = "";
    public String maritalStatus = "";
    public String education = "";
    public String mobileOwner = "";
    public String livingStatus = "";
    public String bheemaStatus = "";
    public String bheemaType = "";
    public String religion = "";
    public String caste = "";

    // General information codes.
    public String generalStatus = "";
    public String houseType = "";
    public String dwType = "";
    public String firewoodType = "";
    public String occupation = "";
    public String giBheemaStatus = "";
    public String giBheemaType = "";

    // The citizen found by the open search (request 30).
    public String jsonData = "";
    public String dateOfBirth = "";
    public String secretariat = "";
    public String secretariatName = "";

    public final ArrayList<OptionItem> anmList = new ArrayList<>();
    public final ArrayList<OptionItem> ashaList = new ArrayList<>();
    public final ArrayList<OptionItem> volunteerList = new ArrayList<>();
    public final ArrayList<OptionItem> familyList = new ArrayList<>();
    public final ArrayList<OptionItem> houseTypeList = new ArrayList<>();
    public final ArrayList<OptionItem> drinkWaterList = new ArrayList<>();
    public final ArrayList<OptionItem> religionList = new ArrayList<>();
    public final ArrayList<OptionItem> casteList = new ArrayList<>();
    public final ArrayList<OptionItem> mobileOwnerList = new ArrayList<>();
    public final ArrayList<OptionItem> educationList = new ArrayList<>();
    public final ArrayList<OptionItem> maritalStatusList = new ArrayList<>();
    public final ArrayList<OptionItem> genderList = new ArrayList<>();
    public final ArrayList<OptionItem> bheemaList = new ArrayList<>();
    public final ArrayList<OptionItem> fuelList = new ArrayList<>();
    public final ArrayList<OptionItem> occupationList = new ArrayList<>();
    /** Emptied before use by the failure path of request 3. */
    public final ArrayList<OptionItem> casteItems = new ArrayList<>();

    public TextView TvDistrict;
    public TextView TvName;
    public TextView Tvsecname;
    public TextView Tvseccode;
    public TextView TvUserName;
    public TextView TvPhcName;
    public TextView TvSelectAsha;
    public TextView TvSelectVolunteer;
    public TextView t7;
    public TableLayout TB1;
    public TextView TvNodata;
    public EditText EtAddAadhaar;
    public EditText EtAddOttorcard;
    public EditText EtAddName;
    public EditText EtSurnameName;
    public TextView TvMale;
    public TextView TvFemale;
    public TextView TvOthers;
    public TextView TvMaritalStatus;
    public EditText EtAddMobile;
    public TextView TvMobileOwner;
    public TextView TvAddDob;
    public TextView TvAddAge;
    public EditText EtAddFatherName;
    public TextView TvEducation;
    public TextView EtAddAddress;
    public EditText EtAddress;
    public TextView TvArogyaBheemaYes;
    public TextView TvArogyaBheemaNo;
    public TextView Tvarogyabheema;
    public TextView TvAarogyabheemaDetails;
    public TextView TvReligion;
    public TextView TvCaste;
    public TextView TvAddMemberSubmit;
    public CardView CardAddMember;
    public TextView TvGender;
    public TextView TvSelectFamily;
    public TableLayout TBCount;
    public LinearLayout LLTable;
    public TextView TvAddFamilyMember;
    public CardView CardGeneralInformation;
    public TextView TvHouseType;
    public TextView TvDrinkWaterType;
    public TextView TvFuelType;
    public TextView TvOccupation;
    public LinearLayout LLGIArogyaBheema;
    public TextView TvGIArogyaBheemaYes;
    public TextView TvGIArogyaBheemaNo;
    public TextView TvSelectVidhyaBheema;
    public TextView TvPartCSubmit;
    public LinearLayout LLANMLogin;
    public LinearLayout LLANMSelection;
    public TextView TvSelectANM;
    public LinearLayout LLAadhar;
    public LinearLayout llexisting;
    public LinearLayout LLAadhar1;
    public LinearLayout llopenSearch;
    public EditText EtAadhar;
    public EditText EtAadhar1;
    public TextView TvOk;
    public TextView TvView;
    public TextView TvOk1;
    public TextView Tvsearch;
    public TextView TvCitizenId;
    public TextView TvResidentId;
    public TextView Tvname;
    public TextView Tvage;
    public TextView Tvgender;
    public TextView Tvmob;
    public TextView TvSecName;

    // ---------------------------------------------------------------- accessors for the handlers

    public static ArrayList getAnmList(NcdCBACMain3 a) { return a.anmList; }
    public static ArrayList getAshaList(NcdCBACMain3 a) { return a.ashaList; }
    public static ArrayList getVolunteerList(NcdCBACMain3 a) { return a.volunteerList; }
    public static ArrayList getFamilyList(NcdCBACMain3 a) { return a.familyList; }
    public static ArrayList getHouseTypeList(NcdCBACMain3 a) { return a.houseTypeList; }
    public static ArrayList getDrinkWaterList(NcdCBACMain3 a) { return a.drinkWaterList; }
    public static ArrayList getReligionList(NcdCBACMain3 a) { return a.religionList; }
    public static ArrayList getCasteList(NcdCBACMain3 a) { return a.casteList; }
    public static ArrayList getMobileOwnerList(NcdCBACMain3 a) { return a.mobileOwnerList; }
    public static ArrayList getEducationList(NcdCBACMain3 a) { return a.educationList; }
    public static ArrayList getMaritalStatusList(NcdCBACMain3 a) { return a.maritalStatusList; }

    public static String getAnmCode(NcdCBACMain3 a) { return a.anmCode; }
    public static String getAshaCode(NcdCBACMain3 a) { return a.ashaId; }
    public static String getAshaName(NcdCBACMain3 a) { return a.ashaName; }
    public static String getClusterId(NcdCBACMain3 a) { return a.volunteerId; }
    public static String getVolunteerName(NcdCBACMain3 a) { return a.volunteerName; }
    public static String getFamilyId(NcdCBACMain3 a) { return a.familyId; }
    public static String getFamilyName(NcdCBACMain3 a) { return a.familyName; }
    public static String getFamilyIdResponse(NcdCBACMain3 a) { return a.familyIdResponse; }
    public static String getFamilyMember(NcdCBACMain3 a) { return a.familyMember; }
    public static String getUid(NcdCBACMain3 a) { return a.uid; }
    public static String getGeneralStatus(NcdCBACMain3 a) { return a.generalStatus; }

    public static void setGeneralStatus(NcdCBACMain3 a, String v) { a.generalStatus = v; }
    public static void setHouseType(NcdCBACMain3 a, String v) { a.houseType = v; }
    public static void setDrinkWaterType(NcdCBACMain3 a, String v) { a.dwType = v; }
    public static void setFuelType(NcdCBACMain3 a, String v) { a.firewoodType = v; }
    public static void setBheemaType(NcdCBACMain3 a, String v) { a.giBheemaType = v; }
    public static void setMemberFlag(NcdCBACMain3 a, String v) { a.memberFlag = v; }
    public static void setMemberFamilyId(NcdCBACMain3 a, String v) { a.memberFamilyId = v; }
    public static void setDateOfBirth(NcdCBACMain3 a, String v) { a.dateOfBirth = v; }
    public static void setSecretariat(NcdCBACMain3 a, String v) { a.secretariat = v; }
    public static void setSecretariatName(NcdCBACMain3 a, String v) { a.secretariatName = v; }

    /** Sends one request of this screen; see sendRequest(int, String, Map). */
    public static void sendRequest(NcdCBACMain3 a, LinkedHashMap<String, String> params, int requestType, String show) {
        a.sendRequest(requestType, show, params);
    }

    /** Opens the selection dialog; the argument order differs from showSelectionDialog. */
    public static void showListDialog(NcdCBACMain3 a, TextView valueView, ArrayList options, String type) {
        a.showSelectionDialog(valueView, type, options);
    }

    /** Marks the Yes ("1") or No (any other code) view of the general-information insurance toggle. */
    public static void selectOption(NcdCBACMain3 a, TextView yes, TextView no, String code) {
        a.setToggle(yes, no, code, "GIArogyabheema");
    }

    // ---------------------------------------------------------------- life cycle

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncd_cbac_main3);
        ButterKnife.bind(this);
        sessionPrefs = new SessionStore(this);

        TvDistrict.setText(sessionPrefs.getString("MoAp_DistName"));
        TvPhcName.setText(sessionPrefs.getString("MoAp_PhcName"));
        TvUserName.setText(sessionPrefs.getString("MoAp_Username"));
        TvName.setText(sessionPrefs.getString("MoAp_Name"));
        Tvsecname.setText(sessionPrefs.getString("MoAp_SecName"));
        Tvseccode.setText(sessionPrefs.getString("MoAp_SecCode"));

        EtAddAadhaar.setTransformationMethod(new MaskingTransformation());
        EtAadhar.setTransformationMethod(new MaskingTransformation());
        EtAadhar1.setTransformationMethod(new MaskingTransformation());

        View back = findViewById(R.id.imageback);
        if (back != null) {
            back.setOnClickListener(v -> goBack());
        }

        buildFixedLists();

        TB1.setVisibility(View.GONE);
        TvNodata.setVisibility(View.GONE);
        TvAddFamilyMember.setVisibility(View.GONE);
        CardAddMember.setVisibility(View.GONE);
        CardGeneralInformation.setVisibility(View.GONE);
        LLAadhar.setVisibility(View.GONE);
        llopenSearch.setVisibility(View.GONE);
        llexisting.setVisibility(View.VISIBLE);
        LLAadhar1.setVisibility(View.VISIBLE);
        Tvarogyabheema.setVisibility(View.GONE);
        TvAarogyabheemaDetails.setVisibility(View.GONE);
        TvSelectVidhyaBheema.setVisibility(View.GONE);

        boolean anmLevel = isAnmLevel();
        LLANMSelection.setVisibility(anmLevel ? View.VISIBLE : View.GONE);
        LLANMLogin.setVisibility(anmLevel ? View.GONE : View.VISIBLE);

        restoreFromIntent(getIntent());

        if (!anmLevel || !anmCode.isEmpty()) {
            LLANMLogin.setVisibility(View.VISIBLE);
            if (!viewIndex.isEmpty() && !familyId.isEmpty()) {
                loadMembers(this, familyId);
            }
            sendRequest(8, "show", countParams());
        }
    }

    /** Takes back the selections handed over by the screen that opened this one, if any. */
    public final void restoreFromIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        anmCode = extra(intent, "anm_code");
        anmName = extra(intent, "anm_name");
        ashaId = extra(intent, "Asha");
        ashaName = extra(intent, "Asha_Name");
        volunteerId = extra(intent, "Volunteer");
        volunteerName = extra(intent, "Volunteer_Name");
        familyId = extra(intent, "family_id");
        familyName = extra(intent, "Family_Name");
        familyNameSelected = extra(intent, "Family_name_selected");
        uid = extra(intent, "uid");
        aadharNumber = extra(intent, "AadharNumber");
        familyIdResponse = extra(intent, "Family_id_response");
        viewIndex = extra(intent, "viewindex");
        clickedIndex = extra(intent, "clickedIndex");
        String member = extra(intent, "familymember");
        if (!member.isEmpty()) {
            familyMember = member;
        }
        String index = extra(intent, "globalindex");
        if (!index.isEmpty()) {
            globalIndex = index;
        }
        // Back from the Aadhaar lookup: the UID search is over, so the counts reply must not
        // start it again.
        if (familyName.equalsIgnoreCase(SEARCH_WITH_UID)) {
            familyName = familyNameSelected.equalsIgnoreCase(SEARCH_WITH_UID) ? "" : familyNameSelected;
        }
        if (familyNameSelected.isEmpty()) {
            familyNameSelected = familyName;
        }
        if (familyId.equalsIgnoreCase("000")) {
            familyId = "";
        }
        TvSelectANM.setText(anmName);
        TvSelectAsha.setText(ashaName);
        TvSelectVolunteer.setText(volunteerName);
        TvSelectFamily.setText(familyNameSelected);
    }

    private static String extra(Intent intent, String key) {
        String value = intent.getStringExtra(key);
        return value == null ? "" : value;
    }

    private boolean isAnmLevel() {
        return "15".equalsIgnoreCase(sessionPrefs.getString("MoAp_userlevel"));
    }

    /** Parameters of the status counts (requests 8 and 22). */
    public final LinkedHashMap<String, String> countParams() {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("ncdcd_4_status_counts", "true");
        params.put("username", sessionPrefs.getString("MoAp_Username"));
        params.put("userlevel", sessionPrefs.getString("MoAp_userlevel"));
        params.put("sec_code", sessionPrefs.getString("MoAp_SecCode"));
        if (isAnmLevel()) {
            params.put("anm", anmCode);
        }
        return params;
    }

    private void buildFixedLists() {
        addOption(genderList, "1", "Male");
        addOption(genderList, "0", "Female");
        addOption(genderList, "2", "Others");

        addOption(bheemaList, "1", "ఆరోగ్యశ్రీ");
        addOption(bheemaList, "2", "ఇతరములు");

        addOption(fuelList, "1", "కట్టెలు");
        addOption(fuelList, "2", "పంట అవశేషాలు");
        addOption(fuelList, "3", "పిడకలు");
        addOption(fuelList, "4", "బొగ్గు");
        addOption(fuelList, "5", "కిరోసిన్");
        addOption(fuelList, "6", "LP గ్యాస్");

        addOption(occupationList, "1", "పంట అవశేషాలను లేదా పొలం లో మిగిలిన వ్యర్దాలను కాల్చడం/ఇంటి దగ్గర వున్న చెత్త ను కాల్చడం");
        addOption(occupationList, "2", "పొగ కర్మాగారలలో పని చేయడం");
        addOption(occupationList, "3", "ప్రమాదకరమైన వాయువులు");
        addOption(occupationList, "4", "దుమ్ముదూళి కి గురి అగుట");
        addOption(occupationList, "5", "ఇటుక బట్టిలలో పని చేయడం మరియు గాజు కర్మాగారలలో మొదలగునవి");
        addOption(occupationList, "6", "ఇతరములు");
    }

    private static void addOption(ArrayList<OptionItem> list, String id, String name) {
        OptionItem item = new OptionItem();
        item.setId(id);
        item.setName(name);
        list.add(item);
    }

    // ---------------------------------------------------------------- clicks

    /** Every bound view's click comes here (CbacMainClickHandler, CbacMainSingleClickHandler). */
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.TvSelectANM) {
            LinkedHashMap<String, String> params = new LinkedHashMap<>();
            params.put("getAnmDetails", "true");
            params.put("userlevel", sessionPrefs.getString("MoAp_userlevel"));
            params.put("username", sessionPrefs.getString("MoAp_Username"));
            clearAsha();
            sendRequest(20, "show", params);
        } else if (id == R.id.TvSelectAsha) {
            if (isAnmLevel() && anmCode.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "దయచేసి ANM ఎంచుకోండి");
                return;
            }
            clearVolunteer();
            LinkedHashMap<String, String> params = new LinkedHashMap<>();
            params.put("getashaDetails", "true");
            if (isAnmLevel()) {
                params.put("anm", anmCode);
            }
            params.put("userlevel", sessionPrefs.getString("MoAp_userlevel"));
            params.put("username", sessionPrefs.getString("MoAp_Username"));
            sendRequest(6, "show", params);
        } else if (id == R.id.TvSelectVolunteer) {
            if (ashaId.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "దయచేసి ఆశా వర్కర్\u200cను ఎంచుకోండి");
                return;
            }
            clearFamily();
            LinkedHashMap<String, String> params = new LinkedHashMap<>();
            params.put("getvolunteers_ncdcd_4", "true");
            if (isAnmLevel()) {
                params.put("anm", anmCode);
            }
            params.put("asha", ashaId);
            params.put("userlevel", sessionPrefs.getString("MoAp_userlevel"));
            params.put("sec_code", sessionPrefs.getString("MoAp_SecCode"));
            sendRequest(7, "show", params);
        } else if (id == R.id.TvSelectFamily) {
            if (volunteerId.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "దయచేసి వాలంటీర్ ఎంచుకోండి");
                return;
            }
            LinkedHashMap<String, String> params = new LinkedHashMap<>();
            params.put("getFamilies", "true");
            if (isAnmLevel()) {
                params.put("anm", anmCode);
            }
            params.put("volunteer", volunteerId);
            params.put("userlevel", sessionPrefs.getString("MoAp_userlevel"));
            sendRequest(3, "show", params);
        } else if (id == R.id.TvAddFamilyMember) {
            // A member joins the chosen family through Aadhaar first; TvView opens the manual form.
            familyMember = "0";
            TvAddFamilyMember.setVisibility(View.GONE);
            TvNodata.setVisibility(View.GONE);
            EtAadhar.setText("");
            LLAadhar.setVisibility(View.VISIBLE);
        } else if (id == R.id.TvOk) {
            searchByUid();
        } else if (id == R.id.TvView) {
            LLAadhar.setVisibility(View.GONE);
            clearMemberForm();
            EtAddAadhaar.setText(EtAadhar.getText().toString().trim());
            CardAddMember.setVisibility(View.VISIBLE);
        } else if (id == R.id.Tvsearch) {
            openSearch();
        } else if (id == R.id.TvOk1) {
            screenOpenSearchCitizen();
        } else if (id == R.id.TvGender) {
            showSelectionDialog(TvGender, "gender", genderList);
        } else if (id == R.id.TvMale) {
            setGenderSelection("1");
        } else if (id == R.id.TvFemale) {
            setGenderSelection("0");
        } else if (id == R.id.TvOthers) {
            setGenderSelection("2");
        } else if (id == R.id.TvMaritalStatus) {
            sendRequest(14, "show", single("getmaritalstatus"));
        } else if (id == R.id.TvMobileOwner) {
            sendRequest(12, "show", single("getowners"));
        } else if (id == R.id.TvEducation) {
            sendRequest(13, "show", single("geteducation"));
        } else if (id == R.id.TvReligion) {
            sendRequest(10, "show", single("getreligion"));
        } else if (id == R.id.TvCaste) {
            sendRequest(11, "show", single("getcaste"));
        } else if (id == R.id.EtAddAddress) {
            sendRequest(9, "show", single("gethouseTypes"));
        } else if (id == R.id.TvHouseType) {
            sendRequest(17, "show", single("gethouseTypes"));
        } else if (id == R.id.TvDrinkWaterType) {
            sendRequest(18, "show", single("getdrinkingwaterTypes"));
        } else if (id == R.id.TvFuelType) {
            showSelectionDialog(TvFuelType, "firewood_type", fuelList);
        } else if (id == R.id.TvOccupation) {
            showSelectionDialog(TvOccupation, "occupation", occupationList);
        } else if (id == R.id.TvAddDob) {
            Calendar cal = Calendar.getInstance();
            DatePickerController picker = DatePickerController.newInstance(this,
                    cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
            picker.setMaxDate(cal);
            picker.show(getSupportFragmentManager(), "Select a date");
        } else if (id == R.id.TvArogyaBheemaYes) {
            setToggle(TvArogyaBheemaYes, TvArogyaBheemaNo, "1", "ArogyaBheema");
            Tvarogyabheema.setVisibility(View.VISIBLE);
            TvAarogyabheemaDetails.setVisibility(View.VISIBLE);
        } else if (id == R.id.TvArogyaBheemaNo) {
            setToggle(TvArogyaBheemaYes, TvArogyaBheemaNo, "2", "ArogyaBheema");
            Tvarogyabheema.setVisibility(View.GONE);
            TvAarogyabheemaDetails.setVisibility(View.GONE);
            bheemaType = "";
            TvAarogyabheemaDetails.setText("");
        } else if (id == R.id.TvAarogyabheemaDetails) {
            showSelectionDialog(TvAarogyabheemaDetails, "VidhyaBheema", bheemaList);
        } else if (id == R.id.TvGIArogyaBheemaYes) {
            setToggle(TvGIArogyaBheemaYes, TvGIArogyaBheemaNo, "1", "GIArogyabheema");
            TvSelectVidhyaBheema.setVisibility(View.VISIBLE);
        } else if (id == R.id.TvGIArogyaBheemaNo) {
            setToggle(TvGIArogyaBheemaYes, TvGIArogyaBheemaNo, "2", "GIArogyabheema");
            TvSelectVidhyaBheema.setVisibility(View.GONE);
            giBheemaType = "";
            TvSelectVidhyaBheema.setText("");
        } else if (id == R.id.TvSelectVidhyaBheema) {
            showSelectionDialog(TvSelectVidhyaBheema, "GIVidhyabheema", bheemaList);
        } else if (id == R.id.TvAddMemberSubmit) {
            submitMember();
        } else if (id == R.id.TvPartCSubmit) {
            submitGeneralInfo();
        }
    }

    private static LinkedHashMap<String, String> single(String action) {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put(action, "true");
        return params;
    }

    private void clearAsha() {
        ashaId = "";
        ashaName = "";
        TvSelectAsha.setText("");
        clearVolunteer();
    }

    private void clearVolunteer() {
        volunteerId = "";
        volunteerName = "";
        TvSelectVolunteer.setText("");
        clearFamily();
    }

    private void clearFamily() {
        familyId = "";
        familyName = "";
        familyNameSelected = "";
        TvSelectFamily.setText("");
        TB1.setVisibility(View.GONE);
        TvNodata.setVisibility(View.GONE);
        TvAddFamilyMember.setVisibility(View.GONE);
        CardAddMember.setVisibility(View.GONE);
        CardGeneralInformation.setVisibility(View.GONE);
        LLAadhar.setVisibility(View.GONE);
    }

    /** 12 digits that pass the Aadhaar check digit; otherwise marks field and returns false. */
    private boolean checkAadhaar(EditText field, String aadhaar) {
        String message = "దయచేసి సరైన ఆధార్ గుర్తింపు కార్డు నమోదు చేయాండి";
        if (!Pattern.compile("\\d{12}").matcher(aadhaar).matches() || !AppUtils.isValidAadhaar(aadhaar)) {
            AppUtils.showToast(getApplicationContext(), message);
            field.setError(message);
            field.requestFocus();
            return false;
        }
        return true;
    }

    /**
     * Starts the Aadhaar path of adding a member: the family name becomes SEARCH_WITH_UID and the
     * counts are requested, whose reply (request 8) looks the UID up (request 21) and opens the
     * Aadhaar validation screen.
     */
    public final void searchByUid() {
        String aadhaar = EtAadhar.getText().toString().trim();
        if (!checkAadhaar(EtAadhar, aadhaar)) {
            return;
        }
        if (familyId.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "దయచేసి కుటుంబాన్ని ఎంచుకోండి");
            return;
        }
        uid = aadhaar;
        aadharNumber = aadhaar;
        if (!familyName.equalsIgnoreCase(SEARCH_WITH_UID)) {
            familyNameSelected = familyName;
        }
        familyName = SEARCH_WITH_UID;
        sourceLabel = "";
        viewIndex = "";
        sendRequest(8, "show", countParams());
    }

    /** Looks a citizen up by Aadhaar in the whole secretariat (request 30). */
    public final void openSearch() {
        String aadhaar = EtAadhar1.getText().toString().trim();
        if (!checkAadhaar(EtAadhar1, aadhaar)) {
            return;
        }
        jsonData = "";
        llopenSearch.setVisibility(View.GONE);
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("getCitizenOpenSearch_4_0", "true");
        params.put("citizen_id", AesValue.encrypt(sessionPrefs.getString("android_id"), aadhaar).getValue());
        params.put("sec_code", sessionPrefs.getString("MoAp_SecCode"));
        params.put("username", sessionPrefs.getString("MoAp_Username"));
        params.put("userlevel", sessionPrefs.getString("MoAp_userlevel"));
        sendRequest(30, "show", params);
    }

    /** Opens the CBAC screening for the citizen the open search found. */
    public final void screenOpenSearchCitizen() {
        if (jsonData == null || jsonData.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "దయచేసి ఆధార్ తో వెతకండి");
            return;
        }
        finish();
        startActivity(screeningIntent(jsonData, "1", "", dateOfBirth)
                .putExtra("secretariat", secretariat)
                .putExtra("sec_name", secretariatName));
    }

    /** The extras NcdcbackHome3Activity reads, for one member's JSON. */
    public final Intent screeningIntent(String memberJson, String flag, String index, String dob) {
        return new Intent(this, NcdcbackHome3Activity.class)
                .putExtra("json_data", memberJson)
                .putExtra("anm_code", anmCode)
                .putExtra("anm_name", anmName)
                .putExtra("Asha", ashaId)
                .putExtra("Volunteer", volunteerId)
                .putExtra("Asha_Name", ashaName)
                .putExtra("Volunteer_Name", volunteerName)
                .putExtra("Family_Name", familyName)
                .putExtra("uid", uid)
                .putExtra("flag", flag)
                .putExtra("Family_id_response", familyIdResponse.isEmpty() ? memberFamilyId : familyIdResponse)
                .putExtra("globalindex", globalIndex)
                .putExtra("viewindex", index)
                .putExtra("clickedIndex", clickedIndex)
                .putExtra("dob", dob)
                .putExtra("secretariat", sessionPrefs.getString("MoAp_SecCode"))
                .putExtra("sec_name", sessionPrefs.getString("MoAp_SecName"));
    }

    private void submitMember() {
        String aadhaar = EtAddAadhaar.getText().toString().trim();
        String surname = EtSurnameName.getText().toString().trim();
        String name = EtAddName.getText().toString().trim();
        String fatherName = EtAddFatherName.getText().toString().trim();
        String voterCard = EtAddOttorcard.getText().toString().trim();
        String mobile = EtAddMobile.getText().toString().trim();
        String address = EtAddress.getText().toString().trim();
        String dob = TvAddDob.getText().toString().trim();
        String age = TvAddAge.getText().toString().trim();

        String missing = null;
        if (name.isEmpty()) {
            missing = "దయచేసి పేరు నమోదు చేయాండి";
        } else if (surname.isEmpty()) {
            missing = "దయచేసి ఇంటిపేరు నమోదు చేయాండి";
        } else if (gender.isEmpty()) {
            missing = "దయచేసి లింగం ఎంచుకోండి";
        } else if (maritalStatus.isEmpty()) {
            missing = "దయచేసి వైవాహిక స్థితి ఎంచుకోండి";
        } else if (dob.isEmpty()) {
            missing = "దయచేసి  పుట్టిన తేది ఎంచుకోండి";
        } else if (fatherName.isEmpty()) {
            missing = "దయచేసి తండ్రి/జీవిత భాగస్వామి పేరు నమోదు చేయాండి";
        } else if (education.isEmpty()) {
            missing = "దయచేసి విద్య ఎంచుకోండి";
        } else if (mobile.length() < 10) {
            missing = "దయచేసి సరైన ఫోన్ నంబర్ నమోదు చేయాండి";
        } else if (mobileOwner.isEmpty()) {
            missing = "దయచేసి ఫోన్ యజమాని ఎంచుకోండి";
        } else if (livingStatus.isEmpty()) {
            missing = "దయచేసి ప్రస్తుత నివాస స్థితి ఎంచుకోండి";
        } else if (address.isEmpty()) {
            missing = "దయచేసి చిరునామా నమోదు చేయాండి";
        } else if (bheemaStatus.isEmpty()) {
            missing = "దయచేసి ఆరోగ్య భీమా పథకాలలో లబ్దిదారులుగా వున్నా ఎంచుకోండి";
        } else if (bheemaStatus.equalsIgnoreCase("1") && bheemaType.isEmpty()) {
            missing = "భీమా పథకాల వివరములు ఎంచుకోండి";
        } else if (religion.isEmpty()) {
            missing = "మతం ఎంచుకోండి";
        } else if (caste.isEmpty()) {
            missing = "కులం ఎంచుకోండి";
        }
        if (missing != null) {
            AppUtils.showToast(getApplicationContext(), missing);
            return;
        }
        if (!checkAadhaar(EtAddAadhaar, aadhaar)) {
            return;
        }
        String key = sessionPrefs.getString("android_id");
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("addFamilyMember_ncdcd_4", "true");
        params.put("family_id", familyMember.equalsIgnoreCase("1") ? "" : AesValue.encrypt(key, familyId).getValue());
        params.put("new_family", familyMember.equalsIgnoreCase("1") ? "1" : "0");
        params.put("citizen_id", AesValue.encrypt(key, aadhaar).getValue());
        params.put("name", name);
        params.put("surname", surname);
        params.put("age", age);
        params.put("relation_name", fatherName);
        params.put("education", education);
        params.put("gender", gender);
        params.put("marital_status", maritalStatus);
        params.put("dob", dob);
        params.put("mobile_number", mobile);
        params.put("mob_owner", mobileOwner);
        params.put("current_livingstat", livingStatus);
        params.put("bheema_status", bheemaStatus);
        params.put("bheema_type", bheemaType);
        params.put("religion", religion);
        params.put("caste", caste);
        params.put("voter_card", voterCard);
        if (isAnmLevel()) {
            params.put("anm", anmCode);
        }
        params.put("asha", ashaId);
        params.put("volunteer", volunteerId);
        params.put("address", address);
        params.put("sec_code", sessionPrefs.getString("MoAp_SecCode"));
        params.put("username", sessionPrefs.getString("MoAp_Username"));
        params.put("userlevel", sessionPrefs.getString("MoAp_userlevel"));
        sendRequest(2, "show", params);
    }

    private void submitGeneralInfo() {
        String missing = null;
        if (isBlank(houseType)) {
            missing = "గృహము యొక్క రకం";
        } else if (isBlank(dwType)) {
            missing = "త్రాగు నీరు వివరములు";
        } else if (isBlank(firewoodType)) {
            missing = "వంటచేయడానికి వాడే వివిధ రకాలైన వంట చెరకు/ఇంధనములు";
        } else if (isBlank(occupation)) {
            missing = "వృత్తిపరంగా (చేసే పనిని బట్టి) వ్యాధులకు గురి అగుట";
        } else if (isBlank(giBheemaStatus)) {
            missing = "రాష్ట్ర ఆరోగ్య భీమా పథకములు";
        } else if (giBheemaStatus.equalsIgnoreCase("1") && isBlank(giBheemaType)) {
            missing = "భీమా పథకాల వివరములు ఎంచుకోండి";
        }
        if (missing != null) {
            AppUtils.showToast(getApplicationContext(), missing);
            return;
        }
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("submitgeneralInfo_4_0", "true");
        params.put("family_id", AesValue.encrypt(sessionPrefs.getString("android_id"), familyId).getValue());
        params.put("cluster_id", volunteerId);
        params.put("house_type", houseType);
        params.put("firewood_type", firewoodType);
        params.put("dw_type", dwType);
        params.put("occupation", occupation);
        params.put("aarogya_bheema", giBheemaStatus);
        params.put("bheema_type", giBheemaType);
        params.put("userlevel", sessionPrefs.getString("MoAp_userlevel"));
        params.put("username", sessionPrefs.getString("MoAp_Username"));
        if (isAnmLevel()) {
            params.put("anm", anmCode);
        }
        sendRequest(19, "show", params);
    }

    private static boolean isBlank(String value) {
        return value == null || value.isEmpty() || value.equalsIgnoreCase("null");
    }

    // ---------------------------------------------------------------- replies

    /**
     * The family id of a member added by the form (request 2). A new family fills its general
     * information next; a member of a known family ends in the success dialog, whose OK lists the
     * members again.
     */
    public static void applyFamilyId(NcdCBACMain3 a, String encryptedFamilyId) {
        a.familyIdResponse = encryptedFamilyId;
        String plain = AesValue.decrypt(a.sessionPrefs.getString("android_id"), encryptedFamilyId).getValue();
        if (plain != null && !plain.isEmpty()) {
            a.familyId = plain;
        }
        a.CardAddMember.setVisibility(View.GONE);
        a.clearMemberForm();
        if (a.familyMember.equalsIgnoreCase("1")) {
            a.familyMember = "0";
            a.houseType = "";
            a.dwType = "";
            a.firewoodType = "";
            a.occupation = "";
            a.giBheemaStatus = "";
            a.giBheemaType = "";
            a.TvHouseType.setText("");
            a.TvDrinkWaterType.setText("");
            a.TvFuelType.setText("");
            a.TvOccupation.setText("");
            a.CardGeneralInformation.setVisibility(View.VISIBLE);
            AppUtils.showToast(a.getApplicationContext(), "కుటుంబ సభ్యుడు జోడించబడ్డారు");
            return;
        }
        try {
            Dialog dialog = new Dialog(a, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.addmember_success);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.show();
            Button ok = dialog.findViewById(R.id.BtnOk);
            // Mode 12 has no case of its own in ActionClickListener2, so its default branch lists
            // this family's members.
            ok.setOnClickListener(new ActionClickListener2(a, dialog, a.familyId, 12));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Lists a family's members (request 1); the family id goes out encrypted. */
    public static void loadMembers(NcdCBACMain3 a, String familyCode) {
        if (familyCode == null || familyCode.isEmpty()) {
            return;
        }
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("getVolFamilyDetails_ncdcd_4", "true");
        params.put("aadhar", "");
        params.put("volunteer", a.volunteerId);
        params.put("family_id", AesValue.encrypt(a.sessionPrefs.getString("android_id"), familyCode).getValue());
        params.put("sec_code", a.sessionPrefs.getString("MoAp_SecCode"));
        params.put("userlevel", a.sessionPrefs.getString("MoAp_userlevel"));
        a.sendRequest(1, "show", params);
    }

    /** A blocking message from the counts reply; its OK returns to the NCD cards screen. */
    public static void showFamilyError(NcdCBACMain3 a, String message) {
        try {
            Dialog dialog = new Dialog(a, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.mandatory);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.show();
            TextView text = dialog.findViewById(R.id.TvMsg);
            text.setText(message);
            Button ok = dialog.findViewById(R.id.BtnOK);
            ok.setOnClickListener(new ButtonClickHandler(3, a, dialog));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The option picked in a selection dialog (CallbackDispatcher kind 20). The type names the
     * field; OptionItem.id is the code that is sent.
     */
    public static void handleSelection(NcdCBACMain3 a, String type, OptionItem option) {
        try {
            String id = option.id;
            if (type.equalsIgnoreCase("select_anm")) {
                a.anmCode = id;
                a.anmName = option.name;
                a.clearAsha();
                a.LLANMLogin.setVisibility(View.VISIBLE);
                a.sendRequest(22, "no", a.countParams());
            } else if (type.equalsIgnoreCase("asha")) {
                a.ashaId = id;
                a.ashaName = option.name;
                a.clearVolunteer();
            } else if (type.equalsIgnoreCase("volunteer")) {
                a.volunteerId = id;
                a.volunteerName = option.name;
                a.clearFamily();
            } else if (type.equalsIgnoreCase("family_ndcdc3") || type.equalsIgnoreCase("family")) {
                a.familyId = id;
                a.familyName = option.name;
                a.familyNameSelected = option.name;
                a.familyIdResponse = "";
                a.sourceLabel = "Family";
                a.viewIndex = "";
                a.TB1.setVisibility(View.GONE);
                a.TvNodata.setVisibility(View.GONE);
                a.TvAddFamilyMember.setVisibility(View.GONE);
                a.CardAddMember.setVisibility(View.GONE);
                a.CardGeneralInformation.setVisibility(View.GONE);
                if (id.equalsIgnoreCase("000")) {
                    // A new family starts with its first member, found by Aadhaar.
                    a.familyMember = "1";
                    a.EtAadhar.setText("");
                    a.LLAadhar.setVisibility(View.VISIBLE);
                    return;
                }
                a.familyMember = "0";
                a.LLAadhar.setVisibility(View.GONE);
                LinkedHashMap<String, String> params = new LinkedHashMap<>();
                params.put("getgeneralStatus_4_0", "true");
                params.put("family_id", a.familyId);
                params.put("cluster_id", a.volunteerId);
                params.put("userlevel", a.sessionPrefs.getString("MoAp_userlevel"));
                params.put("username", a.sessionPrefs.getString("MoAp_Username"));
                a.sendRequest(15, "show", params);
            } else if (type.equalsIgnoreCase("gender")) {
                a.setGenderSelection(id);
            } else if (type.equalsIgnoreCase("marital_status")) {
                a.maritalStatus = id;
            } else if (type.equalsIgnoreCase("education")) {
                a.education = id;
            } else if (type.equalsIgnoreCase("mobileowner")) {
                a.mobileOwner = id;
            } else if (type.equalsIgnoreCase("housetype")) {
                a.livingStatus = id;
            } else if (type.equalsIgnoreCase("religion")) {
                a.religion = id;
            } else if (type.equalsIgnoreCase("caste")) {
                a.caste = id;
            } else if (type.equalsIgnoreCase("VidhyaBheema")) {
                a.bheemaType = id;
            } else if (type.equalsIgnoreCase("GIVidhyabheema")) {
                a.giBheemaType = id;
            } else if (type.equalsIgnoreCase("house_type")) {
                a.houseType = id;
            } else if (type.equalsIgnoreCase("dw_type")) {
                a.dwType = id;
            } else if (type.equalsIgnoreCase("firewood_type")) {
                a.firewoodType = id;
            } else if (type.equalsIgnoreCase("occupation")) {
                a.occupation = id;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // ---------------------------------------------------------------- dialogs and toggles

    /** A cancelable list dialog with a search box; a tapped row goes to handleSelection. */
    public final void showSelectionDialog(TextView valueView, String type, ArrayList options) {
        if (options == null || options.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "List is empty");
            return;
        }
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.ncd_selection_recyclerview);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        EditText search = dialog.findViewById(R.id.EtSearch);
        search.addTextChangedListener(new SearchTextWatcher(this, options, recyclerView, type, dialog, valueView, 1));
        setupSelectionList(options, recyclerView, type, dialog, valueView);
    }

    /** Shows options in the dialog's list (also used by SearchTextWatcher kind 1 for filtering). */
    public final void setupSelectionList(ArrayList options, RecyclerView recyclerView, String type, Dialog dialog, TextView valueView) {
        try {
            MultiViewAdapter adapter = new MultiViewAdapter(options, "NcdMain", this,
                    new CallbackDispatcher(this, dialog, valueView, type, 20));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void mark(TextView view, boolean selected, int selectedDrawable) {
        view.setTextColor(getResources().getColor(selected ? R.color.white : R.color.app_color));
        view.setBackground(getResources().getDrawable(selected ? selectedDrawable : R.drawable.border_grey));
    }

    /** Marks Male ("1"), Female ("0") or Others ("2") and stores the code. */
    public final void setGenderSelection(String code) {
        try {
            mark(TvMale, code.equalsIgnoreCase("1"), R.drawable.rounded_dark_green);
            mark(TvFemale, code.equalsIgnoreCase("0"), R.drawable.rounded_dark_green);
            mark(TvOthers, code.equalsIgnoreCase("2"), R.drawable.rounded_dark_green);
        } catch (Exception e) {
            e.printStackTrace();
        }
        gender = code;
        for (OptionItem item : genderList) {
            if (item.id.equalsIgnoreCase(code)) {
                TvGender.setText(item.name);
            }
        }
    }

    /** Yes ("1") is marked green, anything else marks No red; type picks the field that stores it. */
    public final void setToggle(TextView yes, TextView no, String code, String type) {
        try {
            boolean isYes = code.equalsIgnoreCase("1");
            mark(yes, isYes, R.drawable.rounded_dark_green);
            mark(no, !isYes, R.drawable.rounded_red);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (type.equalsIgnoreCase("ArogyaBheema")) {
            bheemaStatus = code;
        } else if (type.equalsIgnoreCase("GIArogyabheema")) {
            giBheemaStatus = code;
        }
    }

    /** Empties the member form and its codes. */
    public final void clearMemberForm() {
        EtAddAadhaar.setText("");
        EtSurnameName.setText("");
        EtAddName.setText("");
        EtAddFatherName.setText("");
        EtAddOttorcard.setText("");
        EtAddMobile.setText("");
        EtAddress.setText("");
        EtAddAddress.setText("");
        TvAddDob.setText("");
        TvAddAge.setText("");
        TvGender.setText("");
        TvMaritalStatus.setText("");
        TvEducation.setText("");
        TvMobileOwner.setText("");
        TvReligion.setText("");
        TvCaste.setText("");
        TvAarogyabheemaDetails.setText("");
        gender = "";
        maritalStatus = "";
        education = "";
        mobileOwner = "";
        livingStatus = "";
        bheemaStatus = "";
        bheemaType = "";
        religion = "";
        caste = "";
        try {
            for (TextView view : new TextView[]{TvMale, TvFemale, TvOthers, TvArogyaBheemaYes, TvArogyaBheemaNo}) {
                view.setTextColor(getResources().getColor(R.color.black));
                view.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        Tvarogyabheema.setVisibility(View.GONE);
        TvAarogyabheemaDetails.setVisibility(View.GONE);
    }

    /** The picked birth date as dd-MM-yyyy in TvAddDob, and the completed years in TvAddAge. */
    @Override
    public void onDateSet(int year, int month, int day) {
        int month1 = month + 1;
        String text = (day < 10 ? "0" + day : String.valueOf(day)) + "-"
                + (month1 < 10 ? "0" + month1 : String.valueOf(month1)) + "-" + year;
        TvAddDob.setText(text);
        Period period = Period.between(LocalDate.of(year, month1, day), LocalDate.now());
        TvAddAge.setText(String.valueOf(period.getYears()));
    }

    // ---------------------------------------------------------------- requests

    /**
     * Sends one request; the reply goes to NcdCbacResponseHandler with the request code. Codes: 1
     * members, 2 add member, 3 families, 6 ASHAs, 7 volunteers, 8 counts (then members or the UID
     * lookup), 9 and 17 house types, 10 religions, 11 castes, 12 phone owners, 13 education, 14
     * marital status, 15 general status, 16 general information, 18 drinking water, 19 general
     * information submit, 20 ANMs, 21 UID lookup, 22 counts only, 30 open search.
     */
    public final void sendRequest(int requestType, String show, Map<String, String> params) {
        if (AppUtils.isOnline(this)) {
            LinkedHashMap<String, String> copy = params instanceof LinkedHashMap
                    ? (LinkedHashMap<String, String>) params : new LinkedHashMap<>(params);
            AuthKey.VolleyCallBack(new NcdCbacResponseHandler(this, requestType, copy), URL, copy, this, show);
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    private void goBack() {
        finish();
        startActivity(new Intent(this, NcdcdSubCardsActivity.class));
    }

    /** Back returns to the NCD cards screen. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
