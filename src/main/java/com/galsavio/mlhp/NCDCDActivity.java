/*
 * Runs a screening entry screen for hypertension, diabetes and oral, breast and cervical cancer,
 * from picking a visit type to sending one record to the server. Tapping a selector opens a dialog
 * (showSelectionDialog), which fills a searchable list through setupSelectionList; choosing an
 * item passes it to a SelectionCallback, tags the tapped view with the item id and closes the
 * dialog. onViewClicked routes every tap: selectors open dialogs, search sends the mobile number
 * in a lookup request, and submit checks the form field by field before sending one parameter map.
 * showPatientDetails fills and locks the identity fields from a found record and keeps its id for
 * the submit. showSuccessDialog and the back key both finish this screen and return to
 * MainActivity.
 */
package com.galsavio.mlhp;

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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import app.adapter.CardAdapter;
import app.adapter.OptionSelectionAdapter;
import app.util.AppUtils;
import app.util.SessionStore;
import listeners.SearchTextWatcher;
import model.OptionItem;
import model.PatientRecord;
import com.galsavio.mlhp.ApiKey.AuthKey;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The state is shared through public fields: the option lists built in onCreate feed the dialogs,
 * and the string fields below are read by the submit branch when it builds the request.
 */
public class NCDCDActivity extends AppCompatActivity {

    /**
     * Each view field is filled by ButterKnife.bind in onCreate, so none may be used before that
     * call.
     */
    @BindView(R.id.EtSearch)
    EditText EtSearch;
    @BindView(R.id.BtnSearch)
    Button BtnSearch;
    @BindView(R.id.Rv_Existed)
    RecyclerView Rv_Existed;
    @BindView(R.id.LLSearch)
    LinearLayout LLSearch;
    @BindView(R.id.LL_Details)
    LinearLayout LL_Details;
    @BindView(R.id.TvTitle)
    TextView TvTitle;
    @BindView(R.id.TvSelectType)
    TextView TvSelectType;
    @BindView(R.id.EtName)
    EditText EtName;
    @BindView(R.id.EtAge)
    EditText EtAge;
    @BindView(R.id.TvGender)
    TextView TvGender;
    @BindView(R.id.EtMobile)
    EditText EtMobile;
    @BindView(R.id.EtAadhar)
    EditText EtAadhar;
    @BindView(R.id.EtHospital)
    EditText EtHospital;
    @BindView(R.id.LL_Hospital)
    LinearLayout LL_Hospital;
    @BindView(R.id.LL_Riskornot)
    LinearLayout LL_Riskornot;
    @BindView(R.id.LL_Treatedornot)
    LinearLayout LL_Treatedornot;
    @BindView(R.id.TvHypertension)
    TextView TvHypertension;
    @BindView(R.id.LLHyperTension)
    LinearLayout LLHyperTension;
    @BindView(R.id.TvHypertensionTreated)
    TextView TvHypertensionTreated;
    @BindView(R.id.TvDiabetic)
    TextView TvDiabetic;
    @BindView(R.id.LLDiabetic)
    LinearLayout LLDiabetic;
    /**
     * The view id TvDTreated is bound to the field TvDiabeticTreated; the click handler matches on
     * the id and opens the dialog on this field.
     */
    @BindView(R.id.TvDTreated)
    TextView TvDiabeticTreated;
    @BindView(R.id.TvOralConfirmed)
    TextView TvOralConfirmed;
    @BindView(R.id.LL_OralRiskornot)
    LinearLayout LL_OralRiskornot;
    @BindView(R.id.TvOralRisk)
    TextView TvOralRisk;
    @BindView(R.id.TvOralTreated)
    EditText TvOralTreated;
    @BindView(R.id.TvBreastConfirmed)
    TextView TvBreastConfirmed;
    @BindView(R.id.LL_BreastRiskornot)
    LinearLayout LL_BreastRiskornot;
    @BindView(R.id.TvBreastRisk)
    TextView TvBreastRisk;
    @BindView(R.id.TvBreastTreated)
    EditText TvBreastTreated;
    @BindView(R.id.TvCrevicalConfirmed)
    TextView TvCrevicalConfirmed;
    @BindView(R.id.LL_CrevicalRiskornot)
    LinearLayout LL_CrevicalRiskornot;
    @BindView(R.id.TvCrevicalRisk)
    TextView TvCrevicalRisk;
    @BindView(R.id.TvCervicalTreated)
    EditText TvCervicalTreated;
    @BindView(R.id.TvDiabeticConfirmed)
    TextView TvDiabeticConfirmed;
    @BindView(R.id.LL_DiabeticRiskornot)
    LinearLayout LL_DiabeticRiskornot;
    @BindView(R.id.TvDiabeticRisk)
    TextView TvDiabeticRisk;
    @BindView(R.id.LL_DiabeticTreatedornot)
    LinearLayout LL_DiabeticTreatedornot;
    @BindView(R.id.LL_OralTreatedornot)
    LinearLayout LL_OralTreatedornot;
    @BindView(R.id.LL_BreastTreatedornot)
    LinearLayout LL_BreastTreatedornot;
    @BindView(R.id.LL_CrevicalTreatedornot)
    LinearLayout LL_CrevicalTreatedornot;
    @BindView(R.id.BtnSubmit)
    Button BtnSubmit;
    @BindView(R.id.TvCancerRisk)
    TextView TvCancerRisk;
    @BindView(R.id.TvCancerType)
    TextView TvCancerType;
    @BindView(R.id.TvSelectPatientScreened)
    TextView TvSelectPatientScreened;

