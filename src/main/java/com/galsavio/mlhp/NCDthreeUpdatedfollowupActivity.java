/*
 * Runs the follow-up form for one beneficiary, with a blood-pressure section and a blood-sugar
 * section that are filled in and submitted separately. onCreate rebuilds the whole form from
 * Intent extras, because the screens this one opens are launched only after finish() has run and
 * later send the values back the same way. Any field added to the form must therefore be put into
 * the outgoing Intents in onClick and read back in onCreate. Pick lists open in dialogs backed by
 * RecyclerView adapters, whose callbacks write straight into this activity's public fields. Server
 * calls all go through callApi with an integer request code that ResponseCallback uses to route
 * the reply. The camera flow keeps its file name in SessionStore between captureImage and
 * onActivityResult, and then starts an upload.
 */
package com.galsavio.mlhp;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.os.StrictMode;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.view.Window;
import android.view.WindowManager;
import android.provider.MediaStore;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.CardAdapter;
import app.adapter.HealthRecordAdapter;
import app.adapter.SelectionAdapter;
import com.galsavio.mlhp.ApiKey.AuthKey;
import app.binding.NcdThreeUpdatedFollowupBinding;
import app.util.AesValue;
import app.util.AppUtils;
import app.util.MaskingTransformation;
import app.util.SessionStore;
import model.BpReading;
import model.Beneficiary;
import model.MedicationEntry;
import model.SelectionItem;
import util.PathUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The fields are public so the helper listener and callback classes built in onCreate and onClick
 * can read and write form state directly. No encapsulation guards them, so any of those helpers
 * can change a value that the submit methods later check.
 */
public class NCDthreeUpdatedfollowupActivity extends AppCompatActivity implements View.OnClickListener {

    public static final int DEFAULT_INDEX = 0;

    public HealthRecordAdapter selectionAdapter;
    public CardAdapter listAdapter;
    /**
     * The BP reading handed in under "measured_bp_sugar_bean". It may be null. submitHypertension
     * demands non-empty systolic and diastolic values, and both submit methods send empty strings
     * when the reading is null.
     */
    public BpReading bpReading;
    /**
     * The glucose reading handed in under "measured_dia_bean". It holds two type/value pairs,
     * which are sent as dia_type/dia_value and dia_type_1/dia_value_1, or as four empty strings
     * when the reading is null.
     */
    public BpReading diaReading;
    public NcdThreeUpdatedFollowupBinding binding;
    public SessionStore prefs;
    public Beneficiary beneficiary;
    /**
     * Holds "1" or "2" as restored from the "medicine_taken" extra. An empty value stops either
     * submit, and "2" also requires notTakenReason.
     */
    public String medicineTaken = "";
    /**
     * Holds an id from reasonOptions. Id "3", the "Any Other" entry, makes the free-text
     * other-reason box visible and required.
     */
    public String notTakenReason = "";
    /**
     * Read from "hypertension_diabetic" unless both detail flags are "1". It drives the Yes/No
     * radios in onCreate, the extra BP check in submitDiabetes, and the guards on opening the
     * medication screen.
     */
    public String hypDiaFlag = "";
    public String hypData = "";
    public String diaData = "";
    public String hypComplications = "";
    public String diaComplications = "";
    /**
     * loginType and moduleName come from decrypted SessionStore values, and pendingStatus comes
     * from the "pending" extra. All three are handed back to the previous screen in onKeyDown.
     */
    public String loginType = "";
    public String pendingStatus = "";
    public String moduleName = "";
    public String bpStatus = "";
    public String diaStatus = "";
    public String diaStatus1 = "";
    public String medicationStatus = "";
    public String diaTypeText = "";
    public String diaValueText = "";
    /**
     * district, facilityType and facilityName hold the codes that are submitted, while the three
     * *Text fields hold the labels that are shown. When referred is "1", each code must be
     * non-empty before a submit goes out.
     */
    public String district = "";
    public String facilityType = "";
    public String facilityName = "";
    public String districtText = "";
    public String facilityTypeText = "";
    public String facilityNameText = "";
    /**
     * "1" means referred and requires district, facility type and facility name. "2" hides the
     * district layout. Any other non-empty value passes the referral checks without those three
     * fields.
     */
    public String referred = "";
    public boolean dataLoaded = false;
    public String hypComplianceName = "";
    public String diaComplianceName = "";
    public String departType = "";
    public String individualMedication = "";
    public String diaImageName = "";
    /**
     * Filled in onCreate with three fixed entries whose ids are "1" to "3". It is cleared first,
     * so a second onCreate on the same instance does not duplicate the entries.
     */
    public final ArrayList reasonOptions = new ArrayList<>();
    public final ArrayList rbsOptions = new ArrayList<>();
    public final ArrayList sugarTypeOptions = new ArrayList<>();
    public final ArrayList bpHistory = new ArrayList<>();
    public final ArrayList diaHistory = new ArrayList<>();
    public final ArrayList bpReadings = new ArrayList<>();
    public final ArrayList diaReadings = new ArrayList<>();
    public final ArrayList pendingList = new ArrayList<>();
    public String selectedIds = "";
    public String diaImagePath = "";
    public final ArrayList facilityTypes = new ArrayList<>();
    public final ArrayList facilityNames = new ArrayList<>();
    public final ArrayList districtList = new ArrayList<>();
    public final ArrayList extraDrugs = new ArrayList<>();
    /**
     * The submit check compares the size of hypMedications with the size of medications. When
     * medications is empty, this list is what the medication screen receives.
     */
    public final ArrayList hypMedications = new ArrayList<>();
    /**
     * Not final, because onCreate replaces it with the list from "medications_selected", which may
     * be null. checkHost turns null into an empty list. submitHypertension sends each entry as one
     * JSON object.
     */
    public ArrayList medications = new ArrayList<>();
    /**
     * The fallback list given to the medication screen when diaMedications is empty. Its size is
     * compared with diaMedications in submitDiabetes.
     */
    public final ArrayList diaMedicationsDefault = new ArrayList<>();
    /**
     * Replaced from "medications_selected1" in onCreate and may be null until checkHost runs.
     * submitDiabetes sends its entries as the drugs array.
     */
    public ArrayList diaMedications = new ArrayList<>();
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");
    public String photoName = "";
    public String imagePath = "";
    /**
     * "1" aims pickers, submit and the medication screen at the BP section, and "2" aims them at
     * the sugar section. For pickers, any value other than "1" falls to the sugar section. Submit
     * and complication loading do nothing for any value other than "1" or "2".
     */
    public String hyperDiaMode = "";
    /**
     * Read from the "index" extra. "1" restores the radio choices into the BP section and "2" into
     * the sugar section. onCreate calls equalsIgnoreCase on it without a null check, so the extra
     * must be present.
     */
    public String index = "";
    public String unusedText = "";
    /**
     * Complication ids picked for each disease. showComplicationDialog pre-selects them, and the
     * submit methods send them in ArrayList.toString() form.
     */
    public final ArrayList hypComplicationIds = new ArrayList<>();
    public final ArrayList diaComplicationIds = new ArrayList<>();
    /**
     * Computed once, when the instance is constructed. A screen left open past midnight therefore
     * still submits the earlier day's date.
     */
    public final String followupDate = getCurrentDateString();
    public String disId = "";
    public String hypDetails = "";
    public String diaDetails = "";
    public String complicationValue = "";
    public String selectedIdsText = "";
    public String complicationName = "";
    /**
     * Must hold at least one entry or both submit methods stop with "Please Select Advices".
     */
    public final ArrayList advices = new ArrayList<>();
    /**
     * Second copies of the referral and image extras. When savedReferred is "1", onCreate writes
     * them into both sections and copies the codes over district, facilityName and facilityType.
     */
    public String savedDistrict = "";
    public String savedFacilityType = "";
    public String savedFacilityNameText = "";
    public String savedFacilityName = "";
    public String imageNameFile = "";
    public String savedImageFile = "";
    public String hyperDiaExtra = "";
    public String savedFacilityTypeText = "";
    public String savedDistrictText = "";
    public String savedReferred = "";
    public String savedImageName = "";
    public String imageFileName = "";
    /**
     * compliId comes from "compilia_id" and goes into diaComplicationIds. complianceId comes from
     * "compli_id" and goes into hypComplicationIds. The outgoing Intents write them back under the
     * same keys.
     */
    public String compliId = "";
    public String complianceId = "";
    // Names under which the listeners and ResponseCallback reach this screen's state.
    public SessionStore preferences;
    public boolean isLoaded = false;
    /**
     * Filled from the comma-separated "selectedIdsString" extra. For example, "3,5" becomes ["3",
     * "5"].
     */
    public final ArrayList<String> selectedAdviceIds = new ArrayList<>();
    public String imageType = "";
    public String selectedDrug = "";
    public String selectedDose = "";
    public String selectedDrug1 = "";
    public String selectedDose1 = "";

    /**
     * Calendar.MONTH counts from zero, so one is added. The %02d padding turns month index 2 into
     * "03" and day 5 into "05", which gives a year-month-day string with dashes.
     */
    private static String getCurrentDateString() {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        return String.format("%04d-%02d-%02d", year, month, day);
    }

    /**
     * Static accessors and mutators that take the activity as a parameter. They let helper classes
     * read or change these fields through a single call.
     */
    public static String getDiaData(NCDthreeUpdatedfollowupActivity activity) {
        return activity.diaData;
    }

    public static String getIndex(NCDthreeUpdatedfollowupActivity activity) {
        return activity.index;
    }

    public static String getHypData(NCDthreeUpdatedfollowupActivity activity) {
        return activity.hypData;
    }

    public static String getHyperDiaMode(NCDthreeUpdatedfollowupActivity activity) {
        return activity.hyperDiaMode;
    }

    public static String getModuleName(NCDthreeUpdatedfollowupActivity activity) {
        return activity.moduleName;
    }

    public static String getPendingStatus(NCDthreeUpdatedfollowupActivity activity) {
        return activity.pendingStatus;
    }

    public static String getLoginType(NCDthreeUpdatedfollowupActivity activity) {
        return activity.loginType;
    }

    public static void setDiaData(NCDthreeUpdatedfollowupActivity activity, String value) {
        activity.diaData = value;
    }

