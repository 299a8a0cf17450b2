/*
 * Runs a household survey screen. The user picks an ANM (only when the session user level is
 * "15"), then an ASHA, a volunteer and a family; the screen then shows either an add-member form
 * or a general-information form. Clicks go to onViewClicked, which either opens a local option
 * list in showSelectionDialog or sends a numbered request through sendRequest. The request number
 * goes to ApiResponseHandler2 with the response. The String fields hold the codes of the current
 * choices, with "" meaning not chosen, and onOptionSelected writes a chosen code into the field
 * named by a type string. Each submit handler checks those fields in a fixed order before posting
 * them. Static helpers take the activity as an argument so other classes can read its option lists
 * and write its fields.
 */
package com.galsavio.mlhp.NCDCD;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.activity.ScreenHelper;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import app.adapter.ActionClickListener2;
import app.adapter.MultiViewAdapter;
import datepicker.DatePickerController;
import datepicker.DateSetListener;
import app.dispatch.CallbackDispatcher;
import com.galsavio.mlhp.ApiKey.AuthKey;
import androidx.core.content.ContextCompat;
import app.util.AesValue;
import app.util.AppUtils;
import app.util.MaskingTransformation;
import app.util.SessionStore;

import com.galsavio.mlhp.MainActivity;
import com.galsavio.mlhp.R;
import com.galsavio.mlhp.RequestParams;
import com.galsavio.mlhp.SearchTextWatcher;

import listeners.ActivityNavClickListener;

import model.OptionItem;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Implements DateSetListener so that the date picker opened from TvAddDob hands the chosen date
 * back to onDateSet.
 */
public class NcdCBACMain extends AppCompatActivity implements DateSetListener {

    public static final int DEFAULT_CODE = 0;

    /**
     * Created in onCreate before any request is built. Every user level, user name, location name
     * and the android_id used for encryption is read from it with getDecrypted.
     */
    public SessionStore session;

    /**
     * Each of these fields holds the code of one current choice, or "" when nothing is chosen yet.
     * The submit handlers reject a form while a required one is still "", so each reset sets a
     * field back to "" rather than null.
     */
    public String gender = "";
    public String ashaId = "";
    public String volunteerId = "";
    public String ashaName = "";
    public String volunteerName = "";
    public String familyId = "";
    public String familyName = "";
    public String maritalStatus = "";
    public String education = "";
    public String mobileOwner = "";
    public String houseType = "";
    public String bheemaStatus = "";
    public String religion = "";
    public String caste = "";
    public String bheemaType = "";
    public String firewoodType = "";
    public String occupation = "";
    public String dwType = ""; //DrinkingWaterType
    /**
     * Holds "1" or "2", set by setToggle for the general-information Yes/No pair. It is separate
     * from bheemaStatus, which belongs to the add-member form.
     */
    public String giBheemaStatus = "";
    public String giBheemaType = "";
    /**
     * Read and written only through getGeneralStatus and setGeneralStatus.
     */
    public String remark = "";
    /**
     * Set either from the "anm_code" extra or by an "select_anm" choice. Every request adds it as
     * "anm" only when the user level is "15".
     */
    public String anmCode = "";


    /**
     * These lists are final, so the static getters always return the same live instance and never
     * a copy. In this class only genderOptions, testOptions, bheemaOptions, fuelOptions and
     * occupationOptions are filled, all in onCreate; the other lists are only read here through
     * the getters.
     */
    public final ArrayList genderOptions = new ArrayList<>();
    public final ArrayList familyOptions = new ArrayList<>();
    public final ArrayList educationOptions = new ArrayList<>();
    public final ArrayList religionOptions = new ArrayList<>();
    public final ArrayList casteOptions = new ArrayList<>();
    /**
     * Gets two fixed items in onCreate and is also the list returned by getDrinkWaterList.
     */
    public final ArrayList testOptions = new ArrayList<>();
    public final ArrayList ashaOptions = new ArrayList<>();
    public final ArrayList volunteerOptions = new ArrayList<>();
    public final ArrayList livingStatusOptions = new ArrayList<>();
    public final ArrayList houseTypeOptions = new ArrayList<>();
    public final ArrayList bheemaOptions = new ArrayList<>();

    /**
     * Both lists are filled in onCreate and shown directly by their click cases, with no server
     * request.
     */
    public final ArrayList fuelOptions = new ArrayList<>();
    public final ArrayList occupationOptions = new ArrayList<>();
    public final ArrayList spareOptions = new ArrayList<>();
    public final ArrayList extraOptions = new ArrayList<>();

    /**
     * Pattern year-month-day, used only when onDateSet parses the date text.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");


    @BindView(R.id.TvDistrict)
    TextView TvDistrict;
    @BindView(R.id.TvPhcName)
    TextView TvPhcName;
    @BindView(R.id.TvSubCenterName)
    TextView TvSubCenterName;
    @BindView(R.id.TvVillageorWard)
    TextView TvVillageorWard;
    @BindView(R.id.TvUserName)
    TextView TvUserName;


    @BindView(R.id.TvSelectFamily)
    TextView TvSelectFamily;
    @BindView(R.id.TvSelectVolunteer)
    TextView TvSelectVolunteer;
    @BindView(R.id.TvSelectAsha)
    TextView TvSelectAsha;
    @BindView(R.id.TB1)
    TableLayout TB1;

    @BindView(R.id.EtAddAadhaar)
    EditText EtAddAadhaar;
    @BindView(R.id.EtAddName)
    EditText EtAddName;
    @BindView(R.id.EtSurnameName)
    EditText EtSurnameName;
    @BindView(R.id.EtAddMobile)
    EditText EtAddMobile;
    @BindView(R.id.EtAddress)
    EditText EtAddress;


    @BindView(R.id.TvGender)
    TextView TvGender;
    @BindView(R.id.TvNodata)
    TextView TvNodata;
    @BindView(R.id.TvAddDob)
    TextView TvAddDob;
    @BindView(R.id.TvAddAge)
    TextView TvAddAge;
    @BindView(R.id.TvEducation)
    TextView TvEducation;
    @BindView(R.id.TvArogyaBheemaNo)
    TextView TvArogyaBheemaNo;
    @BindView(R.id.TvMobileOwner)
    TextView TvMobileOwner;
    @BindView(R.id.TvCaste)
    TextView TvCaste;
    @BindView(R.id.TvReligion)
    TextView TvReligion;
    @BindView(R.id.TvAddMemberSubmit)
    TextView TvAddMemberSubmit;
    @BindView(R.id.TvPartCSubmit)
    TextView TvPartCSubmit;
    @BindView(R.id.TvMale)
    TextView TvMale;
    @BindView(R.id.TvFemale)
    TextView TvFemale;
    @BindView(R.id.TvOthers)
    TextView TvOthers;
    @BindView(R.id.TvMaritalStatus)
    TextView TvMaritalStatus;
    @BindView(R.id.EtAddFatherName)
    EditText EtAddFatherName;


    @BindView(R.id.TvAarogyabheemaDetails)
    TextView TvAarogyabheemaDetails;
    @BindView(R.id.EtAddOttorcard)
    EditText EtAddOttorcard;
    @BindView(R.id.TvArogyaBheemaYes)
    TextView TvArogyaBheemaYes;
    /**
     * Declared as a TextView despite its prefix. Clicking it sends the house-type request with
     * code 9, and both form resets clear its text.
     */
    @BindView(R.id.EtAddAddress)
    TextView EtAddAddress;