    /**
     * Raw lists of OptionItem, cleared and refilled in onCreate; each selector checks its list is
     * non-empty before it opens a dialog.
     */
    public final ArrayList visitTypes = new ArrayList<>();
    public SessionStore prefs;
    public final ArrayList genders = new ArrayList<>();
    public final ArrayList screenedOptions = new ArrayList<>();
    public final ArrayList cancerTypes = new ArrayList<>();
    public final ArrayList yesNoOptions = new ArrayList<>();
    public final ArrayList extraOptions = new ArrayList<>();
    /**
     * Submit refuses to send unless visitType holds a non-empty value; it is also sent as type_ncd
     * by the search.
     */
    public String visitType = "";
    public CardAdapter selectionAdapter;
    public String lastQuery = "";
    /**
     * Final and empty, so hr_not is always sent as an empty string.
     */
    public final String hrNot = "";
    /**
     * Holds the id of the record last shown by showPatientDetails and is sent as ref_id; it stays
     * empty for a record that was never looked up.
     */
    public String refId = "";
    public String cancerType = "";
    /**
     * Each confirm field must be non-empty before submit sends; the risk and treated fields are
     * sent as they stand, even when empty.
     */
    public String htConfirm = "";
    public String htRisk = "";
    public String hyperTreated = "";
    public String dbConfirm = "";
    public String dbRisk = "";
    public String dbTreated = "";
    public String oralConfirm = "";
    public String oralRisk = "";
    public String btConfirm = "";
    public String btRisk = "";
    public String clConfirm = "";
    public String clRisk = "";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The content view must be set before ButterKnife.bind, because binding looks its views up
        // in that layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncdcd);

        ButterKnife.bind(this);
        ButterKnife.bind(this);
        prefs = new SessionStore(this);
        // Each list is cleared before it is filled, so a second run of onCreate on the same
        // instance does not double the options.
        genders.clear();
        OptionItem newPerson = new OptionItem();
        // Ids are strings and don't follow list order: Male is "1", Female "0", Transgender "2",
        // listed in that order. Submit sends the gender label shown in TvGender, not this id.
        newPerson.id = "1";
        newPerson.name = "Male";
        OptionItem existing = new OptionItem();
        existing.id = "0";
        existing.name = "Female";
        OptionItem missed = new OptionItem();
        missed.id = "2";
        missed.name = "Transgender";
        genders.add(newPerson);
        genders.add(existing);
        genders.add(missed);

