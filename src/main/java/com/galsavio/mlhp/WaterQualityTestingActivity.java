/*
 * Runs a water-quality sample entry screen: the user picks mandal, panchayat, scheme and water
 * source in that order, sets a sample date, types test readings and submits them to a remote
 * endpoint. Each pick in the chain posts a request whose result, handled by ApiResponseHandler,
 * supplies the codes that the next pick needs. Choices come back through ResultDispatcher and
 * DatePickerListener, which write to the public code fields and text views. Submit checks that the
 * numbers parse, checks the required picks, and then posts every field as one form map.
 * postRequest tags each request with a type number so that responses can be told apart.
 */
package com.galsavio.mlhp;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.OptionSelectionAdapter;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import listeners.SearchTextWatcher;
import model.OptionItem;
import com.galsavio.mlhp.ApiKey.AuthKey;
import app.util.AppUtils;
import app.util.SessionStore;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;

/**
 * Selection state is kept as String codes, where an empty string means not chosen yet. Listeners
 * and handlers outside this class write these public fields directly, and onViewClicked reads them
 * back.
 */
public class WaterQualityTestingActivity extends AppCompatActivity {

    @BindView(R.id.TvMandal)
    TextView Tvmandal;
    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;
    @BindView(R.id.TvSchema)
    TextView TvSchema;
    @BindView(R.id.TvLocation)
    TextView TvLocation;
    @BindView(R.id.TvWaterSource)
    TextView TvWaterSource;
    @BindView(R.id.TvDateofSample)
    TextView TvDateofSample;
    @BindView(R.id.EtpH)
    EditText EtpH;
    @BindView(R.id.EtTotalAlkalinity)
    EditText EtTotalAlkalinity;
    @BindView(R.id.EtTotalHardness)
    EditText EtTotalHardness;
    @BindView(R.id.EtFluoride)
    EditText EtFluoride;
    @BindView(R.id.EtChloride)
    EditText EtChloride;
    @BindView(R.id.EtNitrate)
    EditText EtNitrate;
    @BindView(R.id.EtIron)
    EditText EtIron;
    @BindView(R.id.EtResidualFCho)
    EditText EtResidualFCho;
    @BindView(R.id.TvBiological)
    TextView TvBiological;
    @BindView(R.id.EtRemarks)
    EditText EtRemarks;
    @BindView(R.id.BtnSubmit)
    Button BtnSubmit;
    @BindView(R.id.LLBiological)
    LinearLayout LLBiological;
    @BindView(R.id.LLResidual)
    LinearLayout LLResidual;
    @BindView(R.id.LLTestResult)
    LinearLayout LLTestResult;

