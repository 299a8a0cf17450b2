/*
 * Shows one patient's record on an HbA1c screen, using the "bean", "index" and "type" extras of
 * the launching intent. onCreate inflates the layout and checks that every expected view is there.
 * It then builds a MenstrualFormBinding from those views and copies the patient's fields into
 * them; if any view is absent, it fails and names the first one missing. Taps on five views go to
 * one shared ClickHandler, and fetchData sends a parameter map through AuthKey only when the
 * device is online. showSelectionDialog and setupList together open a searchable pick list, and
 * pressing back closes this screen and reopens HbA1cDataActivity with the same three extras.
 */
package com.galsavio.mlhp;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.SelectionAdapter;
import com.galsavio.mlhp.ApiKey.AuthKey;
import app.binding.MenstrualFormBinding;
import app.util.AesValue;
import app.util.AppUtils;
import app.util.MaskingTransformation;
import app.util.SessionStore;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.NCDCD.HbA1cDataActivity;

import model.PatientBean;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The screen's state is kept in public fields, so helpers such as the static fetchData and
 * showSelectionDialog take the activity as an argument and read or call into it directly.
 */
public class HBA1CFormActivity extends AppCompatActivity{

    /**
     * Created at the start of onCreate, before super.onCreate, and read later in onCreate through
     * getDecrypted("android_id").
     */
    public SessionStore prefs;
    /**
     * Stays null until onCreate has found every required view; it is assigned only on that success
     * path, just before setContentView.
     */
    public MenstrualFormBinding binding;
    /**
     * A single instance built once per activity and registered on all five clickable views in
     * onCreate, so every tap on this screen goes through the same object.
     */
    public final ClickHandler clickListener = new ClickHandler(14, this);
    /**
     * index and type start as empty strings but are overwritten in onCreate by getStringExtra,
     * which returns null when the launching intent lacks that extra; onKeyDown passes them on
     * unchanged.
     */
    public String index = "",sampleCollected="",type="",extraText = "";
    /**
     * Read from the "bean" extra in onCreate; every text field in the form is filled from it, and
     * onKeyDown forwards the same object.
     */
    public PatientBean patientBean;
    public final ArrayList selectionList = new ArrayList();
    public AesValue encryptedResidentId,encryptedCitizenNo;
    public static final int no = 0 ;