        // Visit types: "1" New and "2" Existing.
        visitTypes.clear();
        OptionItem newPerson1 = new OptionItem();
        newPerson1.id = "1";
        newPerson1.name = "New";
        OptionItem existing1 = new OptionItem();
        existing1.id = "2";
        existing1.name = "Existing";
        visitTypes.add(newPerson1);
        visitTypes.add(existing1);

        // Screening options: "1" Symptomatic and "2" Asymptomatic, used by the
        // TvSelectPatientScreened selector.
        screenedOptions.clear();
        OptionItem symp = new OptionItem();
        symp.id = "1";
        symp.name = "Symptomatic";
        OptionItem asymp = new OptionItem();
        asymp.id = "2";
        asymp.name = "Asymptomatic";
        screenedOptions.add(symp);
        screenedOptions.add(asymp);

        // Cancer types with ids "1" to "3"; no click case in onViewClicked opens a dialog on this
        // list.
        cancerTypes.clear();
        OptionItem topNcd = new OptionItem();
        topNcd.id = "1";
        topNcd.name = "Breast Cancer";
        OptionItem ncd = new OptionItem();
        ncd.id = "2";
        ncd.name = "Oral Cancer";
        OptionItem uhc = new OptionItem();
        uhc.id = "3";
        uhc.name = "Cervical Cancer";
        cancerTypes.add(topNcd);
        cancerTypes.add(ncd);
        cancerTypes.add(uhc);

