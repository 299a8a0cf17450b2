package com.galsavio.mlhp.NCDCD;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.Common.FusionBroadCast;
import com.galsavio.mlhp.R;
import com.galsavio.mlhp.RequestParams;
import com.galsavio.mlhp.databinding.ActivityJasreferalUpdateBinding;

import java.io.File;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Locale;

import app.api.handler.LocationUpdateReceiver;
import app.util.AppUtils;
import app.util.SessionStore;
import compat.ReceiverCompat;
import listeners.ImageUploadTask;
import model.PatientBean;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Updates a JAS referral: whether the citizen reached the hospital, on which date, with a photo
 * and the place (LocationUpdateReceiver 14). ApiResponseHandler2 (5) returns to the list.
 */
public class JASReferalUpdateActivity extends AppCompatActivity implements View.OnClickListener {
    public ActivityJasreferalUpdateBinding binding;
    public SessionStore prefs;
    public PatientBean bean;
    public String index = "", accuracy = "", latitude = "", longitude = "", uploadedFileName = "", visited = "", fileName = "";
    public final LocationUpdateReceiver locationReceiver = new LocationUpdateReceiver(14, this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityJasreferalUpdateBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefs = new SessionStore(this);
        bean = (PatientBean) getIntent().getSerializableExtra("data");
        index = getIntent().getStringExtra("index");
        binding.TvUserName.setText(prefs.getDecrypted("MoAp_Username"));
        binding.TvJASId.setText(bean.jasId);
        binding.TvId.setText(bean.patientId);
        binding.TVName.setText(bean.name);
        binding.TVAge.setText(bean.age);
        binding.TVGender.setText(bean.gender);
        binding.TVMobile.setText(bean.mobile);
        binding.TvHospitalName.setText(bean.hospitalName);
        binding.TvPatientStatus.setText(bean.patientStatus);
        binding.TvReferedDate.setText(bean.referredDate);
        binding.TvStatusDate.setText(bean.statusDate);
        binding.TvSpeciality.setText(bean.speciality);
        binding.TVSecretariat.setText(bean.secretariat);
        for (View view : new View[]{binding.TvBack, binding.TvStatusYes, binding.TvStatusNo, binding.TvSelectStatusDate,
                binding.TvRefreshGPD, binding.LLImg, binding.BtnSubmit}) {
            view.setOnClickListener(this);
        }
        startLocation();
    }

    // Listens for the location service's fixes; the receiver keeps the first accurate one
    public final void startLocation() {
        if (EasyPermissions.hasPermissions(this, AppUtils.PERMISSIONS)) {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("DATA");
            ReceiverCompat.register(this, locationReceiver, intentFilter);
            startService(new Intent(this, FusionBroadCast.class));
        } else {
            EasyPermissions.requestPermissions(this, "Need these permissions", 111, AppUtils.PERMISSIONS);
        }
    }

    @Override
    public final void onClick(View view) {
        int id = view.getId();
        if (id == R.id.TvBack) {
            onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        } else if (id == R.id.TvStatusYes || id == R.id.TvStatusNo) {
            visited = id == R.id.TvStatusYes ? "1" : "2";
            androidx.activity.ScreenHelper.setBackgroundRes(this, id == R.id.TvStatusYes ? R.drawable.rounded_dark_green : R.drawable.border_grey, binding.TvStatusYes);
            androidx.activity.ScreenHelper.setBackgroundRes(this, id == R.id.TvStatusNo ? R.drawable.rounded_red : R.drawable.border_grey, binding.TvStatusNo);
        } else if (id == R.id.TvSelectStatusDate) {
            Calendar calendar = Calendar.getInstance();
            DatePickerDialog dialog = new DatePickerDialog(this, (picker, year, month, day) -> binding.TvSelectStatusDate.setText(
                    String.format(Locale.ENGLISH, "%04d-%02d-%02d", year, month + 1, day)),
                    calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
            dialog.show();
        } else if (id == R.id.TvRefreshGPD) {
            startLocation();
        } else if (id == R.id.LLImg) {
            fileName = AppUtils.randomString(8) + ".jpg";
            Uri uri = FileProvider.getUriForFile(this, "com.galsavio.mlhp.provider", imageFile());
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, uri), 100);
        } else if (id == R.id.BtnSubmit) {
            submit();
        }
    }

    public final File imageFile() {
        File folder = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        folder.mkdirs();
        return new File(folder, fileName);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == 100 && resultCode == RESULT_OK && AppUtils.isNetworkAvailable(this)) {
            new ImageUploadTask(this, fileName, imageFile().getAbsolutePath(), "image", 1).execute(new LinkedHashMap());
        }
    }

    public final void submit() {
        String statusDate = binding.TvSelectStatusDate.getText().toString();
        if (visited.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "Please select whether the citizen visited the hospital");
        } else if (visited.equals("1") && statusDate.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "Please select the date");
        } else if (AppUtils.isNetworkAvailable(this)) {
            LinkedHashMap<String, String> params = RequestParams.createPairMap("jas_referral_update", "true");
            params.put("jas_id", bean.jasId);
            params.put("patient_id", bean.patientId);
            params.put("resident_id", bean.residentId);
            params.put("visited", visited);
            params.put("status_date", statusDate);
            params.put("image", uploadedFileName);
            params.put("latitude", latitude);
            params.put("longitude", longitude);
            params.put("sec_code", prefs.getDecrypted("MoAp_SecCode"));
            AuthKey.VolleyCallBack(new ApiResponseHandler2(this, 1, 5), "https://api.example:4012/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, JASReferalActivity.class).putExtra("index", index));
        }
        return false;
    }
}