    @BindView(R.id.LLTable)
    LinearLayout LLTable;
    @BindView(R.id.CardAddMember)
    CardView CardAddMember;
    @BindView(R.id.TBCount)
    TableLayout TBCount;
    @BindView(R.id.Tvarogyabheema)
    TextView Tvarogyabheema;
    @BindView(R.id.TvAddFamilyMember)
    TextView TvAddFamilyMember;


    /**
     * LLANMSelection is shown only for user level "15". LLANMLogin is shown once an ANM is known,
     * either from the intent or from an "select_anm" choice.
     */
    @BindView(R.id.LLANMSelection)
    LinearLayout LLANMSelection;
    @BindView(R.id.LLANMLogin)
    LinearLayout LLANMLogin;

    @BindView(R.id.TvSelectANM)
    TextView TvSelectANM;
    @BindView(R.id.TvAnmName)
    TextView TvAnmName;
    @BindView(R.id.CardGeneralInformation)
    CardView CardGeneralInformation;
    @BindView(R.id.LLGIArogyaBheema)
    LinearLayout LLGIArogyaBheema;

    @BindView(R.id.TvGIArogyaBheemaYes)
    TextView TvGIArogyaBheemaYes;
    @BindView(R.id.TvGIArogyaBheemaNo)
    TextView TvGIArogyaBheemaNo;
    @BindView(R.id.TvSelectVidhyaBheema)
    TextView TvSelectVidhyaBheema;


    @BindView(R.id.TvHouseType)
    TextView TvHouseType;
    @BindView(R.id.TvDrinkWaterType)
    TextView TvDrinkWaterType;
    @BindView(R.id.TvFuelType)
    TextView TvFuelType;
    @BindView(R.id.TvOccupation)
    TextView TvOccupation;


    /**
     * Android needs a public no-argument constructor to create the activity.
     */
    public NcdCBACMain() {
        new ArrayList<>();
        new ArrayList<>();
    }


    /**
     * These static setters let code outside the activity write its fields directly. For example, a
     * list callback can store a chosen fuel code in firewoodType.
     */
    public static void setFuelType(NcdCBACMain main, String value) {
        main.firewoodType = value;
    }

    /**
     * Writes remark, the field that getGeneralStatus reads back.
     */
    public static void setGeneralStatus(NcdCBACMain main, String value) {
        main.remark = value;
    }

    public static void setHouseType(NcdCBACMain main, String value) {
        main.houseType = value;
    }

    /**
     * Writes giBheemaType, the value that is sent as "bheema_type" with the general-information
     * submit.
     */
    public static void setVidhyaBheemaFlag(NcdCBACMain main, String value) {
        main.giBheemaType = value;
    }

    public static void setDrinkWaterType(NcdCBACMain main, String value) {
        main.dwType = value;
    }

    public static void setFamilyId(NcdCBACMain main, String value) {
        main.familyId = value;
    }

    /**
     * Returns the live extraOptions list, so a caller that fills it changes what a later dialog on
     * that list shows.
     */
    public static ArrayList getAnmList(NcdCBACMain main) {
        return main.extraOptions;
    }

    /**
     * Returns volunteerId, the same value that the requests send as "cluster_id".
     */
    public static String getClusterId(NcdCBACMain main) {
        return main.volunteerId;
    }

    public static String getAnm(NcdCBACMain main) {
        return main.anmCode;
    }

    public static ArrayList getFamilyList(NcdCBACMain main) {
        return main.familyOptions;
    }

    public static ArrayList getHouseTypeList(NcdCBACMain main) {
        return main.houseTypeOptions;
    }

    /**
     * Returns spareOptions, and getDrinkWaterList below returns testOptions. Callers must use
     * these getters rather than guessing a list from its field name.
     */
    public static ArrayList getOwnerList(NcdCBACMain main) {
        return main.spareOptions;
    }

    public static ArrayList getDrinkWaterList(NcdCBACMain main) {
        return main.testOptions;
    }

    public static ArrayList getReligionList(NcdCBACMain main) {
        return main.religionOptions;
    }

    public static String getFamilyId(NcdCBACMain main) {
        return main.familyId;
    }

    public static String getGeneralStatus(NcdCBACMain main) {
        return main.remark;
    }

    public static ArrayList getVolunteerList(NcdCBACMain main) {
        return main.volunteerOptions;
    }

    public static ArrayList getCasteList(NcdCBACMain main) {
        return main.casteOptions;
    }

    public static ArrayList getAshaList(NcdCBACMain main) {
        return main.ashaOptions;
    }

    public static ArrayList getMaritalStatusList(NcdCBACMain main) {
        return main.livingStatusOptions;
    }

    public static ArrayList getEducationList(NcdCBACMain main) {
        return main.educationOptions;
    }

