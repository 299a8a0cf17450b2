/*
 * Routes the outcome of a network call, or of a list-item selection, to one of several screens,
 * choosing the screen by the kind fixed at construction. Each callback switches on kind and casts
 * target to the type that kind expects. It then shows a toast, rewrites views, reloads data, or
 * finishes the current activity and opens another. onLogout clears the stored preferences and
 * returns to LoginActivity for every kind except 9. No state is kept beyond the two final fields,
 * so an instance always reports to the same target.
 */
package com.galsavio.mlhp;

import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.galsavio.mlhp.app.adapter.AnganwadiItemClickListener;
import app.adapter.RecordAdapter;
import app.medication.MedicationDialogClickListener;
import app.util.AesValue;
import util.ToastHelper;
import model.AnganwadiItem;
import model.CodeNameItem;
import com.galsavio.mlhp.ApiKey.VolleyCallback;

import java.io.File;
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The kind value fixes what target must be. Kind 0 is AbhaGeneration_Validation, 3 is
 * MeasureBpSaveListener, 4 is CitizenScreeningFormActivity, 9 is MedicationDialogClickListener, 10
 * is ActionClickListener2, 11 is MainMenuClickListener and 13 is NoticesActivity. Any other
 * kind means a ClickDispatcher over a PdfActivity. openNextScreen expects an ApiResponseHandler.
 * A mismatched pair fails with ClassCastException at the first cast.
 */
public final class MultiTargetCallback implements VolleyCallback, AnganwadiItemClickListener {
    /**
     * Read once at the top of each callback to pick the switch branch; it never changes after
     * construction.
     */
    public final int kind;
    /**
     * Held as Object and cast on each use, so its real type must agree with kind in every
     * callback, including openNextScreen.
     */
    public final Object target;