        // Yes is "1" and No is "2"; this one list serves every confirm, risk and treated selector.
        yesNoOptions.clear();
        OptionItem hasMedicines = new OptionItem();
        hasMedicines.id = "1";
        hasMedicines.name = "Yes";
        OptionItem notMedicines = new OptionItem();
        notMedicines.id = "2";
        notMedicines.name = "No";
        yesNoOptions.add(hasMedicines);
        yesNoOptions.add(notMedicines);
    }

    /**
     * Static and given the activity, so the caller chooses which screen it closes; it shows the
     * success layout full width over a transparent background.
     */
    public static void showSuccessDialog(NCDCDActivity mActivity) {
        final Dialog mCoupondialog = new Dialog(mActivity, R.style.SuccessFailureDialogTheme);
        mCoupondialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Not cancelable, so back and outside taps do nothing; the OK button is the only way out.
        mCoupondialog.setCancelable(false);
        Window window = mCoupondialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mCoupondialog.setContentView(R.layout.success_fail);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        mCoupondialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        mCoupondialog.show();
        final RelativeLayout RL_Dialog = mCoupondialog.findViewById(R.id.RL_Dialog);
        final TextView TvStatus = mCoupondialog.findViewById(R.id.TvStatus);
        Button BtnOK = mCoupondialog.findViewById(R.id.BtnOK);
        // OK closes the dialog, finishes this activity and starts MainActivity, so the user leaves
        // the form once a submit succeeds.
        BtnOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCoupondialog.dismiss();
                mActivity.finish();
                mActivity.startActivity(new Intent(mActivity, MainActivity.class));
            }
        });

    }

    /**
     * The back key, on its first press but not on held repeats, finishes this screen and opens
     * MainActivity instead of just popping it.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(NCDCDActivity.this, MainActivity.class));
        }
        // Returns false in every case, so the key event is reported as not handled, the back press
        // included.
        return false;
    }

    /**
     * Fills the dialog's list with list and wires the tap handling; any exception is printed and
     * the list stays empty, with the dialog still open.
     */
    public final void setupSelectionList(ArrayList list, final RecyclerView recyclerView, final String clickFrom, final Dialog dialog, final TextView target) {
        try {
            // This local adapter shadows the field of the same name, which the method leaves
            // unchanged.
            RecyclerView.Adapter selectionAdapter = new OptionSelectionAdapter(list, this, clickFrom, option -> {
                // The callback handles the picked option first, so while it runs the target still
                // carries the tag from the previous pick.
                new SelectionCallback(this, dialog, target, clickFrom, 29).onItemSelected(option);
                // The picked id is kept as the target view's tag, and the shown label comes from
                // the callback.
                target.setTag(option.id);
                // Every key that onViewClicked uses is listed, so each of those dialogs closes on
                // a pick; a new key missing from this chain would leave its dialog open after the
                // choice.
                if (clickFrom.equalsIgnoreCase("visit_type")) {
                    dialog.dismiss();
                } else if (clickFrom.equalsIgnoreCase("geriatrics")) {
                    dialog.dismiss();
                } else if (clickFrom.equalsIgnoreCase("source")) {
                    dialog.dismiss();
                } else if (clickFrom.equalsIgnoreCase("gender")) {
                    dialog.dismiss();
                } else if (clickFrom.equalsIgnoreCase("ht_confirm")) {
                    dialog.dismiss();
                } else if (clickFrom.equalsIgnoreCase("db_confirm")) {
                    dialog.dismiss();
                } else if (clickFrom.equalsIgnoreCase("oral_confirm")) {
                    dialog.dismiss();
                } else if (clickFrom.equalsIgnoreCase("bt_confirm")) {
                    dialog.dismiss();
                } else if (clickFrom.equalsIgnoreCase("cl_confirm")) {
                    dialog.dismiss();
                } else if (clickFrom.equalsIgnoreCase("ht_risk")) {
                    dialog.dismiss();
                } else if (clickFrom.equalsIgnoreCase("db_risk")) {
                    dialog.dismiss();
                } else if (clickFrom.equalsIgnoreCase("oral_risk")) {
                    dialog.dismiss();
                } else if (clickFrom.equalsIgnoreCase("bt_risk")) {
                    dialog.dismiss();
                } else if (clickFrom.equalsIgnoreCase("cl_risk")) {
                    dialog.dismiss();
                } else if (clickFrom.equalsIgnoreCase("hyper_treated")) {
                    dialog.dismiss();
                } else if (clickFrom.equalsIgnoreCase("db_treated")) {
                    dialog.dismiss();
                } else if (clickFrom.equalsIgnoreCase("screened")) {
                    dialog.dismiss();
                }
            });
            // A vertical linear layout manager must be set before the adapter, or the RecyclerView
            // draws no items.
            LinearLayoutManager llm = new LinearLayoutManager(this);
            llm.setOrientation(RecyclerView.VERTICAL);
            recyclerView.setLayoutManager(llm);
            recyclerView.setAdapter(selectionAdapter);
            selectionAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * One handler for every bound tap: selectors open a picker on their list and key, submit
     * validates and sends, and search looks up by mobile number.
     */
    @OnClick({R.id.TvGender, R.id.BtnSubmit, R.id.BtnSearch, R.id.TvSelectType, R.id.TvHypertension, R.id.TvHypertensionTreated, R.id.TvDTreated, R.id.TvOralConfirmed, R.id.TvBreastConfirmed, R.id.TvCrevicalConfirmed, R.id.TvDiabeticConfirmed, R.id.TvDiabeticRisk, R.id.TvOralRisk, R.id.TvBreastRisk, R.id.TvCrevicalRisk, R.id.TvCancerRisk, R.id.TvSelectPatientScreened})
    public void onViewClicked(final View view) {
        // All inputs are read as text on every tap, even for taps that only open a dialog.
        String mobileNumber = EtSearch.getText().toString();
        String name = EtName.getText().toString();
        String age = EtAge.getText().toString();
        String gender = TvGender.getText().toString();
        String aadhar = EtAadhar.getText().toString();
        String Mobile = EtMobile.getText().toString();
        String Hospital = EtHospital.getText().toString();
        String OralTreated = TvOralTreated.getText().toString();
        String BreastTreated = TvBreastTreated.getText().toString();
        String CrevicalTreated = TvCervicalTreated.getText().toString();
        // Requires exactly twelve digits over the whole string, because matches() is used rather
        // than find(): "123456789012" passes, and "12345678901" or "1234 5678 9012" fail.
        Pattern p = Pattern.compile("\\d{12}");
        switch (view.getId()) {
            // Uses return rather than break; since nothing follows the switch, both end the
            // handler.
            case R.id.TvSelectType:
                if (visitTypes.size() > 0) {
                    showSelectionDialog(TvSelectType, "visit_type", visitTypes);
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is Empty");
                }
                return;
            case R.id.TvHypertension:
                if (yesNoOptions.size() > 0) {
                    showSelectionDialog(TvHypertension, "ht_confirm", yesNoOptions);
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is Empty");
                }
                break;
            case R.id.TvDiabeticConfirmed:
                if (yesNoOptions.size() > 0) {
                    showSelectionDialog(TvDiabeticConfirmed, "db_confirm", yesNoOptions);
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is Empty");
                }
                break;
            case R.id.TvOralConfirmed:
                if (yesNoOptions.size() > 0) {
                    showSelectionDialog(TvOralConfirmed, "oral_confirm", yesNoOptions);
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is Empty");
                }
                break;
            case R.id.TvBreastConfirmed:
                if (yesNoOptions.size() > 0) {
                    showSelectionDialog(TvBreastConfirmed, "bt_confirm", yesNoOptions);
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is Empty");
                }
                break;
            case R.id.TvCrevicalConfirmed:
                if (yesNoOptions.size() > 0) {
                    showSelectionDialog(TvCrevicalConfirmed, "cl_confirm", yesNoOptions);
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is Empty");
                }
                break;
            case R.id.TvDiabeticRisk:
                if (yesNoOptions.size() > 0) {
                    showSelectionDialog(TvDiabeticRisk, "db_risk", yesNoOptions);
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is Empty");
                }
                break;
            case R.id.TvOralRisk:
                if (yesNoOptions.size() > 0) {
                    showSelectionDialog(TvOralRisk, "oral_risk", yesNoOptions);
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is Empty");
                }
                break;
            case R.id.TvBreastRisk:
                if (yesNoOptions.size() > 0) {
                    showSelectionDialog(TvBreastRisk, "bt_risk", yesNoOptions);
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is Empty");
                }
                break;
            case R.id.TvCrevicalRisk:
                if (yesNoOptions.size() > 0) {
                    showSelectionDialog(TvCrevicalRisk, "cl_risk", yesNoOptions);
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is Empty");
                }
                break;
            // The cancer risk selector uses the yes/no list under the key "ht_risk".
            case R.id.TvCancerRisk:
                if (yesNoOptions.size() > 0) {
                    showSelectionDialog(TvCancerRisk, "ht_risk", yesNoOptions);
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is Empty");
                }
                break;
            case R.id.TvHypertensionTreated:
                if (yesNoOptions.size() > 0) {
                    showSelectionDialog(TvHypertensionTreated, "hyper_treated", yesNoOptions);
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is Empty");
                }
                break;
            case R.id.TvDTreated:
                if (yesNoOptions.size() > 0) {
                    showSelectionDialog(TvDiabeticTreated, "db_treated", yesNoOptions);
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is Empty");
                }
                break;
            case R.id.TvSelectPatientScreened:
                if (screenedOptions.size() > 0) {
                    showSelectionDialog(TvSelectPatientScreened, "screened", screenedOptions);
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is Empty");
                }
                break;
            case R.id.TvGender:
                if (genders.size() > 0) {
                    showSelectionDialog(TvGender, "gender", genders);
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is Empty");
                }
                break;
            // The checks run in a fixed order: visit type, name, mobile, age, gender, Aadhaar,
            // then the five confirm choices. Only the first one that fails shows a toast, and the
            // handler returns.
            case R.id.BtnSubmit:
                // The two tests ask the same thing, so in effect the field just has to be
                // non-empty; the same pattern repeats for each field below.
                if (!visitType.equalsIgnoreCase("") && !visitType.isEmpty()) {
                    if (!name.equalsIgnoreCase("") && !name.isEmpty()) {
                        if (!Mobile.equalsIgnoreCase("") && !Mobile.isEmpty()) {
                            // A number under ten characters gets the length message; one of ten or
                            // more goes on to the pattern check.
                            if (Mobile.length() < 10) {
                                AppUtils.showToast(getApplicationContext(), "Please enter 10 digit mobile number");
                                return;
                            } else if (!Mobile.matches("^[6-9][0-9]{9}$")) {
                                AppUtils.showToast(getApplicationContext(), "Please enter valid mobile number");
                                return;
                            }

                            if (!age.equalsIgnoreCase("") && !age.isEmpty()) {
                                if (!gender.equalsIgnoreCase("") && !gender.isEmpty()) {
                                    if (!aadhar.equalsIgnoreCase("") && !aadhar.isEmpty()) {
                                        // Aadhaar is checked twice: first the twelve-digit shape,
                                        // then AppUtils.isValidAadhaar. Each failure marks the
                                        // field with an error and focuses it.
                                        Matcher m = p.matcher(aadhar);

                                        if (!m.matches()) {
                                            AppUtils.showToast(getApplicationContext(), "Please enter valid aadhaar number");
                                            EtAadhar.setError("Please enter valid aadhaar number");
                                            EtAadhar.requestFocus();
                                            return;
                                        }
                                        if (!AppUtils.isValidAadhaar(aadhar)) {
                                            EtAadhar.setError("Please enter valid aadhaar number");
                                            EtAadhar.requestFocus();
                                            AppUtils.showToast(getApplicationContext(), "Please enter valid aadhaar number");
                                            return;
                                        }
                                        // The confirm choices are checked in this order:
                                        // hypertension, diabetes, oral, breast, cervical.
                                        if (!htConfirm.equalsIgnoreCase("") && !htConfirm.isEmpty()) {
                                            if (!dbConfirm.equalsIgnoreCase("") && !dbConfirm.isEmpty()) {
                                                if (!oralConfirm.equalsIgnoreCase("") && !oralConfirm.isEmpty()) {
                                                    if (!btConfirm.equalsIgnoreCase("") && !btConfirm.isEmpty()) {
                                                        if (!clConfirm.equalsIgnoreCase("") && !clConfirm.isEmpty()) {

                                                            // Built only after every check passes; the
                                                            // getncdcdDetails flag marks this as a save request.
                                                            HashMap<String, String> param = new HashMap<String, String>();
                                                            param.put("getncdcdDetails", "true");
                                                            param.put("ref_id", refId);
                                                            param.put("name", name);
                                                            param.put("age", age);
                                                            param.put("aadhar", aadhar);
                                                            param.put("gender", gender);
                                                            param.put("mobile", Mobile);
                                                            // The fixed labels, status "1" and the empty hr_not
                                                            // are sent the same way on every submit.
                                                            param.put("hr_not", hrNot);
                                                            param.put("type_ncd", visitType);
                                                            param.put("status", "1");
                                                            param.put("type_hp", "hypertension");
                                                            param.put("type_diabetic", "diabetic");
                                                            param.put("type_oral", "oral");
                                                            param.put("type_breast", "breast");
                                                            param.put("type_cervical", "cervical");

                                                            // The confirm values have all been checked as
                                                            // non-empty; the risk and treated values that follow
                                                            // are not checked.
                                                            param.put("cnf_hp", htConfirm);
                                                            param.put("cnf_diabetic", dbConfirm);
                                                            param.put("cnf_oral", oralConfirm);
                                                            param.put("cnf_breast", btConfirm);
                                                            param.put("cnf_cervical", clConfirm);

                                                            param.put("hr_hp", htRisk);
                                                            param.put("hr_diabetic", dbRisk);
                                                            param.put("hr_oral", oralRisk);
                                                            param.put("hr_breast", btRisk);
                                                            param.put("hr_cervical", clRisk);

                                                            // Hypertension and diabetes send their chosen
                                                            // treated value, while oral, breast and cervical
                                                            // send the free text typed in their EditTexts.
                                                            param.put("treat_hp", hyperTreated);
                                                            param.put("treat_diabetic", dbTreated);
                                                            param.put("hname_breast", BreastTreated);
                                                            param.put("hname_oral", OralTreated);
                                                            param.put("hname_cervical", CrevicalTreated);


                                                            // The user, PHC, subcenter and district come from
                                                            // the session store under fixed keys, so they must
                                                            // be saved there before this screen submits.
                                                            param.put("source", "1");
                                                            param.put("username", prefs.getDecrypted("MoAp_Username"));
                                                            param.put("phc", prefs.getDecrypted("MoAp_Phc_code"));
                                                            param.put("subcenter", prefs.getDecrypted("MoAp_Subcenter"));
                                                            param.put("district", prefs.getDecrypted("MoAp_DistCode"));
                                                            // The request is sent only when a network is
                                                            // available; otherwise a toast is shown and nothing
                                                            // is queued.
                                                            if (AppUtils.isNetworkAvailable(NCDCDActivity.this))
                                                                AuthKey.VolleyCallBack(new ApiResponseHandler(this, 2, 8), "https://server.example:4038/mlhp/mlhp_mobile.php?", param, NCDCDActivity.this, "show");
                                                            else
                                                                AppUtils.showToast(getApplicationContext(), "Need internet connection");
                                                            // Every path in the submit case ends in return,
                                                            // which is why there is no break before the search
                                                            // case; a new path here that lacks return would fall
                                                            // through and also run the search.
                                                            return;

                                                        } else {
                                                            AppUtils.showToast(getApplicationContext(), "Please select Crevical Cancer confirm or not");
                                                            return;

                                                        }

                                                    } else {
                                                        AppUtils.showToast(getApplicationContext(), "Please select Breast Cancer confirm or not");
                                                        return;

                                                    }

                                                } else {
                                                    AppUtils.showToast(getApplicationContext(), "Please select Oral Cancer confirm or not");
                                                    return;

                                                }

                                            } else {
                                                AppUtils.showToast(getApplicationContext(), "Please select Diabectic confirm or not");
                                                return;

                                            }

                                        } else {
                                            AppUtils.showToast(getApplicationContext(), "Please Select Hyper Tension confirm or not");
                                            return;

                                        }

                                    } else {
                                        AppUtils.showToast(getApplicationContext(), "Please enter aadhar/aarogyasree");
                                        return;

                                    }

                                } else {
                                    AppUtils.showToast(getApplicationContext(), "Please select gender");
                                    return;

                                }

                            } else {
                                AppUtils.showToast(getApplicationContext(), "Please enter age");
                                return;

                            }

                        } else {
                            AppUtils.showToast(getApplicationContext(), "Please enter mobile");
                            return;

                        }


                    } else {
                        AppUtils.showToast(getApplicationContext(), "Please enter name");
                        return;

                    }


                } else {
                    AppUtils.showToast(getApplicationContext(), "Please select the type");
                    return;

                }
            // Looks up earlier records by the number typed in the search box, not by the form's
            // mobile field.
            case R.id.BtnSearch:
                if (!mobileNumber.equalsIgnoreCase("") && !mobileNumber.isEmpty()) {
                    // The results list is made visible before the request is sent, even if the
                    // network check then fails.
                    Rv_Existed.setVisibility(View.VISIBLE);
                    HashMap<String, String> param = new HashMap<String, String>();
                    param.put("getexistncdcddata", "true");
                    // Sends visitType as it stands, which may still be empty here because search
                    // does not check it.
                    param.put("type_ncd", visitType);
                    param.put("mobile", mobileNumber);
                    if (AppUtils.isNetworkAvailable(NCDCDActivity.this))
                        AuthKey.VolleyCallBack(new ApiResponseHandler(this, 3, 8), "https://server.example:4038/mlhp/mlhp_mobile.php?", param, NCDCDActivity.this, "show");
                    else
                        AppUtils.showToast(getApplicationContext(), "Need internet connection");
                } else {
                    AppUtils.showToast(getApplicationContext(), "Please enter mobile");
                }
                // An empty search box only gets a toast; no request is sent.
                break;


        }
    }

    /**
     * Opens a picker dialog for one selector: target is the view that shows the choice, clickFrom
     * is the key that routes the pick, and list is the options to show.
     */
    public final void showSelectionDialog(final TextView target, final String clickFrom, ArrayList list) {
        final Dialog mCoupondialog = new Dialog(NCDCDActivity.this, R.style.SuccessFailureDialogTheme);
        mCoupondialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Unlike the success dialog, this one can be cancelled with back or an outside tap, and
        // the target is then left unchanged.
        mCoupondialog.setCancelable(true);
        Window window = mCoupondialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mCoupondialog.setContentView(R.layout.selection_recyclerview);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        mCoupondialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        mCoupondialog.show();
        final RecyclerView Rv_Selection = mCoupondialog.findViewById(R.id.Rv_Selection);
        final TextView Tvtitle = mCoupondialog.findViewById(R.id.Tvtitle);
        final EditText EtSearch = mCoupondialog.findViewById(R.id.EtSearch);
        // Only these two keys set a title; every other picker keeps the title from the selection
        // layout.
        if (clickFrom.equalsIgnoreCase("geriatrics")) {
            Tvtitle.setText("Select Type of Geriatrics");
        } else if (clickFrom.equalsIgnoreCase("gender")) {
            Tvtitle.setText("Select Gender");
        }
        // This search box belongs to the dialog and shadows the activity's field; its watcher gets
        // the same list, target and key, so filtered results are handled with the same routing.
        EtSearch.addTextChangedListener(new SearchTextWatcher(this, list, Rv_Selection, clickFrom, mCoupondialog, target, 5));
        // Fills the full list once at open time, before any search text is typed.
        setupSelectionList(list, Rv_Selection, clickFrom, mCoupondialog, target);
    }

    /**
     * Shows a found record and gets the form ready to be screened again.
     */
    public final void showPatientDetails(PatientRecord rec) {
        LL_Details.setVisibility(View.VISIBLE);
        // Keeping the record id here is what ties the next submit to this record as ref_id.
        refId = rec.id;
        EtName.setText(rec.name);
        EtAge.setText(rec.age);
        EtAadhar.setText(rec.aadhaar);
        EtMobile.setText(rec.mobile);
        TvGender.setText(rec.gender);
        // The hospital and screening fields are cleared, so choices left from an earlier record
        // don't carry over.
        EtHospital.setText(null);
        TvCancerType.setText("");
        TvCancerRisk.setText("");
        TvSelectPatientScreened.setText("");
        // Name, age, mobile, Aadhaar, hospital and gender are locked, so the identity fields match
        // the record, while the screening selectors stay enabled.
        EtName.setEnabled(false);
        EtAge.setEnabled(false);
        TvSelectPatientScreened.setEnabled(true);
        EtMobile.setEnabled(false);
        EtAadhar.setEnabled(false);
        EtHospital.setEnabled(false);
        TvGender.setEnabled(false);
        TvCancerRisk.setEnabled(true);
        TvCancerType.setEnabled(true);
    }


}
