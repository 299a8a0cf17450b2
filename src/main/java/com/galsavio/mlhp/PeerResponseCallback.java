/*
 * Routes the results of network requests, and of one dialog selection, back onto the screen that
 * made them. The mode field picks the screen: 0 for MainActivity, 1 for RiseIndentActivity, and
 * any other value for PeerEduselectionActivity. The tag string picks which request on that screen
 * the result belongs to, so every network handler switches on mode first and then on tag. Success
 * handlers read JSON fields and update views, shared lists and stored preferences on the activity.
 * Failure, exception and error handlers mostly show a toast and undo visibility changes, while
 * onLogout on every screen clears preferences and returns to LoginActivity.
 */
package com.galsavio.mlhp;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;

import app.adapter.CardAdapter;
import com.galsavio.mlhp.ApiKey.VolleyCallback;
import app.adapter.DetailCallback;
import model.OptionItem;
import model.PeerEducator;
import model.SelectionItem;
import com.galsavio.mlhp.ApiKey.AuthKey;
import app.util.AppUtils;


import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each handler casts activity, tag and target to the types its mode expects, so an instance built
 * for one screen must only receive that screen's requests.
 */
public final class PeerResponseCallback implements DetailCallback, VolleyCallback {

    // Selects which screen this callback serves: 0 main, 1 indent, otherwise peer educator selection
    public int mode;
    /**
     * Cast at each use to MainActivity, RiseIndentActivity, PeerEduselectionActivity or
     * ViewIecMaterial, depending on mode, so it has to match mode or the cast throws
     * ClassCastException.
     */
    public Activity activity;
    /**
     * Request key, always cast to String and compared case-insensitively against digit strings
     * such as "3" or "7"; a key no branch tests falls through to the final else of a handler, or
     * to nothing.
     */
    public final Object tag;
    /**
     * Depending on mode and tag, either a Dialog whose child views are looked up or dismissed, or
     * the LinearLayout that receives the indent sections.
     */
    public final Object target;
    // The screen, as the indent screen's listeners read it.
    public Object host;

    /**
     * Both activity and host get the same screen; mode alone decides which of the three network
     * screens the handlers cast it to.
     */
    public PeerResponseCallback(AppCompatActivity activity, String tag, KeyEvent.Callback target, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.host = activity;
        this.tag = tag;
        this.target = target;
    }