    /**
     * No method here fills these four lists. showSelectionDialog shows whatever list it is given,
     * and TvBiological is the only view here that opens a dialog from a local list.
     */
    public final ArrayList secretariatList = new ArrayList();
    public final ArrayList mandalList = new ArrayList();
    public final ArrayList schemaList = new ArrayList();
    public final ArrayList waterSourceList = new ArrayList();
    public final ArrayList biologicalOptions = new ArrayList();
    public static final int DEFAULT_CODE = 0;
    /**
     * The date pattern is day-month-year with dashes and two-digit day and month, for the picked
     * sample date.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");
    /**
     * Gives the year, month and day that the date picker opens on; calendar is a separate
     * instance.
     */
    public final Calendar sampleCalendar = Calendar.getInstance();
    public final Calendar calendar = Calendar.getInstance();
    public String panchayatCode = "";
    public String waterSourceId = "";
    public String biologicalCode = "";
    public String mandalCode = "";
    public String schemeId = "";
    /**
     * A residualStatus of "0" makes the residual chlorine, biological and remarks fields all
     * required. "1" requires only residual chlorine, and "2" requires only biological and remarks.
     * Any other value, including empty, requires none of them.
     */
    public String residualStatus = "";
    public String submittedStatus = "";
    public SessionStore sessionStore;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.activity_water_quality_testing);

        ButterKnife.bind(this);

        // Every request takes the district code and username from this store in decrypted form.
        this.sessionStore = new SessionStore(this);
        ArrayList biologicalOptions = this.biologicalOptions;
        // The helper takes the options list and returns the OptionItem that becomes "Present" with
        // id "1". Both items are added after that, so the dialog lists Present first and Absent
        // (id "2") second.
        OptionItem present = androidx.activity.ScreenHelper.clearAndNewOption(biologicalOptions);
        present.id = "1";
        present.name = "Present";
        OptionItem absent = new OptionItem();
        absent.id = "2";
        absent.name = "Absent";
        biologicalOptions.add(present);
        biologicalOptions.add(absent);
    }

    public final void postRequest(final int requestType, LinkedHashMap linkedHashMap) {
        // When offline, only a toast is shown and no request is sent or queued.
        if (AppUtils.isOnline(this)) {
            // requestType goes to the handler together with the activity: 1 panchayat list, 2
            // water sources, 3 submit, 4 mandals, 5 schemes.
            AuthKey.VolleyCallBack(new ApiResponseHandler(this, requestType, 14), "https://server.example:4038/mlhp/mlhp_mobile.php?", linkedHashMap, this, "show");
        } else {
            AppUtils.showToast(this.getApplicationContext(), "Need internet connection");
        }
    }

    public final void setupSelectionList(ArrayList arrayList, RecyclerView recyclerView, String listType, Dialog dialog, TextView textView) {
        try {
            // The dispatcher keeps the dialog, the target text view and the list type, so a tap on
            // a row can fill that view and close the dialog.
            RecyclerView.Adapter selectionAdapter2 = new OptionSelectionAdapter(arrayList, this, listType, new ResultDispatcher(this, dialog, textView, listType, 18));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(selectionAdapter2);
            selectionAdapter2.notifyDataSetChanged();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public final void showSelectionDialog(TextView textView, String listType, ArrayList arrayList) {
        final Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // The -1 and -2 values are MATCH_PARENT and WRAP_CONTENT, so the dialog spans the full
        // width and is as tall as its content.
        androidx.activity.ScreenHelper.setBackgroundAndContent(0, dialog.getWindow(), dialog, R.layout.selection_recyclerview).setLayout(-1, -2);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        final RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        TextView title = dialog.findViewById(R.id.Tvtitle);
        EditText editText = dialog.findViewById(R.id.EtSearch);

        // The search watcher gets the same list, dialog and target view that setupSelectionList
        // uses, so filtered rows report picks the same way.
        editText.addTextChangedListener(new SearchTextWatcher(this, arrayList, recyclerView, listType, dialog, textView, 23));

        setupSelectionList(arrayList, recyclerView, listType, dialog, textView);
    }

    /**
     * Is handed to the date picker in onViewClicked and receives the date the user sets.
     */
    public final DatePickerListener dateSetListener = new DatePickerListener(this, 16);

    /**
     * A non-cancelable dialog means the user can leave it only through BtnOK, whose listener gets
     * both the activity and the dialog.
     */
    public static void onSubmitSuccess(WaterQualityTestingActivity activity) {
        final Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        androidx.activity.ScreenHelper.setBackgroundAndContent(0, dialog.getWindow(), dialog, R.layout.success_fail).setLayout(-1, -2);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        RelativeLayout relativeLayout = dialog.findViewById(R.id.RL_Dialog);
        TextView statusText = dialog.findViewById(R.id.TvStatus);
        Button button = dialog.findViewById(R.id.BtnOK);

        button.setOnClickListener(new ClickActionListener(20, activity, dialog));
    }

    @OnClick({R.id.TvMandal, R.id.TvSecretariat, R.id.TvSchema, R.id.TvWaterSource, R.id.TvDateofSample, R.id.TvBiological, R.id.BtnSubmit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Submit runs in three steps: a numeric check, then required-field checks in a fixed
            // order, then the request. Only the first failing check shows a toast.
            case R.id.BtnSubmit:
                String sampleDate = this.TvDateofSample.getText().toString();
                String phStr = this.EtpH.getText().toString();
                String totalAlkS = this.EtTotalAlkalinity.getText().toString();
                String totalHardS = this.EtTotalHardness.getText().toString();
                String fluorideS = this.EtFluoride.getText().toString();
                String chlorideS = this.EtChloride.getText().toString();
                String nitrateS = this.EtNitrate.getText().toString();
                String ironS = this.EtIron.getText().toString();
                String residualChlorineS = this.EtResidualFCho.getText().toString();
                String remarks = this.EtRemarks.getText().toString();
                // Non-empty values are parsed only to check that they are numeric; the results are not used
                try {
                // pH, fluoride and residual chlorine accept decimals, and the rest must be whole
                // numbers. For example, "7.2" passes as pH, but "7.2" in total alkalinity makes
                // Integer.parseInt throw.
                if (!phStr.equalsIgnoreCase("")) {
                    Double.parseDouble(phStr);
                }
                if (!totalAlkS.equalsIgnoreCase("")) {
                    Integer.parseInt(totalAlkS);
                }
                if (!totalHardS.equalsIgnoreCase("")) {
                    Integer.parseInt(totalHardS);
                }
                if (!fluorideS.equalsIgnoreCase("")) {
                    Double.parseDouble(fluorideS);
                }
                if (!chlorideS.equalsIgnoreCase("")) {
                    Integer.parseInt(chlorideS);
                }
                if (!nitrateS.equalsIgnoreCase("")) {
                    Integer.parseInt(nitrateS);
                }
                if (!ironS.equalsIgnoreCase("")) {
                    Integer.parseInt(ironS);
                }
                if (!residualChlorineS.equalsIgnoreCase("")) {
                    Double.parseDouble(residualChlorineS);
                }
                } catch (NumberFormatException e) {
                    // The break leaves the switch, so nothing after this runs and no request is
                    // sent.
                    AppUtils.showToast(this.getApplicationContext(), "Please enter valid numeric values");
                    break;
                }
                if (this.panchayatCode.equalsIgnoreCase("") || this.panchayatCode.isEmpty()) {
                    AppUtils.showToast(this.getApplicationContext(), "Please Select Panchayat");
                }
                // The else-if chain stops at the first missing item: water source, then sample
                // date, then the fields that residualStatus requires.
                if (this.waterSourceId.equalsIgnoreCase("") || this.waterSourceId.isEmpty()) {
                    AppUtils.showToast(this.getApplicationContext(), "Please Select Water Source ID");
                } else if (sampleDate.equalsIgnoreCase("") || sampleDate.isEmpty()) {
                    AppUtils.showToast(this.getApplicationContext(), "Please select Date of Sample Collection");
                } else if ((this.residualStatus.equalsIgnoreCase("0") || this.residualStatus.equalsIgnoreCase("1")) && residualChlorineS.isEmpty()) {
                    AppUtils.showToast(this.getApplicationContext(), "Please enter Residual Free Chloride");
                } else if ((this.residualStatus.equalsIgnoreCase("0") || this.residualStatus.equalsIgnoreCase("2")) && (this.biologicalCode.equalsIgnoreCase("") || this.biologicalCode.isEmpty())) {
                    AppUtils.showToast(this.getApplicationContext(), "please select Biological contamination Present/Abscent");
                } else if ((this.residualStatus.equalsIgnoreCase("0") || this.residualStatus.equalsIgnoreCase("2")) && remarks.isEmpty()) {
                    AppUtils.showToast(this.getApplicationContext(), "Please enter remarks");
                } else {
                    // The map keys are the server's parameter names and are sent exactly as
                    // written. Empty readings are still sent as empty strings.
                    LinkedHashMap linkedHashMap = RequestParams.createPairMap("MlhpWaterinsert_new", "true");
                    linkedHashMap.put("district", this.sessionStore.getDecrypted("MoAp_DistCode"));
                    linkedHashMap.put("mandal", this.mandalCode);
                    linkedHashMap.put("panchayat_code", this.panchayatCode);
                    linkedHashMap.put("schema", this.schemeId);
                    linkedHashMap.put("location", this.TvLocation.getText().toString());
                    linkedHashMap.put("w_resource_type", this.waterSourceId);
                    linkedHashMap.put("collectin_date", sampleDate);
                    linkedHashMap.put("ph", phStr);
                    linkedHashMap.put("tot_alkalinity", totalAlkS);
                    linkedHashMap.put("tot_hardness", totalHardS);
                    linkedHashMap.put("fluoride", fluorideS);
                    linkedHashMap.put("chloride", chlorideS);
                    linkedHashMap.put("nitrate", nitrateS);
                    linkedHashMap.put("iron", ironS);
                    linkedHashMap.put("r_f_chlorine", residualChlorineS);
                    linkedHashMap.put("bio_contaminations", this.biologicalCode);
                    linkedHashMap.put("remarks", remarks);
                    linkedHashMap.put("submitted_status", this.submittedStatus);
                    linkedHashMap.put("username", this.sessionStore.getDecrypted("MoAp_Username"));
                    // Type 3 marks this response as a submission for the handler.
                    this.postRequest(3, linkedHashMap);
                }
                break;
            case R.id.TvBiological:
                // This list is filled in onCreate, so the empty branch only matters if something
                // clears it later.
                if (this.biologicalOptions.size() > 0) {
                    this.showSelectionDialog(this.TvBiological, "biological", this.biologicalOptions);
                } else {
                    AppUtils.showToast(this.getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvDateofSample:
                DatePickerDialog datePickerDialog = new DatePickerDialog(this, this.dateSetListener, this.sampleCalendar.get(Calendar.YEAR), this.sampleCalendar.get(Calendar.MONTH), this.sampleCalendar.get(Calendar.DAY_OF_MONTH));
                // The limit is the current time, so the user can't pick a future sample date.
                datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                datePickerDialog.show();
                break;
            case R.id.TvMandal:
                // Mandals have no earlier pick, so this request is always allowed. It needs only
                // the district and username.
                LinkedHashMap linkedHashMap = RequestParams.createPairMap("getMlhpmandal", "true");
                linkedHashMap.put("district", this.sessionStore.getDecrypted("MoAp_DistCode"));
                linkedHashMap.put("username", this.sessionStore.getDecrypted("MoAp_Username"));
                this.postRequest(4, linkedHashMap);
                break;
            case R.id.TvSchema:
                // Schemes depend on the chosen panchayat, so that pick must come first.
                if (!this.panchayatCode.equalsIgnoreCase("") && !this.panchayatCode.isEmpty()) {
                    LinkedHashMap linkedHashMap2 = RequestParams.createPairMap("getMlhpWaterRes", "true");
                    linkedHashMap2.put("mandal", this.mandalCode);
                    linkedHashMap2.put("panchayat", this.panchayatCode);
                    linkedHashMap2.put("username", this.sessionStore.getDecrypted("MoAp_Username"));
                    this.postRequest(5, linkedHashMap2);
                } else {
                    AppUtils.showToast(this.getApplicationContext(), "Please select Panchayat");
                }
                break;
            case R.id.TvSecretariat:
                // The panchayat list depends on the mandal code. Without it the user sees a toast
                // and no request is sent.
                if (!this.mandalCode.equalsIgnoreCase("") && !this.mandalCode.isEmpty()) {
                    LinkedHashMap linkedHashMap3 = RequestParams.createPairMap("getMlhppanchayat", "true");
                    linkedHashMap3.put("mandal", this.mandalCode);
                    linkedHashMap3.put("username", this.sessionStore.getDecrypted("MoAp_Username"));
                    this.postRequest(1, linkedHashMap3);
                } else {
                    AppUtils.showToast(this.getApplicationContext(), "Please select Mandal");
                }
                break;
            case R.id.TvWaterSource:
                // The water source request needs the scheme id and also sends the scheme's
                // displayed name, read from TvSchema.
                if (!this.schemeId.equalsIgnoreCase("") && !this.schemeId.isEmpty()) {
                    LinkedHashMap linkedHashMap4 = RequestParams.createPairMap("getMlhpWaterResid", "true");
                    linkedHashMap4.put("mandal", this.mandalCode);
                    linkedHashMap4.put("panchayat", this.panchayatCode);
                    linkedHashMap4.put("schemeId", this.schemeId);
                    linkedHashMap4.put("Schemename", this.TvSchema.getText().toString());
                    linkedHashMap4.put("username", this.sessionStore.getDecrypted("MoAp_Username"));
                    this.postRequest(2, linkedHashMap4);
                } else {
                    AppUtils.showToast(this.getApplicationContext(), "Please select Scheme");
                }
                break;
            default:
                break;
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        if (keyCode == KeyEvent.KEYCODE_BACK && keyEvent.getRepeatCount() == 0) {
            this.finish();
            this.startActivity(new Intent(this, MainActivity.class));
        }
        return false;
    }
}