    /**
     * Swaps the argument order to call the instance method: here options comes before type, and in
     * the instance method type comes before options.
     */
    public static void showSelectionDialog(NcdCBACMain main, TextView valueView, ArrayList options, String type) {
        main.showSelectionDialog(valueView, type, options);
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Clearing the translucent flag and adding the system-bar flag must happen before
        // setStatusBarColor, or the color is not drawn.
        Window window = NcdCBACMain.this.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.covid_violet));
        // The layout has to be set before ButterKnife binds views to it. Otherwise every bound
        // field stays null.
        setContentView(R.layout.activity_ncd_cbac_main);

        ButterKnife.bind(NcdCBACMain.this);
        ButterKnife.bind(NcdCBACMain.this);

        session = new SessionStore(NcdCBACMain.this);
        // These header texts are filled once from the session and are not refreshed later.
        TvPhcName.setText(session.getDecrypted("MoAp_PhcName"));
        TvSubCenterName.setText(session.getDecrypted("MoAp_SubcenterName"));
        TvDistrict.setText(session.getDecrypted("MoAp_DistName"));

        // Masks the Aadhaar digits on screen. getText still returns the real digits, which the
        // member submit reads.
        EtAddAadhaar.setTransformationMethod(new MaskingTransformation());


        // Level "15" users pick an ANM first, so the ANM login block stays hidden until a choice
        // is made.
        if (session.getDecrypted("MoAp_userlevel").equalsIgnoreCase("15")) {
            LLANMSelection.setVisibility(View.VISIBLE);
            LLANMLogin.setVisibility(View.GONE);
        }



        Intent intent = getIntent();
        // A missing extra becomes "" so the isEmpty checks below and in later handlers never see
        // null.
        familyId = intent.getStringExtra("family_id");
        if (familyId == null) familyId = "";

        // When a family id is passed in, the earlier ASHA, volunteer and family choice is
        // restored, and the add-member card stays hidden. For level "15", the ANM is also restored
        // and the counts request (code 8) is sent for it.
        if (!familyId.isEmpty() && !familyId.equalsIgnoreCase("")) {
            if (session.getDecrypted("MoAp_userlevel").equalsIgnoreCase("15")) {
                TvSelectANM.setText(intent.getStringExtra("anm_name"));
                anmCode = intent.getStringExtra("anm_code");
                Map<String, String> pairs = RequestParams.createPairMap("getCountNew", "true");
                pairs.put("anm", anmCode);
                pairs.put("userlevel", session.getDecrypted("MoAp_userlevel"));
                sendRequest(8, "no", pairs);
            }
            LLANMLogin.setVisibility(View.VISIBLE);
            CardAddMember.setVisibility(View.GONE);
            TvNodata.setVisibility(View.GONE);

            // These ids come back straight from the extras, so they stay whatever the launching
            // screen put in them.
            ashaId = intent.getStringExtra("Asha");
            volunteerId = intent.getStringExtra("Volunteer");
            ashaName = intent.getStringExtra("Asha_Name");
            volunteerName = intent.getStringExtra("Volunteer_Name");
            familyName = intent.getStringExtra("Family_Name");

            TvSelectAsha.setText(ashaName);
            TvSelectVolunteer.setText(volunteerName);
            TvSelectFamily.setText(familyName);

        }


        // Codes for the gender list: "1" is Male and "0" is Female. setGenderSelection also uses
        // "2", for the third button.
        OptionItem option = new OptionItem();
        option.code = "1";
        option.name = "Male";
        OptionItem option1 = new OptionItem();
        option1.code = "0";
        option1.name = "Female";

        genderOptions.add(option);
        genderOptions.add(option1);

        // Two fixed entries with codes "1" and "2".
        OptionItem categoryList = new OptionItem();
        categoryList.code = "1";
        categoryList.name = "test1";
        OptionItem categoryList1 = new OptionItem();
        categoryList1.code = "2";
        categoryList1.name = "test2";

        testOptions.add(categoryList);
        testOptions.add(categoryList1);

        // The first item comes from ScreenHelper.clearAndNewOption, called with the list it will
        // join. The second item is built directly, and both are added in order below.
        final OptionItem bheemaType = ScreenHelper.clearAndNewOption(bheemaOptions);
        bheemaType.code = "1";
        bheemaType.name = "ఆరోగ్యశ్రీ";
        OptionItem bheemaType1 = new OptionItem();
        bheemaType1.code = "2";
        bheemaType1.name = "ఇతరములు";


        bheemaOptions.add(bheemaType);
        bheemaOptions.add(bheemaType1);


        // Fuel choices get codes "1" to "6" in display order. The code of the picked item is
        // stored in firewoodType, not its name.
        final OptionItem firewoodType = ScreenHelper.clearAndNewOption(fuelOptions);
        firewoodType.code = "1";
        firewoodType.name = "కట్టెలు";
        OptionItem firewoodType1 = new OptionItem();
        firewoodType1.code = "2";
        firewoodType1.name = "పంట అవశేషాలు";
        OptionItem firewoodType2 = new OptionItem();
        firewoodType2.code = "3";
        firewoodType2.name = "పిడకలు";
        OptionItem firewoodType3 = new OptionItem();
        firewoodType3.code = "4";
        firewoodType3.name = "బొగ్గు";
        OptionItem firewoodType4 = new OptionItem();
        firewoodType4.code = "5";
        firewoodType4.name = "కిరోసిన్";
        OptionItem firewoodType5 = new OptionItem();
        firewoodType5.code = "6";
        firewoodType5.name = "LP గ్యాస్";

        fuelOptions.add(firewoodType);
        fuelOptions.add(firewoodType1);
        fuelOptions.add(firewoodType2);
        fuelOptions.add(firewoodType3);
        fuelOptions.add(firewoodType4);
        fuelOptions.add(firewoodType5);


        // Occupation choices likewise get codes "1" to "6". The last entry uses the same text as
        // the second bheema option.
        final OptionItem occ = ScreenHelper.clearAndNewOption(occupationOptions);
        occ.code = "1";
        occ.name = "పంట అవశేషాలను లేదా పొలం లో మిగిలిన వ్యర్దాలను కాల్చడం/ఇంటి దగ్గర వున్న చెత్త ను కాల్చడం";
        OptionItem occ1 = new OptionItem();
        occ1.code = "2";
        occ1.name = "పొగ కర్మాగారలలో పని చేయడం";
        OptionItem occ2 = new OptionItem();
        occ2.code = "3";
        occ2.name = "ప్రమాదకరమైన వాయువులు";
        OptionItem occ3 = new OptionItem();
        occ3.code = "4";
        occ3.name = "దుమ్ముదూళి కి గురి అగుట";
        OptionItem occ4 = new OptionItem();
        occ4.code = "5";
        occ4.name = "ఇటుక బట్టిలలో పని చేయడం మరియు గాజు కర్మాగారలలో మొదలగునవి";
        OptionItem occ5 = new OptionItem();
        occ5.code = "6";
        occ5.name = "ఇతరములు";

        occupationOptions.add(occ);
        occupationOptions.add(occ1);
        occupationOptions.add(occ2);
        occupationOptions.add(occ3);
        occupationOptions.add(occ4);
        occupationOptions.add(occ5);
    }


    /**
     * One handler serves every listed view and branches on its id. Each branch either sends a
     * request, opens a local list, sets a toggle, or validates and submits a form.
     */
    @OnClick({R.id.TvSelectANM, R.id.TvSelectAsha, R.id.TvSelectVolunteer, R.id.TvSelectFamily, R.id.TvGender, R.id.TvAddDob, R.id.TvEducation, R.id.TvArogyaBheemaNo,
            R.id.TvArogyaBheemaYes, R.id.TvMobileOwner, R.id.TvCaste, R.id.TvReligion, R.id.TvAddMemberSubmit, R.id.TvMale, R.id.TvFemale, R.id.TvOthers, R.id.TvMaritalStatus,R.id.TvAarogyabheemaDetails,R.id.TvHouseType,R.id.EtAddAddress,R.id.TvDrinkWaterType,R.id.TvFuelType,R.id.TvPartCSubmit,
            R.id.TvOccupation,R.id.TvGIArogyaBheemaNo,R.id.TvGIArogyaBheemaYes,R.id.TvSelectVidhyaBheema,R.id.TvAddFamilyMember})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Asks for the ANM list with code 20, then clears the lower ASHA, volunteer and family
            // choices and hides the table and member form. This keeps stale ids from being sent
            // with the new ANM. The clearing runs even when sendRequest finds no connection.
            case R.id.TvSelectANM:
                Map<String, String> apin = RequestParams.createPairMap("getAnmDetails", "true");
                apin.put("userlevel", session.getDecrypted("MoAp_userlevel"));
                apin.put("username", session.getDecrypted("MoAp_Username"));
                sendRequest(20, "no", apin);
                TvSelectAsha.setText("");
                ashaId = "";
                TvSelectVolunteer.setText("");
                volunteerId = "";
                TvSelectFamily.setText("");
                familyId = "";
                TB1.setVisibility(View.GONE);
                TvAddFamilyMember.setVisibility(View.GONE);
                CardAddMember.setVisibility(View.GONE);
                break;
            // Changing the ASHA clears the volunteer and family first, because both depend on it.
            // The ASHA list is requested with code 6.
            case R.id.TvSelectAsha:
                TvSelectVolunteer.setText("");
                volunteerId = "";
                TvSelectFamily.setText("");
                familyId = "";
                Map<String, String> apin1 = RequestParams.createPairMap("getashaDetails", "true");
                if (session.getDecrypted("MoAp_userlevel").equalsIgnoreCase("15")) {
                    apin1.put("anm", anmCode);
                }
                apin1.put("userlevel", session.getDecrypted("MoAp_userlevel"));
                sendRequest(6, "show", apin1);
                break;
            // The volunteer list depends on the current ashaId and is requested with code 7. The
            // family choice is cleared because it depends on the volunteer.
            case R.id.TvSelectVolunteer:
                TvSelectFamily.setText("");
                familyId = "";
                Map<String, String> apin2 = RequestParams.createPairMap("getvolunteerNew", "true");
                if (session.getDecrypted("MoAp_userlevel").equalsIgnoreCase("15")) {
                    apin2.put("anm", anmCode);
                }
                apin2.put("asha", ashaId);
                apin2.put("userlevel", session.getDecrypted("MoAp_userlevel"));
                sendRequest(7, "show", apin2);
                break;
            case R.id.TvSelectFamily:
                // Families can be listed only for a chosen volunteer, so the click is refused with
                // a toast while volunteerId is "".
                if (volunteerId.equalsIgnoreCase("") || volunteerId.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "దయచేసి వాలంటీర్ ఎంచుకోండి");
                    return;
                }
                // This online check shows the same toast that sendRequest would show on its own.
                if (AppUtils.isOnline(NcdCBACMain.this)) {
                    Map<String, String> apin3 = RequestParams.createPairMap("getFamilies", "true");
                    if (session.getDecrypted("MoAp_userlevel").equalsIgnoreCase("15")) {
                        apin3.put("anm", anmCode);
                    }
                    apin3.put("volunteer", volunteerId);
                    apin3.put("userlevel", session.getDecrypted("MoAp_userlevel"));
                    sendRequest(3, "show", apin3);
                } else {
                    AppUtils.showToast(getApplicationContext(), "Need internet connection");
                }
                break;
            // Opens a blank member form. Every text field, the gender and bheema button styles,
            // and their backing codes go back to unselected, so the checks in the member submit
            // start from "".
            case R.id.TvAddFamilyMember:
                CardAddMember.setVisibility(View.VISIBLE);
                TvAddFamilyMember.setVisibility(View.GONE);
                TvNodata.setVisibility(View.GONE);
                EtAddAadhaar.setText("");
                EtSurnameName.setText("");
                EtAddName.setText("");
                EtAddMobile.setText("");
                EtAddAddress.setText("");
                TvAddDob.setText("");
                TvGender.setText("");
                gender = "";
                TvMale.setTextColor(getResources().getColor(R.color.black));
                TvMale.setBackground(getResources().getDrawable(R.drawable.border_grey));
                TvFemale.setTextColor(getResources().getColor(R.color.black));
                TvFemale.setBackground(getResources().getDrawable(R.drawable.border_grey));
                TvOthers.setTextColor(getResources().getColor(R.color.black));
                TvOthers.setBackground(getResources().getDrawable(R.drawable.border_grey));
                TvMaritalStatus.setText("");
                maritalStatus = "";
                TvAddDob.setText("");
                TvAddAge.setText("");
                EtAddFatherName.setText("");
                TvEducation.setText("");
                education = "";
                EtAddMobile.setText("");
                TvMobileOwner.setText("");
                mobileOwner = "";
                EtAddress.setText("");
                TvArogyaBheemaYes.setTextColor(getResources().getColor(R.color.black));
                TvArogyaBheemaYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
                TvArogyaBheemaNo.setTextColor(getResources().getColor(R.color.black));
                TvArogyaBheemaNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
                TvAarogyabheemaDetails.setText("");
                bheemaType = "";
                bheemaStatus = "";
                TvCaste.setText("");
                caste = "";
                TvReligion.setText("");
                religion = "";
                EtAddOttorcard.setText("");
                break;
            case R.id.TvGender:
                showSelectionDialog(TvGender, "gender", genderOptions);
                break;
            // The three gender buttons store codes "1", "0" and "2". The TvGender list offers only
            // "1" and "0".
            case R.id.TvMale:
                setGenderSelection(TvMale, TvFemale, TvOthers, "1");
                break;
            case R.id.TvFemale:
                setGenderSelection(TvMale, TvFemale, TvOthers, "0");
                break;
            case R.id.TvOthers:
                setGenderSelection(TvMale, TvFemale, TvOthers, "2");
                break;
            // Marital status, education, caste, religion, mobile owner, house type and drinking
            // water are fetched from the server each time their view is clicked. Each uses its own
            // request code: 14 here.
            case R.id.TvMaritalStatus:
                Map<String, String> p144 = new LinkedHashMap<>();
                p144.put("getmaritalstatus", "true");
                sendRequest(14, "show", p144);
                break;
            case R.id.TvAddDob:
                try {
                    // The picker opens on today and setMaxDate stops at today, so a birth date can
                    // never be in the future.
                    final Calendar cal = Calendar.getInstance();

                    //Year
                    int year = cal.get(Calendar.YEAR);
                    //Month
                    int month = cal.get(Calendar.MONTH);
                    //Day
                    int day = cal.get(Calendar.DAY_OF_MONTH);


                    DatePickerController dpc = DatePickerController.newInstance(NcdCBACMain.this, year, month, day);
                    dpc.setMaxDate(cal);
                    dpc.show(getSupportFragmentManager(), "Select a date");
                }
                catch (Exception e){
                    e.printStackTrace();
                }
                break;
            case R.id.TvEducation:
                Map<String, String> pe = new LinkedHashMap<>();
                pe.put("geteducation", "true");
                sendRequest(13, "show", pe);
                break;
            // Yes stores bheemaStatus "1" and shows the scheme-type picker. No stores "2", hides
            // the picker and clears bheemaType, so an earlier type is not sent with a No answer.
            case R.id.TvArogyaBheemaYes:
                setToggle(TvArogyaBheemaYes, TvArogyaBheemaNo, "1", "ArogyaBheema");
                Tvarogyabheema.setVisibility(View.VISIBLE);
                TvAarogyabheemaDetails.setVisibility(View.VISIBLE);
                break;
            case R.id.TvArogyaBheemaNo:
                setToggle(TvArogyaBheemaYes, TvArogyaBheemaNo, "2", "ArogyaBheema");
                Tvarogyabheema.setVisibility(View.GONE);
                TvAarogyabheemaDetails.setVisibility(View.GONE);
                bheemaType = "";
                break;
            // Same Yes/No pattern for the general-information section, stored in giBheemaStatus.
            // No clears giBheemaType.
            case R.id.TvGIArogyaBheemaYes:
                setToggle(TvGIArogyaBheemaYes, TvGIArogyaBheemaNo, "1", "GIArogyabheema");
                TvSelectVidhyaBheema.setVisibility(View.VISIBLE);
                break;
            case R.id.TvGIArogyaBheemaNo:
                setToggle(TvGIArogyaBheemaYes, TvGIArogyaBheemaNo, "2", "GIArogyabheema");
                TvSelectVidhyaBheema.setVisibility(View.GONE);
                TvSelectVidhyaBheema.setText("");
                giBheemaType = "";
                break;
            case R.id.TvCaste:
                Map<String, String> pg = new LinkedHashMap<>();
                pg.put("getcaste", "true");
                sendRequest(11, "no", pg);
                break;
            case R.id.TvReligion:
                Map<String, String> p11 = new LinkedHashMap<>();
                p11.put("getreligion", "true");
                sendRequest(10, "no", p11);
                break;
            case R.id.TvMobileOwner:
                Map<String, String> p3 = new LinkedHashMap<>();
                p3.put("getowners", "true");
                sendRequest(12, "no", p3);
                break;
            // Opens the bheema list only when it has items; with an empty list the click does
            // nothing. The general-information picker below shows a toast instead.
            case R.id.TvAarogyabheemaDetails:
                if (bheemaOptions.size() > 0)
                    showSelectionDialog(TvAarogyabheemaDetails, "VidhyaBheema", bheemaOptions);
                break;
            case R.id.TvSelectVidhyaBheema:
                if (bheemaOptions.size() > 0)
                    showSelectionDialog(TvSelectVidhyaBheema, "GIVidhyabheema", bheemaOptions);
                else
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                break;
            // The member submit runs its checks in a fixed order and stops at the first failure
            // with a toast. Each `isEmpty() || equalsIgnoreCase("")` pair is one test, true only
            // for "".
            case R.id.TvAddMemberSubmit:
                String aadhaar = ScreenHelper.textOf(EtAddAadhaar);
                String surname = ScreenHelper.textOf(EtSurnameName);
                String name = ScreenHelper.textOf(EtAddName);
                String FatherName = ScreenHelper.textOf(EtAddFatherName);
                String votercard = ScreenHelper.textOf(EtAddOttorcard);
                String mobile = ScreenHelper.textOf(EtAddMobile);
                String address = ScreenHelper.textOf(EtAddress);
                // aadhaar2 holds the date-of-birth text shown in TvAddDob and is sent as "dob".
                // age is the whole-year count that onDateSet wrote into TvAddAge.
                String aadhaar2 = TvAddDob.getText().toString().trim();
                String age = TvAddAge.getText().toString().trim();

                // Used with matches(), so the whole input must be exactly twelve digits.
                Pattern p = Pattern.compile("\\d{12}");

                if (name.isEmpty() || name.equalsIgnoreCase("")) {
                    AppUtils.showToast(NcdCBACMain.this.getApplicationContext(), "దయచేసి పేరు నమోదు చేయాండి");
                    return;
                }
                if (surname.equalsIgnoreCase("") || surname.isEmpty()) {
                    AppUtils.showToast(NcdCBACMain.this.getApplicationContext(), "దయచేసి ఇంటిపేరు నమోదు చేయాండి");
                    return;
                }
                if (gender.isEmpty() || gender.equalsIgnoreCase("")) {
                    AppUtils.showToast(NcdCBACMain.this.getApplicationContext(), "దయచేసి లింగం ఎంచుకోండి");
                    return;
                }
                if (maritalStatus.equalsIgnoreCase("") || maritalStatus.isEmpty()) {
                    AppUtils.showToast(NcdCBACMain.this.getApplicationContext(), "దయచేసి వైవాహిక స్థితి ఎంచుకోండి");
                    return;
                }
                if (aadhaar2.isEmpty() || aadhaar2.equalsIgnoreCase("")) {
                    AppUtils.showToast(NcdCBACMain.this.getApplicationContext(), "దయచేసి  పుట్టిన తేది ఎంచుకోండి");
                    return;
                }
                if (FatherName.equalsIgnoreCase("") || FatherName.isEmpty()) {
                    AppUtils.showToast(NcdCBACMain.this.getApplicationContext(), "దయచేసి తండ్రి/జీవిత భాగస్వామి పేరు నమోదు చేయాండి");
                    return;
                }
                if (education.isEmpty() || education.equalsIgnoreCase("")) {
                    AppUtils.showToast(NcdCBACMain.this.getApplicationContext(), "దయచేసి విద్య ఎంచుకోండి");
                    return;
                }
                if (mobile.isEmpty() || mobile.equalsIgnoreCase("")) {
                    AppUtils.showToast(NcdCBACMain.this.getApplicationContext(), "దయచేసి ఫోన్ నంబర్ నమోదు చేయాండి");
                    return;
                }
                // Only a minimum length of ten is enforced. An eleven-character number passes this
                // check.
                if (mobile.length() < 10) {
                    AppUtils.showToast(NcdCBACMain.this.getApplicationContext(), "దయచేసి సరైన ఫోన్ నంబర్ నమోదు చేయాండి");
                    return;
                }
                if (mobileOwner.equalsIgnoreCase("") || mobileOwner.isEmpty()) {
                    AppUtils.showToast(NcdCBACMain.this.getApplicationContext(), "దయచేసి ఫోన్ యజమాని ఎంచుకోండి");
                    return;
                }
                if (houseType.equalsIgnoreCase("") || houseType.isEmpty()) {
                    AppUtils.showToast(NcdCBACMain.this.getApplicationContext(), "దయచేసి ప్రస్తుత నివాస స్థితి ఎంచుకోండి");
                    return;
                }
                if (address.equalsIgnoreCase("") || address.isEmpty()) {
                    AppUtils.showToast(NcdCBACMain.this.getApplicationContext(), "దయచేసి చిరునామా నమోదు చేయాండి");
                    return;
                }
                if (bheemaStatus.equalsIgnoreCase("") || bheemaStatus.isEmpty()) {
                    AppUtils.showToast(NcdCBACMain.this.getApplicationContext(), "దయచేసి ఆరోగ్య భీమా పథకాలలో లబ్దిదారులుగా వున్నా ఎంచుకోండి");
                    return;
                }
                // The scheme type is required only when the Yes answer ("1") was chosen. With "2"
                // an empty bheemaType is accepted.
                if((bheemaStatus.equalsIgnoreCase("1")) && (bheemaType.equalsIgnoreCase("") || bheemaType.isEmpty())){
                    AppUtils.showToast(NcdCBACMain.this.getApplicationContext(), "భీమా పథకాల వివరములు ఎంచుకోండి");
                    return;
                }
                if (religion.equalsIgnoreCase("") || religion.isEmpty()) {
                    AppUtils.showToast(NcdCBACMain.this.getApplicationContext(), "మతం ఎంచుకోండి");
                    return;
                }
                if (caste.equalsIgnoreCase("") || caste.isEmpty()) {
                    AppUtils.showToast(NcdCBACMain.this.getApplicationContext(), "కులం ఎంచుకోండి");
                    return;
                }
                if (aadhaar.isEmpty() || aadhaar.equalsIgnoreCase("")) {
                    AppUtils.showToast(NcdCBACMain.this.getApplicationContext(), "దయచేసి ఆధార్ గుర్తింపు కార్డు నమోదు చేయాండి");
                    return;
                }
                // The pattern check comes first. For example, "12345678901" has only eleven digits
                // and fails here before AppUtils.isValidAadhaar runs.
                Matcher m = p.matcher(aadhaar);
                boolean IsAadhaar = m.matches();
                if (!IsAadhaar) {
                    AppUtils.showToast(NcdCBACMain.this.getApplicationContext(), "దయచేసి సరైన ఆధార్ గుర్తింపు కార్డు నమోదు చేయాండి");
                    EtAddAadhaar.setError("దయచేసి సరైన ఆధార్ గుర్తింపు కార్డు నమోదు చేయాండి");
                    EtAddAadhaar.requestFocus();
                    return;
                }
                boolean isvalid = AppUtils.isValidAadhaar(aadhaar);
                if (!isvalid) {
                    EtAddAadhaar.setError("దయచేసి సరైన ఆధార్ గుర్తింపు కార్డు నమోదు చేయాండి");
                    EtAddAadhaar.requestFocus();
                    AppUtils.showToast(NcdCBACMain.this.getApplicationContext(), "దయచేసి సరైన ఆధార్ గుర్తింపు కార్డు నమోదు చేయాండి");
                    return;
                }
                if ((aadhaar.length()) < 12) {
                    AppUtils.showToast(NcdCBACMain.this.getApplicationContext(), "దయచేసి సరైన ఆధార్ గుర్తింపు కార్డు నమోదు చేయాండి");
                    EtAddAadhaar.setError("దయచేసి సరైన ఆధార్ గుర్తింపు కార్డు నమోదు చేయాండి");
                    EtAddAadhaar.requestFocus();
                    return;
                }
                // Code 2 posts the member. family_id goes in the form stored in familyId, while
                // getFamilyDetails and submitgeneralInfo send an AesValue-encrypted id.
                if (AppUtils.isOnline(NcdCBACMain.this)) {
                    Map<String, String> pai = RequestParams.createPairMap("addFamilyMemeber", "true");
                    pai.put("family_id", familyId);
                    pai.put("citizen_id", aadhaar);
                    pai.put("name", name);
                    pai.put("surname", surname);
                    pai.put("age", age);
                    pai.put("relation_name", FatherName);
                    pai.put("education", education);
                    pai.put("gender", gender);
                    pai.put("marital_status", maritalStatus);
                    pai.put("dob", aadhaar2);
                    pai.put("mobile_number", mobile);
                    pai.put("mob_owner", mobileOwner);
                    pai.put("current_livingstat", houseType);
                    pai.put("bheema_status", bheemaStatus);
                    pai.put("bheema_type", bheemaType);
                    pai.put("religion", religion);
                    pai.put("caste", caste);
                    pai.put("voter_card", votercard);
                    // As in every request, "anm" is included only for user level "15", so other
                    // levels never send anmCode.
                    if (session.getDecrypted("MoAp_userlevel").equalsIgnoreCase("15")) {
                        pai.put("anm", anmCode);
                    }
                    pai.put("volunteer", volunteerId);
                    pai.put("asha", ashaId);
                    pai.put("address", address);
                    pai.put("username", session.getDecrypted("MoAp_Username"));
                    pai.put("userlevel", session.getDecrypted("MoAp_userlevel"));
                    sendRequest(2, "show", pai);
                } else {
                    AppUtils.showToast(getApplicationContext(), "Need internet connection");
                }
                break;
            // This case and TvHouseType send the same gethouseTypes pair and differ only in
            // request code: 9 here and 17 below. The code lets the response handler tell which
            // view asked.
            case R.id.EtAddAddress:
                Map<String, String> p15 = new LinkedHashMap<>();
                p15.put("gethouseTypes", "true");
                sendRequest(9, "show", p15);
                break;
            case R.id.TvHouseType:
                Map<String, String> p16 = new LinkedHashMap<>();
                p16.put("gethouseTypes", "true");
                sendRequest(17, "show", p16);
                break;
            case R.id.TvDrinkWaterType:
                Map<String, String> p17 = new LinkedHashMap<>();
                p17.put("getdrinkingwaterTypes", "true");
                sendRequest(18, "show", p17);
                break;
            // Fuel and occupation lists are local, so no request is sent. The empty-list toast
            // shows only if the lists were not filled in onCreate.
            case R.id.TvFuelType:
                if (fuelOptions.size() > 0)
                    showSelectionDialog(TvFuelType, "firewood_type", fuelOptions);
                else
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                break;
            case R.id.TvOccupation:
                if (occupationOptions.size() > 0)
                    showSelectionDialog(TvOccupation, "occupation", occupationOptions);
                else
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                break;
            // Checks the general-information form in order: house type, drinking water, fuel,
            // occupation, then the Yes/No answer. The first three and the answer also treat the
            // literal text "null" as missing. giBheemaType is not checked even after a Yes.
            case R.id.TvPartCSubmit:
                if (houseType.equalsIgnoreCase("") || houseType.isEmpty() || houseType.equalsIgnoreCase("null")) {
                    AppUtils.showToast(NcdCBACMain.this.getApplicationContext(), "గృహము యొక్క రకం");
                    return;
                }
                if (dwType.equalsIgnoreCase("") || dwType.isEmpty() || dwType.equalsIgnoreCase("null")) {
                    AppUtils.showToast(NcdCBACMain.this.getApplicationContext(), "త్రాగు నీరు వివరములు");
                    return;
                }
                if (firewoodType.equalsIgnoreCase("") || firewoodType.isEmpty()|| firewoodType.equalsIgnoreCase("null")) {
                    AppUtils.showToast(NcdCBACMain.this.getApplicationContext(), "వంటచేయడానికి వాడే వివిధ రకాలైన వంట చెరకు/ఇంధనములు");
                    return;
                }
                if (occupation.equalsIgnoreCase("") || occupation.isEmpty()) {
                        AppUtils.showToast(NcdCBACMain.this.getApplicationContext(), "వృత్తిపరంగా (చేసే పనిని బట్టి) వ్యాధులకు గురి అగుట");
                    return;
                }
                if (giBheemaStatus.equalsIgnoreCase("") || giBheemaStatus.isEmpty()|| giBheemaStatus.equalsIgnoreCase("null")) {
                    AppUtils.showToast(NcdCBACMain.this.getApplicationContext(), "రాష్ట్ర ఆరోగ్య భీమా పథకములు");
                    return;
                }
                // The family id is encrypted with the session's android_id, and only its value
                // field is sent as family_id.
                AesValue fam1 = AesValue.encrypt(session.getDecrypted("android_id"), familyId);

                Map<String, String> p12 = RequestParams.createPairMap("submitgeneralInfo", "true");
                p12.put("family_id", fam1.value);
                p12.put("cluster_id", volunteerId);
                p12.put("house_type", houseType);
                p12.put("firewood_type", firewoodType);
                p12.put("dw_type", dwType);
                p12.put("occupation", occupation);
                p12.put("aarogya_bheema", giBheemaStatus);
                p12.put("bheema_type", giBheemaType);
                p12.put("userlevel", session.getDecrypted("MoAp_userlevel"));
                if (session.getDecrypted("MoAp_userlevel").equalsIgnoreCase("15")) {
                    p12.put("anm", anmCode);
                }
                sendRequest(19, "show", p12);
                break;
        }

    }

    /**
     * Every request goes through here. The request code what is handed to ApiResponseHandler2 so
     * the response reaches the right branch, and show is passed unchanged to
     * AuthKey.VolleyCallBack. When offline, only a toast appears and nothing is sent; any field
     * changes the caller made stay in place.
     */
    public final void sendRequest(final int what, String show, Map<String, String> pairs) {

        if (AppUtils.isOnline(this)) {
            // the response is handled per request code by the response handler
            AuthKey.VolleyCallBack(new ApiResponseHandler2(this, what, 0), "https://api.example:4002/mobile_1.php?", pairs, this, show);
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }


    /**
     * Stores a chosen option into the field named by the type, compared without case. Every type
     * string this activity passes to showSelectionDialog has a branch here. An unknown type
     * changes nothing, and any exception is printed and swallowed.
     */
    public static void onOptionSelected(NcdCBACMain main, String type, OptionItem option) {
        try {
            if (type.equalsIgnoreCase("gender")) {
                main.gender = option.code;
            } else if (type.equalsIgnoreCase("asha")) {
                main.ashaId = option.code;
                main.ashaName = option.name;
                main.volunteerId = "";
                main.volunteerName = "";
                main.TvSelectVolunteer.setText("");
                main.TB1.setVisibility(View.GONE);
                main.TvAddFamilyMember.setVisibility(View.GONE);
            } else if (type.equalsIgnoreCase("volunteer")) {
                main.volunteerId = option.code;
                main.volunteerName = option.name;
                main.familyId = "";
                main.familyName = "";
                main.TvSelectFamily.setText("");
                main.TB1.setVisibility(View.GONE);
                main.TvAddFamilyMember.setVisibility(View.GONE);
            } else if (type.equalsIgnoreCase("family")) {
                main.familyId = option.code;
                main.familyName = option.name;
                main.TB1.setVisibility(View.GONE);
                main.TvAddFamilyMember.setVisibility(View.GONE);
                // "000" stands for a new family: open an empty member form
                if (main.familyId.equalsIgnoreCase("000")) {
                    main.CardAddMember.setVisibility(View.VISIBLE);
                    main.CardGeneralInformation.setVisibility(View.GONE);
                    main.TvNodata.setVisibility(View.GONE);
                    main.EtAddAadhaar.setText("");
                    main.EtAddName.setText("");
                    main.EtAddMobile.setText("");
                    main.EtAddAddress.setText("");
                    main.TvAddDob.setText("");
                    main.TvGender.setText("");
                    main.gender = "";
                    main.TvMale.setTextColor(main.getResources().getColor(R.color.black));
                    main.TvMale.setBackground(main.getResources().getDrawable(R.drawable.border_grey));
                    main.TvFemale.setTextColor(main.getResources().getColor(R.color.black));
                    main.TvFemale.setBackground(main.getResources().getDrawable(R.drawable.border_grey));
                    main.TvOthers.setTextColor(main.getResources().getColor(R.color.black));
                    main.TvOthers.setBackground(main.getResources().getDrawable(R.drawable.border_grey));
                    main.TvMaritalStatus.setText("");
                    main.maritalStatus = "";
                    main.TvAddDob.setText("");
                    main.TvAddAge.setText("");
                    main.EtAddFatherName.setText("");
                    main.TvEducation.setText("");
                    main.EtAddMobile.setText("");
                    main.TvMobileOwner.setText("");
                    main.mobileOwner = "";
                    main.EtAddress.setText("");
                    main.TvArogyaBheemaYes.setTextColor(main.getResources().getColor(R.color.black));
                    main.TvArogyaBheemaYes.setBackground(main.getResources().getDrawable(R.drawable.border_grey));
                    main.TvArogyaBheemaNo.setTextColor(main.getResources().getColor(R.color.black));
                    main.TvArogyaBheemaNo.setBackground(main.getResources().getDrawable(R.drawable.border_grey));
                    main.TvAarogyabheemaDetails.setText("");
                    main.bheemaType = "";
                    main.TvCaste.setText("");
                    main.caste = "";
                    main.TvReligion.setText("");
                    main.religion = "";
                    main.EtAddOttorcard.setText("");
                    return;
                }
                Map<String, String> pairs = new LinkedHashMap<>();
                pairs.put("getgeneralstatus", "true");
                pairs.put("family_id", main.familyId);
                pairs.put("cluster_id", main.volunteerId);
                pairs.put("userlevel", main.session.getDecrypted("MoAp_userlevel"));
                if (main.session.getDecrypted("MoAp_userlevel").equalsIgnoreCase("15")) {
                    pairs.put("anm", main.anmCode);
                }
                main.sendRequest(15, "no", pairs);
            } else if (type.equalsIgnoreCase("marital_status")) {
                main.maritalStatus = option.code;
            } else if (type.equalsIgnoreCase("education")) {
                main.education = option.code;
            } else if (type.equalsIgnoreCase("mobileowner")) {
                main.mobileOwner = option.code;
            } else if (type.equalsIgnoreCase("housetype")) {
                main.houseType = option.code;
            } else if (type.equalsIgnoreCase("religion")) {
                main.religion = option.code;
            } else if (type.equalsIgnoreCase("caste")) {
                main.caste = option.code;
            } else if (type.equalsIgnoreCase("VidhyaBheema")) {
                main.bheemaType = option.code;
            } else if (type.equalsIgnoreCase("dw_type")) {
                main.dwType = option.code;
            } else if (type.equalsIgnoreCase("GIVidhyabheema")) {
                main.giBheemaType = option.code;
            } else if (type.equalsIgnoreCase("house_type")) {
                main.houseType = option.code;
            } else if (type.equalsIgnoreCase("firewood_type")) {
                main.firewoodType = option.code;
            } else if (type.equalsIgnoreCase("occupation")) {
                main.occupation = option.code;
            } else if (type.equalsIgnoreCase("select_anm")) {
                main.anmCode = option.code;
                main.TvAnmName.setText(option.name);
                main.LLANMLogin.setVisibility(View.VISIBLE);
                Map<String, String> pairs = new LinkedHashMap<>();
                pairs.put("getCountNew", "true");
                pairs.put("anm", main.anmCode);
                pairs.put("userlevel", main.session.getDecrypted("MoAp_userlevel"));
                main.sendRequest(8, "no", pairs);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Loads one family's details with code 1 and refuses to run until both an ASHA and a volunteer
     * are chosen. The family code is encrypted with the session's android_id before the online
     * check, so the encryption runs even when the request is not sent.
     */
    public static void loadFamilyDetails(NcdCBACMain main, String familyCode) {
        try {
            Pattern.compile("\\d{12}");
            if (main.ashaId.isEmpty() || main.ashaId.equalsIgnoreCase("")) {
                AppUtils.showToast(main.getApplicationContext(), "దయచేసి ఆశా వర్కర్\u200cను ఎంచుకోండి");
                return;
            }
            if (main.volunteerId.isEmpty() || main.volunteerId.equalsIgnoreCase("")) {
                AppUtils.showToast(main.getApplicationContext(), "దయచేసి వాలంటీర్ ఎంచుకోండి");
                return;
            }
            String encryptedFamilyId = AesValue.encrypt(main.session.getDecrypted("android_id"), familyCode).value;
            if (AppUtils.isOnline(main)) {
                Map<String, String> pairs = new LinkedHashMap<>();
                pairs.put("getFamilyDetails", "true");
                if (main.session.getDecrypted("MoAp_userlevel").equalsIgnoreCase("15")) {
                    pairs.put("anm", main.anmCode);
                }
                pairs.put("asha", main.ashaId);
                pairs.put("volunteer", main.volunteerId);
                pairs.put("family_id", encryptedFamilyId);
                pairs.put("userlevel", main.session.getDecrypted("MoAp_userlevel"));
                main.sendRequest(1, "show", pairs);
            } else {
                AppUtils.showToast(main.getApplicationContext(), "Need internet connection");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Shows a non-cancelable dialog with a fixed message, so back presses and outside taps cannot
     * dismiss it. Only the OK button, handled by ActivityNavClickListener with code 2, acts on it.
     */
    public static void markSurveyCompleted(final NcdCBACMain activity) {
        try {
            final Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.mandatory);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dialog.show();

            TextView TvMsg = dialog.findViewById(R.id.TvMsg);
            Button BtnOK = dialog.findViewById(R.id.BtnOK);
            TvMsg.setText("Already 5 families survey has been completed for today.");
            BtnOK.setOnClickListener(new ActivityNavClickListener(2, activity, dialog));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Opens a cancelable list dialog for one option list. The search field gets a
     * SearchTextWatcher holding the full list, the dialog and the target view, and setupList fills
     * the initial rows. The type string passed here is what later identifies the list's field.
     */
    public final void showSelectionDialog(final TextView valueView, final String type, final ArrayList options) {
        final Dialog dialog = new Dialog(NcdCBACMain.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        ScreenHelper.setBackgroundAndContent(0, dialog.getWindow(), dialog, R.layout.ncd_selection_recyclerview).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // Keeps the screen on while the dialog is in use.
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);

        EditText searchField = dialog.findViewById(R.id.EtSearch);

        searchField.addTextChangedListener(new SearchTextWatcher(this, options, recyclerView, type, dialog, valueView, 28));

        setupList(options, recyclerView, type, dialog, valueView);
    }

    /**
     * Builds a fresh adapter over the given list each time. Row clicks go to a CallbackDispatcher
     * that holds the dialog, the target view and the type. Exceptions are printed and the dialog
     * stays open without rows.
     */
    public final void setupList(final ArrayList options, final RecyclerView recyclerView,
                                    final String type, final Dialog dialog, final TextView valueView) {
        try {

            final RecyclerView.Adapter mva = new MultiViewAdapter(options, "NcdMain", this, new CallbackDispatcher(this, dialog, valueView, type, 11));
            final LinearLayoutManager llm = new LinearLayoutManager(this);

            recyclerView.setLayoutManager(llm);
            recyclerView.setAdapter(mva);

            mva.notifyDataSetChanged();

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Callers pass male, female and others in that order. "2" highlights the third view, "1" the
     * first, and any other code, such as "0", the second; the other two are reset to the grey
     * border. The code is then stored in gender unchanged.
     */
    public final void setGenderSelection(TextView ans, TextView ans1, TextView ans2, String code) {
        try {

            if (code.equalsIgnoreCase("2")) {
                ans2.setTextColor(getResources().getColor(R.color.white));
                ans2.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                ans1.setTextColor(getResources().getColor(R.color.app_color));
                ans1.setBackground(getResources().getDrawable(R.drawable.border_grey));
                ans.setTextColor(getResources().getColor(R.color.app_color));
                ans.setBackground(getResources().getDrawable(R.drawable.border_grey));
            } else if (code.equalsIgnoreCase("1")) {
                ans.setTextColor(getResources().getColor(R.color.white));
                ans.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                ans1.setTextColor(getResources().getColor(R.color.app_color));
                ans1.setBackground(getResources().getDrawable(R.drawable.border_grey));
                ans2.setTextColor(getResources().getColor(R.color.app_color));
                ans2.setBackground(getResources().getDrawable(R.drawable.border_grey));
            } else {
                ans1.setTextColor(getResources().getColor(R.color.white));
                ans1.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                ans.setTextColor(getResources().getColor(R.color.app_color));
                ans.setBackground(getResources().getDrawable(R.drawable.border_grey));
                ans2.setTextColor(getResources().getColor(R.color.app_color));
                ans2.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }

            gender = code;

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * "1" marks the first view green. Any other code marks the second red. The type picks which
     * status field gets the code; a type that is neither case only changes the styles.
     */
    public final void setToggle(TextView toggle1, TextView toggle2, String code, String type) {
        try {

            if (code.equalsIgnoreCase("1")) {
                toggle1.setTextColor(getResources().getColor(R.color.white));
                toggle1.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                toggle2.setTextColor(getResources().getColor(R.color.app_color));
                toggle2.setBackground(getResources().getDrawable(R.drawable.border_grey));
            } else {
                toggle2.setTextColor(getResources().getColor(R.color.white));
                toggle2.setBackground(getResources().getDrawable(R.drawable.rounded_red));
                toggle1.setTextColor(getResources().getColor(R.color.app_color));
                toggle1.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }
            switch (type) {
                case "ArogyaBheema":
                    bheemaStatus = code;
                    break;
                case "GIArogyabheema":
                    this.giBheemaStatus = code;
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * The picker's month is zero-based. For day 5 and month index 2, the text starts "05-03-" and
     * the year follows, so the shown date is day-month-year.
     */
    @Override
    public final void onDateSet(int year, int month, int day) {
        int year2 = year;
        int month2 = month;
        int day2 = day;
        month2 += 1; //Month is zero-based
        String dayString = day2 < 10 ? "0" + day2 : String.valueOf(day2);
        String monthString = month2 < 10 ? "0" + month2 : String.valueOf(month2);
        String yearString = String.valueOf(year2);
        String dobDate = dayString + "-" + monthString + "-" + yearString;
        TvAddDob.setText(dobDate);

        // Parse string into Date object
        Date dateFromString = null;
        try {
            dateFromString = dateFormat.parse(dobDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Set Date object to Calendar object if needed
        Calendar cal = Calendar.getInstance();
        cal.setTime(dateFromString);

        // Period.between counts only completed years. If the birthday falls one day after today's
        // month and day, the age is one year less than the plain difference of the years.
        LocalDate start = LocalDate.of(year2, month2, day2);
        LocalDate end = LocalDate.now();
        Period period = Period.between(start, end);

        System.out.printf("\nI am  %d years, %d months and %d days old.\n\n", period.getYears(), period.getMonths(), period.getDays());

        // Only whole years are shown, and this text is what the member submit sends as "age".
        TvAddAge.setText(String.valueOf(period.getYears()));
    }


    /**
     * A non-cancelable success dialog. Its OK button is handled by ActionClickListener2, which
     * gets the activity, the dialog, addMember and code 9.
     */
    public static void showAddMemberSuccess(final NcdCBACMain activity, final String addMember) {
        try {
            final Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.addmember_success);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dialog.show();

            Button BtnOk = dialog.findViewById(R.id.BtnOk);

            BtnOk.setOnClickListener(new ActionClickListener2(activity, dialog, addMember, 9));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // The first back press, with repeat count 0, finishes this screen and then starts
        // MainActivity. Held-key repeats are ignored. The method returns false for every key, so
        // the event is reported as not consumed.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, MainActivity.class));
        }
        return false;
    }
}
