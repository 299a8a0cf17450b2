package com.galsavio.mlhp;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.Bean.TwoBean;
import com.galsavio.mlhp.Common.FusionBroadCast;

import app.adapter.RecordAdapter;
import app.api.handler.LocationUpdateReceiver;
import app.util.AppUtils;
import app.util.SessionStore;
import butterknife.ButterKnife;
import model.SelectionItem;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Map;

/**
 * A care companion programme session: its date and place, the topics taught, how many mothers or
 * patients and family members were trained, each trained mother or patient (an RCH, citizen or
 * ABHA id with a phone number), a photo and the place's GPS. "index" is "1" when opened from the
 * programme's cards, which the form goes back to after submitting (ApiResponseHandler kind 27).
 */
public class CareCompanionProgramFormActivity extends AppCompatActivity {

    TextView TvDateofScreening, patientstrainedtitle, TvPregpostCare, TvNewbornCare, TvGeneralHealth, TvNonCommuDiseases, TvMCCS,
            TvRefreshLoaction, TvRefreshGPD, TvSubmit, TvAddMem;
    RadioGroup RGSessLoc;
    RadioButton RBHWClinic, RBHome, RBHealthCamp, RBVHND, RBFPC, RBSchool, RBOther;
    CheckBox CBPrecare, CBNewborncare, CBGeneHealth, CBNonCommuDiseases, CBMCCS, RBRchId, RBCitizenId, RBAbhaId;
    EditText EtOther, EtNoofPatTrained, EtNoofFamTrained, EtMotherID, EtPhonenumber;
    ImageView ImgPreg, ImgNewborn, ImgGen, ImgNonCommu, ImgMCCS, Img;
    LinearLayout LLMemDetails, LLImageView, LLCBPregnancyCare, LLCBPostdelivery, LLCBCHILDView, LLCBPostdeliveryView,
            LLCBNonCommunicablediseasesView, LLCBMCCSView, LLCBPregnancyCareview, LLCBMCCS, LLImg, LLAddMember, LL_RvVs;
    RecyclerView Rv_VS;

