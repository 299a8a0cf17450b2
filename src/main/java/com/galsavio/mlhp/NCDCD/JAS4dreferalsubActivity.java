package com.galsavio.mlhp.NCDCD;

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
import com.galsavio.mlhp.RequestParams;
import com.galsavio.mlhp.databinding.ActivityJas4dreferalsubBinding;

import java.io.File;
import java.util.LinkedHashMap;

import app.api.handler.LocationUpdateReceiver;
import app.util.AppUtils;
import app.util.SessionStore;
import compat.ReceiverCompat;
import listeners.ImageUploadTask;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Records whether a child referred for a 4D condition reached the DEIC, with a photo, from the
 * extras that the referral list hands on. ApiResponseHandler (6) returns to the list.
 */
public class JAS4dreferalsubActivity extends AppCompatActivity {
    public ActivityJas4dreferalsubBinding binding;
    public SessionStore prefs;
    public String accuracy = "", uploadedFileName = "", fileName = "";
    public final LocationUpdateReceiver locationReceiver = new LocationUpdateReceiver(13, this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityJas4dreferalsubBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefs = new SessionStore(this);
        Intent intent = getIntent();
        binding.TvUserName.setText(prefs.getDecrypted("MoAp_Username"));
        binding.tvname.setText(intent.getStringExtra("name"));
        binding.tvjasidd.setText(intent.getStringExtra("jas_id"));
        binding.tvage.setText(intent.getStringExtra("age"));
        binding.tvdob.setText(intent.getStringExtra("dob"));
        binding.tvmobile.setText(intent.getStringExtra("mobile"));
        binding.tvresidentid.setText(intent.getStringExtra("resident_id"));
        binding.tv4ddefect.setText(intent.getStringExtra("4d_diffect"));
        binding.tvdistt.setText(intent.getStringExtra("district"));
        binding.tvdice.setText(intent.getStringExtra("deic_name"));
        binding.tvsubdefecttname.setText(intent.getStringExtra("description"));
        binding.TvBack.setOnClickListener(v -> onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        binding.LLImg.setOnClickListener(v -> {
            fileName = AppUtils.randomString(8) + ".jpg";
            Uri uri = FileProvider.getUriForFile(this, "com.galsavio.mlhp.provider", imageFile());
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, uri), 100);
        });
        binding.btnsubmitt.setOnClickListener(v -> submit());
        if (EasyPermissions.hasPermissions(this, AppUtils.PERMISSIONS)) {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("DATA");
            ReceiverCompat.register(this, locationReceiver, intentFilter);
            startService(new Intent(this, FusionBroadCast.class));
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
            new ImageUploadTask(this, fileName, imageFile().getAbsolutePath(), "image", 0).execute(new LinkedHashMap());
        }
    }

    public final void submit() {
        if (!binding.rbyess.isChecked() && !binding.rbnoo.isChecked()) {
            AppUtils.showToast(getApplicationContext(), "Please select whether the child visited the DEIC");
        } else if (AppUtils.isNetworkAvailable(this)) {
            Intent intent = getIntent();
            LinkedHashMap<String, String> params = RequestParams.createPairMap("jas_4d_referral_update", "true");
            params.put("jas_id", intent.getStringExtra("jas_id"));
            params.put("resident_id", intent.getStringExtra("resident_id"));
            params.put("visited", binding.rbyess.isChecked() ? "1" : "2");
            params.put("image", uploadedFileName);
            params.put("sec_code", prefs.getDecrypted("MoAp_SecCode"));
            AuthKey.VolleyCallBack(new ApiResponseHandler(this, "1", 6), "https://api.example:4012/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, JAS4DReferalActivity.class));
        }
        return false;
    }
}