    /**
     * Switches on mode and then on tag. In mode 0 and the default branch any exception is caught
     * and printed, so a missing JSON field leaves the screen as the statements before it left it.
     */
    @Override
    public void onSuccess(JSONObject response) {
        // Mode 0 serves MainActivity, mode 1 RiseIndentActivity, and every other value, 4
        // included, PeerEduselectionActivity.
        switch (this.mode) {
            case 0:
                String.valueOf(response);
                try {
                    // For tag 3, MainActivity.otpFlag selects the layout: an empty flag shows the
                    // OTP field and the change-password block under a "Change Password" button,
                    // and any other value shows only the OTP field under "Verify OTP".
                    if (((String) this.tag).equalsIgnoreCase("3")) {
                        if (MainActivity.otpFlag.equalsIgnoreCase("")) {
                            EditText EtOtpmap = ((Dialog) this.target).findViewById(R.id.EtOtpmap);
                            EditText EtMobileNumber = ((Dialog) this.target).findViewById(R.id.EtMobileNumber);
                            Button BtnChangePassword = ((Dialog) this.target).findViewById(R.id.BtnChangePassword);
                            BtnChangePassword.setText("Change Password");
                            LinearLayout LL_ChangePwd = ((Dialog) this.target).findViewById(R.id.LL_ChangePwd);
                            EtOtpmap.setVisibility(View.VISIBLE);
                            LL_ChangePwd.setVisibility(View.VISIBLE);
                            // The mobile number is locked once the OTP step starts, so the later
                            // request uses the same number; onFailure for tag 4 unlocks it again.
                            EtMobileNumber.setEnabled(false);
                        } else {
                            EditText EtOtpmap = ((Dialog) this.target).findViewById(R.id.EtOtpmap);
                            EditText EtMobileNumber = ((Dialog) this.target).findViewById(R.id.EtMobileNumber);
                            Button BtnChangePassword = ((Dialog) this.target).findViewById(R.id.BtnChangePassword);
                            // Non-empty flag: the button is relabelled and LL_ChangePwd is hidden,
                            // leaving the OTP field as the only input.
                            BtnChangePassword.setText("Verify OTP");
                            LinearLayout LL_ChangePwd = ((Dialog) this.target).findViewById(R.id.LL_ChangePwd);
                            EtOtpmap.setVisibility(View.VISIBLE);
                            LL_ChangePwd.setVisibility(View.GONE);
                            EtMobileNumber.setEnabled(false);
                        }
                    } else if (((String) this.tag).equalsIgnoreCase("4")) {
                        // Resetting the flag to empty makes a later tag 3 response take the
                        // change-password branch again.
                        MainActivity.otpFlag = "";
                        ((Dialog) this.target).dismiss();
                        // Closes the dialog and clears stored preferences before finishing and
                        // opening LoginActivity, so the user must sign in with the new password.
                        AppUtils.showToast(((MainActivity) this.activity).getApplicationContext(), "Password successfully changed, Login with new password");
                        ((MainActivity) this.activity).prefs.clear();
                        ((MainActivity) this.activity).finish();
                        ((MainActivity) this.activity).startActivity(new Intent(((MainActivity) this.activity), LoginActivity.class));
                    } else if (((String) this.tag).equalsIgnoreCase("2")) {
                        // For tag 2, pdf_url is stored on every response, but pdf_name is stored
                        // and PdfActivity opened only when pdf_status equals "0".
                        Log.e("res", response.toString());
                        ((MainActivity) this.activity).prefs.putString("pdfurl", response.getString("pdf_url"));
                        Log.e("pdfstatus", response.getString("pdf_status"));
                        // Any status other than "0" leaves the user on this screen with only the
                        // URL saved.
                        if (response.getString("pdf_status").equalsIgnoreCase("0")) {
                            ((MainActivity) this.activity).finish();
                            ((MainActivity) this.activity).prefs.putString("pdf_name", response.getString("pdf_name"));
                            ((MainActivity) this.activity).startActivity(new Intent(((MainActivity) this.activity), PdfActivity.class));
                        }
                    } else if (((String) this.tag).equalsIgnoreCase("5")) {
                        // Tag 5 shows the response's error field as its message even on success;
                        // getString throws if the field is absent, and the catch then swallows it.
                        Log.e("res", response.toString());
                        AppUtils.showToast(((MainActivity) this.activity).getApplicationContext(), response.getString("error"));

                    } else if (((String) this.tag).equalsIgnoreCase("6")) {

                        ((MainActivity) this.activity).pendingName = response.getString("flag_id");
                        // flag_id is kept on the activity as pendingName, and the cancer survey
                        // row is made visible only when it equals "1"; any other value leaves that
                        // row's visibility unchanged.
                        if (((MainActivity) this.activity).pendingName.equalsIgnoreCase("1")) {
                            ((MainActivity) this.activity).RLCancerSurvey.setVisibility(View.VISIBLE);
                        }
                    } else if (((String) this.tag).equalsIgnoreCase("7")) {
                        ((MainActivity) this.activity).rlanganwadi.setVisibility(View.VISIBLE);

                        // Tag 7 shows rlanganwadi and then chains a second request. LinkedHashMap
                        // keeps the parameters in insertion order.
                        Map<String, String> postParams = new LinkedHashMap<String, String>();
                        postParams.put("tb_100_days_campaign_status", "true");
                        // sec_code is read from the preference key "MoAp_SecCode", so that key
                        // must already be stored for the request to carry it.
                        postParams.put("sec_code", ((MainActivity) this.activity).prefs.getString("MoAp_SecCode"));
                        MainActivity mainActivity = (MainActivity) this.activity;
                        // The follow-up request is sent only when the network check passes;
                        // otherwise a toast asks for a connection and rlanganwadi stays visible.
                        if (AppUtils.isNetworkAvailable(mainActivity)) {
                            // The follow-up result goes to ApiResponseHandler, built with 2 and 7,
                            // and not to this class.
                            AuthKey.VolleyCallBack(new ApiResponseHandler(mainActivity, 2, 7),
                                    "https://portal.example:4012/mobile_new.php?", postParams, mainActivity, "show");
                        } else {
                            AppUtils.showToast(mainActivity.getApplicationContext(), "Need internet connection");
                        }
                    }
                } catch (Exception e) {
                    // Exceptions are only printed, so a failure partway through a branch leaves
                    // earlier view changes in place.
                    e.printStackTrace();
                }

                break;
            // Mode 1 builds the indent form: for tag 3, one collapsible section per drug category
            // is placed in the target layout.
            case 1:
                try {
                    Log.e("data", response.toString());
                    // Shows the submit button and stores issued_id first; getString throws if
                    // issued_id is missing, so the sections below are not built and the catch
                    // shows the exception.
                    if (((String) tag).equalsIgnoreCase("3")) {
                        ((RiseIndentActivity) activity).BtnSubmit1.setVisibility(View.VISIBLE);
                        ((RiseIndentActivity) activity).issuedId = response.getString("issued_id");
                        JSONObject jsonObj = null;
                        // data must be a JSON object keyed by category name, each holding an array
                        // of drugs.
                        jsonObj = response.getJSONObject("data");
                        // An empty data object skips the rebuild, leaving earlier sections and the
                        // no-data view exactly as they were.
                        if (jsonObj.length() > 0) {
                            ((LinearLayout) target).setVisibility(View.VISIBLE);
                            ((LinearLayout) target).removeAllViews();
                            ((RiseIndentActivity) activity).LLNOData.setVisibility(View.GONE);

                            ((RiseIndentActivity) activity).tabletsList.clear();
                            ((RiseIndentActivity) activity).injectionsList.clear();
                            ((RiseIndentActivity) activity).syrupsList.clear();
                            ((RiseIndentActivity) activity).solutionsList.clear();
                            ((RiseIndentActivity) activity).surgicalsList.clear();

                            // Presence is tested by searching the serialized response text for
                            // "Tablets". getJSONArray then needs that key under data, or a
                            // JSONException stops the building of this section and those after it.
                            if (response.toString().contains("Tablets")) {
                                // Inflated with a null parent; the view is attached to the target
                                // layout only after all its rows are added.
                                View view = ((RiseIndentActivity) activity).getLayoutInflater().inflate(R.layout.drug_detail_indent, null);
                                ((RiseIndentActivity) activity).drugIndex = 0;
                                view.setId(0);
                                AppCompatTextView tvDrug = view.findViewById(R.id.tvDrug);
                                ImageView ivDrug = view.findViewById(R.id.ivDrug);
                                LinearLayout linearhorz = view.findViewById(R.id.linearhorz);
                                LinearLayout LLDetails = view.findViewById(R.id.LLDetails);
                                Button BtnSubmit1 = view.findViewById(R.id.BtnSubmit1);
                                LinearLayout LLHeader = view.findViewById(R.id.LLHeader);
                                tvDrug.setText("Tablets");
                                LinearLayout linearAddCat = view.findViewById(R.id.linearAddCat);
                                // Gives the row container a white background through the AppColors
                                // helper.
                                linearAddCat.setBackgroundColor(androidx.appcompat.widget.AppColors.whiteColor((RiseIndentActivity) activity));

                                JSONArray jsonArray = jsonObj.getJSONArray("Tablets");
                                // Each drug yields both a SelectionItem in tabletsList and an
                                // input row, so list position and the matching entry in
                                // tabletsQtyFields line up.
                                for (int a = 0; a < jsonArray.length(); a++) {

                                    JSONObject jsonObject = jsonArray.getJSONObject(a);
                                    SelectionItem tempItem = new SelectionItem();
                                    tempItem.setDrugId(jsonObject.getString("drug_id"));
                                    tempItem.setDrugName(jsonObject.getString("drug_name"));
                                    // drugIndex++ returns the current value and then increments,
                                    // so the drugs get indexes "0", "1", "2" and so on; the
                                    // counter is reset to 0 before every category, so indexes
                                    // restart per category.
                                    tempItem.setIndex(((RiseIndentActivity) activity).drugIndex++ + "");
                                    ((RiseIndentActivity) activity).tabletsList.add(tempItem);

                                    // One adddrugmo row per drug, holding its name and a quantity
                                    // field.
                                    View mView = ((RiseIndentActivity) activity).getLayoutInflater().inflate(R.layout.adddrugmo, null);
                                    AppCompatTextView tvDrugName = mView.findViewById(R.id.tvDrugName);
                                    tvDrugName.setText(jsonObject.getString("drug_name"));
                                    TextInputEditText etQty = mView.findViewById(R.id.etQty);

                                    // The watcher code differs by category: Tablets 2, Injections
                                    // 3, Syrups 4, Creams/Drops/Solutions 0, Surgicals 1.
                                    etQty.addTextChangedListener(new QuantityTextWatcher(this, etQty, 2));

                                    ((RiseIndentActivity) activity).tabletsQtyFields.add(etQty);

                                    // When indentType is "2", each field is prefilled from the
                                    // drug's quantity. This runs after the watcher is attached, so
                                    // setText fires the watcher on the prefilled value as well.
                                    if (((RiseIndentActivity) activity).indentType.equalsIgnoreCase("2")) {
                                        etQty.setText(jsonObject.getString("quantity"));
                                    }


                                    // Rows are added in response array order, which is also the
                                    // order of the index values.
                                    linearAddCat.addView(mView);
                                }
                                // The header click and the submit click each get their own
                                // IndentSectionClickListener: Tablets 4/5, Injections 6/7, Syrups
                                // 8/9, Creams/Drops/Solutions 0/1, Surgicals 2/3. The header
                                // passes LLDetails first, and the button passes it last.
                                view.setOnClickListener(new IndentSectionClickListener(this, LLDetails, tvDrug, ivDrug, linearhorz, 4));
                                // Views are passed as tvDrug, ivDrug, linearhorz, LLDetails, an
                                // order different from the header listener above.
                                BtnSubmit1.setOnClickListener(new IndentSectionClickListener(this, tvDrug, ivDrug, linearhorz, LLDetails, 5));
                                ((LinearLayout) target).addView(view);
                            }

                            // Injections follow the same pattern as Tablets, writing into
                            // injectionsList and injectionsQtyFields.
                            if (response.toString().contains("Injections")) {
                                View view = ((RiseIndentActivity) activity).getLayoutInflater().inflate(R.layout.drug_detail_indent, null);
                                view.setId(0);

                                AppCompatTextView tvDrug = view.findViewById(R.id.tvDrug);
                                ImageView ivDrug = view.findViewById(R.id.ivDrug);
                                LinearLayout linearhorz = view.findViewById(R.id.linearhorz);
                                Button BtnSubmit1 = view.findViewById(R.id.BtnSubmit1);
                                LinearLayout LLHeader = view.findViewById(R.id.LLHeader);
                                LinearLayout LLDetails = view.findViewById(R.id.LLDetails);
                                tvDrug.setText("Injections");
                                LinearLayout linearAddCat = view.findViewById(R.id.linearAddCat);
                                linearAddCat.setBackgroundColor(androidx.appcompat.widget.AppColors.whiteColor((RiseIndentActivity) activity));
                                ((RiseIndentActivity) activity).drugIndex = 0;
                                // drugIndex was reset just above, so Injections indexes start
                                // again at "0".
                                JSONArray jsonArray = jsonObj.getJSONArray("Injections");
                                for (int a = 0; a < jsonArray.length(); a++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(a);
                                    SelectionItem tempItem = new SelectionItem();
                                    tempItem.setDrugId(jsonObject.getString("drug_id"));
                                    tempItem.setDrugName(jsonObject.getString("drug_name"));
                                    tempItem.setIndex(((RiseIndentActivity) activity).drugIndex++ + "");
                                    ((RiseIndentActivity) activity).injectionsList.add(tempItem);

                                    View mView = ((RiseIndentActivity) activity).getLayoutInflater().inflate(R.layout.adddrugmo, null);

                                    AppCompatTextView tvDrugName = mView.findViewById(R.id.tvDrugName);
                                    tvDrugName.setText(jsonObject.getString("drug_name"));
                                    TextInputEditText etQty = mView.findViewById(R.id.etQty);
                                    ((RiseIndentActivity) activity).injectionsQtyFields.add(etQty);

                                    // Watcher code 3 marks injection quantities.
                                    etQty.addTextChangedListener(new QuantityTextWatcher(this, etQty, 3));

                                    // Prefills saved quantities under the same indentType "2" rule
                                    // as Tablets.
                                    if (((RiseIndentActivity) activity).indentType.equalsIgnoreCase("2")) {
                                        etQty.setText(jsonObject.getString("quantity"));
                                    }

                                    linearAddCat.addView(mView);
                                }
                                // Header and button codes 6 and 7 belong to the Injections
                                // section.
                                view.setOnClickListener(new IndentSectionClickListener(this, LLDetails, tvDrug, ivDrug, linearhorz, 6));
                                BtnSubmit1.setOnClickListener(new IndentSectionClickListener(this, tvDrug, ivDrug, linearhorz, LLDetails, 7));
                                ((LinearLayout) target).addView(view);
                            }
                            // Syrups reset the counter before inflating; the effect matches the
                            // other sections, since only the loop reads it.
                            if (response.toString().contains("Syrups")) {
                                ((RiseIndentActivity) activity).drugIndex = 0;
                                View view = ((RiseIndentActivity) activity).getLayoutInflater().inflate(R.layout.drug_detail_indent, null);
                                view.setId(0);

                                AppCompatTextView tvDrug = view.findViewById(R.id.tvDrug);
                                ImageView ivDrug = view.findViewById(R.id.ivDrug);
                                LinearLayout linearhorz = view.findViewById(R.id.linearhorz);
                                LinearLayout LLHeader = view.findViewById(R.id.LLHeader);
                                LinearLayout LLDetails = view.findViewById(R.id.LLDetails);
                                Button BtnSubmit1 = view.findViewById(R.id.BtnSubmit1);

                                tvDrug.setText("Syrups");
                                LinearLayout linearAddCat = view.findViewById(R.id.linearAddCat);
                                linearAddCat.setBackgroundColor(androidx.appcompat.widget.AppColors.whiteColor((RiseIndentActivity) activity));
                                // Rows go into syrupsList and syrupsQtyFields in array order.
                                JSONArray jsonArray = jsonObj.getJSONArray("Syrups");

                                for (int a = 0; a < jsonArray.length(); a++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(a);
                                    SelectionItem tempItem = new SelectionItem();
                                    tempItem.setDrugId(jsonObject.getString("drug_id"));
                                    tempItem.setDrugName(jsonObject.getString("drug_name"));
                                    tempItem.setIndex(((RiseIndentActivity) activity).drugIndex++ + "");
                                    ((RiseIndentActivity) activity).syrupsList.add(tempItem);

                                    View mView = ((RiseIndentActivity) activity).getLayoutInflater().inflate(R.layout.adddrugmo, null);

                                    AppCompatTextView tvDrugName = mView.findViewById(R.id.tvDrugName);
                                    tvDrugName.setText(jsonObject.getString("drug_name"));
                                    TextInputEditText etQty = mView.findViewById(R.id.etQty);
                                    ((RiseIndentActivity) activity).syrupsQtyFields.add(etQty);

                                    // Watcher code 4 marks syrup quantities.
                                    etQty.addTextChangedListener(new QuantityTextWatcher(this, etQty, 4));

                                    if (((RiseIndentActivity) activity).indentType.equalsIgnoreCase("2")) {
                                        etQty.setText(jsonObject.getString("quantity"));
                                    }

                                    linearAddCat.addView(mView);
                                }
                                // Header and button codes 8 and 9 belong to the Syrups section.
                                view.setOnClickListener(new IndentSectionClickListener(this, LLDetails, tvDrug, ivDrug, linearhorz, 8));
                                BtnSubmit1.setOnClickListener(new IndentSectionClickListener(this, tvDrug, ivDrug, linearhorz, LLDetails, 9));
                                ((LinearLayout) target).addView(view);
                            }
                            // The text searched is "Solutions", but both the title and the data
                            // key are the full "Creams/ Drops/ Solutions".
                            if (response.toString().contains("Solutions")) {
                                View view = ((RiseIndentActivity) activity).getLayoutInflater().inflate(R.layout.drug_detail_indent, null);
                                ((RiseIndentActivity) activity).drugIndex = 0;
                                view.setId(0);

                                AppCompatTextView tvDrug = view.findViewById(R.id.tvDrug);
                                ImageView ivDrug = view.findViewById(R.id.ivDrug);
                                LinearLayout linearhorz = view.findViewById(R.id.linearhorz);
                                LinearLayout LLHeader = view.findViewById(R.id.LLHeader);
                                LinearLayout LLDetails = view.findViewById(R.id.LLDetails);
                                tvDrug.setText("Creams/ Drops/ Solutions");
                                LinearLayout linearAddCat = view.findViewById(R.id.linearAddCat);
                                linearAddCat.setBackgroundColor(androidx.appcompat.widget.AppColors.whiteColor((RiseIndentActivity) activity));
                                // The key has to match the server's category name exactly, spaces
                                // after the slashes included.
                                JSONArray jsonArray = jsonObj.getJSONArray("Creams/ Drops/ Solutions");

                                for (int a = 0; a < jsonArray.length(); a++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(a);
                                    SelectionItem tempItem = new SelectionItem();
                                    tempItem.setDrugId(jsonObject.getString("drug_id"));
                                    tempItem.setDrugName(jsonObject.getString("drug_name"));
                                    tempItem.setIndex(((RiseIndentActivity) activity).drugIndex++ + "");
                                    ((RiseIndentActivity) activity).solutionsList.add(tempItem);

                                    View mView = ((RiseIndentActivity) activity).getLayoutInflater().inflate(R.layout.adddrugmo, null);

                                    AppCompatTextView tvDrugName = mView.findViewById(R.id.tvDrugName);
                                    tvDrugName.setText(jsonObject.getString("drug_name"));
                                    TextInputEditText etQty = mView.findViewById(R.id.etQty);
                                    ((RiseIndentActivity) activity).solutionsQtyFields.add(etQty);

                                    // Watcher code 0 marks this category.
                                    etQty.addTextChangedListener(new QuantityTextWatcher(this, etQty, 0));

                                    if (((RiseIndentActivity) activity).indentType.equalsIgnoreCase("2")) {
                                        etQty.setText(jsonObject.getString("quantity"));
                                    }

                                    linearAddCat.addView(mView);
                                }
                                view.setOnClickListener(new IndentSectionClickListener(this, LLDetails, tvDrug, ivDrug, linearhorz, 0));
                                // The submit button is looked up only here, after the rows are
                                // added; its listener gets code 1.
                                Button BtnSubmit1 = view.findViewById(R.id.BtnSubmit1);
                                BtnSubmit1.setOnClickListener(new IndentSectionClickListener(this, tvDrug, ivDrug, linearhorz, LLDetails, 1));
                                ((LinearLayout) target).addView(view);
                            }
                            // Surgicals follow the same pattern and are added last, so they appear
                            // at the bottom of the target layout.
                            if (response.toString().contains("Surgicals")) {
                                View view = ((RiseIndentActivity) activity).getLayoutInflater().inflate(R.layout.drug_detail_indent, null);
                                ((RiseIndentActivity) activity).drugIndex = 0;
                                view.setId(0);

                                AppCompatTextView tvDrug = view.findViewById(R.id.tvDrug);
                                ImageView ivDrug = view.findViewById(R.id.ivDrug);
                                LinearLayout linearhorz = view.findViewById(R.id.linearhorz);
                                LinearLayout LLHeader = view.findViewById(R.id.LLHeader);
                                LinearLayout LLDetails = view.findViewById(R.id.LLDetails);
                                Button BtnSubmit1 = view.findViewById(R.id.BtnSubmit1);
                                tvDrug.setText("Surgicals");
                                LinearLayout linearAddCat = view.findViewById(R.id.linearAddCat);
                                linearAddCat.setBackgroundColor(androidx.appcompat.widget.AppColors.whiteColor((RiseIndentActivity) activity));
                                // Rows go into surgicalsList and surgicalsQtyFields.
                                JSONArray jsonArray = jsonObj.getJSONArray("Surgicals");

                                for (int a = 0; a < jsonArray.length(); a++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(a);
                                    SelectionItem tempItem = new SelectionItem();
                                    tempItem.setDrugId(jsonObject.getString("drug_id"));
                                    tempItem.setDrugName(jsonObject.getString("drug_name"));
                                    tempItem.setIndex(((RiseIndentActivity) activity).drugIndex++ + "");
                                    ((RiseIndentActivity) activity).surgicalsList.add(tempItem);

                                    View mView = ((RiseIndentActivity) activity).getLayoutInflater().inflate(R.layout.adddrugmo, null);

                                    AppCompatTextView tvDrugName = mView.findViewById(R.id.tvDrugName);
                                    tvDrugName.setText(jsonObject.getString("drug_name"));
                                    TextInputEditText etQty = mView.findViewById(R.id.etQty);
                                    ((RiseIndentActivity) activity).surgicalsQtyFields.add(etQty);

                                    // Watcher code 1 marks surgical quantities.
                                    etQty.addTextChangedListener(new QuantityTextWatcher(this, etQty, 1));

                                    if (((RiseIndentActivity) activity).indentType.equalsIgnoreCase("2")) {
                                        etQty.setText(jsonObject.getString("quantity"));
                                    }

                                    linearAddCat.addView(mView);
                                }
                                // Header and button codes 2 and 3 belong to the Surgicals section.
                                view.setOnClickListener(new IndentSectionClickListener(this, LLDetails, tvDrug, ivDrug, linearhorz, 2));
                                BtnSubmit1.setOnClickListener(new IndentSectionClickListener(this, tvDrug, ivDrug, linearhorz, LLDetails, 3));
                                ((LinearLayout) target).addView(view);
                            }
                        }
                    }
                } catch (Exception e) {
                    // Unlike modes 0 and default, an exception here is shown to the user through
                    // ScreenHelper rather than only printed.
                    androidx.activity.ScreenHelper.toastExceptionMessage(e, ((RiseIndentActivity) activity).getApplicationContext());
                }
                break;
            // The default branch serves PeerEduselectionActivity, with tags 1 (submit), 2 (ASHA
            // list) and 3 (peer educator list).
            default:
                String.valueOf(response);
                try {
                    // Tag 1 closes the dialog, re-enables submit and then finishes and restarts
                    // the same activity, which opens a fresh instance of the screen.
                    if (((String) tag).equalsIgnoreCase("1")) {
                        ((Dialog) target).dismiss();
                        ((PeerEduselectionActivity) activity).submitButton.setEnabled(true);
                        AppUtils.showToast(((PeerEduselectionActivity) activity).getApplicationContext(), "Data Submitted Successfully");
                        ((PeerEduselectionActivity) activity).finish();
                        ((PeerEduselectionActivity) activity).startActivity(new Intent(((PeerEduselectionActivity) activity), PeerEduselectionActivity.class));
                    } else if (((String) tag).equalsIgnoreCase("2")) {

                        ((PeerEduselectionActivity) activity).spareItemsT.clear();

                        // spareItemsT is cleared first, so a repeated request replaces the earlier
                        // list instead of appending to it.
                        JSONArray announcementsArray = response.getJSONArray("data");
                        for (int i = 0; i < announcementsArray.length(); i++) {
                            JSONObject jsonObject = announcementsArray.getJSONObject(i);
                            SelectionItem tempItem = new SelectionItem();
                            // asha_id and asha_name fill the item's id and name fields directly.
                            tempItem.id = jsonObject.getString("asha_id");
                            tempItem.name = jsonObject.getString("asha_name");

                            ((PeerEduselectionActivity) activity).spareItemsT.add(tempItem);
                        }
                        // The selection dialog opens only for a non-empty list and is bound to
                        // ashaText with the key "peerasha".
                        if (((PeerEduselectionActivity) activity).spareItemsT.size() > 0) {
                            PeerEduselectionActivity.showSelectionDialog((PeerEduselectionActivity) activity, ((PeerEduselectionActivity) activity).ashaText, ((PeerEduselectionActivity) activity).spareItemsT, "peerasha");
                        } else {
                            AppUtils.showToast(((PeerEduselectionActivity) activity).getApplicationContext(), "List is Empty");
                        }
                    } else if (((String) tag).equalsIgnoreCase("3")) {
                        ((PeerEduselectionActivity) activity).spareItemsU.clear();

                        // spareItemsU is likewise cleared before it is refilled from data.
                        JSONArray announcementsArray = response.getJSONArray("data");
                        for (int i = 0; i < announcementsArray.length(); i++) {
                            JSONObject jsonObject = announcementsArray.getJSONObject(i);
                            PeerEducator tempItem = new PeerEducator();
                            tempItem.educatorName = jsonObject.getString("peer_educator_name");
                            tempItem.schoolName = jsonObject.getString("name_of_school_or_awc");
                            // uid is taken from the "aadhar" field of each record.
                            tempItem.uid = jsonObject.getString("aadhar");

                            ((PeerEduselectionActivity) activity).spareItemsU.add(tempItem);
                        }
                        // A new CardAdapter with mode 8 and a new vertical LinearLayoutManager are
                        // created on each response and attached to binding.contentGroup, cast to
                        // RecyclerView.
                        if (((PeerEduselectionActivity) activity).spareItemsU.size() > 0) {
                            ((PeerEduselectionActivity) activity).peerAdapter = new CardAdapter(((PeerEduselectionActivity) activity).spareItemsU, (PeerEduselectionActivity) activity, "", 8);
                            ((PeerEduselectionActivity) activity).layoutManager = new LinearLayoutManager((PeerEduselectionActivity) activity);
                            ((PeerEduselectionActivity) activity).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                            ((RecyclerView) ((PeerEduselectionActivity) activity).binding.contentGroup).setLayoutManager(((PeerEduselectionActivity) activity).layoutManager);
                            ((RecyclerView) ((PeerEduselectionActivity) activity).binding.contentGroup).setAdapter(((PeerEduselectionActivity) activity).peerAdapter);
                            ((PeerEduselectionActivity) activity).peerAdapter.notifyDataSetChanged();
                        } else {
                            // An empty list shows a toast and leaves any earlier adapter in place.
                            AppUtils.showToast(((PeerEduselectionActivity) activity).getApplicationContext(), "error no data");
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    /**
     * The error response must carry an "error" string. If it is missing, a JSONException is caught
     * and printed and no toast appears.
     */
    @Override
    public void onFailure(JSONObject errorResponse) {
        switch (this.mode) {
            case 0:
                try {
                    // For tag 4, the "Your account has been blocked" message, matched
                    // case-insensitively, logs the user out; any other error keeps the dialog open
                    // for a retry.
                    if (((String) this.tag).equalsIgnoreCase("4")) {
                        if (errorResponse.getString("error").equalsIgnoreCase("Your account has been blocked")) {
                            ((MainActivity) this.activity).prefs.clear();
                            ((MainActivity) this.activity).finish();
                            ((MainActivity) this.activity).startActivity(new Intent(((MainActivity) this.activity), LoginActivity.class));
                            // The toast uses the application context, so it still shows after the
                            // activity has finished.
                            AppUtils.showToast(((MainActivity) this.activity).getApplicationContext(), errorResponse.getString("error"));
                        } else {
                            // The mobile number is unlocked and the resend option shown, so the
                            // user can correct the number or request a new OTP.
                            EditText EtMobileNumber = ((Dialog) this.target).findViewById(R.id.EtMobileNumber);
                            Button BtnChangePassword = ((Dialog) this.target).findViewById(R.id.BtnChangePassword);
                            TextView TvResend = ((Dialog) this.target).findViewById(R.id.TvResend);
                            TvResend.setVisibility(View.VISIBLE);
                            LinearLayout LL_ChangePwd = ((Dialog) this.target).findViewById(R.id.LL_ChangePwd);
                            EtMobileNumber.setEnabled(true);
                            AppUtils.showToast(((MainActivity) this.activity).getApplicationContext(), errorResponse.getString("error"));
                        }
                    } else if (((String) this.tag).equalsIgnoreCase("5")) {
                        ((MainActivity) this.activity).finish();
                        ((MainActivity) this.activity).startActivity(new Intent(((MainActivity) this.activity), CaptureChodetailsActivity.class));
                        // A tag 5 failure sends the user to CaptureChodetailsActivity and then
                        // shows the server's message.
                        AppUtils.showToast(((MainActivity) this.activity).getApplicationContext(), errorResponse.getString("error"));
                    } else if (((String) this.tag).equalsIgnoreCase("6")) {
                        ((MainActivity) this.activity).RLCancerSurvey.setVisibility(View.GONE);
                    } else if (((String) this.tag).equalsIgnoreCase("7")) {
                        ((MainActivity) this.activity).rlanganwadi.setVisibility(View.GONE);
                    } else {
                        // Tags 6 and 7 only hide their rows without a toast; every other tag, 3
                        // included, shows the error text.
                        AppUtils.showToast(((MainActivity) this.activity).getApplicationContext(), errorResponse.getString("error"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                break;
            case 1:
                try {
                    // Every indent failure shows the error first. For tag 3, the no-data view is
                    // then shown and the built sections are removed.
                    AppUtils.showToast(((RiseIndentActivity) this.activity).getApplicationContext(), errorResponse.getString("error"));
                    if (((String) this.tag).equalsIgnoreCase("3")) {
                        ((RiseIndentActivity) this.activity).LLNOData.setVisibility(View.VISIBLE);
                        ((LinearLayout) this.target).setVisibility(View.GONE);
                        ((LinearLayout) this.target).removeAllViews();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            default:

                try {
                    // Re-enabling submit after a tag 1 failure lets the user retry the submission.
                    if (((String) this.tag).equalsIgnoreCase("1")) {
                        ((PeerEduselectionActivity) this.activity).submitButton.setEnabled(true);
                    }
                    AppUtils.showToast(((PeerEduselectionActivity) this.activity).getApplicationContext(), errorResponse.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                break;
        }
    }

    /**
     * Receives a plain message string instead of JSON, so no parsing can fail here.
     */
    @Override
    public void onException(String message) {
        switch (this.mode) {
            case 0:
                // On the main screen, tags 6 and 7 fail without a toast by hiding their rows;
                // other tags show the message.
                if (((String) this.tag).equalsIgnoreCase("6")) {
                    ((MainActivity) this.activity).RLCancerSurvey.setVisibility(View.GONE);
                } else if (((String) this.tag).equalsIgnoreCase("7")) {
                    ((MainActivity) this.activity).rlanganwadi.setVisibility(View.GONE);
                } else {
                    AppUtils.showToast(((MainActivity) this.activity).getApplicationContext(), message);
                }

                break;
            case 1:
                // The indent screen shows the message for every tag and leaves the built sections
                // unchanged.
                AppUtils.showToast(((RiseIndentActivity) this.activity).getApplicationContext(), message);

                break;

            default:
                // The peer screen re-enables submit only for tag 1 and then shows the message for
                // every tag.
                if (((String) this.tag).equalsIgnoreCase("1")) {
                    ((PeerEduselectionActivity) this.activity).submitButton.setEnabled(true);
                }
                AppUtils.showToast(((PeerEduselectionActivity) this.activity).getApplicationContext(), message);

                break;
        }
    }

    /**
     * Handles errors with the same per-mode rules as onException.
     */
    @Override
    public void onError(String message) {
        switch (this.mode) {
            case 0:

                // Tags 6 and 7 hide the cancer survey and rlanganwadi rows, matching their
                // onFailure handling.
                if (((String) this.tag).equalsIgnoreCase("6")) {
                    ((MainActivity) this.activity).RLCancerSurvey.setVisibility(View.GONE);
                } else if (((String) this.tag).equalsIgnoreCase("7")) {
                    ((MainActivity) this.activity).rlanganwadi.setVisibility(View.GONE);
                } else {
                    AppUtils.showToast(((MainActivity) this.activity).getApplicationContext(), message);
                }

                break;
            case 1:
                // Toast only; indent sections and the no-data view are not touched.
                AppUtils.showToast(((RiseIndentActivity) this.activity).getApplicationContext(), message);

                break;

            default:
                // As in onException, tag 1 gets its submit button back before the message.
                if (((String) this.tag).equalsIgnoreCase("1")) {
                    ((PeerEduselectionActivity) this.activity).submitButton.setEnabled(true);
                }
                AppUtils.showToast(((PeerEduselectionActivity) this.activity).getApplicationContext(), message);

                break;
        }
    }

    /**
     * Every mode clears stored preferences, finishes the screen and opens LoginActivity, whatever
     * the tag.
     */
    @Override
    public void onLogout(String message) {
        switch (this.mode) {
            case 0:

                ((MainActivity) this.activity).prefs.clear();
                ((MainActivity) this.activity).finish();
                ((MainActivity) this.activity).startActivity(new Intent(((MainActivity) this.activity), LoginActivity.class));

                break;
            // The indent branch builds its Intent from the application context, while the other
            // branches use the activity.
            case 1:
                ((RiseIndentActivity) this.activity).prefs.clear();
                ((RiseIndentActivity) this.activity).finish();
                ((RiseIndentActivity) this.activity).startActivity(new Intent(((RiseIndentActivity) this.activity).getApplicationContext(), LoginActivity.class));
                break;

            default:
                ((PeerEduselectionActivity) this.activity).prefs.clear();
                ((PeerEduselectionActivity) this.activity).finish();
                ((PeerEduselectionActivity) this.activity).startActivity(new Intent(((PeerEduselectionActivity) this.activity), LoginActivity.class));

                break;
        }
    }

    /**
     * Dismisses the selection dialog first for every key, then acts only when the key is "1".
     */
    @Override
    public void onItemSelected(OptionItem selectedItem) {
        ((Dialog) this.target).dismiss();
        // This path needs the activity to be a ViewIecMaterial and the target a Dialog, as the
        // second constructor supplies.
        ViewIecMaterial viewIecMaterial = (ViewIecMaterial) this.activity;
        String selectionKey = (String) this.tag;
        try {
            // Any key other than "1" returns after the dialog is dismissed, without changing the
            // selection.
            if (selectionKey.equalsIgnoreCase("1")) {
                // The chosen id is stored on the activity before the lookup, so it is kept even
                // when no document matches.
                viewIecMaterial.selectedMaterialId = selectedItem.id;
                Intent intent = null;
                // Ids "1" to "8" each map to one fixed document address; the order of checks
                // decides nothing, since each id is a distinct string.
                if (viewIecMaterial.selectedMaterialId.equalsIgnoreCase("1")) {
                    Uri uri = Uri.parse("http://portal.example:8080/mlhp/mlhppdf/Pregnancy Care.pdf");
                    intent = new Intent(Intent.ACTION_VIEW, uri);
                } else if (viewIecMaterial.selectedMaterialId.equalsIgnoreCase("2")) {
                    Uri uri = Uri.parse("http://portal.example:8080/mlhp/mlhppdf/Post Delivery - Mother and Child care.pdf");
                    intent = new Intent(Intent.ACTION_VIEW, uri);
                } else if (viewIecMaterial.selectedMaterialId.equalsIgnoreCase("3")) {
                    Uri uri = Uri.parse("http://portal.example:8080/mlhp/mlhppdf/Child and Adolescent Health.pdf");
                    intent = new Intent(Intent.ACTION_VIEW, uri);
                } else if (viewIecMaterial.selectedMaterialId.equalsIgnoreCase("4")) {
                    Uri uri = Uri.parse("http://portal.example:8080/mlhp/mlhppdf/Non Communicable Diseases.pdf");
                    intent = new Intent(Intent.ACTION_VIEW, uri);
                } else if (viewIecMaterial.selectedMaterialId.equalsIgnoreCase("5")) {
                    Uri uri = Uri.parse("http://portal.example:8080/mlhp/mlhppdf/MCCS_FC_AP_Telugu1.pdf");
                    intent = new Intent(Intent.ACTION_VIEW, uri);
                } else if (viewIecMaterial.selectedMaterialId.equalsIgnoreCase("6")) {
                    Uri uri = Uri.parse("http://portal.example:8080/mlhp/mlhppdf/MCCS QR CODE_NewBorn Care.pdf");
                    intent = new Intent(Intent.ACTION_VIEW, uri);
                } else if (viewIecMaterial.selectedMaterialId.equalsIgnoreCase("7")) {
                    Uri uri = Uri.parse("http://portal.example:8080/mlhp/mlhppdf/MCCS QR CODE_Child and Adolescent Health.pdf");
                    intent = new Intent(Intent.ACTION_VIEW, uri);
                } else if (viewIecMaterial.selectedMaterialId.equalsIgnoreCase("8")) {
                    Uri uri = Uri.parse("http://portal.example:8080/mlhp/mlhppdf/MCCS QR CODE-Non Communicable Diseases.pdf");
                    intent = new Intent(Intent.ACTION_VIEW, uri);
                } else {
                    // An unknown id returns before startActivity, so no viewer opens and the
                    // stored id remains.
                    return;
                }

                // ACTION_VIEW on the document URI leaves the choice of app to the system.
                viewIecMaterial.startActivity(intent);

            }
        } catch (Exception e) {
            // If no app can open the link, the ActivityNotFoundException is caught and only
            // printed.
            e.printStackTrace();
        }
    }

    /**
     * Builds the callback used by ViewIecMaterial's selection dialog; host keeps its default null
     * here.
     */
    public PeerResponseCallback(ViewIecMaterial activity, Dialog target, String tag) {
        // Mode 4 matches neither 0 nor 1, so the network handlers would take their default branch
        // for this instance.
        mode = 4;
        this.activity = activity;
        this.target = target;
        this.tag = tag;
    }
}
