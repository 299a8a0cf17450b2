package com.galsavio.mlhp.ncdcd4;

import android.content.Intent;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.galsavio.mlhp.ApiKey.VolleyCallback;
import com.galsavio.mlhp.LoginActivity;
import com.galsavio.mlhp.R;

import app.util.AppUtils;
import app.util.SessionStore;

import org.json.JSONObject;

/**
 * The reply to the photo upload of the ABHA card screens: kind 0 NCDAADHARVALIDATIONABHA_CARD3,
 * kind 1 NcdAadharvalidation3Activity. The uploaded photo is shown from the server's path.
 */
public final class UploadResponseHandler implements VolleyCallback {

    public final AppCompatActivity activity;
    public final int kind;

    public UploadResponseHandler(AppCompatActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    private ImageView image() {
        return kind == 0 ? ((NCDAADHARVALIDATIONABHA_CARD3) activity).Img : ((NcdAadharvalidation3Activity) activity).Img;
    }

    @Override
    public void onSuccess(JSONObject json) {
        try {
            AppUtils.showToast(activity.getApplicationContext(), "image uploaded");
            Glide.with(activity).load(json.getString("filepath")).centerCrop().placeholder(R.mipmap.newloading).into(image());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(JSONObject json) {
        AppUtils.showToast(activity.getApplicationContext(), "Image uploading failed");
    }

    @Override
    public void onException(String message) {
        AppUtils.showToast(activity.getApplicationContext(), message);
    }

    @Override
    public void onError(String message) {
        AppUtils.showToast(activity.getApplicationContext(), message);
    }

    @Override
    public void onLogout(String message) {
        new SessionStore(activity).clear();
        activity.finish();
        activity.startActivity(new Intent(activity, LoginActivity.class));
    }
}