    public static void setHypData(NCDthreeUpdatedfollowupActivity activity, String value) {
        activity.hypData = value;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void doNothing(NCDthreeUpdatedfollowupActivity activity) {
    }

    /**
     * Starts the camera to capture a full-size photo into the app's pictures folder, provided
     * enough storage is free. The tag, file name and selection kind are stored in SessionStore so
     * that onActivityResult can rebuild the same path after the camera returns. Any exception is
     * shown as a toast holding its message.
     */
    public static void captureImage(NCDthreeUpdatedfollowupActivity activity) {
        try {
            // Measures the primary external storage volume, not the app-specific folder that
            // createImageFile writes to.
            StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
            // Requires at least 10 MB of free storage
            if ((long) stat.getAvailableBlocks() * stat.getBlockSize() / 1048576L >= 10L) {
                // From API 24 (N), StrictMode can treat file URIs shared with other apps as fatal.
                // The method is reached by reflection because it is not public API. Any failure is
                // printed and capture continues.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    try {
                        StrictMode.class.getMethod("disableDeathOnFileUriExposure").invoke(null);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
                // The same random 8-character tag becomes both photoName and the "mrtag" value, so
                // the two always match.
                String tag = activity.photoName = AppUtils.randomString(8);
                activity.prefs.putValue("mrtag", tag);
                File photoFile = activity.createImageFile(activity.photoName + ".jpg");
                // The authority string must match the FileProvider declared in the app manifest,
                // or getUriForFile throws and the outer catch shows the exception message.
                Uri uri = FileProvider.getUriForFile(activity.getApplicationContext(), "com.galsavio.mlhp.provider", photoFile);
                String fileName = activity.photoName + ".jpg";
                activity.prefs.putValue("mrfile_name", fileName);
                // Stored values survive if the activity is recreated while the camera app is in
                // front. onActivityResult reads all three back instead of relying on fields.
                activity.prefs.putValue("selection", "image");
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // "output" is the key of MediaStore.EXTRA_OUTPUT, so the camera writes the full
                // image to the content URI instead of returning a thumbnail.
                intent.putExtra("output", uri);
                // Request code 100 is the only code that onActivityResult acts on.
                activity.startActivityForResult(intent, 100);
            } else {
                // On low storage, the tag and file name are blanked, so an older capture's values
                // are not reused by a later result.
                activity.prefs.putValue("mrtag", "");
                activity.prefs.putValue("mrfile_name", "");
                AppUtils.showToast(activity.getApplicationContext(), "Memory full kindly empty some space");
            }
        } catch (Exception ex) {
            AppUtils.showToast(activity.getApplicationContext(), ex.getMessage());
        }
    }

    /**
     * Opens a searchable, full-width list of complications with an OK button. Items whose ids were
     * already chosen for the matching disease are flagged before the adapter is bound. Typing in
     * the search box hands filtering to NcdFollowupSearchTextWatcher in mode 1, and OK goes to
     * DiaGlucoseSaveListener in mode 4.
     */
    public static void showComplicationDialog(NCDthreeUpdatedfollowupActivity activity, TextView targetTextView, ArrayList dataList, String selectionType) {
        Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // ScreenHelper sets the dialog's background and content layout, and the object it returns
        // is sized to full width and wrapped height.
        androidx.activity.ScreenHelper.setBackgroundAndContent(0, dialog.getWindow(), dialog, R.layout.selection_recyclerview2)
                .setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        EditText searchEditText = dialog.findViewById(R.id.EtSearch);
        TextView okButton = dialog.findViewById(R.id.TvOK);
        // Unlike showListDialog, this dialog makes its OK button visible and gives it a listener.
        okButton.setVisibility(View.VISIBLE);
        searchEditText.addTextChangedListener(new NcdFollowupSearchTextWatcher(activity, dataList, recyclerView, selectionType, dialog, targetTextView, 1));
        okButton.setOnClickListener(new DiaGlucoseSaveListener(activity, selectionType, dialog, 4));
        // Pre-select the complications chosen earlier
        if (activity.hypComplicationIds.size() > 0 && selectionType.equalsIgnoreCase("compli_name")) {
            for (String id : (ArrayList<String>) activity.hypComplicationIds) {
                for (int i = 0; i < dataList.size(); i++) {
                    SelectionItem item = (SelectionItem) dataList.get(i);
                    // Ids are compared exactly, so an id that matches no item is ignored. Nothing
                    // here clears a flag, so items already selected in the shared list stay
                    // selected.
                    if (item.id.equals(id)) {
                        item.selected = true;
                    }
                }
            }
        }
        if (activity.diaComplicationIds.size() > 0 && selectionType.equalsIgnoreCase("complidia_name")) {
            for (String id : (ArrayList<String>) activity.diaComplicationIds) {
                for (int i = 0; i < dataList.size(); i++) {
                    SelectionItem item = (SelectionItem) dataList.get(i);
                    if (item.id.equals(id)) {
                        item.selected = true;
                    }
                }
            }
        }
        // Binding after the flags are set lets the first render show the earlier choices.
        activity.bindSelectionAdapter(dataList, recyclerView, selectionType);
    }

    /**
     * Splits the text on "/" and colours each disease name and the "/" after it. With
     * "Hypertension/ Diabetes", the first part covers 0 to 12 plus the "/" at 12. Then start
     * becomes 14 and "Diabetes" covers 14 to 22, with no separator after it. The offsets only line
     * up when the separator is exactly "/ ", which is the string that onCreate appends.
     */
    public static void colorDiseases(TextView textView, String disId, Beneficiary beneficiary) {
        String text = textView.getText().toString().trim();
        String[] parts = text.split("/");
        SpannableString spannable = new SpannableString(text);
        int start = 0;
        for (String part : parts) {
            String diseaseName = part.trim();
            int end = diseaseName.length() + start;
            int color;
            // The first parsed colour is used when the name's suspect value is "3" and its sub
            // value is "1". This check wins over the disId rule below.
            if (diseaseName.equalsIgnoreCase("Hypertension") && beneficiary.hypertensionSuspect.equals("3") && beneficiary.hypertensionSub.equalsIgnoreCase("1")
                    || diseaseName.equalsIgnoreCase("Diabetes") && beneficiary.diabetesSuspect.equals("3") && beneficiary.diabetesSub.equalsIgnoreCase("1")) {
                color = Color.parseColor("#00825b");
            } else if ((!disId.equals("1") || !diseaseName.equalsIgnoreCase("Hypertension"))
                    && (!disId.equals("2") || !diseaseName.equalsIgnoreCase("Diabetes"))) {
                color = Color.RED;
            } else {
                color = Color.parseColor("#FFA500");
            }
            spannable.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Guards the separator span. The last part ends at the text length, so no span is
            // added past it.
            if (end < spannable.length()) {
                spannable.setSpan(new ForegroundColorSpan(color), end, end + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            // Skip the "/ " separator
            start = end + 2;
        }
        textView.setText(spannable);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is inflated and kept in a field before anything else, because every later
        // step reads views through it.
        setContentView((binding = NcdThreeUpdatedFollowupBinding.inflate(getLayoutInflater())).getRootLayout());
        prefs = new SessionStore(this);
        preferences = prefs;
        Intent intent = getIntent();
        // The beneficiary from "bean" is dereferenced throughout this method without a null check,
        // so the launching screen must always supply it.
        beneficiary = (Beneficiary) intent.getSerializableExtra("bean");
        index = intent.getStringExtra("index");
        disId = intent.getStringExtra("dis_id");
        hypDetails = beneficiary.getHypDetails();
        diaDetails = beneficiary.getDiaDetails();
        // Either list may be null when the caller sent no list. checkHost later replaces null with
        // empty lists.
        medications = (ArrayList) intent.getSerializableExtra("medications_selected");
        diaMedications = (ArrayList) intent.getSerializableExtra("medications_selected1");
        bpReading = (BpReading) intent.getSerializableExtra("measured_bp_sugar_bean");
        diaReading = (BpReading) intent.getSerializableExtra("measured_dia_bean");
        medicineTaken = intent.getStringExtra("medicine_taken");
        hypData = intent.getStringExtra("hyp");
        diaData = intent.getStringExtra("dia");
        // The status label is cleared first so that append builds it from scratch: "Hypertension",
        // "Diabetes", both joined by "/ ", or the fallback text.
        binding.diseasesStatusText.setText("");
        if (beneficiary.getHypStatus().equals("1") || beneficiary.getHypStatus().equals("3")) {
            binding.diseasesStatusText.append("Hypertension");
        }
        if (beneficiary.getDiaStatus().equals("1") || beneficiary.getDiaStatus().equals("3")) {
            if (binding.diseasesStatusText.length() > 0) {
                // The "/ " separator is the one colorDiseases expects when it advances its offsets
                // by two.
                binding.diseasesStatusText.append("/ ");
            }
            binding.diseasesStatusText.append("Diabetes");
        }
        if (binding.diseasesStatusText.length() == 0) {
            binding.diseasesStatusText.append("No Diseases Suspected");
        }
        colorDiseases(binding.diseasesStatusText, disId, beneficiary);
        // The BP card's state follows the hypertension status and compliance pair. With status "1"
        // and compliance "2" the card is shown. With status "2" it is hidden. With status "3" it
        // is shown as completed, its arrows are hidden and it is disabled. Any other pair leaves
        // the layout's defaults.
        if (beneficiary.getHypStatus().equalsIgnoreCase("1") && beneficiary.getHypCompliance().equalsIgnoreCase("2")) {
            binding.bpLayout.setVisibility(View.VISIBLE);
        } else if (beneficiary.getHypStatus().equalsIgnoreCase("2") && (beneficiary.getHypCompliance().equalsIgnoreCase("1") || beneficiary.getHypCompliance().equalsIgnoreCase("2"))) {
            binding.bpLayout.setVisibility(View.GONE);
        } else if (beneficiary.getHypStatus().equalsIgnoreCase("3") && (beneficiary.getHypCompliance().equalsIgnoreCase("1") || beneficiary.getHypCompliance().equalsIgnoreCase("2"))) {
            binding.bpQuestionLayout.setVisibility(View.GONE);
            binding.bpStatusLayout.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.completed_tick));
            binding.arrowUp2Image.setVisibility(View.GONE);
            binding.arrowDown2Image.setVisibility(View.GONE);
            binding.bpLayout.setVisibility(View.VISIBLE);
            binding.bpLayout.setClickable(false);
            binding.bpLayout.setFocusable(false);
            binding.bpLayout.setEnabled(false);
        }
        // The same three-way rule as above, applied to the sugar card using the diabetes status
        // and compliance.
        if (beneficiary.getDiaStatus().equalsIgnoreCase("1") && beneficiary.getDiaCompliance().equalsIgnoreCase("2")) {
            binding.sugarLayout.setVisibility(View.VISIBLE);
        } else if (beneficiary.getDiaStatus().equalsIgnoreCase("2") && (beneficiary.getDiaCompliance().equalsIgnoreCase("1") || beneficiary.getDiaCompliance().equalsIgnoreCase("2"))) {
            binding.sugarLayout.setVisibility(View.GONE);
        } else if (beneficiary.getDiaStatus().equalsIgnoreCase("3") && (beneficiary.getDiaCompliance().equalsIgnoreCase("1") || beneficiary.getDiaCompliance().equalsIgnoreCase("2"))) {
            binding.sugarQuestionLayout.setVisibility(View.GONE);
            binding.sugarStatusLayout.setBackground(getApplicationContext().getResources().getDrawable(R.drawable.completed_tick));
            binding.arrowUp3Image.setVisibility(View.GONE);
            binding.arrowDown3Image.setVisibility(View.GONE);
            binding.sugarLayout.setVisibility(View.VISIBLE);
            binding.sugarLayout.setClickable(false);
            binding.sugarLayout.setFocusable(false);
            binding.sugarLayout.setEnabled(false);
        }
        // When both detail flags are "1", both action areas are hidden. When only one is "1", that
        // section's action area is shown and the other is left at its layout default.
        if (beneficiary.getHypDetails().equalsIgnoreCase("1") && beneficiary.getDiaDetails().equalsIgnoreCase("1")) {
            binding.bpSection.actionLayout.setVisibility(View.GONE);
            binding.sugarSection.actionLayout.setVisibility(View.GONE);
        } else if (beneficiary.getHypDetails().equalsIgnoreCase("1")) {
            binding.bpSection.actionLayout.setVisibility(View.VISIBLE);
        } else if (beneficiary.getDiaDetails().equalsIgnoreCase("1")) {
            binding.sugarSection.actionLayout.setVisibility(View.VISIBLE);
        }
        binding.secNameText.setText(beneficiary.getSecName());
        // The masking transformation is set before the text, so the raw ids never appear unmasked.
        binding.citizenIdText.setTransformationMethod(new MaskingTransformation());
        binding.residentIdText.setTransformationMethod(new MaskingTransformation());
        binding.citizenIdText.setText(beneficiary.getCitizenId());
        binding.abhaIdText.setText(beneficiary.getAbhaId());
        binding.residentIdText.setText(beneficiary.getResidentId());
        binding.nameText.setText(beneficiary.getName());
        binding.ageText.setText(beneficiary.getAge());
        binding.dobText.setText(beneficiary.getDob());
        binding.mobileText.setText(beneficiary.getMobile());
        // These extras are those that the medication and BP list screens write before finishing.
        // Any of them may be null when this screen is opened for the first time.
        referred = intent.getStringExtra("referred");
        district = intent.getStringExtra("district");
        facilityType = intent.getStringExtra("facility_type");
        facilityName = intent.getStringExtra("facility_name");
        districtText = intent.getStringExtra("district_text");
        facilityTypeText = intent.getStringExtra("facility_type_text");
        facilityNameText = intent.getStringExtra("facility_name_text");
        complicationValue = intent.getStringExtra("complicationn");
        selectedIdsText = intent.getStringExtra("selectedIdsString");
        complicationName = intent.getStringExtra("compliname");
        // The same keys are read a second time into the saved* fields, which drive the referral
        // restore below.
        savedDistrict = intent.getStringExtra("district");
        savedFacilityType = intent.getStringExtra("facility_type");
        savedFacilityNameText = intent.getStringExtra("facility_name_text");
        savedFacilityName = intent.getStringExtra("facility_name");
        savedFacilityTypeText = intent.getStringExtra("facility_type_text");
        savedDistrictText = intent.getStringExtra("district_text");
        savedReferred = intent.getStringExtra("referred");
        savedImageName = intent.getStringExtra("image_name");
        complianceId = intent.getStringExtra("compli_id");
        compliId = intent.getStringExtra("compilia_id");
        hyperDiaExtra = intent.getStringExtra("hyperdiaclick");
        savedImageFile = intent.getStringExtra("image_namee_file");
        // One "complicationn" value seeds both diseases, because only the current section's value
        // is written out when this screen is left.
        hypComplications = complicationValue;
        diaComplications = complicationValue;
        hyperDiaMode = hyperDiaExtra;
        selectedIds = selectedIdsText;
        pendingStatus = intent.getStringExtra("pending");
        // Both values are decrypted from SessionStore rather than taken from the Intent.
        loginType = prefs.getDecrypted("login");
        moduleName = prefs.getDecrypted("module");
        // Restores the photo preview and path only when an image name was passed back.
        // hyperDiaExtra picks the section, "1" for BP and "2" for sugar. Only the sugar branch
        // also sets diaImagePath, which is the value submitDiabetes checks.
        if (savedImageName != null && !savedImageName.isEmpty()) {
            if (hyperDiaExtra.equalsIgnoreCase("1")) {
                imagePath = savedImageFile;
                binding.bpSection.captureLayout.setBackground(getResources().getDrawable(R.drawable.rounded_green));
                Glide.with(this).load(savedImageName).centerCrop().placeholder(R.mipmap.newloading).into(binding.bpSection.photoImage);
            } else if (hyperDiaExtra.equalsIgnoreCase("2")) {
                imagePath = savedImageFile;
                diaImagePath = imagePath;
                binding.sugarSection.captureLayout.setBackground(getResources().getDrawable(R.drawable.rounded_green));
                Glide.with(this).load(savedImageName).centerCrop().placeholder(R.mipmap.newloading).into(binding.sugarSection.photoImage);
            }
        }
        // savedReferred must be non-null here. "1" fills both sections' referral labels and copies
        // the saved codes. Anything else blanks the labels but leaves the codes already read above
        // unchanged.
        if (savedReferred.equalsIgnoreCase("1")) {
            binding.bpSection.districtText.setText(savedDistrictText);
            binding.bpSection.facilityTypeText.setText(savedFacilityTypeText);
            binding.bpSection.facilityNameText.setText(savedFacilityNameText);
            binding.sugarSection.districtText.setText(savedDistrictText);
            binding.sugarSection.facilityTypeText.setText(savedFacilityTypeText);
            binding.sugarSection.facilityNameText.setText(savedFacilityNameText);
            district = savedDistrict;
            facilityName = savedFacilityName;
            facilityType = savedFacilityType;
        } else {
            binding.bpSection.districtText.setText("");
            binding.bpSection.facilityTypeText.setText("");
            binding.bpSection.facilityNameText.setText("");
            binding.sugarSection.districtText.setText("");
            binding.sugarSection.facilityTypeText.setText("");
            binding.sugarSection.facilityNameText.setText("");
        }
        ArrayList selectedItems = new ArrayList<>();
        // The test uses selectedIds and the split uses selectedIdsText, but both hold the same
        // value assigned just above.
        if (selectedIds != null && !selectedIds.isEmpty()) {
            String[] ids = selectedIdsText.split(",");
            selectedAdviceIds.addAll(Arrays.asList(ids));
        }
        // "1" checks Yes in both sections, shows both complication areas and seeds both id lists.
        // "2" checks No and hides them. Any other non-null value clears the radio group. A null
        // value leaves the layouts as inflated.
        if (complicationValue != null) {
            if (complicationValue.equalsIgnoreCase("1")) {
                binding.bpSection.complicationYesRadio.setChecked(true);
                binding.sugarSection.complicationYesRadio.setChecked(true);
                binding.bpSection.complicationNoRadio.setChecked(false);
                binding.sugarSection.complicationNoRadio.setChecked(false);
                binding.bpSection.complicationLayout.setVisibility(View.VISIBLE);
                binding.sugarSection.complicationLayout.setVisibility(View.VISIBLE);
                // complicationValue was checked for null just above, so this block always runs in
                // the "1" branch. A null compliId or complianceId is still added to the lists.
                if (complicationValue != null) {
                    binding.bpSection.complicationNameText.setText(complicationName);
                    binding.sugarSection.complicationNameText.setText(complicationName);
                    diaComplicationIds.add(compliId);
                    hypComplicationIds.add(complianceId);
                }

            } else if (complicationValue.equalsIgnoreCase("2")) {
                binding.bpSection.complicationYesRadio.setChecked(false);
                binding.sugarSection.complicationYesRadio.setChecked(false);
                binding.bpSection.complicationNoRadio.setChecked(true);
                binding.sugarSection.complicationNoRadio.setChecked(true);
                binding.bpSection.complicationLayout.setVisibility(View.GONE);
                binding.sugarSection.complicationLayout.setVisibility(View.GONE);
            } else {
                binding.bpSection.complicationGroup.clearCheck();
                binding.sugarSection.complicationGroup.clearCheck();
                binding.bpSection.complicationLayout.setVisibility(View.GONE);
                binding.sugarSection.complicationLayout.setVisibility(View.GONE);
            }
        }
        // When both detail flags are "1", the extra is looked up under an empty key. Otherwise it
        // is read from "hypertension_diabetic".
        if (beneficiary.getHypDetails().equalsIgnoreCase("1") && beneficiary.getDiaDetails().equalsIgnoreCase("1")) {
            hypDiaFlag = intent.getStringExtra("");
        } else {
            hypDiaFlag = intent.getStringExtra("hypertension_diabetic");
        }
        departType = intent.getStringExtra("departtype");
        individualMedication = intent.getStringExtra("indididual");
        // Referral radios and labels are restored only into the section that index selects. A null
        // referred leaves both sections' radios unchanged.
        if (index.equalsIgnoreCase("1")) {
            if (referred != null) {
                if (referred.equalsIgnoreCase("1")) {
                    binding.bpSection.referredYesRadio.setChecked(true);
                    binding.bpSection.districtLayout.setVisibility(View.VISIBLE);
                    binding.bpSection.districtText.setText(districtText);
                    binding.bpSection.facilityNameText.setText(facilityNameText);
                    binding.bpSection.facilityTypeText.setText(facilityTypeText);
                } else if (referred.equalsIgnoreCase("2")) {
                    binding.bpSection.referredNoRadio.setChecked(true);
                    binding.bpSection.districtLayout.setVisibility(View.GONE);
                }
            }
        } else if (index.equalsIgnoreCase("2")) {
            if (referred != null) {
                if (referred.equalsIgnoreCase("1")) {
                    binding.sugarSection.referredYesRadio.setChecked(true);
                    binding.sugarSection.districtLayout.setVisibility(View.VISIBLE);
                    binding.sugarSection.districtText.setText(districtText);
                    binding.sugarSection.facilityNameText.setText(facilityNameText);
                    binding.sugarSection.facilityTypeText.setText(facilityTypeText);
                } else if (referred.equalsIgnoreCase("2")) {
                    binding.sugarSection.referredNoRadio.setChecked(true);
                    binding.sugarSection.districtLayout.setVisibility(View.GONE);
                }
            }
        }

        Log.e("datee", followupDate);
        // A gender value of "0" shows "Female". Every other value, including empty, shows "Male".
        if (beneficiary.getGender().equalsIgnoreCase("0")) {
            binding.genderText.setText("Female");
        } else {
            binding.genderText.setText("Male");
        }
        // Restores the "medicine taken" radios for the section that index selects. "1" clears the
        // reason fields and the not-taken reason. "2" shows the reason row and reloads the reason
        // id, its label and any other-reason text. medicineTaken must be non-null when index is
        // "1" or "2".
        if (index.equalsIgnoreCase("1")) {
            if (medicineTaken.equalsIgnoreCase("1")) {
                binding.bpSection.reasonLayout.setVisibility(View.GONE);
                notTakenReason = "";
                binding.bpSection.reasonText.setText("");
                binding.bpSection.otherReasonLayout.setVisibility(View.GONE);
                binding.bpSection.otherReasonEdit.setText("");
                binding.bpSection.takenRadio.setChecked(true);
                binding.bpSection.notTakenRadio.setChecked(false);
            } else if (medicineTaken.equalsIgnoreCase("2")) {
                binding.bpSection.reasonLayout.setVisibility(View.VISIBLE);
                binding.bpSection.notTakenRadio.setChecked(true);
                binding.bpSection.takenRadio.setChecked(false);
                notTakenReason = intent.getStringExtra("reason");
                binding.bpSection.reasonText.setText(intent.getStringExtra("reason_text"));
                // Reason id "3" is the "Any Other" entry in reasonOptions, and it is the only one
                // that reveals the free-text box.
                if (notTakenReason.equalsIgnoreCase("3")) {
                    binding.bpSection.otherReasonLayout.setVisibility(View.VISIBLE);
                    binding.bpSection.otherReasonEdit.setText(intent.getStringExtra("other_reason"));
                }
            }
        } else if (index.equalsIgnoreCase("2")) {
            if (medicineTaken.equalsIgnoreCase("1")) {
                binding.sugarSection.reasonLayout.setVisibility(View.GONE);
                notTakenReason = "";
                binding.sugarSection.reasonText.setText("");
                binding.sugarSection.otherReasonLayout.setVisibility(View.GONE);
                binding.sugarSection.otherReasonEdit.setText("");
                binding.sugarSection.takenRadio.setChecked(true);
                binding.sugarSection.notTakenRadio.setChecked(false);
            } else if (medicineTaken.equalsIgnoreCase("2")) {
                binding.sugarSection.reasonLayout.setVisibility(View.VISIBLE);
                binding.sugarSection.notTakenRadio.setChecked(true);
                binding.sugarSection.takenRadio.setChecked(false);
                notTakenReason = intent.getStringExtra("reason");
                binding.sugarSection.reasonText.setText(intent.getStringExtra("reason_text"));
                if (notTakenReason.equalsIgnoreCase("3")) {
                    binding.sugarSection.otherReasonLayout.setVisibility(View.VISIBLE);
                    binding.sugarSection.otherReasonEdit.setText(intent.getStringExtra("other_reason"));
                }
            }
        }
        // The one-item reading lists are filled only from non-null readings, so they hold zero or
        // one element.
        if (bpReading != null) {
            bpReadings.add(bpReading);
        }
        if (diaReading != null) {
            diaReadings.add(diaReading);
        }
        // Restores the "individual took today's medication" radios into the indexed section.
        // Values other than "1" or "2" leave both radios as they are.
        if (index.equalsIgnoreCase("1")) {
            if (individualMedication.equalsIgnoreCase("1")) {
                binding.bpSection.individualYesRadio.setChecked(true);
                binding.bpSection.individualNoRadio.setChecked(false);
            } else if (individualMedication.equalsIgnoreCase("2")) {
                binding.bpSection.individualYesRadio.setChecked(false);
                binding.bpSection.individualNoRadio.setChecked(true);
            }
        } else if (index.equalsIgnoreCase("2")) {
            if (individualMedication.equalsIgnoreCase("1")) {
                binding.sugarSection.individualYesRadio.setChecked(true);
                binding.sugarSection.individualNoRadio.setChecked(false);
            } else if (individualMedication.equalsIgnoreCase("2")) {
                binding.sugarSection.individualYesRadio.setChecked(false);
                binding.sugarSection.individualNoRadio.setChecked(true);
            }
        }
        // Restores the department radios in the same way. departType must be non-null when index
        // is "1" or "2".
        if (index.equalsIgnoreCase("1")) {
            if (departType.equalsIgnoreCase("1")) {
                binding.bpSection.departmentOneRadio.setChecked(true);
                binding.bpSection.departmentTwoRadio.setChecked(false);
            } else if (departType.equalsIgnoreCase("2")) {
                binding.bpSection.departmentOneRadio.setChecked(false);
                binding.bpSection.departmentTwoRadio.setChecked(true);
            }
        } else if (index.equalsIgnoreCase("2")) {
            if (departType.equalsIgnoreCase("1")) {
                binding.sugarSection.departmentOneRadio.setChecked(true);
                binding.sugarSection.departmentTwoRadio.setChecked(false);
            } else if (departType.equalsIgnoreCase("2")) {
                binding.sugarSection.departmentOneRadio.setChecked(false);
                binding.sugarSection.departmentTwoRadio.setChecked(true);
            }
        }
        // Skipped when both detail flags are "1". Otherwise hypDiaFlag "1" checks the No radio and
        // shows the detail layout, and "2" checks Yes and hides it.
        if (index.equalsIgnoreCase("1")) {
            if (!beneficiary.getHypDetails().equalsIgnoreCase("1") || !beneficiary.getDiaDetails().equalsIgnoreCase("1")) {
                if (hypDiaFlag.equalsIgnoreCase("1")) {
                    binding.bpSection.hypNoRadio.setChecked(true);
                    binding.bpSection.hypYesRadio.setChecked(false);
                    binding.bpSection.hypDetailLayout.setVisibility(View.VISIBLE);
                } else if (hypDiaFlag.equalsIgnoreCase("2")) {
                    binding.bpSection.hypNoRadio.setChecked(false);
                    binding.bpSection.hypYesRadio.setChecked(true);
                    binding.bpSection.hypDetailLayout.setVisibility(View.GONE);
                }
            }
        } else if (index.equalsIgnoreCase("2")) {
            if (!beneficiary.getHypDetails().equalsIgnoreCase("1") || !beneficiary.getDiaDetails().equalsIgnoreCase("1")) {
                if (hypDiaFlag.equalsIgnoreCase("1")) {
                    binding.sugarSection.diaNoRadio.setChecked(true);
                    binding.sugarSection.diaYesRadio.setChecked(false);
                    binding.sugarSection.diaDetailLayout.setVisibility(View.VISIBLE);
                } else if (hypDiaFlag.equalsIgnoreCase("2")) {
                    binding.sugarSection.diaNoRadio.setChecked(false);
                    binding.sugarSection.diaYesRadio.setChecked(true);
                    binding.sugarSection.diaDetailLayout.setVisibility(View.GONE);
                }
            }
        }
        // The lists are cleared before filling, so a second onCreate on this instance rebuilds
        // them instead of appending duplicates.
        reasonOptions.clear();
        SelectionItem item1 = new SelectionItem();
        item1.setId("1");
        item1.setName("Medicine not available");

        SelectionItem item2 = new SelectionItem();
        item2.setId("2");
        item2.setName("Side effects");

        SelectionItem item3 = new SelectionItem();
        item3.setId("3");
        item3.setName("Any Other");

        reasonOptions.add(item1);
        reasonOptions.add(item2);
        reasonOptions.add(item3);

        rbsOptions.clear();
        SelectionItem rbsItem = new SelectionItem();
        rbsItem.setId("1");
        rbsItem.setName("RBS");
        rbsOptions.add(rbsItem);

        // checkedItems is only another name for sugarTypeOptions. Clearing and adding through it
        // changes that field.
        ArrayList checkedItems = sugarTypeOptions;
        checkedItems.clear();

        SelectionItem fbsItem = new SelectionItem();
        fbsItem.setId("1");
        fbsItem.setName("FBS");

        SelectionItem ppbsItem = new SelectionItem();
        ppbsItem.setId("2");
        ppbsItem.setName("PPBS");

        checkedItems.add(fbsItem);
        checkedItems.add(ppbsItem);

        // Clicks route to onClick, which dispatches on the view id, not on which field or section
        // the view came from.
        binding.bpSection.reasonText.setOnClickListener(this);
        binding.bpSection.reasonButton.setOnClickListener(this);
        binding.bpSection.bpAddButton.setOnClickListener(this);
        binding.bpSection.addButton.setOnClickListener(this);
        binding.bpSection.complicationButton.setOnClickListener(this);
        binding.bpSection.districtText.setOnClickListener(this);
        binding.bpSection.facilityTypeText.setOnClickListener(this);
        binding.bpSection.facilityNameText.setOnClickListener(this);
        binding.bpSection.captureLayout.setOnClickListener(this);
        binding.bpSection.actionButton.setOnClickListener(this);
        binding.bpSection.complicationGroup.setOnClickListener(this);
        binding.bpSection.complicationNameText.setOnClickListener(this);
        binding.bpSection.typeSelector.setOnClickListener(this);
        binding.bpSection.optionCheckM.setOnClickListener(this);
        binding.bpSection.optionCheckH.setOnClickListener(this);
        binding.bpSection.optionCheckJ.setOnClickListener(this);
        binding.sugarSection.typeSelector.setOnClickListener(this);
        binding.sugarSection.optionCheckE.setOnClickListener(this);
        binding.sugarSection.addBpButton.setOnClickListener(this);
        binding.sugarSection.addDiaButton.setOnClickListener(this);
        binding.sugarSection.reasonText.setOnClickListener(this);
        binding.sugarSection.addMedicationButton.setOnClickListener(this);
        binding.sugarSection.facilityTypeButton.setOnClickListener(this);
        binding.sugarSection.addButton.setOnClickListener(this);
        binding.sugarSection.complicationButton.setOnClickListener(this);
        binding.sugarSection.districtText.setOnClickListener(this);
        binding.sugarSection.facilityTypeText.setOnClickListener(this);
        binding.sugarSection.facilityNameText.setOnClickListener(this);
        binding.sugarSection.captureLayout.setOnClickListener(this);
        binding.sugarSection.seeAllButton.setOnClickListener(this);
        binding.sugarSection.complicationGroup.setOnClickListener(this);
        binding.sugarSection.complicationNameText.setOnClickListener(this);
        binding.bpSection.addMedicationButton.setOnClickListener(this);
        binding.sugarSection.optionCheckF.setOnClickListener(this);

        // The test history is requested only on API 26 (O) and later. The resident number is first
        // decrypted with AesValue, using the decrypted "android_id" preference as the key. The
        // reply arrives at ResponseCallback under request code 5.
        boolean oreoOrNewer = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
        if (oreoOrNewer) {
            String encryptedAndroidId = prefs.getDecrypted("android_id");
            String decryptedResidentNo = AesValue.decrypt(encryptedAndroidId, beneficiary.getResidentNo()).getValue();
            // The ordered map keeps its keys in insertion order, so "status" goes after the two
            // pairs given here.
            LinkedHashMap params = androidx.activity.ScreenHelper.orderedMapOf(
                    "ncdcd3_0gettestedHistoryNew", "true",
                    "resident_id", decryptedResidentNo);
            params.put("status", "1");
            callApi(5, "no", params);
        }
        // Each listener instance gets an integer that selects its behaviour inside the listener
        // class. The same class is reused for many views with different integers.
        binding.bpSection.sameMedicineCheck.setOnCheckedChangeListener(new NcdCheckChangeListener(this, 1));
        binding.bpSection.optionCheckE.setOnCheckedChangeListener(new RadioCheckListener(this, 7));
        binding.bpSection.addMedicationButton.setOnCheckedChangeListener(new RadioCheckListener(this, 8));
        binding.sugarSection.optionCheckF.setOnCheckedChangeListener(new RadioCheckListener(this, 9));
        binding.sugarSection.optionCheckY.setOnCheckedChangeListener(new RadioCheckListener(this, 10));
        binding.bpSection.complicationGroup.setOnCheckedChangeListener(new RadioCheckListener(this, 11));
        binding.bpSection.typeSelector.setOnCheckedChangeListener(new RadioCheckListener(this, 12));
        binding.bpSection.optionCheckM.setOnCheckedChangeListener(new RadioCheckListener(this, 13));
        binding.bpSection.optionCheckH.setOnCheckedChangeListener(new RadioCheckListener(this, 14));
        binding.bpSection.optionCheckJ.setOnCheckedChangeListener(new RadioCheckListener(this, 0));
        binding.sugarSection.typeSelector.setOnCheckedChangeListener(new RadioCheckListener(this, 1));
        binding.sugarSection.complicationGroup.setOnCheckedChangeListener(new RadioCheckListener(this, 2));
        binding.sugarSection.sameMedicineCheck.setOnCheckedChangeListener(new NcdCheckChangeListener(this, 0));
        // The cards and the back arrow use the shared click listener class with codes 0 to 2.
        // These listeners take over the card clicks from this activity.
        binding.bpLayout.setOnClickListener(new NCDFollowupClickListener(this, 0));
        binding.sugarLayout.setOnClickListener(new NCDFollowupClickListener(this, 1));
        binding.backImage.setOnClickListener(new NCDFollowupClickListener(this, 2));
        binding.bpSection.optionCheckF.setOnCheckedChangeListener(new RadioCheckListener(this, 3));
        binding.sugarSection.optionCheckZ.setOnCheckedChangeListener(new RadioCheckListener(this, 4));
        binding.bpSection.optionCheckG.setOnCheckedChangeListener(new RadioCheckListener(this, 5));
        binding.sugarSection.optionCheckB.setOnCheckedChangeListener(new RadioCheckListener(this, 6));
        // A view holds only one OnClickListener. These calls replace the onClick wiring set
        // earlier for both capture layouts, so photo taps go to NCDFollowupClickListener with
        // codes 3 and 4.
        binding.bpSection.captureLayout.setOnClickListener(new NCDFollowupClickListener(this, 3));
        binding.sugarSection.captureLayout.setOnClickListener(new NCDFollowupClickListener(this, 4));

    }

    /**
     * Every server request in this screen passes through here. Offline, the request is dropped
     * after a toast, with no retry or queue. The requestCode reaches ResponseCallback to route the
     * reply: 4 is submit, 5 is history, 7 is districts, and 10 or 11 is a complication list. The
     * value string ("show" or "no") is passed on to AuthKey.VolleyCallBack unchanged.
     */
    public final void callApi(int requestCode, String value, LinkedHashMap params) {
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ResponseCallback(requestCode, 23, this), "https://dashboard.covid19.ap.gov.in:4012/mobile_new.php?", params, this, value);
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Binds a single-pick SelectionAdapter. Its choice goes to ResultDispatcher in mode 3 together
     * with the dialog and the TextView that should show the result. Any exception while binding is
     * printed and the list stays empty.
     */
    public final void bindListAdapter(ArrayList dataList, RecyclerView recyclerView, String dialogType, Dialog dialog, TextView targetTextView) {
        try {
            RecyclerView.Adapter adapter = new SelectionAdapter(dataList, dialogType, new ResultDispatcher(this, dialog, targetTextView, dialogType, 3));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /** Used by NcdFollowupSearchTextWatcher while filtering a pick list. */
    public final void bindSearchAdapter(ArrayList dataList, RecyclerView recyclerView, String dialogType, Dialog dialog, TextView targetTextView) {
        bindListAdapter(dataList, recyclerView, dialogType, dialog, targetTextView);
    }

    /** Used by NcdFollowupSearchTextWatcher while filtering the complications list. */
    public final void bindListAdapter(ArrayList dataList, RecyclerView recyclerView, String index) {
        bindSelectionAdapter(dataList, recyclerView, index);
    }

    /** The requests of the listeners and ResultDispatcher go through callApi. */
    public final void postRequest(int requestCode, String value, Map<String, String> params) {
        // The params are copied into a LinkedHashMap, so the request keeps the iteration order of
        // the map passed in.
        callApi(requestCode, value, new LinkedHashMap<>(params));
    }

    public final void sendRequest(int requestCode, String value, LinkedHashMap<String, String> params) {
        callApi(requestCode, value, params);
    }

    /**
     * Called by ResponseCallback before it fills the medication lists: lists that no earlier screen
     * handed back are made empty lists.
     */
    public static void checkHost(NCDthreeUpdatedfollowupActivity activity) {
        if (activity.medications == null) {
            activity.medications = new ArrayList<>();
        }
        if (activity.diaMedications == null) {
            activity.diaMedications = new ArrayList<>();
        }
    }

    /**
     * Binds a HealthRecordAdapter whose item callbacks go to ResponseCallback2 in mode 11 with the
     * same index string. showComplicationDialog and the search watcher use it. Exceptions are
     * printed and the list stays unbound.
     */
    public final void bindSelectionAdapter(ArrayList medicationList, RecyclerView recyclerView, String index) {
        try {
            RecyclerView.Adapter adapter = new HealthRecordAdapter(medicationList, this, index, new ResponseCallback2(this, index, 11));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Checks the BP form in a fixed order and shows a toast for the first failing check only, so
     * the user fixes one problem per tap. Only when every check passes does it build the submit
     * map and send it under request code 4. A null field makes a check throw, and the catch turns
     * that into the generic "Unable to submit" toast.
     */
    public final void submitHypertension() {
        try {
            if (medicineTaken.equalsIgnoreCase("") || medicineTaken.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "Please select Whether medicine taken daily");
                return;
            }
            if (medicineTaken.equalsIgnoreCase("2") && (notTakenReason.equalsIgnoreCase("") || notTakenReason.isEmpty())) {
                AppUtils.showToast(getApplicationContext(), "Please select Reason for medicine not taking");
                return;
            }
            if (medicineTaken.equalsIgnoreCase("2") && (notTakenReason.equalsIgnoreCase("3") && binding.bpSection.otherReasonEdit.getText().toString().isEmpty())) {
                AppUtils.showToast(getApplicationContext(), "Please enter Any other reason for medicine not taking");
                return;
            }
            if (individualMedication.equalsIgnoreCase("")) {
                AppUtils.showToast(getApplicationContext(), "Please Select Did the individual took todays medication before coming here");
                return;
            }
            // Asked only when the hypertension flag is "1" and the diabetes flag is not, meaning
            // the Diabetic question is shown.
            if (beneficiary.hypertensionFlag.equalsIgnoreCase("1") && !beneficiary.diabetesFlag.equalsIgnoreCase("1") && hypDiaFlag.equalsIgnoreCase("")) {
                AppUtils.showToast(getApplicationContext(), "Please Select Whether Diabetic");
                return;
            }
            // A BP reading is always required here, whatever the flags say.
            if (bpReading == null || bpReading.systolic.isEmpty() || bpReading.diastolic.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "Please Add BP(mmHg)");
                return;
            }
            if (departType.equalsIgnoreCase("")) {
                AppUtils.showToast(getApplicationContext(), "Please Select Department Type");
                return;
            }
            if (medications == null || medications.size() == 0) {
                AppUtils.showToast(getApplicationContext(), "Please Add Medications");
                return;
            }
            // The current list must differ in size from hypMedications, or the "same medication"
            // box must be ticked. With 2 defaults and 2 current entries the box is required, while
            // 3 current entries pass.
            if (hypMedications.size() == medications.size() && (!binding.bpSection.sameMedicineCheck.isChecked())) {
                AppUtils.showToast(getApplicationContext(), "Please Add Medications/ Check the box to continue with the same medication");
                return;
            }

            if (hypComplications.equalsIgnoreCase("")) {
                AppUtils.showToast(getApplicationContext(), "Please Select Any Complications");
                return;
            }
            // Complications value "1" needs at least one chosen id. Any other non-empty value
            // passes.
            if (hypComplications.equalsIgnoreCase("1") && hypComplicationIds.size() == 0) {
                AppUtils.showToast(getApplicationContext(), "Please Choose Any one of the  Complications");
                return;
            }

            if (advices.size() == 0) {
                AppUtils.showToast(getApplicationContext(), "Please Select Advices");
                return;
            }
            if (referred.equalsIgnoreCase("") || referred.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "Please select Referred or Not");
                return;
            }
            if (referred.equalsIgnoreCase("1") && (district.equalsIgnoreCase("") || district.isEmpty())) {
                AppUtils.showToast(getApplicationContext(), "Please select District");
                return;
            }
            if (referred.equalsIgnoreCase("1") && (facilityType.equalsIgnoreCase("") || facilityType.isEmpty())) {
                AppUtils.showToast(getApplicationContext(), "Please select Facility Type");
                return;
            }
            if (referred.equalsIgnoreCase("1") && (facilityName.equalsIgnoreCase("") || facilityName.isEmpty())) {
                AppUtils.showToast(getApplicationContext(), "Please select Facility Name");
                return;
            }

            // A photo is required unless both beneficiary flags are "1". A blank or
            // whitespace-only path counts as missing.
            if ((!beneficiary.hypertensionFlag.equalsIgnoreCase("1") || !beneficiary.diabetesFlag.equalsIgnoreCase("1")) && (imagePath == null || imagePath.trim().isEmpty())) {
                AppUtils.showToast(getApplicationContext(), "Please Capture Image");
                return;
            }
            // The server reads the form as named fields, and the LinkedHashMap keeps them in the
            // order they are added.
            LinkedHashMap params = new LinkedHashMap<>();
            params.put("submit_confhyp_ncdcd_3_0", "true");
            params.put("sec_code", prefs.getDecrypted("MoAp_SecCode"));
            // Both branches read the same three stored values, so loginType does not change the
            // request.
            if (loginType.equalsIgnoreCase("mo")) {
                params.put("phc_code", prefs.getDecrypted("MoAp_Phc_code"));
                params.put("username", prefs.getDecrypted("MoAp_Username"));
            } else {
                params.put("phc_code", prefs.getDecrypted("MoAp_Phc_code"));
                params.put("username", prefs.getDecrypted("MoAp_Username"));
            }
            params.put("citizen_no", beneficiary.citizenNo);
            params.put("health_id", beneficiary.healthId);
            params.put("resident_id", beneficiary.residentId);
            params.put("medication", medicineTaken);
            params.put("notmed_reason", notTakenReason);
            params.put("other_reason", binding.bpSection.otherReasonEdit.getText().toString());
            params.put("ishyp_dia", hypDiaFlag);
            if (bpReading != null) {
                params.put("bp_systole", bpReading.systolic);
                params.put("bp_diastole", bpReading.diastolic);
            } else {
                params.put("bp_systole", "");
                params.put("bp_diastole", "");
            }
            params.put("bp_status", "");
            if (diaReading != null) {
                params.put("dia_type", diaReading.diaType);
                params.put("dia_value", diaReading.diaValue);
                params.put("dia_type_1", diaReading.diaType1);
                params.put("dia_value_1", diaReading.diaValue1);
            } else {
                params.put("dia_type", "");
                params.put("dia_value", "");
                params.put("dia_type_1", "");
                params.put("dia_value_1", "");
            }
            params.put("dia_status", "");
            params.put("dia_status_1", "");
            // Each MedicationEntry becomes one JSON object with drug, dose and frequency keys. The
            // array is sent as one string in "drugs".
            JSONArray arr = new JSONArray();
            for (int i = 0; i < medications.size(); i++) {
                JSONObject jobj = new JSONObject();
                MedicationEntry drug = (MedicationEntry) medications.get(i);
                jobj.put("uptitrate_drug", drug.drugName);
                jobj.put("uptitrate_dose", drug.dose);
                jobj.put("uptitrate_frequency", drug.frequency);
                arr.put(jobj);
            }
            params.put("drugs", String.valueOf(arr));
            params.put("medication_given", departType);
            params.put("complications", hypComplications);
            // ArrayList.toString() sends the ids in bracketed form. For example, ids 4 and 7 are
            // sent as "[4, 7]".
            params.put("complication_list", hypComplicationIds.toString());
            params.put("referred", referred);
            params.put("district_refered", district);
            params.put("facility_type", facilityType);
            params.put("facility_name", facilityName);
            params.put("followup_date", followupDate);
            // Status "1" marks this as the hypertension submission, and submitDiabetes sends "2".
            params.put("status", "1");
            params.put("hypertension", "");
            params.put("diabetis", "");
            params.put("gender", beneficiary.gender);
            params.put("image", imagePath);
            params.put("name", beneficiary.name);
            params.put("dob", beneficiary.dob);
            params.put("indiv_medication", individualMedication);
            params.put("lifestyle_modification", selectedIds);
            params.toString();
            // Request code 4 routes the reply to the submit handling in ResponseCallback.
            callApi(4, "show", params);
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            AppUtils.showToast(getApplicationContext(), "Unable to submit, please try again");
            return;
        }
    }

    /**
     * Follows the same check order as submitHypertension, but uses the sugar section's views and
     * the diabetes lists. BP is required only when the Hypertension question was answered "1". The
     * photo check comes last and uses diaImagePath.
     */
    public final void submitDiabetes() {
        try {
            if (medicineTaken.equalsIgnoreCase("") || medicineTaken.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "Please select Whether medicine taken daily");
                return;
            }
            if (medicineTaken.equalsIgnoreCase("2") && (notTakenReason.equalsIgnoreCase("") || notTakenReason.isEmpty())) {
                AppUtils.showToast(getApplicationContext(), "Please select Reason for medicine not taking");
                return;
            }
            if (medicineTaken.equalsIgnoreCase("2") && (notTakenReason.equalsIgnoreCase("3") && binding.sugarSection.otherReasonEdit.getText().toString().isEmpty())) {
                AppUtils.showToast(getApplicationContext(), "Please enter Any other reason for medicine not taking");
                return;
            }
            if (individualMedication.equalsIgnoreCase("")) {
                AppUtils.showToast(getApplicationContext(), "Please Select Did the individual took todays medication before coming here");
                return;
            }
            // Asked only when the diabetes flag is not "1" and the hypertension flag is "1". That
            // is the reverse pairing of the Diabetic check in submitHypertension.
            if (!beneficiary.diabetesFlag.equalsIgnoreCase("1") && beneficiary.hypertensionFlag.equalsIgnoreCase("1") && hypDiaFlag.equalsIgnoreCase("")) {
                AppUtils.showToast(getApplicationContext(), "Please Select Whether Hypertension");
                return;
            }
            // Skipped when both flags are "1". Otherwise BP is needed only when hypDiaFlag is "1".
            if (!beneficiary.hypertensionFlag.equalsIgnoreCase("1") || !beneficiary.diabetesFlag.equalsIgnoreCase("1")) {
                if (hypDiaFlag.equalsIgnoreCase("1")) {
                    if (bpReading == null || bpReading.systolic.isEmpty() || bpReading.diastolic.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please Add BP(mmHg)");
                        return;
                    }
                }
            }
            if (departType.equalsIgnoreCase("")) {
                AppUtils.showToast(getApplicationContext(), "Please Select Department Type");
                return;
            }
            if (diaMedications == null || diaMedications.size() == 0) {
                AppUtils.showToast(getApplicationContext(), "Please Add Medications");
                return;
            }
            // The same size rule as in submitHypertension, compared against diaMedicationsDefault
            // and the sugar section's checkbox.
            if (diaMedicationsDefault.size() == diaMedications.size() && (!binding.sugarSection.sameMedicineCheck.isChecked())) {
                AppUtils.showToast(getApplicationContext(), "Please Add Medications/ Check the box to continue with the same medication");
                return;
            }
            if (diaComplications.equalsIgnoreCase("")) {
                AppUtils.showToast(getApplicationContext(), "Please Select Any Complications");
                return;
            }
            if (diaComplications.equalsIgnoreCase("1") && diaComplicationIds.size() == 0) {
                AppUtils.showToast(getApplicationContext(), "Please Choose Any one of the  Complications");
                return;
            }

            if (advices.size() == 0) {
                AppUtils.showToast(getApplicationContext(), "Please Select Advices");
                return;
            }
            if (referred.equalsIgnoreCase("") || referred.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "Please select Referred or Not");
                return;
            }
            if (referred.equalsIgnoreCase("1") && (district.equalsIgnoreCase("") || district.isEmpty())) {
                AppUtils.showToast(getApplicationContext(), "Please select District");
                return;
            }
            if (referred.equalsIgnoreCase("1") && (facilityType.equalsIgnoreCase("") || facilityType.isEmpty())) {
                AppUtils.showToast(getApplicationContext(), "Please select Facility Type");
                return;
            }
            if (referred.equalsIgnoreCase("1") && (facilityName.equalsIgnoreCase("") || facilityName.isEmpty())) {
                AppUtils.showToast(getApplicationContext(), "Please select Facility Name");
                return;
            }
            // Only a non-empty diaImagePath builds and sends the request. Otherwise control falls
            // through to the "Please Capture Image" toast. A null diaImagePath throws here and
            // reaches the catch.
            if (!diaImagePath.equalsIgnoreCase("") && !diaImagePath.isEmpty()) {

                LinkedHashMap params = new LinkedHashMap<>();
                params.put("submit_confdia_ncdcd_3_0", "true");
                params.put("sec_code", prefs.getDecrypted("MoAp_SecCode"));
                if (loginType.equalsIgnoreCase("mo")) {
                    params.put("phc_code", prefs.getDecrypted("MoAp_Phc_code"));
                    params.put("username", prefs.getDecrypted("MoAp_Username"));
                } else {
                    params.put("phc_code", prefs.getDecrypted("MoAp_Phc_code"));
                    params.put("username", prefs.getDecrypted("MoAp_Username"));
                }
                params.put("citizen_no", beneficiary.citizenNo);
                params.put("health_id", beneficiary.healthId);
                params.put("resident_id", beneficiary.residentId);
                params.put("medication", medicineTaken);
                params.put("notmed_reason", notTakenReason);
                params.put("other_reason", binding.sugarSection.otherReasonEdit.getText().toString());
                params.put("ishyp_dia", hypDiaFlag);
                if (bpReading != null) {
                    params.put("bp_systole", bpReading.systolic);
                    params.put("bp_diastole", bpReading.diastolic);
                } else {
                    params.put("bp_systole", "");
                    params.put("bp_diastole", "");
                }
                params.put("bp_status", "");
                if (diaReading != null) {
                    params.put("dia_type", diaReading.diaType);
                    params.put("dia_value", diaReading.diaValue);
                    params.put("dia_type_1", diaReading.diaType1);
                    params.put("dia_value_1", diaReading.diaValue1);
                } else {
                    params.put("dia_type", "");
                    params.put("dia_value", "");
                    params.put("dia_type_1", "");
                    params.put("dia_value_1", "");

                }
                params.put("dia_status", "");
                JSONArray arr = new JSONArray();
                for (int i = 0; i < diaMedications.size(); i++) {
                    JSONObject jobj = new JSONObject();
                    MedicationEntry drug = (MedicationEntry) diaMedications.get(i);
                    jobj.put("uptitrate_drug", drug.drugName);
                    jobj.put("uptitrate_dose", drug.dose);
                    jobj.put("uptitrate_frequency", drug.frequency);
                    arr.put(jobj);
                }
                params.put("drugs", String.valueOf(arr));
                params.put("medication_given", departType);
                params.put("complications", diaComplications);
                params.put("complication_list", diaComplicationIds.toString());
                params.put("referred", referred);
                params.put("district_refered", district);
                params.put("facility_type", facilityType);
                params.put("facility_name", facilityName);
                params.put("followup_date", followupDate);
                // Status "2" marks this as the diabetes submission.
                params.put("status", "2");
                params.put("hypertension", "");
                params.put("diabetis", "");
                params.put("gender", beneficiary.gender);
                params.put("image", diaImagePath);
                params.put("name", beneficiary.name);
                params.put("dob", beneficiary.dob);
                params.put("indiv_medication", individualMedication);
                params.put("lifestyle_modification", selectedIds);
                params.toString();
                callApi(4, "show", params);
                return;
            }
            AppUtils.showToast(getApplicationContext(), "Please Capture Image");
        } catch (Exception ex) {
            ex.printStackTrace();
            AppUtils.showToast(getApplicationContext(), "Unable to submit, please try again");
            return;
        }
    }