    /**
     * Sends a request built from params and tagged with requestType, after first checking
     * connectivity through AppUtils.isOnline.
     */
    public static void fetchData(HBA1CFormActivity activity, int requestType, LinkedHashMap params) {
        if (AppUtils.isOnline(activity)) {
            // The response is handed to a new ResponseCallback that carries requestType and this
            // activity; "show" is passed to AuthKey as its final argument.
            AuthKey.VolleyCallBack(new ResponseCallback(requestType, 10, activity), "https://portal.example:4012/mobile_new.php?", params,
                    activity, "show");
        } else {
            // When offline, no request is made at all; the user only gets a toast, so callers must
            // not wait for a response in that case.
            AppUtils.showToast(activity.getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Opens a cancelable, untitled dialog listing items, with a search box above the list; the
     * chosen entry is tied to textView through the callbacks built here and in setupList.
     */
    public static void showSelectionDialog(HBA1CFormActivity activity, TextView textView, ArrayList items) {
        Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // ScreenHelper sets the dialog's content to the selection_recyclerview2 layout; the
        // returned window is then stretched to full width while its height follows the content.
        androidx.activity.ScreenHelper.setBackgroundAndContent(0, dialog.getWindow(), dialog, R.layout.selection_recyclerview2)
                .setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Keeps the screen awake for as long as this dialog's window is showing.
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        // Rv_Selection and EtSearch are looked up in the dialog's own content, not in the activity
        // layout.
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        ((EditText) dialog.findViewById(R.id.EtSearch))
                .addTextChangedListener(new SearchTextWatcher(activity, items, recyclerView, "reason", dialog, textView, 19));
        // Fills the list with every item straight away; after that, typing in the search box hands
        // the same items, list, dialog and target view to SearchTextWatcher. Both paths use the
        // key "reason".
        activity.setupList(items, recyclerView, "reason", dialog, textView);
    }

    /**
     * Attaches a fresh SelectionAdapter to recyclerView each time it is called, so any earlier
     * list in that view is replaced. The dialog and textView go to the SelectionCallback so a pick
     * can act on them.
     */
    public final void setupList(ArrayList items, RecyclerView recyclerView, String key, Dialog dialog, TextView textView) {
        try {
            RecyclerView.Adapter adapter = new SelectionAdapter(items, key, new SelectionCallback(this, dialog, textView, key, 20));
            // A vertical LinearLayoutManager is set on every call, because the RecyclerView draws
            // nothing without a layout manager.
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // The session store is built from this activity before super.onCreate runs; it is used
        // further down to read the decrypted "android_id" value.
        prefs = new SessionStore(this);


        super.onCreate(savedInstanceState);

        // Inflated with no parent, so the root view gets no layout params from a container until
        // setContentView attaches it.
        View rootView = getLayoutInflater().inflate(R.layout.activity_hba1_cform, null, false);

        // Every view of the layout must be present; the first missing one is reported by its id.
        int missingId;
        // The labeled block lets each failed lookup break straight to the throw after it. Because
        // missingId is updated just before each lookup, it always names the view that failed, and
        // the block ends with a return when all views are found.
        lookup:
        {
            missingId = R.id.CardMain;
            CardView cardMain = ViewBindings.findChildViewById(rootView, R.id.CardMain);
            if (cardMain == null) break lookup;
            missingId = R.id.Etreason;
            TextView etReason = ViewBindings.findChildViewById(rootView, R.id.Etreason);
            if (etReason == null) break lookup;
            missingId = R.id.ImgHba1cTitle;
            ImageView imgHba1cTitle = ViewBindings.findChildViewById(rootView, R.id.ImgHba1cTitle);
            if (imgHba1cTitle == null) break lookup;
            missingId = R.id.LLAge;
            LinearLayout llAge = ViewBindings.findChildViewById(rootView, R.id.LLAge);
            if (llAge == null) break lookup;
            missingId = R.id.LLBMI;
            LinearLayout llBmi = ViewBindings.findChildViewById(rootView, R.id.LLBMI);
            if (llBmi == null) break lookup;
            missingId = R.id.LLCitizenId;
            // Some views, such as LLCitizenId, LLReferDate and the Tv entries that are checked
            // without a local variable, are only checked for presence; they are not passed to the
            // binding.
            if (ViewBindings.findChildViewById(rootView, R.id.LLCitizenId) == null) break lookup;
            missingId = R.id.LLDiabetis;
            LinearLayout llDiabetis = ViewBindings.findChildViewById(rootView, R.id.LLDiabetis);
            if (llDiabetis == null) break lookup;
            missingId = R.id.LLFDPDiabetis;
            LinearLayout llFdpDiabetis = ViewBindings.findChildViewById(rootView, R.id.LLFDPDiabetis);
            if (llFdpDiabetis == null) break lookup;
            missingId = R.id.LLGender;
            LinearLayout llGender = ViewBindings.findChildViewById(rootView, R.id.LLGender);
            if (llGender == null) break lookup;
            missingId = R.id.LLHealthId;
            LinearLayout llHealthId = ViewBindings.findChildViewById(rootView, R.id.LLHealthId);
            if (llHealthId == null) break lookup;
            missingId = R.id.LLHeight;
            LinearLayout llHeight = ViewBindings.findChildViewById(rootView, R.id.LLHeight);
            if (llHeight == null) break lookup;
            missingId = R.id.LLHospitalName;
            LinearLayout llHospitalName = ViewBindings.findChildViewById(rootView, R.id.LLHospitalName);
            if (llHospitalName == null) break lookup;
            missingId = R.id.LLId;
            LinearLayout llId = ViewBindings.findChildViewById(rootView, R.id.LLId);
            if (llId == null) break lookup;
            missingId = R.id.LLMain;
            LinearLayout llMain = ViewBindings.findChildViewById(rootView, R.id.LLMain);
            if (llMain == null) break lookup;
            missingId = R.id.LLMobile;
            LinearLayout llMobile = ViewBindings.findChildViewById(rootView, R.id.LLMobile);
            if (llMobile == null) break lookup;
            missingId = R.id.LLNOData;
            LinearLayout llNoData = ViewBindings.findChildViewById(rootView, R.id.LLNOData);
            if (llNoData == null) break lookup;
            missingId = R.id.LLName;
            LinearLayout llName = ViewBindings.findChildViewById(rootView, R.id.LLName);
            if (llName == null) break lookup;
            missingId = R.id.LLNoreason;
            LinearLayout llNoReason = ViewBindings.findChildViewById(rootView, R.id.LLNoreason);
            if (llNoReason == null) break lookup;
            missingId = R.id.LLPatientStatus;
            LinearLayout llPatientStatus = ViewBindings.findChildViewById(rootView, R.id.LLPatientStatus);
            if (llPatientStatus == null) break lookup;
            missingId = R.id.LLReferDate;
            if (ViewBindings.findChildViewById(rootView, R.id.LLReferDate) == null) break lookup;
            missingId = R.id.LLSecretariat;
            LinearLayout llSecretariat = ViewBindings.findChildViewById(rootView, R.id.LLSecretariat);
            if (llSecretariat == null) break lookup;
            missingId = R.id.LLSmoking;
            LinearLayout llSmoking = ViewBindings.findChildViewById(rootView, R.id.LLSmoking);
            if (llSmoking == null) break lookup;
            missingId = R.id.LLSpeciality;
            LinearLayout llSpeciality = ViewBindings.findChildViewById(rootView, R.id.LLSpeciality);
            if (llSpeciality == null) break lookup;
            missingId = R.id.LLStatusDate;
            LinearLayout llStatusDate = ViewBindings.findChildViewById(rootView, R.id.LLStatusDate);
            if (llStatusDate == null) break lookup;
            missingId = R.id.LLTBMedicine;
            LinearLayout llTbMedicine = ViewBindings.findChildViewById(rootView, R.id.LLTBMedicine);
            if (llTbMedicine == null) break lookup;
            missingId = R.id.LLWeight;
            LinearLayout llWeight = ViewBindings.findChildViewById(rootView, R.id.LLWeight);
            if (llWeight == null) break lookup;
            missingId = R.id.LLareyousure;
            LinearLayout llAreYouSure = ViewBindings.findChildViewById(rootView, R.id.LLareyousure);
            if (llAreYouSure == null) break lookup;
            missingId = R.id.LLvaccineStatus;
            LinearLayout llVaccineStatus = ViewBindings.findChildViewById(rootView, R.id.LLvaccineStatus);
            if (llVaccineStatus == null) break lookup;
            missingId = R.id.TV_address;
            AppCompatTextView tvAddress = ViewBindings.findChildViewById(rootView, R.id.TV_address);
            if (tvAddress == null) break lookup;
            missingId = R.id.TV_age;
            AppCompatTextView tvAge = ViewBindings.findChildViewById(rootView, R.id.TV_age);
            if (tvAge == null) break lookup;
            missingId = R.id.TV_gender;
            AppCompatTextView tvGender = ViewBindings.findChildViewById(rootView, R.id.TV_gender);
            if (tvGender == null) break lookup;
            missingId = R.id.TV_mobile;
            AppCompatTextView tvMobile = ViewBindings.findChildViewById(rootView, R.id.TV_mobile);
            if (tvMobile == null) break lookup;
            missingId = R.id.TV_name;
            AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, R.id.TV_name);
            if (tvName == null) break lookup;
            missingId = R.id.TVSecretariat;
            AppCompatTextView tvSecretariat = ViewBindings.findChildViewById(rootView, R.id.TVSecretariat);
            if (tvSecretariat == null) break lookup;
            missingId = R.id.TvBMI;
            AppCompatTextView tvBmi = ViewBindings.findChildViewById(rootView, R.id.TvBMI);
            if (tvBmi == null) break lookup;
            missingId = R.id.TvBack;
            TextView tvBack = ViewBindings.findChildViewById(rootView, R.id.TvBack);
            if (tvBack == null) break lookup;
            missingId = R.id.TvCitizenId;
            AppCompatTextView tvCitizenId = ViewBindings.findChildViewById(rootView, R.id.TvCitizenId);
            if (tvCitizenId == null) break lookup;
            missingId = R.id.TvCitizenIdTitle;
            AppCompatTextView tvCitizenIdTitle = ViewBindings.findChildViewById(rootView, R.id.TvCitizenIdTitle);
            if (tvCitizenIdTitle == null) break lookup;
            missingId = R.id.TvDiabetesTitle;
            AppCompatTextView tvDiabetesTitle = ViewBindings.findChildViewById(rootView, R.id.TvDiabetesTitle);
            if (tvDiabetesTitle == null) break lookup;
            missingId = R.id.TvDiabetis;
            if (ViewBindings.findChildViewById(rootView, R.id.TvDiabetis) == null) break lookup;
            missingId = R.id.TvFDPDiabetesTitle;
            if (ViewBindings.findChildViewById(rootView, R.id.TvFDPDiabetesTitle) == null) break lookup;
            missingId = R.id.TvFDPDiabetis;
            if (ViewBindings.findChildViewById(rootView, R.id.TvFDPDiabetis) == null) break lookup;
            missingId = R.id.TvFacility;
            TextView tvFacility = ViewBindings.findChildViewById(rootView, R.id.TvFacility);
            if (tvFacility == null) break lookup;
            missingId = R.id.TvHealthId;
            AppCompatTextView tvHealthId = ViewBindings.findChildViewById(rootView, R.id.TvHealthId);
            if (tvHealthId == null) break lookup;
            missingId = R.id.TvHealthIdTitle;
            AppCompatTextView tvHealthIdTitle = ViewBindings.findChildViewById(rootView, R.id.TvHealthIdTitle);
            if (tvHealthIdTitle == null) break lookup;
            missingId = R.id.TvHeight;
            if (ViewBindings.findChildViewById(rootView, R.id.TvHeight) == null) break lookup;
            missingId = R.id.TvHospitalName;
            if (ViewBindings.findChildViewById(rootView, R.id.TvHospitalName) == null) break lookup;
            missingId = R.id.TvId;
            AppCompatTextView tvId = ViewBindings.findChildViewById(rootView, R.id.TvId);
            if (tvId == null) break lookup;
            missingId = R.id.TvIdTitle;
            AppCompatTextView tvIdTitle = ViewBindings.findChildViewById(rootView, R.id.TvIdTitle);
            if (tvIdTitle == null) break lookup;
            missingId = R.id.TvNoDATA;
            TextView tvNoData = ViewBindings.findChildViewById(rootView, R.id.TvNoDATA);
            if (tvNoData == null) break lookup;
            missingId = R.id.TvPatientStatus;
            if (ViewBindings.findChildViewById(rootView, R.id.TvPatientStatus) == null) break lookup;
            missingId = R.id.TvReferDateTitle;
            if (ViewBindings.findChildViewById(rootView, R.id.TvReferDateTitle) == null) break lookup;
            missingId = R.id.TvReferedDate;
            if (ViewBindings.findChildViewById(rootView, R.id.TvReferedDate) == null) break lookup;
            missingId = R.id.TvSmoking;
            if (ViewBindings.findChildViewById(rootView, R.id.TvSmoking) == null) break lookup;
            missingId = R.id.TvSpeciality;
            AppCompatTextView tvSpeciality = ViewBindings.findChildViewById(rootView, R.id.TvSpeciality);
            if (tvSpeciality == null) break lookup;
            missingId = R.id.TvStatusDate;
            AppCompatTextView tvStatusDate = ViewBindings.findChildViewById(rootView, R.id.TvStatusDate);
            if (tvStatusDate == null) break lookup;
            missingId = R.id.TvStatusDateTitle;
            AppCompatTextView tvStatusDateTitle = ViewBindings.findChildViewById(rootView, R.id.TvStatusDateTitle);
            if (tvStatusDateTitle == null) break lookup;
            missingId = R.id.TvTBMedicine;
            AppCompatTextView tvTbMedicine = ViewBindings.findChildViewById(rootView, R.id.TvTBMedicine);
            if (tvTbMedicine == null) break lookup;
            missingId = R.id.TvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.TvTitle);
            if (tvTitle == null) break lookup;
            missingId = R.id.TvVaccineStatus;
            AppCompatTextView tvVaccineStatus = ViewBindings.findChildViewById(rootView, R.id.TvVaccineStatus);
            if (tvVaccineStatus == null) break lookup;
            missingId = R.id.TvWeight;
            AppCompatTextView tvWeight = ViewBindings.findChildViewById(rootView, R.id.TvWeight);
            if (tvWeight == null) break lookup;
            missingId = R.id.TvvaccStatusTitle;
            AppCompatTextView tvVaccStatusTitle = ViewBindings.findChildViewById(rootView, R.id.TvvaccStatusTitle);
            if (tvVaccStatusTitle == null) break lookup;
            missingId = R.id.View1;
            View view1 = ViewBindings.findChildViewById(rootView, R.id.View1);
            if (view1 == null) break lookup;
            missingId = R.id.btnno;
            AppCompatButton btnNo = ViewBindings.findChildViewById(rootView, R.id.btnno);
            if (btnNo == null) break lookup;
            missingId = R.id.btnsubmit;
            TextView btnSubmit = ViewBindings.findChildViewById(rootView, R.id.btnsubmit);
            if (btnSubmit == null) break lookup;
            missingId = R.id.btnyes;
            AppCompatButton btnYes = ViewBindings.findChildViewById(rootView, R.id.btnyes);
            if (btnYes == null) break lookup;
            missingId = R.id.llbuttons;
            LinearLayout llButtons = ViewBindings.findChildViewById(rootView, R.id.llbuttons);
            if (llButtons == null) break lookup;
            missingId = R.id.tvareyousure;
            TextView tvAreYouSure = ViewBindings.findChildViewById(rootView, R.id.tvareyousure);
            if (tvAreYouSure == null) break lookup;

            // The order of views here must match the MenstrualFormBinding constructor's parameter
            // order. The root is cast to LinearLayout, so the layout's top-level element has to be
            // one.
            binding = new MenstrualFormBinding((LinearLayout) rootView, cardMain, etReason, imgHba1cTitle, llAge, llBmi,
                    llDiabetis, llFdpDiabetis, llGender, llHealthId, llHeight, llHospitalName, llId, llMain, llMobile,
                    llNoData, llName, llNoReason, llPatientStatus, llSecretariat, llSmoking, llSpeciality, llStatusDate,
                    llTbMedicine, llWeight, llAreYouSure, llVaccineStatus, tvAddress, tvAge, tvGender, tvMobile, tvName,
                    tvSecretariat, tvBmi, tvBack, tvCitizenId, tvCitizenIdTitle, tvDiabetesTitle, tvFacility, tvHealthId,
                    tvHealthIdTitle, tvId, tvIdTitle, tvNoData, tvSpeciality, tvStatusDate, tvStatusDateTitle,
                    tvTbMedicine, tvTitle, tvVaccineStatus, tvWeight, tvVaccStatusTitle, view1, btnNo, btnSubmit, btnYes,
                    llButtons, tvAreYouSure);
            // The bound root becomes the content view before any field is filled, so the text set
            // below appears in the visible layout.
            setContentView(binding.getRoot());

            // The intent extras are read only after the layout is confirmed, so a screen with a
            // missing view fails before touching them.
            Intent intent = getIntent();
            index = intent.getStringExtra("index");
            type = intent.getStringExtra("type");
            // The bean must be present and non-null. Its fields are read directly below, and a
            // missing "bean" extra makes the first access throw.
            patientBean = (PatientBean) intent.getSerializableExtra("bean");

            ((AppCompatTextView)binding.TVMilkProducedYes).setText("జెఏస్ ఐడి");

            ((AppCompatTextView)binding.TVBleedingDuringMenstruationYes).setText("శాంపిల్ ఐడి");

            // The LLMenstrualBloodFlow section is always hidden on this screen.
            binding.LLMenstrualBloodFlow.setVisibility(View.GONE);


            ((AppCompatTextView)binding.TVMilkProducedNo).setText(patientBean.jasId);
            AesValue.encrypt(prefs.getDecrypted("android_id"), patientBean.id);

            ((AppCompatTextView)binding.RGMilkProduced).setTransformationMethod(new MaskingTransformation());

            ((AppCompatTextView)binding.TVBleedingDuringMenstruationNo).setText(patientBean.sampleId);

            ((AppCompatTextView)binding.RGMilkProduced).setText(patientBean.citizenId);

            ((AppCompatTextView)binding.RGAppendedDuringMenstruation).setText(patientBean.name);
            ((AppCompatTextView)binding.Ethbvalue).setText(patientBean.age);
            ((AppCompatTextView)binding.RGBleedingDuringMenstruation).setText(patientBean.secName);

            // The facility gets a fixed prefix. For example, a facility "PHC A" is shown as
            // "Mapped near by Facility: PHC A".
            binding.hbvalue.setText(new StringBuilder("Mapped near by Facility: ").append(patientBean.facility).toString());
            ((AppCompatTextView)binding.Etmenstruationtime).setText(patientBean.gender.equalsIgnoreCase("0")? "Female" : "Male");
            ((AppCompatTextView)binding.Etweight).setText(patientBean.mobile);

            // The same shared clickListener is registered on five views, so any difference in how
            // these taps are handled has to be worked out inside ClickHandler.
            binding.weight.setOnClickListener(clickListener);
            binding.proper_menstrual.setOnClickListener(clickListener);
            binding.menstrual_age.setOnClickListener(clickListener);
            binding.bmi.setOnClickListener(clickListener);
            binding.TvDateofMenstruation.setOnClickListener(clickListener);
            return;
        }
        // This line is reached only when a lookup broke out of the block. The message names the
        // view's resource, for example "Missing required view with ID: <package>:id/TvBack" when
        // TvBack is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
    }

    /**
     * Handles back here instead of through the default back behavior, so leaving this screen
     * always lands on HbA1cDataActivity.
     */
    @Override
    public final boolean onKeyDown(int i, KeyEvent keyEvent) {

        // Only the first back event of a press is handled; auto-repeat events from a held key have
        // a repeat count above zero and are ignored.
        if (i == KeyEvent.KEYCODE_BACK && keyEvent.getRepeatCount() == 0) {

            // finish is called before the new activity starts, so this form is removed from the
            // back stack and the data screen replaces it.
            finish();
            // The same index, bean and type this screen received are sent back, so the data screen
            // can rebuild its view of the same patient.
            startActivity(new Intent(HBA1CFormActivity.this, HbA1cDataActivity.class).putExtra("index", index).putExtra("bean",patientBean).putExtra("type",type));
        }
        // Returns false for every key, including the back press handled above, so no key event is
        // reported as consumed by this method.
        return false;
    }

}
