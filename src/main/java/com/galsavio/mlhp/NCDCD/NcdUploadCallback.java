/*
 * Receives the outcome of a server call for one of seven owners, chosen by kind. Kinds 0 to 4
 * handle an image upload for five different activities, kind 5 a DialogButtonListener removing a
 * family member, and any other kind a HomeSubmitListener. Every callback method switches on kind
 * and casts owner to the matching type, so the two must agree or the cast throws
 * ClassCastException. On success an upload shows the server image and deletes local copies, a
 * removal reloads the family list, and the default reopens NcdCBACMain. Failures, exceptions and
 * errors become toasts, and logout clears stored preferences and returns to LoginActivity.
 */
package com.galsavio.mlhp.NCDCD;

import android.content.Intent;
import android.os.Environment;

import com.bumptech.glide.Glide;
import com.galsavio.mlhp.LoginActivity;
import com.galsavio.mlhp.R;

import handler.DialogButtonListener;

import listeners.HomeSubmitListener;

import com.galsavio.mlhp.ApiKey.VolleyCallback;

import app.util.AesValue;
import app.util.AppUtils;

import java.io.File;
import java.util.LinkedHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class NcdUploadCallback implements VolleyCallback {

    // selects which screen owns this callback and how owner is cast
    public final int kind;
    /**
     * Typed as Object because the owner is an activity for kinds 0 to 4 and a listener holding an
     * activity for the rest.
     */
    public final Object owner;

    public NcdUploadCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * For kinds 0 to 4 the reply must hold filepath and filename, and for kind 5 it must hold
     * family_id. A missing key throws inside the try and ends that branch early.
     */
    @Override
    public final void onSuccess(JSONObject imagejson) {
        switch (kind) {
            case 0:
                try {
                    AppUtils.showToast(((NcdAadharvalidationActivity) owner).getApplicationContext(), "image uploaded");
                    // The local path joins the external storage root, "/telemed/" and the returned
                    // filepath: a filepath of "p/x.jpg" gives <root>/telemed/p/x.jpg.
                    String path = Environment.getExternalStorageDirectory() + "/telemed/" + imagejson.getString("filepath");
                    File imgFile = new File(path);

                    // The same filepath string is later handed to Glide as the image source.
                    String filepath = imagejson.getString("filepath");
                    // Kind 0 reads filename without storing it, so it matters only when missing:
                    // getString then throws and the catch skips the image load and cleanup.
                    imagejson.getString("filename");

                    // newloading is shown in Img until the load completes, and centerCrop fills
                    // the view by cropping.
                    Glide.with((NcdAadharvalidationActivity) owner).load(filepath).centerCrop().placeholder(R.mipmap.newloading)
                            .into(((NcdAadharvalidationActivity) owner).Img);

                    // remove the local copies of the uploaded image
                    if (imgFile.exists()) {
                        imgFile.delete();
                    }

                    // The same relative path is checked again under "/telemednew/", so a copy in
                    // either folder is removed, each delete guarded by exists.
                    path = Environment.getExternalStorageDirectory() + "/telemednew/" + imagejson.getString("filepath");
                    imgFile = new File(path);
                    if (imgFile.exists()) {
                        imgFile.delete();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 1:
                try {
                    AppUtils.showToast(((NcdCBacSurvey) owner).getApplicationContext(), "image uploaded");
                    String path = Environment.getExternalStorageDirectory() + "/telemed/" + imagejson.getString("filepath");
                    File imgFile = new File(path);

                    // Kind 1 keeps the server filename in the activity's imageFileName field.
                    String filepath = imagejson.getString("filepath");
                    ((NcdCBacSurvey) owner).imageFileName = imagejson.getString("filename");

                    Glide.with((NcdCBacSurvey) owner).load(filepath).centerCrop().placeholder(R.mipmap.newloading)
                            .into(((NcdCBacSurvey) owner).Img);

                    if (imgFile.exists()) {
                        imgFile.delete();
                    }

                    path = Environment.getExternalStorageDirectory() + "/telemednew/" + imagejson.getString("filepath");
                    imgFile = new File(path);
                    if (imgFile.exists()) {
                        imgFile.delete();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    AppUtils.showToast(((NcdSurveyActivity) owner).getApplicationContext(), "image uploaded");
                    String path = Environment.getExternalStorageDirectory() + "/telemed/" + imagejson.getString("filepath");
                    File imgFile = new File(path);

                    String filepath = imagejson.getString("filepath");
                    // As in kind 0, the filename is only read and is not kept on
                    // NcdSurveyActivity.
                    imagejson.getString("filename");

                    Glide.with((NcdSurveyActivity) owner).load(filepath).centerCrop().placeholder(R.mipmap.newloading)
                            .into(((NcdSurveyActivity) owner).Img);

                    if (imgFile.exists()) {
                        imgFile.delete();
                    }

                    path = Environment.getExternalStorageDirectory() + "/telemednew/" + imagejson.getString("filepath");
                    imgFile = new File(path);
                    if (imgFile.exists()) {
                        imgFile.delete();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 3:
                try {
                    AppUtils.showToast(((NcdcdCervicalCancerActivity) owner).getApplicationContext(), "image uploaded");
                    String path = Environment.getExternalStorageDirectory() + "/telemed/" + imagejson.getString("filepath");
                    File imgFile = new File(path);

                    // Kinds 3 and 4 store the filename in profilePhoto rather than imageFileName.
                    String filepath = imagejson.getString("filepath");
                    ((NcdcdCervicalCancerActivity) owner).profilePhoto = imagejson.getString("filename");

                    Glide.with((NcdcdCervicalCancerActivity) owner).load(filepath).centerCrop().placeholder(R.mipmap.newloading)
                            .into(((NcdcdCervicalCancerActivity) owner).Img);

                    if (imgFile.exists()) {
                        imgFile.delete();
                    }

                    path = Environment.getExternalStorageDirectory() + "/telemednew/" + imagejson.getString("filepath");
                    imgFile = new File(path);
                    if (imgFile.exists()) {
                        imgFile.delete();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    AppUtils.showToast(((NcdcdOralcancerActivity) owner).getApplicationContext(), "image uploaded");
                    String path = Environment.getExternalStorageDirectory() + "/telemed/" + imagejson.getString("filepath");
                    File imgFile = new File(path);

                    String filepath = imagejson.getString("filepath");
                    ((NcdcdOralcancerActivity) owner).profilePhoto = imagejson.getString("filename");

                    Glide.with((NcdcdOralcancerActivity) owner).load(filepath).centerCrop().placeholder(R.mipmap.newloading)
                            .into(((NcdcdOralcancerActivity) owner).Img);

                    if (imgFile.exists()) {
                        imgFile.delete();
                    }

                    path = Environment.getExternalStorageDirectory() + "/telemednew/" + imagejson.getString("filepath");
                    imgFile = new File(path);
                    if (imgFile.exists()) {
                        imgFile.delete();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 5:
                try {
                    ((DialogButtonListener) owner).dialog.dismiss();
                    // The confirmation dialog is closed before the toast and reload, so it is gone
                    // even if decryption below throws.
                    AppUtils.showToast(((DialogButtonListener) owner).activity.getApplicationContext(), "member deleted from family");
                    // family_id is decrypted and then encrypted again with the same session
                    // android_id key, so the request carries a value produced by AesValue.encrypt
                    // from the plain id.
                    String family_id = AesValue.decrypt(((DialogButtonListener) owner).activity.session.getString("android_id"), imagejson.getString("family_id")).value;
                    family_id = AesValue.encrypt(((DialogButtonListener) owner).activity.session.getString("android_id"), family_id).value;
                    // reload the family members after the deletion
                    if (AppUtils.isNetworkAvailable(((DialogButtonListener) owner).activity)) {
                        LinkedHashMap<String, String> params = new LinkedHashMap<>();
                        // aadhar is sent as an empty string, while family_id carries the
                        // re-encrypted id.
                        params.put("getFamilyDetails", "true");
                        params.put("aadhar", "");
                        params.put("volunteer", ((DialogButtonListener) owner).activity.volunteerId);
                        params.put("family_id", family_id);
                        params.put("userlevel", ((DialogButtonListener) owner).activity.session.getString("MoAp_userlevel"));
                        // anm is added only when the user level equals "15", compared ignoring
                        // case. Other levels send no anm key at all.
                        if (((DialogButtonListener) owner).activity.session.getString("MoAp_userlevel").equalsIgnoreCase("15")) {
                            params.put("anm", ((DialogButtonListener) owner).activity.anmCode);
                        }
                        params.toString();
                        ((DialogButtonListener) owner).activity.sendRequest(1, "show", params);
                    } else {
                        // Without a network, only a toast is shown and the member list is not
                        // refreshed.
                        AppUtils.showToast(((DialogButtonListener) owner).activity.getApplicationContext(), "Need internet connection");
                    }
                } catch (Exception e) {
                    // This error path casts the listener's activity to NcdCBACMain, so it expects
                    // the delete dialog to come from that screen.
                    androidx.activity.ScreenHelper.toastExceptionMessage(e, ((NcdCBACMain) ((DialogButtonListener) owner).activity).getApplicationContext());
                }
                break;
            default:
                // The default owner is a submit listener. Its dialog is dismissed and its activity
                // finished before NcdCBACMain starts with the family, ANM, ASHA and volunteer
                // extras, so the main screen reopens with the same context.
                try {
                    ((HomeSubmitListener) owner).dialog.dismiss();
                    ((HomeSubmitListener) owner).activity.finish();
                    ((HomeSubmitListener) owner).activity.startActivity(
                            new Intent(((HomeSubmitListener) owner).activity, NcdCBACMain.class)
                                    .putExtra("family_id", ((HomeSubmitListener) owner).activity.familyId)
                                    .putExtra("Asha", ((HomeSubmitListener) owner).activity.asha)
                                    .putExtra("anm_code", ((HomeSubmitListener) owner).activity.anmCode)
                                    .putExtra("anm_name", ((HomeSubmitListener) owner).activity.anmName)
                                    .putExtra("Volunteer", ((HomeSubmitListener) owner).activity.volunteer)
                                    .putExtra("Asha_Name", ((HomeSubmitListener) owner).activity.ashaName)
                                    .putExtra("Volunteer_Name", ((HomeSubmitListener) owner).activity.volunteerName)
                                    .putExtra("Family_Name", ((HomeSubmitListener) owner).activity.familyName)
                    );
                    imagejson.toString();
                } catch (Exception e) {
                    // Any exception, including a ClassCastException from a mismatched owner,
                    // appears as a toast of its toString.
                    AppUtils.showToast(((HomeSubmitListener) owner).activity.getApplicationContext(), e.toString());
                }
                break;
        }
    }

    @Override
    public final void onFailure(JSONObject responsejson) {
        switch (kind) {
            case 0:
                // Upload owners show a fixed message and ignore responsejson. Kind 5 and the
                // default show its error field instead.
                AppUtils.showToast(((NcdAadharvalidationActivity) owner).getApplicationContext(), "Image uploading failed");
                break;
            case 1:
                AppUtils.showToast(((NcdCBacSurvey) owner).getApplicationContext(), "Image uploading failed");
                break;
            case 2:
                AppUtils.showToast(((NcdSurveyActivity) owner).getApplicationContext(), "Image uploading failed");
                break;
            case 3:
                AppUtils.showToast(((NcdcdCervicalCancerActivity) owner).getApplicationContext(), "Image uploading failed");
                break;
            case 4:
                AppUtils.showToast(((NcdcdOralcancerActivity) owner).getApplicationContext(), "Image uploading failed");
                break;
            case 5:
                try {
                    // If responsejson has no error key, getString throws JSONException, which is
                    // only printed, so the user sees no message.
                    AppUtils.showToast(((DialogButtonListener) owner).activity.getApplicationContext(), responsejson.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            default:
                try {
                    AppUtils.showToast(((HomeSubmitListener) owner).activity.getApplicationContext(), responsejson.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    @Override
    public final void onException(String message) {
        // Each owner just shows message as a toast on its application context; no other state
        // changes.
        switch (kind) {
            case 0:
                AppUtils.showToast(((NcdAadharvalidationActivity) owner).getApplicationContext(), message);
                break;
            case 1:
                AppUtils.showToast(((NcdCBacSurvey) owner).getApplicationContext(), message);
                break;
            case 2:
                AppUtils.showToast(((NcdSurveyActivity) owner).getApplicationContext(), message);
                break;
            case 3:
                AppUtils.showToast(((NcdcdCervicalCancerActivity) owner).getApplicationContext(), message);
                break;
            case 4:
                AppUtils.showToast(((NcdcdOralcancerActivity) owner).getApplicationContext(), message);
                break;
            case 5:
                AppUtils.showToast(((DialogButtonListener) owner).activity.getApplicationContext(), message);
                break;
            default:
                AppUtils.showToast(((HomeSubmitListener) owner).activity.getApplicationContext(), message);
                break;
        }
    }

    @Override
    public final void onError(String errorMessage) {
        // Routes errorMessage exactly as onException routes its message.
        switch (kind) {
            case 0:
                AppUtils.showToast(((NcdAadharvalidationActivity) owner).getApplicationContext(), errorMessage);
                break;
            case 1:
                AppUtils.showToast(((NcdCBacSurvey) owner).getApplicationContext(), errorMessage);
                break;
            case 2:
                AppUtils.showToast(((NcdSurveyActivity) owner).getApplicationContext(), errorMessage);
                break;
            case 3:
                AppUtils.showToast(((NcdcdCervicalCancerActivity) owner).getApplicationContext(), errorMessage);
                break;
            case 4:
                AppUtils.showToast(((NcdcdOralcancerActivity) owner).getApplicationContext(), errorMessage);
                break;
            case 5:
                AppUtils.showToast(((DialogButtonListener) owner).activity.getApplicationContext(), errorMessage);
                break;
            default:
                AppUtils.showToast(((HomeSubmitListener) owner).activity.getApplicationContext(), errorMessage);
                break;
        }
    }

    // clears the session and returns to the login screen
    @Override
    public final void onLogout(String errorMessage) {
        switch (kind) {
            // Kind 0 clears its preferences field, while kinds 1 to 4 and the default clear prefs.
            // Clearing comes before finish and startActivity, so stored values are gone before
            // LoginActivity starts.
            case 0:
                ((NcdAadharvalidationActivity) owner).preferences.clear();
                ((NcdAadharvalidationActivity) owner).finish();
                ((NcdAadharvalidationActivity) owner).startActivity(new Intent(((NcdAadharvalidationActivity) owner), LoginActivity.class));
                break;
            case 1:
                ((NcdCBacSurvey) owner).prefs.clear();
                ((NcdCBacSurvey) owner).finish();
                ((NcdCBacSurvey) owner).startActivity(new Intent(((NcdCBacSurvey) owner), LoginActivity.class));
                break;
            case 2:
                ((NcdSurveyActivity) owner).prefs.clear();
                ((NcdSurveyActivity) owner).finish();
                ((NcdSurveyActivity) owner).startActivity(new Intent(((NcdSurveyActivity) owner), LoginActivity.class));
                break;
            case 3:
                ((NcdcdCervicalCancerActivity) owner).prefs.clear();
                ((NcdcdCervicalCancerActivity) owner).finish();
                ((NcdcdCervicalCancerActivity) owner).startActivity(new Intent(((NcdcdCervicalCancerActivity) owner), LoginActivity.class));
                break;
            case 4:
                ((NcdcdOralcancerActivity) owner).prefs.clear();
                ((NcdcdOralcancerActivity) owner).finish();
                ((NcdcdOralcancerActivity) owner).startActivity(new Intent(((NcdcdOralcancerActivity) owner), LoginActivity.class));
                break;
            // Kind 5 reaches the activity through the listener and clears its session, the same
            // store that case 5 of onSuccess reads android_id from.
            case 5:
                ((DialogButtonListener) owner).activity.session.clear();
                ((DialogButtonListener) owner).activity.finish();
                ((DialogButtonListener) owner).activity.startActivity(new Intent(((DialogButtonListener) owner).activity, LoginActivity.class));
                break;
            default:
                // Only the default kind toasts errorMessage before logging out, and it builds the
                // Intent from the application context rather than the activity.
                AppUtils.showToast(((HomeSubmitListener) owner).activity.getApplicationContext(), errorMessage);
                ((HomeSubmitListener) owner).activity.prefs.clear();
                ((HomeSubmitListener) owner).activity.finish();
                ((HomeSubmitListener) owner).activity.startActivity(new Intent(((HomeSubmitListener) owner).activity.getApplicationContext(), LoginActivity.class));
                break;
        }
    }
}