    public SessionStore prefs;
    public String index = "", imagePath = "", imageTag = "", latitude = "", longitude = "", accuracy = "";
    public final ArrayList<SelectionItem> members = new ArrayList<>();
    public final Calendar calendar = Calendar.getInstance();
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");
    public final LocationUpdateReceiver locationReceiver = new LocationUpdateReceiver(5, this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_care_companion_program_form);
        ButterKnife.bind(this);
        prefs = new SessionStore(this);
        if (getIntent().getStringExtra("index") != null) {
            index = getIntent().getStringExtra("index");
        }
        RBOther.setOnCheckedChangeListener(new CareCompanionCheckChangeListener(this, 0));
        CBNewborncare.setOnCheckedChangeListener(new CareCompanionCheckChangeListener(this, 1));
        RBRchId.setOnCheckedChangeListener(new CareCompanionCheckChangeListener(this, 2));
        RBAbhaId.setOnCheckedChangeListener(new CareCompanionCheckChangeListener(this, 3));
        RBCitizenId.setOnCheckedChangeListener(new CareCompanionCheckChangeListener(this, 4));
        EtNoofPatTrained.addTextChangedListener(new PatientCountWatcher(this, 0));
        EtNoofFamTrained.addTextChangedListener(new PatientCountWatcher(this, 1));
        EtOther.setVisibility(View.GONE);
        LLAddMember.setVisibility(View.GONE);
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.TvDateofScreening) {
            new DatePickerDialog(this, new DatePickerListener(this, 5), calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
        } else if (id == R.id.ImgPreg) {
            toggle(LLCBPregnancyCareview);
        } else if (id == R.id.ImgNewborn) {
            toggle(LLCBPostdeliveryView);
        } else if (id == R.id.ImgGen) {
            toggle(LLCBCHILDView);
        } else if (id == R.id.ImgNonCommu) {
            toggle(LLCBNonCommunicablediseasesView);
        } else if (id == R.id.ImgMCCS) {
            toggle(LLCBMCCSView);
        } else if (id == R.id.Img) {
            capturePhoto();
        } else if (id == R.id.TvAddMem) {
            addMember();
        } else if (id == R.id.TvSubmit) {
            submit();
        }
    }

    private static void toggle(View view) {
        view.setVisibility(view.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    public final void addMember() {
        String type = RBRchId.isChecked() ? "1" : RBCitizenId.isChecked() ? "2" : RBAbhaId.isChecked() ? "3" : "";
        String memberId = EtMotherID.getText().toString().trim();
        String mobile = EtPhonenumber.getText().toString().trim();
        String count = EtNoofPatTrained.getText().toString();
        if (type.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "Please select ID type");
        } else if (memberId.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "Please enter ID");
        } else if (!mobile.matches("^[6-9][0-9]{9}$")) {
            AppUtils.showToast(getApplicationContext(), "Please enter valid mobile number");
        } else if (count.isEmpty() || members.size() >= Integer.parseInt(count)) {
            AppUtils.showToast(getApplicationContext(), "All trained members are added");
        } else {
            SelectionItem member = new SelectionItem();
            member.type = type;
            member.id = memberId;
            member.value = mobile;
            members.add(member);
            EtMotherID.setText("");
            EtPhonenumber.setText("");
            showMembers();
        }
    }

    private void showMembers() {
        LL_RvVs.setVisibility(members.isEmpty() ? View.GONE : View.VISIBLE);
        Rv_VS.setLayoutManager(new LinearLayoutManager(this));
        Rv_VS.setAdapter(new RecordAdapter(members, this, 0));
    }

    public final void removeMember(int position) {
        members.remove(position);
        showMembers();
    }

    /** The row delete of the older member adapter (CCPSessionAdapter): the member at position goes. */
    public final void DeleteData(TwoBean bean, int position) {
        removeMember(position);
    }

    public final void submit() {
        String date = TvDateofScreening.getText().toString();
        int location = RGSessLoc.getCheckedRadioButtonId();
        ArrayList<String> topics = new ArrayList<>();
        CheckBox[] topicBoxes = {CBPrecare, CBNewborncare, CBGeneHealth, CBNonCommuDiseases, CBMCCS};
        for (int i = 0; i < topicBoxes.length; i++) {
            if (topicBoxes[i].isChecked()) {
                topics.add(String.valueOf(i + 1));
            }
        }
        String patients = EtNoofPatTrained.getText().toString();
        if (date.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "Please select date of session");
        } else if (location == -1 || (location == R.id.RBOther && EtOther.getText().toString().trim().isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "Please select session location");
        } else if (topics.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "Please select topics covered");
        } else if (patients.isEmpty() || members.size() != Integer.parseInt(patients)) {
            AppUtils.showToast(getApplicationContext(), "Please add every mother/patient trained");
        } else if (imagePath.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "Please capture Image");
        } else {
            JSONArray memberArray = new JSONArray();
            try {
                for (SelectionItem member : members) {
                    memberArray.put(new JSONObject().put("id_type", member.type).put("patient_id", member.id).put("mobile", member.value));
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            Map<String, String> params = ViewUtils.createPairMap("ccp_session_submission", "true");
            params.put("sec_code", prefs.getString("MoAp_SecCode"));
            params.put("username", prefs.getString("MoAp_Username"));
            params.put("session_date", date);
            params.put("session_location", ((RadioButton) findViewById(location)).getText().toString());
            params.put("other_location", EtOther.getText().toString());
            params.put("topics_covered", String.join(",", topics));
            params.put("patients_trained", patients);
            params.put("member_trained", EtNoofFamTrained.getText().toString());
            params.put("subdata", memberArray.toString());
            params.put("image", imagePath);
            params.put("latitude", latitude);
            params.put("longitude", longitude);
            if (AppUtils.isNetworkAvailable(this)) {
                AuthKey.VolleyCallBack(new ApiResponseHandler(this, 1, 27), "https://api.example:4038/mlhp/mlhp_mobile.php?", params, this, "show");
            } else {
                AppUtils.showToast(getApplicationContext(), "Need internet connection");
            }
        }
    }

    /** Starts the camera for the session's photo and the location service for its GPS. */
    public final void capturePhoto() {
        try {
            imageTag = AppUtils.randomString(5);
            Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".provider", getImageFile(imageTag + ".jpg"));
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, uri), 100);
        } catch (Exception e) {
            AppUtils.showToast(getApplicationContext(), e.getMessage());
        }
        compat.ReceiverCompat.register(this, locationReceiver, new IntentFilter("DATA"));
        startService(new Intent(this, FusionBroadCast.class));
    }

    public final File getImageFile(String name) {
        File directory = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        directory.mkdirs();
        return new File(directory, name);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100 && resultCode == RESULT_OK) {
            File file = getImageFile(imageTag + ".jpg");
            new UploadTask(this, file.getName(), file.getAbsolutePath(), "image", 1).execute(new Map[]{new java.util.LinkedHashMap<String, String>()});
        }
    }

    /** The place's GPS, from the location service (LocationUpdateReceiver kind 5). */
    public static void setLatLong(CareCompanionProgramFormActivity activity, String longitude, String latitude) {
        activity.latitude = latitude;
        activity.longitude = longitude;
        activity.TvRefreshGPD.setVisibility(View.VISIBLE);
        activity.TvRefreshGPD.setText("Latitude : " + latitude + " Longitude : " + longitude);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, index.equals("1") ? CareCompanionModulesActivity.class : MainActivity.class));
        }
        return false;
    }
}