    /**
     * Opens a searchable single-pick dialog. Filtering goes to NcdFollowupSearchTextWatcher in
     * mode 0, and picks go through bindListAdapter to ResultDispatcher, which fills
     * targetTextView.
     */
    public final void showListDialog(TextView targetTextView, String selectionType, ArrayList dataList) {
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        androidx.activity.ScreenHelper.setBackgroundAndContent(0, dialog.getWindow(), dialog, R.layout.selection_recyclerview2)
                .setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        // The OK button is looked up but its visibility is not changed, so it keeps whatever the
        // layout declares.
        TextView okButton = dialog.findViewById(R.id.TvOK);
        EditText searchEditText = dialog.findViewById(R.id.EtSearch);
        searchEditText.addTextChangedListener(new NcdFollowupSearchTextWatcher(this, dataList, recyclerView, selectionType, dialog, targetTextView, 0));
        bindListAdapter(dataList, recyclerView, selectionType, dialog, targetTextView);
    }

    @Override
    public void onClick(View view) {
        // Dispatches on the view id alone. A view from either section that shares an id takes the
        // same branch. Ids with no branch, and submit when hyperDiaMode is neither "1" nor "2", do
        // nothing.
        int viewId = view.getId();
        // Opens the BP entry dialog. NcdFollowupReadingSaveListener receives both EditTexts and
        // the dialog, so it can read the values and close the dialog on save.
        if (viewId == R.id.tvBPAdd) {
            final Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.card_measure_bp);
            dialog.show();
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            Button addButton = dialog.findViewById(R.id.BtnSave);
            EditText systolicEditText = dialog.findViewById(R.id.etSystole);
            EditText diastolicEditText = dialog.findViewById(R.id.etDiastole);
            addButton.setOnClickListener(new NcdFollowupReadingSaveListener(this, systolicEditText, diastolicEditText, dialog));
            return;
        } else if (viewId == R.id.tvDiabetiesAdd) {
            // Both fields are cleared before the glucose dialog opens, so a type picked last time
            // is not carried into a new reading.
            diaTypeText = "";
            diaValueText = "";
            final Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.card_measure_bloodglucose1);
            dialog.show();
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            Button addButton = dialog.findViewById(R.id.BtnSave);
            TextView diaTypeTextView = dialog.findViewById(R.id.tvDiaType);
            TextView diaTypeTextView2 = dialog.findViewById(R.id.tvDiaType1);
            EditText diaValueEditText = dialog.findViewById(R.id.etmgdl);
            EditText diaValueEditText2 = dialog.findViewById(R.id.etmgdl1);
            // Each type label opens its own pick list, chosen by codes 0 and 1 in
            // ListPickerClickListener.
            diaTypeTextView.setOnClickListener(new ListPickerClickListener(this, diaTypeTextView, 0));
            diaTypeTextView2.setOnClickListener(new ListPickerClickListener(this, diaTypeTextView2, 1));
            // This constructor overload takes the first value box, then the dialog, then the
            // second value box, which is a different order from the BP version.
            addButton.setOnClickListener(new NcdFollowupReadingSaveListener(this, diaValueEditText, dialog, diaValueEditText2));
            return;
        } else if (viewId == R.id.tvDistrict) {
            // A new district makes the earlier facility choices invalid, so the BP section's
            // facility labels and the shared codes are cleared before the district list is fetched
            // under request code 7.
            binding.bpSection.facilityTypeText.setText("");
            binding.bpSection.facilityNameText.setText("");
            facilityType = "";
            facilityName = "";
            // The request is built from the key and value given to RequestParams.createPairMap,
            // and then the decrypted username is added.
            LinkedHashMap params = RequestParams.createPairMap("getDistrictsncdcd", "true");
            params.put("username", prefs.getDecrypted("MoAp_Username"));
            callApi(7, "show", params);
            return;
        } else if (viewId == R.id.tvFacilityType) {
            binding.bpSection.facilityNameText.setText("");
            facilityName = "";
            if (facilityTypes.size() > 0) {
                // The hyperDiaMode value "1" sends the pick to the BP section's label, and any
                // other value sends it to the sugar section's label.
                TextView facilityTypeTextView = hyperDiaMode.equalsIgnoreCase("1") ? binding.bpSection.facilityTypeText : binding.sugarSection.facilityTypeText;
                showListDialog(facilityTypeTextView, "facility_type", facilityTypes);
                return;
            }
            AppUtils.showToast(getApplicationContext(), "Facility Type List is empty");
            return;
        } else if (viewId == R.id.tvFacilityname) {
            if (facilityNames.size() > 0) {
                TextView facilityNameTextView = hyperDiaMode.equalsIgnoreCase("1") ? binding.bpSection.facilityNameText : binding.sugarSection.facilityNameText;
                showListDialog(facilityNameTextView, "facility_name", facilityNames);
                return;
            }
            AppUtils.showToast(getApplicationContext(), "Facility Names List is empty");
            return;
        } else if (viewId == R.id.tvReason) {
            if (reasonOptions.size() > 0) {
                TextView reasonTextView = hyperDiaMode.equalsIgnoreCase("1") ? binding.bpSection.reasonText : binding.sugarSection.reasonText;
                showListDialog(reasonTextView, "reason", reasonOptions);
                return;
            }
            AppUtils.showToast(getApplicationContext(), "List is empty");
            return;
        } else if (viewId == R.id.tvSubmit) {
            // Only the section named by hyperDiaMode is submitted.
            if (hyperDiaMode.equalsIgnoreCase("1")) {
                submitHypertension();
                return;
            } else if (hyperDiaMode.equalsIgnoreCase("2")) {
                submitDiabetes();
                return;
            }
        } else if (viewId == R.id.tvcomplitype) {
            // Loads the complication list for the current section, under request code 10 for BP or
            // 11 for sugar. Any other mode returns without a request.
            LinkedHashMap params;
            int requestCode;
            if (hyperDiaMode.equalsIgnoreCase("1")) {
                params = new LinkedHashMap<>();
                params.put("ncdcd3_0_diseases_htn", "true");
                requestCode = 10;
            } else if (hyperDiaMode.equalsIgnoreCase("2")) {
                params = new LinkedHashMap<>();
                params.put("ncdcd3_0_diseases_dia", "true");
                requestCode = 11;
            } else {
                return;
            }
            callApi(requestCode, "show", params);
            return;
        } else if (viewId == R.id.tvseeAll) {
            // Opens the full reading history. The whole form is packed into extras under the keys
            // that onCreate reads, so the values come back when that screen relaunches this one.
            // Some keys are written twice with the same value.
            Intent intent = new Intent(this, NcdthreeBpmeasuredListActivity.class);
            if (hyperDiaMode.equalsIgnoreCase("1")) {
                intent.putExtra("index", "1");
            } else if (hyperDiaMode.equalsIgnoreCase("2")) {
                intent.putExtra("index", "2");
            }
            intent.putExtra("bean", beneficiary);
            intent.putExtra("medications_selected", medications);
            intent.putExtra("measured_bp_sugar_bean", bpReading);
            intent.putExtra("measured_dia_bean", diaReading);
            intent.putExtra("bp_list", bpHistory);
            intent.putExtra("medicine_taken", medicineTaken);
            intent.putExtra("hypertension_diabetic", hypDiaFlag);
            intent.putExtra("reason", notTakenReason);
            intent.putExtra("reason_text", binding.bpSection.reasonText.getText().toString());
            intent.putExtra("other_reason", binding.bpSection.otherReasonEdit.getText().toString());
            intent.putExtra("district", district);
            intent.putExtra("facility_type", facilityType);
            intent.putExtra("facility_name", facilityName);
            intent.putExtra("facility_name_text", facilityNameText);
            intent.putExtra("facility_type_text", facilityTypeText);
            intent.putExtra("district_text", districtText);
            intent.putExtra("referred", referred);
            intent.putExtra("indididual", individualMedication);
            intent.putExtra("departtype", departType);
            intent.putExtra("dis_id", disId);
            intent.putExtra("complicationn", diaComplications);
            intent.putExtra("selectedIdsString", selectedIds);
            intent.putExtra("compliname", diaComplianceName);
            intent.putExtra("district", district);
            intent.putExtra("facility_type", facilityType);
            intent.putExtra("facility_name", facilityName);
            intent.putExtra("facility_name_text", facilityNameText);
            intent.putExtra("facility_type_text", facilityTypeText);
            intent.putExtra("district_text", districtText);
            intent.putExtra("referred", referred);
            intent.putExtra("image_name", imagePath);
            intent.putExtra("compilia_id", compliId);
            intent.putExtra("compli_id", complianceId);
            intent.putExtra("image_namee_file", imageNameFile);
            intent.putExtra("hyp", hypDetails);
            intent.putExtra("dia", diaDetails);
            // finish() comes before startActivity, so this instance is gone and the extras are the
            // only copy of the form.
            finish();
            startActivity(intent);
            return;
        } else if (viewId == R.id.LLAddMedication) {
            // BP branch: the Diabetic answer is required first, with the same condition as in
            // submitHypertension. The medication screen gets index "1", and its result returns
            // through the extras read in onCreate.
            if (hyperDiaMode.equalsIgnoreCase("1")) {
                if (beneficiary.hypertensionFlag.equalsIgnoreCase("1") && !beneficiary.diabetesFlag.equalsIgnoreCase("1") && hypDiaFlag.equalsIgnoreCase("")) {
                    AppUtils.showToast(getApplicationContext(), "Please Select Whether Diabetic");
                    return;
                }
                finish();
                Intent intent = new Intent(this, NcdthreeDiabetismedicationActivity.class);
                intent.putExtra("index", "1");
                intent.putExtra("bean", beneficiary);
                // A non-empty current list is sent for editing. Otherwise the hypMedications
                // defaults are sent, along with the detail flags.
                if (medications != null && medications.size() > 0) {
                    intent.putExtra("medication_list", medications);
                    intent.putExtra("medication_list1", diaMedications);
                } else {
                    intent.putExtra("medication_list", hypMedications);
                    intent.putExtra("medication_list1", diaMedications);
                    intent.putExtra("hyp", hypDetails);
                    intent.putExtra("dia", diaDetails);
                }
                intent.putExtra("measured_bp_sugar_bean", bpReading);
                intent.putExtra("measured_dia_bean", diaReading);
                intent.putExtra("medicine_taken", medicineTaken);
                // When both flags are "1", "1" is sent. Otherwise hypDiaFlag is sent only when
                // non-empty, so an empty flag leaves the extra absent.
                if (beneficiary.hypertensionFlag.equalsIgnoreCase("1") && beneficiary.diabetesFlag.equalsIgnoreCase("1")) {
                    intent.putExtra("hypertension_diabetic", "1");
                } else if (!TextUtils.isEmpty(hypDiaFlag)) {
                    intent.putExtra("hypertension_diabetic", hypDiaFlag);
                }
                intent.putExtra("reason", notTakenReason);
                intent.putExtra("reason_text", binding.bpSection.reasonText.getText().toString());
                intent.putExtra("other_reason", binding.bpSection.otherReasonEdit.getText().toString());
                intent.putExtra("departtype", departType);
                intent.putExtra("indididual", individualMedication);
                intent.putExtra("hyperdiaclick", hyperDiaMode);
                intent.putExtra("dis_id", disId);
                intent.putExtra("hyp", hypDetails);
                intent.putExtra("dia", diaDetails);
                intent.putExtra("complicationn", hypComplications);
                intent.putExtra("selectedIdsString", selectedIds);
                intent.putExtra("compliname", hypComplianceName);
                intent.putExtra("district", district);
                intent.putExtra("facility_type", facilityType);
                intent.putExtra("facility_name", facilityName);
                intent.putExtra("facility_name_text", facilityNameText);
                intent.putExtra("facility_type_text", facilityTypeText);
                intent.putExtra("district_text", districtText);
                intent.putExtra("referred", referred);
                intent.putExtra("image_name", imageFileName);
                intent.putExtra("compilia_id", compliId);
                intent.putExtra("compli_id", complianceId);
                intent.putExtra("image_namee_file", imageNameFile);
                startActivity(intent);
                return;
            } else {
                // Sugar branch: it proceeds when both flags are "1" or when hypDiaFlag has any
                // value. Otherwise it stops with the Hypertension toast and stays on this screen.
                if (beneficiary.diabetesFlag.equalsIgnoreCase("1") && beneficiary.hypertensionFlag.equalsIgnoreCase("1") || !hypDiaFlag.equalsIgnoreCase("")) {
                    finish();
                    Intent intent = new Intent(this, NcdthreeDiabetismedicationActivity.class);
                    intent.putExtra("index", "2");
                    intent.putExtra("bean", beneficiary);
                    // The current sugar list is used when non-empty, or else
                    // diaMedicationsDefault. The BP list always travels as "medication_list1".
                    if (diaMedications != null && diaMedications.size() > 0) {
                        intent.putExtra("medication_list", diaMedications);
                    } else {
                        intent.putExtra("medication_list", diaMedicationsDefault);
                    }
                    intent.putExtra("medication_list1", medications);
                    intent.putExtra("measured_bp_sugar_bean", bpReading);
                    intent.putExtra("measured_dia_bean", diaReading);
                    if (beneficiary.hypertensionFlag.equalsIgnoreCase("1") && beneficiary.diabetesFlag.equalsIgnoreCase("1")) {
                        intent.putExtra("hypertension_diabetic", "1");
                    } else if (!TextUtils.isEmpty(hypDiaFlag)) {
                        intent.putExtra("hypertension_diabetic", hypDiaFlag);
                    }
                    intent.putExtra("reason", notTakenReason);
                    intent.putExtra("medicine_taken", medicineTaken);
                    intent.putExtra("reason_text", binding.sugarSection.reasonText.getText().toString());
                    intent.putExtra("other_reason", binding.sugarSection.otherReasonEdit.getText().toString());
                    intent.putExtra("departtype", departType);
                    intent.putExtra("indididual", individualMedication);
                    intent.putExtra("dis_id", disId);
                    intent.putExtra("hyp", hypDetails);
                    intent.putExtra("dia", diaDetails);
                    intent.putExtra("hyperdiaclick", hyperDiaMode);
                    intent.putExtra("complicationn", diaComplications);
                    intent.putExtra("selectedIdsString", selectedIds);
                    intent.putExtra("compliname", diaComplianceName);
                    intent.putExtra("district", district);
                    intent.putExtra("facility_type", facilityType);
                    intent.putExtra("facility_name", facilityName);
                    intent.putExtra("facility_name_text", facilityNameText);
                    intent.putExtra("facility_type_text", facilityTypeText);
                    intent.putExtra("district_text", districtText);
                    intent.putExtra("referred", referred);
                    intent.putExtra("image_name", diaImageName);
                    intent.putExtra("compilia_id", compliId);
                    intent.putExtra("compli_id", complianceId);
                    intent.putExtra("image_namee_file", imageNameFile);
                    startActivity(intent);
                    return;
                }
                AppUtils.showToast(getApplicationContext(), "Please Select Whether Hypertension");
                return;
            }
        }
    }

    /**
     * Builds the photo path inside the app-specific Pictures folder under an "APP_TAG" subfolder,
     * creating it when missing. captureImage and onActivityResult pass the same name, so both
     * resolve to the same file.
     */
    public final File createImageFile(String filename) {
        File parentDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        if (!parentDir.exists()) {
            parentDir.mkdirs();
        }
        // PathUtils.join appends the separator and file name to the folder path, which gives the
        // folder path, then "/APP_TAG/", then the tag and ".jpg".
        return new File(PathUtils.join(new StringBuilder().append(parentDir.getPath()), File.separator, filename));
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first press event counts, and auto-repeats of a held key are ignored, so the
        // previous screen is not started more than once.
        if (keyCode != KeyEvent.KEYCODE_BACK || event.getRepeatCount() != 0) return false;
        finish();
        startActivity(
                new Intent(this, NCDCDthreeAnmfollowupActivity.class)
                        .putExtra("bean", beneficiary)
                        .putExtra("pending", pendingStatus)
                        .putExtra("login", loginType)
                        .putExtra("module", moduleName)
                        .putExtra("dis_id", disId));
        // Returns false either way, so the key event is reported as not consumed.
        return false;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100 && resultCode == RESULT_OK) {
            try {
                // Name, tag and selection come back from SessionStore, not from fields, because
                // the activity may have been rebuilt while the camera was open.
                String[] fileNameHolder = new String[]{prefs.getDecrypted("mrfile_name")};
                photoName = prefs.getDecrypted("mrtag");
                File photoFile = createImageFile(photoName + ".jpg");
                String selectionType = prefs.getDecrypted("selection");
                String fileName = fileNameHolder[0];
                String filePath = photoFile.getAbsolutePath();
                Map params = new LinkedHashMap<>();
                params.put("filename", fileName);
                params.put("filepath", filePath);
                params.put("username", prefs.getDecrypted("MoAp_Username"));
                params.put("uploadFileNew", "true");
                // Offline, no upload starts and no message is shown. Online, UploadTask receives
                // the file name, path and selection kind, and sends the map as its single
                // parameter.
                if (AppUtils.isNetworkAvailable(this)) {
                    new UploadTask(this, fileName, filePath, selectionType, 11).execute(new Map[]{params});
                } else {
                    fileNameHolder[0] = "";
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                AppUtils.showToast(getApplicationContext(), ex.getMessage());
            }
        }
    }
}