    public MultiTargetCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
    /**
     * Only kinds 0, 3 and 4 read fields from response. Kinds 11, 13 and the default act on the
     * response's arrival or read the whole object.
     */
    @Override
    public final void onSuccess(JSONObject response) {
        int kind=this.kind;
        Object target=this.target;
        int i=0;
        switch (kind){
            case 0:
                try {
                    ToastHelper.showToast(((AbhaGeneration_Validation) target).getApplicationContext(), "image uploaded");
                    // The server's filepath is joined to two local folders under external storage.
                    // A copy found in either folder is deleted after the image request is issued.
                    String filepath = Environment.getExternalStorageDirectory() + "/telemed/" + response.getString("filepath");
                    File file = new File(filepath);
                    String directPath = response.getString("filepath");

                    ((AbhaGeneration_Validation) target).getClass();
                    String filename = response.getString("filename");
                    int validate = AbhaGeneration_Validation.DEFAULT_FLAG;
                    // Glide loads directPath, the raw filepath string from the response, showing
                    // the placeholder until the image arrives.
                    Glide.with((AbhaGeneration_Validation) target).load(directPath).centerCrop().placeholder(R.mipmap.newloading).into(((AbhaGeneration_Validation) target).Img);
                    if (file.exists()) {

                        file.delete();
                    }
                    String filepath1 = Environment.getExternalStorageDirectory() + "/telemednew/" + response.getString("filepath");
                    File file1 = new File(filepath1);

                    if (file1.exists()) {

                        file1.delete();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            // The dialog held in extra is dismissed before anything that can throw, so it closes
            // even if the reload below fails.
            case 3:
                try {
                    ((Dialog)((MeasureBpSaveListener) target).extra).dismiss();
                    ToastHelper.showToast(((ArogyaRakshaDataActivity) ((MeasureBpSaveListener) target).activity).getApplicationContext(), "member deleted from family");
                    // family_id arrives encrypted; it is decrypted and encrypted again, with the
                    // stored android_id passed first each time, and the re-encrypted text is what
                    // the reload request sends.
                    String f_id = AesValue.decrypt(((ArogyaRakshaDataActivity) ((MeasureBpSaveListener) target).activity).prefs.getString("android_id"), response.getString("family_id")).value;
                    String dec_f_id = AesValue.encrypt(((ArogyaRakshaDataActivity) ((MeasureBpSaveListener) target).activity).prefs.getString("android_id"), f_id).value;
                    // The reload runs only when a network is available. Otherwise the dialog is
                    // already gone and only a toast is shown.
                    if (ToastHelper.isNetworkAvailable((ArogyaRakshaDataActivity) ((MeasureBpSaveListener) target).activity)) {
                        // LinkedHashMap keeps the parameters in the order they are put.
                        LinkedHashMap<String, String> map = new LinkedHashMap<>();
                        map.put("getVolFamilyDetails", "true");
                        map.put("family_id", dec_f_id);
                        map.put("anm", ((ArogyaRakshaDataActivity) ((MeasureBpSaveListener) target).activity).prefs.getString("MoAp_Username"));
                        map.put("sec_code", ((ArogyaRakshaDataActivity) ((MeasureBpSaveListener) target).activity).prefs.getString("MoAp_SecCode"));
                        map.put("volunteer", ((ArogyaRakshaDataActivity) ((MeasureBpSaveListener) target).activity).volunteerId);
                        ((ArogyaRakshaDataActivity) ((MeasureBpSaveListener) target).activity).sendRequest(1, "show", map);
                    } else {
                        ToastHelper.showToast(((ArogyaRakshaDataActivity) ((MeasureBpSaveListener) target).activity).getApplicationContext(), "Need internet connection");
                    }
                } catch (Exception e) {
                    // Any exception in this branch, including a decrypt failure, is passed with
                    // the activity's application context to ScreenHelper.toastExceptionMessage.
                    androidx.activity.ScreenHelper.toastExceptionMessage(e, ((ArogyaRakshaDataActivity) ((MeasureBpSaveListener) target).activity).getApplicationContext());
                }
                return;
            case 4:
                try {
                    // A missing sample_id throws JSONException before handleSampleId runs, so the
                    // activity is not called at all.
                    CitizenScreeningFormActivity.handleSampleId((CitizenScreeningFormActivity) target, response.getString("sample_id"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            // Moves the password dialog to its OTP step. container is cast to the prompt TextView
            // and target to the Button, so those fields must hold views of those types.
            case 9:
                MedicationDialogClickListener med=(MedicationDialogClickListener) target;
                ToastHelper.showToast(((LoginActivity) med.context).getApplicationContext(), "OTP has been send to registered mobile number");
                ((TextView) med.container).setText("Enter OTP to create new password");
                med.secondInput.setVisibility(View.VISIBLE);
                ((Button) med.target).setText("Verify OTP");
                med.input.setVisibility(View.GONE);
                return;
            // Mirrors kind 9 through the listener's own fields. Here firstInput is shown and
            // secondInput hidden, the reverse of the names used in kind 9.
            case 10:
                ActionClickListener2 vs=(ActionClickListener2) target;
                ToastHelper.showToast(((LoginActivity) vs.activity).getApplicationContext(), "OTP has been send to registered mobile number");
                ((TextView) vs.source).setText("Enter OTP to create new password");
                vs.firstInput.setVisibility(View.VISIBLE);
                ((Button) vs.dialog).setText("Verify OTP");
                vs.secondInput.setVisibility(View.GONE);
                return;
            // Success here acts like a logout: the dialog closes, preferences are cleared and
            // LoginActivity replaces the current screen. The fields of response are not read.
            case 11:
                MainMenuClickListener dashclick=(MainMenuClickListener) target;
                try {
                    dashclick.dialog.dismiss();
                    dashclick.activity.prefs.clear();
                    dashclick.activity.finish();
                    dashclick.activity.startActivity(new Intent(dashclick.activity, LoginActivity.class));

                    response.toString();

                } catch (Exception e) {
                    ToastHelper.showToast(dashclick.activity.getApplicationContext(), e.toString());
                }
                return;
            case 13://**************for notices list**********************//

                NoticesActivity notlist=(NoticesActivity) target;
                String tag_string_req_not = String.valueOf(response);
                try {
                    JSONArray data_arr = response.getJSONArray("data");
                    // The list is replaced only when data has at least one entry. An empty array
                    // keeps the earlier entries, which are still bound to the new adapter below.
                    if (data_arr.length() > 0) {
                        notlist.noticeList.clear();
                        while (i < data_arr.length()) {
                            JSONObject data_obj = data_arr.getJSONObject(i);
                            CodeNameItem err_bean = new CodeNameItem();
                            // Each entry maps pdfurl to code and pdf_name to name. For example,
                            // {"pdfurl":"a.pdf","pdf_name":"A"} becomes code "a.pdf" and name "A".
                            err_bean.code = data_obj.getString("pdfurl");
                            err_bean.name = data_obj.getString("pdf_name");

                            notlist.noticeList.add(err_bean);
                            i++;
                        }
                    }
                    // A fresh adapter and a vertical layout manager are attached on every
                    // response, so the view shows noticeList exactly as filled above.
                    RecyclerView.Adapter adapter = new RecordAdapter(notlist.noticeList,notlist, 8);
                    LinearLayoutManager layoutManager = new LinearLayoutManager(notlist);
                    layoutManager.setOrientation(RecyclerView.VERTICAL);
                    notlist.recyclerView.setLayoutManager(layoutManager);
                    notlist.recyclerView.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                }
                catch (Exception e){
                    e.printStackTrace();
                }
                return;
            // Finishes the PdfActivity behind the ClickDispatcher and opens MainActivity. The
            // response only reaches String.valueOf and its fields are not read.
            default:
                try {
                    String tag_string_req_pdf = String.valueOf(response);
                    ((PdfActivity)((ClickDispatcher) target).activity).finish();
                   ((PdfActivity)((ClickDispatcher) target).activity) .startActivity(new Intent(((PdfActivity)((ClickDispatcher) target).activity), MainActivity.class));
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
        }

    }
    /**
     * Each kind shows the response's error field in a toast, except kind 0, which shows a fixed
     * message. When error is missing, the JSONException is only printed and no toast appears.
     */
    @Override
    public final void onFailure(JSONObject response) {
        int kind=this.kind;
        Object target=this.target;
        switch (kind){
            case 0:
                ToastHelper.showToast(((AbhaGeneration_Validation) target).getApplicationContext(), "Image uploading failed");
                return;
            case 3:
                try {
                    ToastHelper.showToast(((ArogyaRakshaDataActivity) ((MeasureBpSaveListener) target).activity).getApplicationContext(), response.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            case 4:
                try {
                    ToastHelper.showToast(((CitizenScreeningFormActivity) target).getApplicationContext(), response.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            case 9:
                try {
                    ToastHelper.showToast(((LoginActivity) ((MedicationDialogClickListener) target).context).getApplicationContext(), response.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            case 10:
                try {
                    ToastHelper.showToast(((LoginActivity) ((ActionClickListener2) target).activity).getApplicationContext(), response.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            case 11:
                try {
                    ToastHelper.showToast(((MainMenuClickListener) target).activity.getApplicationContext(), response.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            case 13:
                try {
                    ToastHelper.showToast(((NoticesActivity) target).getApplicationContext(), response.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            default:
                try {
                    ToastHelper.showToast(((PdfActivity)((ClickDispatcher) target).activity).getApplicationContext(), response.getString("error"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
        }

    }

    /**
     * Most kinds clear preferences, finish the screen and start LoginActivity. message is shown
     * only for kind 11.
     */
    @Override
    public final void onLogout(String message) {
        int kind=this.kind;
        Object target=this.target;
        switch (kind){
            case 0:
                AbhaGeneration_Validation ab=(AbhaGeneration_Validation) target;
                ab.prefs.clear();
                ab.finish();
                ab.startActivity(new Intent(ab, LoginActivity.class));
                return;
            case 3:
                MeasureBpSaveListener md=(MeasureBpSaveListener) target;
                ((ArogyaRakshaDataActivity) md.activity).prefs.clear();
                ((ArogyaRakshaDataActivity) md.activity).finish();
                ((ArogyaRakshaDataActivity) md.activity).startActivity(new Intent(((ArogyaRakshaDataActivity) md.activity), LoginActivity.class));
                return;
            case 4:
                CitizenScreeningFormActivity me=(CitizenScreeningFormActivity) target;
                me.prefs.clear();
                me.finish();
                me.startActivity(new Intent(me, LoginActivity.class));
                return;
            // Kind 9 ignores the logout entirely; preferences are kept and the screen stays open.
            case 9:
                break;
            // Kind 10 already sits on LoginActivity, so it finishes that activity and starts a new
            // copy of it after clearing preferences.
            case 10:
                ActionClickListener2 v=(ActionClickListener2) target;
                ((LoginActivity) v.activity).prefs.clear();
                ((LoginActivity) v.activity).finish();
                ((LoginActivity) v.activity).startActivity(new Intent(((LoginActivity) v.activity), LoginActivity.class));
                break;
            case 11:
                MainMenuClickListener dash=(MainMenuClickListener) target;
                ToastHelper.showToast(dash.activity.getApplicationContext(), message);
                dash.activity.prefs.clear();
                dash.activity.finish();
                // The Intent is built from the application context, but it is still started
                // through the activity.
                dash.activity.startActivity(new Intent(dash.activity.getApplicationContext(), LoginActivity.class));
                return;
            case 13:
                NoticesActivity noti=(NoticesActivity) target;
                noti.prefs.clear();
                noti.finish();
                noti.startActivity(new Intent(noti, LoginActivity.class));
                return;
            default:
                ClickDispatcher bc=(ClickDispatcher) target;
                ((PdfActivity)bc.activity).prefs.clear();
                ((PdfActivity)bc.activity).finish();
                ((PdfActivity) bc.activity).startActivity(new Intent(((PdfActivity)bc.activity), LoginActivity.class));
        }
    }

    /**
     * Only a toast of message on the kind's activity context; no views or preferences change.
     */
    @Override
    public final void onError(String message) {
        int kind=this.kind;
        Object target=this.target;
        switch (kind){
            case 0:
                ToastHelper.showToast(((AbhaGeneration_Validation) target).getApplicationContext(), message);
                return;
            case 3:
                ToastHelper.showToast(((ArogyaRakshaDataActivity) ((MeasureBpSaveListener) target).activity).getApplicationContext(), message);
                return;
            case 4:
                ToastHelper.showToast(((CitizenScreeningFormActivity) target).getApplicationContext(), message);
                return;
            case 9:
                ToastHelper.showToast(((LoginActivity) ((MedicationDialogClickListener) target).context).getApplicationContext(), message);
                return;
            case 10:
                ToastHelper.showToast(((LoginActivity) ((ActionClickListener2) target).activity).getApplicationContext(), message);
                return;
            case 11:
                ToastHelper.showToast(((MainMenuClickListener) target).activity.getApplicationContext(), message);
                return;
            case 13:
                ToastHelper.showToast(((NoticesActivity) target).getApplicationContext(), message);
                return;
            default:
                ToastHelper.showToast(((PdfActivity)((ClickDispatcher) target).activity).getApplicationContext(), message);
        }
    }

    /**
     * Handled exactly like onError: a toast of message, and nothing else.
     */
    @Override
    public final void onException(String message) {
        int kind=this.kind;
        Object target=this.target;
        switch (kind) {
            case 0:
                ToastHelper.showToast(((AbhaGeneration_Validation) target).getApplicationContext(), message);
                return;
            case 3:
                ToastHelper.showToast(((ArogyaRakshaDataActivity) ((MeasureBpSaveListener) target).activity).getApplicationContext(), message);
                return;
            case 4:
                ToastHelper.showToast(((CitizenScreeningFormActivity) target).getApplicationContext(), message);
                return;
            case 9:
                ToastHelper.showToast(((LoginActivity) ((MedicationDialogClickListener) target).context).getApplicationContext(), message);
                return;
            case 10:
                ToastHelper.showToast(((LoginActivity) ((ActionClickListener2) target).activity).getApplicationContext(), message);
                return;
            case 11:
                ToastHelper.showToast(((MainMenuClickListener) target).activity.getApplicationContext(), message);
                return;
            case 13:
                ToastHelper.showToast(((NoticesActivity) target).getApplicationContext(), message);
                return;
            default:
                ToastHelper.showToast(((PdfActivity)((ClickDispatcher) target).activity).getApplicationContext(), message);
        }

    }

    /**
     * Only kind 1 is told apart here; every other kind takes the default path. finish only
     * schedules the activity to close, so the startActivity call on it afterwards still runs.
     */
    public final void openNextScreen(AnganwadiItem selectedBean) {
        int kind=this.kind;
        Object target=this.target;
        switch (kind){
            case 1:
                ApiResponseHandler depobj=(ApiResponseHandler)target;
              ((AnganwadiDataActivity)depobj.activity).finish();
                AppCompatActivity dept = depobj.activity;
              ((AnganwadiDataActivity)dept).startActivity(new Intent(((AnganwadiDataActivity)dept).getApplicationContext(), AnganwadiScreeningActivity.class).putExtra("awccode", selectedBean.awcCode).putExtra("sec_code", selectedBean.secCode).putExtra("sec_name", selectedBean.secName));
                return;
            default:
                ApiResponseHandler depobj_=(ApiResponseHandler)target;
                ((AnganwadiScreeningActivity)depobj_.activity).finish();
                AppCompatActivity s_ = depobj_.activity;
                ((AnganwadiScreeningActivity)s_).startActivity(new Intent(((AnganwadiScreeningActivity)s_).getApplicationContext(), AnganwadiSubActivity.class).putExtra("bean", selectedBean));
        }
    }
}
