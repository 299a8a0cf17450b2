/*
 * Turns JSON replies from list and count requests into RecyclerView content and layout visibility
 * on one of twelve host screens, and separately sizes a view to the status-bar inset. Each
 * instance is fixed at construction: type picks the screen and so the class host is cast to, mode
 * picks which of that screen's requests the reply belongs to, and pageKey carries the page key or,
 * for insets, the View to pad. On success a list branch parses every row of the data array into a
 * model bean, then either rebuilds adapter, layout manager and scroll listener for page "0" or
 * appends and hands a fresh adapter to PagingHelper for later pages. Count branches write a
 * counter and usually start the page-"0" load on the host, so count and list replies arrive one
 * after another through separate handler instances. Failures, exceptions and errors end in a
 * toast, with some types also swapping list and no-data layouts, and a logout clears the host's
 * session, finishes it and opens LoginActivity.
 */
package app.api;

import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.CardAdapter;
import app.adapter.ChronicListAdapter;
import app.adapter.CitizenListAdapter;
import app.adapter.HealthRecordAdapter;
import app.adapter.MultiViewAdapter;
import app.adapter.RecordAdapter;
import app.adapter.ReferralCardAdapter;
import app.medication.MedicationRowItem;
import app.util.AesValue;
import app.util.AppUtils;
import app.util.PagingHelper;

import com.galsavio.mlhp.CD.CDCitizensListActivity;
import com.galsavio.mlhp.EKYCNOTDONEAROGYASREEData;
import com.galsavio.mlhp.FPTBCasesFollowupCardsActivity;
import com.galsavio.mlhp.HypertensionDiabetesCardsActivity;
import com.galsavio.mlhp.LoginActivity;
import com.galsavio.mlhp.MainActivity;
import com.galsavio.mlhp.NCDCD.HbA1cDataActivity;
import com.galsavio.mlhp.NCDCD.JASReferalActivity;
import com.galsavio.mlhp.NCDCDthreeAnmfollowupActivity;
import com.galsavio.mlhp.NNFSampleCollectionDataActivity;
import com.galsavio.mlhp.Ncdcd3CCActivity;
import com.galsavio.mlhp.Ncdcd3POUData;
import com.galsavio.mlhp.Ncdcd3ScreeningActivity;
import com.galsavio.mlhp.PalliativeCareDataActivity;
import com.galsavio.mlhp.SharedListenerHolder;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import model.Beneficiary;
import model.CitizenRecord;
import model.FamilyMemberRecord;
import model.FollowUpItem;
import model.NnfRecord;
import model.PatientBean;


import com.galsavio.mlhp.ApiKey.VolleyCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;


/**
 * One instance serves one role: the list branches cast pageKey to String, while
 * onApplyWindowInsets casts it to View, so an instance built for one role throws
 * ClassCastException if driven through the other. Because every callback changes views on the
 * host, the callbacks must run on the thread that owns those views.
 */
public final class ResponseHandler implements VolleyCallback, OnApplyWindowInsetsListener {

    /**
     * Selects the host screen: the values 2 through 12 each name one host class, and every other
     * value, including 0, 1 and anything above 12, falls into the default branches, which treat
     * host as PalliativeCareDataActivity. onSuccess, onFailure, onLogout, onException and onError
     * all switch on it, so host must be an instance of the matching class or the first cast throws
     * ClassCastException.
     */
    public final int type;
    /**
     * The screen whose views, lists and session are changed; it is held as Object and cast on each
     * access according to type, and the handler keeps a strong reference to it for as long as the
     * handler itself is reachable.
     */
    public final Object host;
    /**
     * Which of the screen's requests this reply answers, with a meaning that differs per type:
     * types 4 and 5 use 1 for the count and 2 for the list, type 2 uses 1 for the list and 3 for a
     * delete, and most others use 1 for the list and 2 for a count or follow-up. In
     * onApplyWindowInsets the same field is a base height in pixels, and a negative value skips
     * the height change.
     */
    public final int mode;
    /**
     * List handlers compare it as a String with equalsIgnoreCase, while onApplyWindowInsets() casts it to View, so
     * what it holds depends on how the instance is used.
     */
    public final Object pageKey;
    /**
     * Base top padding in onApplyWindowInsets(), and the last argument to PagingHelper.setupPaging when a later page
     * is appended.
     */
    public final int paddingTop;

    /**
     * Stores the five values as given with no checks; nothing is cast until a callback runs, so a
     * type and host that do not match only fail at the first callback that touches host.
     */
    public ResponseHandler(Object host, int mode, Object pageKey, int paddingTop, int type) {
        this.type = type;
        this.host = host;
        this.mode = mode;
        this.pageKey = pageKey;
        this.paddingTop = paddingTop;
    }


    @Override
    public final void onSuccess(JSONObject response) {
        // Routes by type to the screen's success handler; types 12 and the default are handled
        // inline below and the others in the private on...Loaded methods further down. Every
        // branch returns, so exactly one screen is updated per reply.
        switch (this.type) {
            case 2:
                onCitizensLoaded(response);
                return;
            case 3:
                onEkycLoaded(response);
                return;
            case 4:
                onFptbCasesLoaded(response);
                return;
            case 5:
                onHypertensionDiabetesLoaded(response);
                return;
            case 6:
                onHbA1cLoaded(response);
                return;
            case 7:
                onJasReferralLoaded(response);
                return;
            case 8:
                onScreeningFollowupLoaded(response);
                return;
            case 9:
                onSampleCollectionLoaded(response);
                return;
            case 10:
                onCcScreeningLoaded(response);
                return;
            case 11:
                onPouDataLoaded(response);
                return;
            case 12:
                try {
                    String html = response.toString();
                    // The complete reply text is logged at error level under the tag val before
                    // any parsing, on both modes of this screen.
                    Log.e("val", html);
                    // data is read before the mode test, so both the list and the count reply need
                    // it; a missing or non-array data key throws JSONException, which the catch
                    // below swallows, leaving the screen as it was with no message and no count
                    // request.
                    JSONArray dataArray = response.getJSONArray("data");
                    if (this.mode == 1) {
                        JSONObject jsonObject;
                        // An empty data array on any page shows the No Screening records layout
                        // and hides the list, even when earlier pages are already loaded into it.
                        if (dataArray.length() > 0) {

                            ((Ncdcd3ScreeningActivity) this.host).binding.noDataLayout.setVisibility(View.GONE);
                            ((Ncdcd3ScreeningActivity) this.host).binding.recyclerView.setVisibility(View.VISIBLE);

                            // Rows of a later page are gathered here first and appended to the
                            // host list in one addAll after the loop, while rows of page "0" go
                            // straight into the host list as they are parsed.
                            ArrayList<Beneficiary> arrayList = new ArrayList<Beneficiary>();
                            // The page key "0", compared ignoring case, marks a first page: the
                            // host list is cleared before any row is added, so a reload replaces
                            // the rows instead of appending to them.
                            if (((String) this.pageKey).equalsIgnoreCase("0")) {
                                ((Ncdcd3ScreeningActivity) this.host).dataList.clear();
                            }
                            for (int i = 0; i < dataArray.length(); i++) {
                                jsonObject = dataArray.getJSONObject(i);
                                Beneficiary bean = new Beneficiary();
                                // district_code and, further down, cc_sub are read but not stored;
                                // getString still throws JSONException when a key is absent, and
                                // that throw ends the whole page through the catch. On page "0"
                                // the rows parsed before the bad one are already in the cleared
                                // host list, but no adapter is rebuilt for them.
                                jsonObject.getString("district_code");
                                bean.secCode = jsonObject.getString("sec_code");
                                bean.familyId = jsonObject.getString("family_id");
                                bean.residentRef = jsonObject.getString("residentId");
                                bean.healthId = jsonObject.getString("health_id");
                                bean.citizenNo = jsonObject.getString("citizen_no");
                                // citizen_id is decrypted with the session's android_id value only
                                // on API level 26 or later; on older devices citizenId keeps
                                // whatever value the bean starts with, and the row is still added.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                    bean.citizenId = AesValue.decrypt(((Ncdcd3ScreeningActivity) this.host).session.getValue("android_id"), jsonObject.getString("citizen_id")).value;
                                }
                                bean.residentId = jsonObject.getString("resident_id");
                                bean.name = jsonObject.getString("name");
                                bean.age = jsonObject.getString("age");
                                bean.gender = jsonObject.getString("gender");
                                bean.mobile = jsonObject.getString("mobile");
                                bean.dob = jsonObject.getString("dob");
                                bean.alternatePhone = jsonObject.getString("mobile_new");
                                jsonObject.getString("cc_sub");
                                // optString gives an empty string when sec_name is absent, so
                                // unlike every other key read here a missing sec_name does not
                                // reject the row.
                                bean.secondName = jsonObject.optString("sec_name");
                                if (((String) this.pageKey).equalsIgnoreCase("0")) {
                                    ((Ncdcd3ScreeningActivity) this.host).dataList.add(bean);
                                } else {
                                    arrayList.add(bean);
                                }
                            }
                            // Page "0" rebuilds adapter, layout manager and scroll listener from
                            // scratch; the size check looks at the whole host list, which after
                            // the clear above holds only this page's rows.
                            if (((String) this.pageKey).equalsIgnoreCase("0")) {
                                // The adapter is built over the host's own dataList, so later
                                // appends to that list are what it shows; SharedListenerHolder
                                // gets this handler with 0 here and with 1 on later pages, and the
                                // scroll listener gets a fresh one-element int array plus 11, a
                                // number that each screen in this class passes with a different
                                // value. addOnScrollListener adds to the RecyclerView's listener
                                // list, so each page-"0" load attaches one more listener next to
                                // any attached earlier.
                                if (((Ncdcd3ScreeningActivity) this.host).dataList.size() > 0) {
                                    ((Ncdcd3ScreeningActivity) this.host).adapter = new CitizenListAdapter(((Ncdcd3ScreeningActivity) this.host).dataList, ((Ncdcd3ScreeningActivity) this.host), new SharedListenerHolder(this, 0), 5);
                                    ((Ncdcd3ScreeningActivity) this.host).layoutManager = new LinearLayoutManager((Ncdcd3ScreeningActivity) this.host);
                                    ((Ncdcd3ScreeningActivity) this.host).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                    ((Ncdcd3ScreeningActivity) this.host).binding.recyclerView.setLayoutManager(((Ncdcd3ScreeningActivity) this.host).layoutManager);
                                    ((Ncdcd3ScreeningActivity) this.host).binding.recyclerView.setAdapter(((Ncdcd3ScreeningActivity) this.host).adapter);
                                    ((Ncdcd3ScreeningActivity) this.host).adapter.notifyDataSetChanged();
                                    ((Ncdcd3ScreeningActivity) this.host).binding.recyclerView.addOnScrollListener(new MedicationRowItem(((Ncdcd3ScreeningActivity) this.host), ((Ncdcd3ScreeningActivity) this.host).pageCount, ((Ncdcd3ScreeningActivity) this.host).layoutManager, new int[1], 11));
                                } else {
                                    ((Ncdcd3ScreeningActivity) this.host).binding.noDataText.setText("No Screening records");
                                    ((Ncdcd3ScreeningActivity) this.host).binding.noDataLayout.setVisibility(View.VISIBLE);
                                    ((Ncdcd3ScreeningActivity) this.host).binding.recyclerView.setVisibility(View.GONE);
                                }

                            } else {
                                ((Ncdcd3ScreeningActivity) this.host).dataList.addAll(arrayList);
                                ((Ncdcd3ScreeningActivity) this.host).binding.progressBar.setVisibility(View.GONE);
                                // A later page hides the progress bar and passes PagingHelper the
                                // list view, a newly built adapter over the full host list and
                                // paddingTop; the host's adapter field keeps the one built for
                                // page "0".
                                PagingHelper.setupPaging(((Ncdcd3ScreeningActivity) this.host).binding.recyclerView, new CitizenListAdapter(((Ncdcd3ScreeningActivity) this.host).dataList, ((Ncdcd3ScreeningActivity) this.host), new SharedListenerHolder(this, 1), 5), this.paddingTop);
                            }
                        } else {
                            ((Ncdcd3ScreeningActivity) this.host).binding.noDataText.setText("No Screening records");
                            ((Ncdcd3ScreeningActivity) this.host).binding.noDataLayout.setVisibility(View.VISIBLE);
                            ((Ncdcd3ScreeningActivity) this.host).binding.recyclerView.setVisibility(View.GONE);
                        }

                        // After every mode-1 reply that parsed without throwing, whatever its page
                        // and including an empty one, a count request is sent through the host:
                        // the LinkedHashMap keeps its three keys in insertion order, the sector
                        // and district codes come from the session, and requestData gets 2 as its
                        // second argument.
                        LinkedHashMap<String, String> hashMap = new LinkedHashMap<String, String>();
                        hashMap.put("cc_30f_screening_citizen_count", "true");
                        hashMap.put("sec_code", ((Ncdcd3ScreeningActivity) this.host).session.getValue("MoAp_SecCode"));
                        hashMap.put("district_code", ((Ncdcd3ScreeningActivity) this.host).session.getValue("MoAp_DistCode"));
                        ((Ncdcd3ScreeningActivity) this.host).requestData(hashMap, 2, null, 0);
                    } else if (this.mode == 2) {
                        // Only the first row's pending value is shown; an empty array leaves the
                        // count text unchanged, and unlike the other count branches this one
                        // starts no list load afterwards.
                        if (dataArray.length() > 0) {
                            JSONObject jsonObject = dataArray.getJSONObject(0);
                            ((Ncdcd3ScreeningActivity) this.host).binding.pendingCountText.setText(jsonObject.getString("pending"));
                        }
                    }
                } catch (Exception e) {
                    // Any exception, including a ClassCastException from a host of the wrong
                    // class, is printed and dropped, so a bad reply leaves the screen in whatever
                    // partial state it had reached.
                    e.printStackTrace();
                }
                return;
            // The palliative-care screen: mode 1 is a page of follow-up rows and mode 2 a count
            // that then asks the host for page "0" through loadData.
            default:
                String html = response.toString();
                try {
                    if (this.mode == 1) {
                        JSONArray dataArray = response.getJSONArray("data");
                        // Only a non-empty reply changes anything here; an empty data array leaves
                        // every layout as it was, whatever the page key.
                        if (dataArray.length() > 0) {
                            ((PalliativeCareDataActivity) this.host).binding.dataLayout.setVisibility(View.VISIBLE);
                            ((PalliativeCareDataActivity) this.host).binding.noDataLayout.setVisibility(View.GONE);
                            ((PalliativeCareDataActivity) this.host).binding.recyclerView.setVisibility(View.VISIBLE);
                            // As on the other screens, page "0" clears the host list first so that
                            // a reload starts over.
                            if (((String) this.pageKey).equalsIgnoreCase("0")) {
                                ((PalliativeCareDataActivity) this.host).dataList.clear();
                            }
                            // Every row is added straight to the host list on all pages, with no
                            // temporary list, so a later page needs no addAll. Rows are parsed
                            // only on API level 26 or later; on an older device no row is added,
                            // and a first page then falls through to the No Data Found layout.
                            for (int i = 0; i < dataArray.length(); i++) {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                    JSONObject jsonObject = dataArray.getJSONObject(i);
                                    FollowUpItem bean = new FollowUpItem();
                                    // These four keys and resident_id below are not stored, yet
                                    // each getString makes a row without the key throw, which ends
                                    // the page and skips the adapter setup.
                                    jsonObject.getString("district_code");
                                    jsonObject.getString("district_name");
                                    jsonObject.getString("phc_code");
                                    jsonObject.getString("phc_name");
                                    bean.secCode = jsonObject.getString("sec_code");
                                    bean.secName = jsonObject.getString("sec_name");
                                    jsonObject.getString("resident_id");
                                    bean.citizenNumber = jsonObject.getString("citizenNumber");
                                    bean.healthId = jsonObject.getString("health_id");
                                    bean.name = jsonObject.getString("name");
                                    bean.age = jsonObject.getString("age");
                                    bean.gender = jsonObject.getString("gender");
                                    bean.mobile = jsonObject.getString("mobile");
                                    bean.dob = jsonObject.getString("dob");
                                    // residentId and healthId, in camelCase, are separate keys
                                    // from resident_id and health_id above, and the reply must
                                    // carry both spellings for a row to be accepted.
                                    bean.residentRef = jsonObject.getString("residentId");
                                    bean.healthIdRef = jsonObject.getString("healthId");
                                    bean.maskedCitizenNumber = jsonObject.getString("masked_citizen_number");
                                    // The reply key is spelled confirmed_pallative_care and has to
                                    // match that spelling exactly, since getString compares keys
                                    // exactly.
                                    bean.confirmedPalliativeCare = jsonObject.getString("confirmed_pallative_care");
                                    // bed_ridden is kept; supportive_care and daily_others_help
                                    // are required in the same way even though their values are
                                    // not kept.
                                    bean.bedridden = jsonObject.getString("bed_ridden");
                                    jsonObject.getString("supportive_care");
                                    jsonObject.getString("daily_others_help");
                                    bean.householdId = jsonObject.getString("hhId");
                                    ((PalliativeCareDataActivity) this.host).dataList.add(bean);
                                }
                            }
                            // Page "0" builds a RecordAdapter with 9 and a scroll listener with 12
                            // over the host list; the else branch below is reached only when the
                            // list is still empty after parsing, as on devices below API level 26.
                            if (((String) this.pageKey).equalsIgnoreCase("0")) {
                                if (((PalliativeCareDataActivity) this.host).dataList.size() > 0) {
                                    ((PalliativeCareDataActivity) this.host).adapter = new RecordAdapter(((PalliativeCareDataActivity) this.host).dataList, ((PalliativeCareDataActivity) this.host), 9);
                                    ((PalliativeCareDataActivity) this.host).layoutManager = new LinearLayoutManager((PalliativeCareDataActivity) this.host);
                                    ((PalliativeCareDataActivity) this.host).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                    ((PalliativeCareDataActivity) this.host).binding.recyclerView.setLayoutManager(((PalliativeCareDataActivity) this.host).layoutManager);
                                    ((PalliativeCareDataActivity) this.host).binding.recyclerView.setAdapter(((PalliativeCareDataActivity) this.host).adapter);
                                    ((PalliativeCareDataActivity) this.host).adapter.notifyDataSetChanged();
                                    ((PalliativeCareDataActivity) this.host).binding.recyclerView.addOnScrollListener(new MedicationRowItem(((PalliativeCareDataActivity) this.host), ((PalliativeCareDataActivity) this.host).pageCount, ((PalliativeCareDataActivity) this.host).layoutManager, new int[1], 12));
                                } else {
                                    ((PalliativeCareDataActivity) this.host).binding.dataLayout.setVisibility(View.GONE);
                                    ((PalliativeCareDataActivity) this.host).binding.noDataLayout.setVisibility(View.VISIBLE);
                                    ((PalliativeCareDataActivity) this.host).binding.noDataText.setText("No Data Found");
                                }
                            } else {
                                ((PalliativeCareDataActivity) this.host).binding.progressBar.setVisibility(View.GONE);
                                // The rows of a later page are already in dataList, so only the
                                // progress bar and PagingHelper remain; PagingHelper gets a new
                                // RecordAdapter with the same 9 as the first page.
                                PagingHelper.setupPaging(((PalliativeCareDataActivity) this.host).binding.recyclerView, new RecordAdapter(((PalliativeCareDataActivity) this.host).dataList, ((PalliativeCareDataActivity) this.host), 9), this.paddingTop);
                            }
                        }
                    } else if (this.mode == 2) {
                        // The count comes from the first element of data; an empty array makes
                        // getJSONObject(0) throw, which skips both the count text and the page-"0"
                        // load that follows.
                        JSONObject jsonObject = response.getJSONArray("data").getJSONObject(0);
                        ((PalliativeCareDataActivity) this.host).binding.countText.setText(jsonObject.getString("cnt"));
                        ((PalliativeCareDataActivity) this.host).loadData("0");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
        }

    }

    @Override
    public final void onFailure(JSONObject errorResponse) {
        // Every branch reads the error key of the failure body for its toast; if that key is
        // absent, getString throws and the catch drops it, so neither the layout change nor the
        // toast happens.
        switch (this.type) {
            case 2:
                try {
                    // Only a mode-2 failure changes layouts on this screen: the text End of the
                    // list, in any case, keeps the list visible and hides the no-data layout,
                    // while any other text replaces the list with the no-data layout showing that
                    // text. Every type-2 failure then shows the error as a toast.
                    if (this.mode == 2) {
                        String error = errorResponse.getString("error");
                        if (error.equalsIgnoreCase("End of the list")) {
                            ((CDCitizensListActivity) this.host).binding.noDataLayout.setVisibility(View.GONE);
                            ((CDCitizensListActivity) this.host).binding.recyclerView.setVisibility(View.VISIBLE);
                        } else {
                            ((CDCitizensListActivity) this.host).binding.noDataLayout.setVisibility(View.VISIBLE);
                            ((CDCitizensListActivity) this.host).binding.recyclerView.setVisibility(View.GONE);
                            ((CDCitizensListActivity) this.host).binding.noDataText.setText(errorResponse.getString("error"));
                        }
                    }
                    // The toast runs after the layout change on every mode, so even an End of the
                    // list reply, which keeps the rows on screen, still shows its text to the
                    // user.
                    AppUtils.showToast(((CDCitizensListActivity) this.host).getApplicationContext(), errorResponse.getString("error"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;


            case 3:
                try {
                    // On the e-KYC screen mode 1 is the list request, so End of the list there
                    // keeps the cards that earlier pages loaded, and any other text shows in
                    // TvNoDATA.
                    if (this.mode == 1) {
                        String error = errorResponse.getString("error");
                        if (error.equalsIgnoreCase("End of the list")) {
                            ((EKYCNOTDONEAROGYASREEData) this.host).binding.LLNOData.setVisibility(View.GONE);
                            ((EKYCNOTDONEAROGYASREEData) this.host).binding.rvekycnotdonecards.setVisibility(View.VISIBLE);
                        } else {
                            ((EKYCNOTDONEAROGYASREEData) this.host).binding.LLNOData.setVisibility(View.VISIBLE);
                            ((EKYCNOTDONEAROGYASREEData) this.host).binding.rvekycnotdonecards.setVisibility(View.GONE);
                            ((EKYCNOTDONEAROGYASREEData) this.host).binding.TvNoDATA.setText(errorResponse.getString("error"));
                        }
                    }

                    AppUtils.showToast(((EKYCNOTDONEAROGYASREEData) this.host).getApplicationContext(), errorResponse.getString("error"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;


            case 4:
                try {
                    // The FPTB screen only shows the error as a toast; no layout changes on
                    // failure, whatever the mode.
                    AppUtils.showToast(((FPTBCasesFollowupCardsActivity) this.host).getApplicationContext(), errorResponse.getString("error"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;


            case 5:
                try {
                    // Mode 2 is the list request on this screen, so End of the list keeps the
                    // loaded rows on show, while any other error hides them behind noDataText.
                    if (this.mode == 2) {
                        String error = errorResponse.getString("error");
                        if (error.equalsIgnoreCase("End of the list")) {
                            ((HypertensionDiabetesCardsActivity) this.host).binding.noDataLayout.setVisibility(View.GONE);
                            ((HypertensionDiabetesCardsActivity) this.host).binding.recyclerView.setVisibility(View.VISIBLE);
                        } else {
                            ((HypertensionDiabetesCardsActivity) this.host).binding.noDataLayout.setVisibility(View.VISIBLE);
                            ((HypertensionDiabetesCardsActivity) this.host).binding.recyclerView.setVisibility(View.GONE);
                            ((HypertensionDiabetesCardsActivity) this.host).binding.noDataText.setText(errorResponse.getString("error"));
                        }

                    }
                    AppUtils.showToast(((HypertensionDiabetesCardsActivity) this.host).getApplicationContext(), errorResponse.getString("error"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;

            case 6:
                try {
                    // The HbA1c screen switches layouts for mode-1 failures, its list request,
                    // with the same End of the list rule as the other list screens.
                    if (this.mode == 1) {
                        String error = errorResponse.getString("error");
                        if (error.equalsIgnoreCase("End of the list")) {
                            ((HbA1cDataActivity) this.host).binding.LLNOData.setVisibility(View.GONE);
                            ((HbA1cDataActivity) this.host).binding.RvBCGData.setVisibility(View.VISIBLE);
                        } else {
                            ((HbA1cDataActivity) this.host).binding.LLNOData.setVisibility(View.VISIBLE);
                            ((HbA1cDataActivity) this.host).binding.RvBCGData.setVisibility(View.GONE);
                            ((HbA1cDataActivity) this.host).binding.TvNoDATA.setText(errorResponse.getString("error"));
                        }
                    }
                    AppUtils.showToast(((HbA1cDataActivity) this.host).getApplicationContext(), errorResponse.getString("error"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;

            case 7:
                try {
                    // The referral screen follows the same rule for mode 1: End of the list keeps
                    // RvReferalData visible, any other text empties the view into TvNoDATA.
                    if (this.mode == 1) {
                        String error = errorResponse.getString("error");
                        if (error.equalsIgnoreCase("End of the list")) {
                            ((JASReferalActivity) this.host).binding.LLNOData.setVisibility(View.GONE);
                            ((JASReferalActivity) this.host).binding.RvReferalData.setVisibility(View.VISIBLE);
                        } else {
                            ((JASReferalActivity) this.host).binding.LLNOData.setVisibility(View.VISIBLE);
                            ((JASReferalActivity) this.host).binding.RvReferalData.setVisibility(View.GONE);
                            ((JASReferalActivity) this.host).binding.TvNoDATA.setText(errorResponse.getString("error"));
                        }
                    }
                    AppUtils.showToast(((JASReferalActivity) this.host).getApplicationContext(), errorResponse.getString("error"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;

            case 8:
                try {
                    String error = errorResponse.getString("error");
                    // This screen matches No Data Found instead of End of the list, and does so
                    // for every mode: that text shows the no-data layout and hides the list, while
                    // any other text only hides the no-data layout and leaves the list as it was.
                    if (error.equalsIgnoreCase("No Data Found")) {
                        ((NCDCDthreeAnmfollowupActivity) this.host).binding.noDataLayout.setVisibility(View.VISIBLE);
                        ((NCDCDthreeAnmfollowupActivity) this.host).binding.recyclerView.setVisibility(View.GONE);
                    } else {
                        ((NCDCDthreeAnmfollowupActivity) this.host).binding.noDataLayout.setVisibility(View.GONE);
                    }
                    AppUtils.showToast(((NCDCDthreeAnmfollowupActivity) this.host).getApplicationContext(), errorResponse.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;

            case 9:
                try {
                    // On the sample-collection screen the layout switch applies to mode-1
                    // failures, with End of the list keeping rvnonfsamplecollection visible.
                    if (this.mode == 1) {
                        String error = errorResponse.getString("error");
                        if (error.equalsIgnoreCase("End of the list")) {
                            ((NNFSampleCollectionDataActivity) this.host).binding.LLNOData.setVisibility(View.GONE);
                            ((NNFSampleCollectionDataActivity) this.host).binding.rvnonfsamplecollection.setVisibility(View.VISIBLE);
                        } else {
                            ((NNFSampleCollectionDataActivity) this.host).binding.LLNOData.setVisibility(View.VISIBLE);
                            ((NNFSampleCollectionDataActivity) this.host).binding.rvnonfsamplecollection.setVisibility(View.GONE);
                            ((NNFSampleCollectionDataActivity) this.host).binding.TvNoDATA.setText(errorResponse.getString("error"));
                        }
                    }
                    AppUtils.showToast(((NNFSampleCollectionDataActivity) this.host).getApplicationContext(), errorResponse.getString("error"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            case 10:
                try {
                    String error = errorResponse.getString("error");
                    // No Data Found shows the no-data layout, but unlike the screening and
                    // follow-up screens this branch never touches the list's own visibility.
                    if (error.equalsIgnoreCase("No Data Found")) {
                        ((Ncdcd3CCActivity) this.host).binding.noDataLayout.setVisibility(View.VISIBLE);
                    } else {
                        ((Ncdcd3CCActivity) this.host).binding.noDataLayout.setVisibility(View.GONE);
                    }
                    AppUtils.showToast(((Ncdcd3CCActivity) this.host).getApplicationContext(), errorResponse.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;

            case 11:
                try {
                    String error = errorResponse.getString("error");
                    // Same rule as the CC screen: only the no-data layout is toggled, by an exact
                    // match on No Data Found ignoring case.
                    if (error.equalsIgnoreCase("No Data Found")) {
                        ((Ncdcd3POUData) this.host).binding.noDataLayout.setVisibility(View.VISIBLE);
                    } else {
                        ((Ncdcd3POUData) this.host).binding.noDataLayout.setVisibility(View.GONE);
                    }
                    AppUtils.showToast(((Ncdcd3POUData) this.host).getApplicationContext(), errorResponse.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;


            case 12:
                try {
                    String error = errorResponse.getString("error");
                    // Like the follow-up screen, No Data Found shows the no-data layout and hides
                    // the list on any mode; other errors only hide the no-data layout.
                    if (error.equalsIgnoreCase("No Data Found")) {
                        ((Ncdcd3ScreeningActivity) this.host).binding.noDataLayout.setVisibility(View.VISIBLE);
                        ((Ncdcd3ScreeningActivity) this.host).binding.recyclerView.setVisibility(View.GONE);
                    } else {
                        ((Ncdcd3ScreeningActivity) this.host).binding.noDataLayout.setVisibility(View.GONE);
                    }
                    AppUtils.showToast(((Ncdcd3ScreeningActivity) this.host).getApplicationContext(), errorResponse.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;


            default:
                try {
                    // For the palliative screen, mode 2 is the count request; End of the list
                    // hides both noDataLayout and dataLayout while setting the list visible, and
                    // any other text shows noDataLayout with that text and leaves dataLayout as it
                    // was.
                    if (this.mode == 2) {
                        String error = errorResponse.getString("error");
                        if (error.equalsIgnoreCase("End of the list")) {
                            ((PalliativeCareDataActivity) this.host).binding.noDataLayout.setVisibility(View.GONE);
                            ((PalliativeCareDataActivity) this.host).binding.dataLayout.setVisibility(View.GONE);
                            ((PalliativeCareDataActivity) this.host).binding.recyclerView.setVisibility(View.VISIBLE);
                        } else {
                            ((PalliativeCareDataActivity) this.host).binding.noDataLayout.setVisibility(View.VISIBLE);
                            ((PalliativeCareDataActivity) this.host).binding.recyclerView.setVisibility(View.GONE);
                            ((PalliativeCareDataActivity) this.host).binding.noDataText.setText(errorResponse.getString("error"));
                        }
                    }
                    AppUtils.showToast(((PalliativeCareDataActivity) this.host).getApplicationContext(), errorResponse.getString("error"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
        }
    }


    @Override
    public final void onLogout(String expiredMessage) {
        // Every branch clears the host's session, finishes the host, then starts LoginActivity
        // with the host as the Intent's context; types 8, 10, 11 and 12 skip the expiredMessage
        // toast and go straight to clearing the session.
        switch (this.type) {
            case 2:
                // The message is shown with the application context before the session is cleared
                // and the screen finished.
                AppUtils.showToast(((CDCitizensListActivity) this.host).getApplicationContext(), expiredMessage);
                ((CDCitizensListActivity) this.host).session.clear();
                ((CDCitizensListActivity) this.host).finish();
                ((CDCitizensListActivity) this.host).startActivity(new Intent((CDCitizensListActivity) this.host, LoginActivity.class));
                return;


            case 3:
                AppUtils.showToast(((EKYCNOTDONEAROGYASREEData) this.host).getApplicationContext(), expiredMessage);
                ((EKYCNOTDONEAROGYASREEData) this.host).session.clear();
                ((EKYCNOTDONEAROGYASREEData) this.host).finish();
                ((EKYCNOTDONEAROGYASREEData) this.host).startActivity(new Intent(((EKYCNOTDONEAROGYASREEData) this.host), LoginActivity.class));
                return;


            case 4:
                AppUtils.showToast(((FPTBCasesFollowupCardsActivity) this.host).getApplicationContext(), expiredMessage);
                ((FPTBCasesFollowupCardsActivity) this.host).session.clear();
                ((FPTBCasesFollowupCardsActivity) this.host).finish();
                ((FPTBCasesFollowupCardsActivity) this.host).startActivity(new Intent(((FPTBCasesFollowupCardsActivity) this.host), LoginActivity.class));
                return;


            case 5:
                AppUtils.showToast(((HypertensionDiabetesCardsActivity) this.host).getApplicationContext(), expiredMessage);
                ((HypertensionDiabetesCardsActivity) this.host).session.clear();
                ((HypertensionDiabetesCardsActivity) this.host).finish();
                ((HypertensionDiabetesCardsActivity) this.host).startActivity(new Intent(((HypertensionDiabetesCardsActivity) this.host), LoginActivity.class));
                return;


            case 6:
                AppUtils.showToast(((HbA1cDataActivity) this.host).getApplicationContext(), expiredMessage);
                ((HbA1cDataActivity) this.host).session.clear();
                ((HbA1cDataActivity) this.host).finish();
                ((HbA1cDataActivity) this.host).startActivity(new Intent(((HbA1cDataActivity) this.host), LoginActivity.class));
                return;


            case 7:
                AppUtils.showToast(((JASReferalActivity) this.host).getApplicationContext(), expiredMessage);
                ((JASReferalActivity) this.host).session.clear();
                ((JASReferalActivity) this.host).finish();
                ((JASReferalActivity) this.host).startActivity(new Intent(((JASReferalActivity) this.host), LoginActivity.class));
                return;


            case 8:
                ((NCDCDthreeAnmfollowupActivity) this.host).session.clear();
                ((NCDCDthreeAnmfollowupActivity) this.host).finish();
                ((NCDCDthreeAnmfollowupActivity) this.host).startActivity(new Intent(((NCDCDthreeAnmfollowupActivity) this.host), LoginActivity.class));
                return;


            case 9:
                AppUtils.showToast(((NNFSampleCollectionDataActivity) this.host).getApplicationContext(), expiredMessage);
                ((NNFSampleCollectionDataActivity) this.host).session.clear();
                ((NNFSampleCollectionDataActivity) this.host).finish();
                ((NNFSampleCollectionDataActivity) this.host).startActivity(new Intent(((NNFSampleCollectionDataActivity) this.host), LoginActivity.class));
                return;


            case 10:
                ((Ncdcd3CCActivity) this.host).session.clear();
                ((Ncdcd3CCActivity) this.host).finish();
                ((Ncdcd3CCActivity) this.host).startActivity(new Intent(((Ncdcd3CCActivity) this.host), LoginActivity.class));
                return;


            case 11:
                ((Ncdcd3POUData) this.host).session.clear();
                ((Ncdcd3POUData) this.host).finish();
                ((Ncdcd3POUData) this.host).startActivity(new Intent(((Ncdcd3POUData) this.host), LoginActivity.class));
                return;


            case 12:
                ((Ncdcd3ScreeningActivity) this.host).session.clear();
                ((Ncdcd3ScreeningActivity) this.host).finish();
                ((Ncdcd3ScreeningActivity) this.host).startActivity(new Intent(((Ncdcd3ScreeningActivity) this.host), LoginActivity.class));
                return;


            default:
                // Any type outside 2 to 12 logs out from the palliative screen, with the toast
                // first as on most screens.
                AppUtils.showToast(((PalliativeCareDataActivity) this.host).getApplicationContext(), expiredMessage);
                ((PalliativeCareDataActivity) this.host).session.clear();
                ((PalliativeCareDataActivity) this.host).finish();
                ((PalliativeCareDataActivity) this.host).startActivity(new Intent(((PalliativeCareDataActivity) this.host), LoginActivity.class));
                return;
        }

    }


    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {

        // Takes the top edge of the system-bar insets, which is the status-bar height; type plays
        // no part here, only mode, pageKey and paddingTop.
        int statusBarHeight = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.systemBars()).top;
        // A mode of 0 or more is used as the base height: for mode 56 and a 24-pixel status bar
        // the view's height becomes 80, while a negative mode leaves the height alone.
        if (this.mode >= 0) {
            View insetView = (View) this.pageKey;
            insetView.getLayoutParams().height = this.mode + statusBarHeight;
            // setLayoutParams with the same LayoutParams object requests a new layout pass, so the
            // changed height takes effect.
            insetView.setLayoutParams(insetView.getLayoutParams());
        }
        View insetView = (View) this.pageKey;
        // Top padding becomes paddingTop plus the inset, with left, right and bottom padding kept;
        // for paddingTop 8 and a 24-pixel inset it is 32. Because paddingTop and mode are fixed at
        // construction, repeated inset passes give the same height and padding rather than adding
        // up, and the insets are returned unchanged.
        insetView.setPadding(insetView.getPaddingLeft(), paddingTop + statusBarHeight, insetView.getPaddingRight(), insetView.getPaddingBottom());
        return windowInsetsCompat;
    }


    @Override
    public final void onException(String failureMessage) {
        // Shows failureMessage as a toast on the screen that type selects, using its application
        // context; nothing else on the screen changes.
        switch (this.type) {
            case 2:
                AppUtils.showToast(((CDCitizensListActivity) this.host).getApplicationContext(), failureMessage);
                return;
            case 3:
                AppUtils.showToast(((EKYCNOTDONEAROGYASREEData) this.host).getApplicationContext(), failureMessage);
                return;
            case 4:
                AppUtils.showToast(((FPTBCasesFollowupCardsActivity) this.host).getApplicationContext(), failureMessage);
                return;
            case 5:
                AppUtils.showToast(((HypertensionDiabetesCardsActivity) this.host).getApplicationContext(), failureMessage);
                return;
            case 6:
                AppUtils.showToast(((HbA1cDataActivity) this.host).getApplicationContext(), failureMessage);
                return;
            case 7:
                AppUtils.showToast(((JASReferalActivity) this.host).getApplicationContext(), failureMessage);
                return;
            case 8:
                AppUtils.showToast(((NCDCDthreeAnmfollowupActivity) this.host).getApplicationContext(), failureMessage);
                return;
            case 9:
                AppUtils.showToast(((NNFSampleCollectionDataActivity) this.host).getApplicationContext(), failureMessage);
                return;
            case 10:
                AppUtils.showToast(((Ncdcd3CCActivity) this.host).getApplicationContext(), failureMessage);
                return;
            case 11:
                AppUtils.showToast(((Ncdcd3POUData) this.host).getApplicationContext(), failureMessage);
                return;
            case 12:
                AppUtils.showToast(((Ncdcd3ScreeningActivity) this.host).getApplicationContext(), failureMessage);
                return;
            default:
                AppUtils.showToast(((PalliativeCareDataActivity) this.host).getApplicationContext(), failureMessage);
                return;
        }
    }


    @Override
    public final void onError(String message) {
        // Same dispatch as onException: message is shown as a toast on the selected screen, with
        // no layout or list changes.
        switch (this.type) {
            case 2:
                AppUtils.showToast(((CDCitizensListActivity) this.host).getApplicationContext(), message);
                return;
            case 3:
                AppUtils.showToast(((EKYCNOTDONEAROGYASREEData) this.host).getApplicationContext(), message);
                return;
            case 4:
                AppUtils.showToast(((FPTBCasesFollowupCardsActivity) this.host).getApplicationContext(), message);
                return;
            case 5:
                AppUtils.showToast(((HypertensionDiabetesCardsActivity) this.host).getApplicationContext(), message);
                return;
            case 6:
                AppUtils.showToast(((HbA1cDataActivity) this.host).getApplicationContext(), message);
                return;
            case 7:
                AppUtils.showToast(((JASReferalActivity) this.host).getApplicationContext(), message);
                return;
            case 8:
                AppUtils.showToast(((NCDCDthreeAnmfollowupActivity) this.host).getApplicationContext(), message);
                return;
            case 9:
                AppUtils.showToast(((NNFSampleCollectionDataActivity) this.host).getApplicationContext(), message);
                return;
            case 10:
                AppUtils.showToast(((Ncdcd3CCActivity) this.host).getApplicationContext(), message);
                return;
            case 11:
                AppUtils.showToast(((Ncdcd3POUData) this.host).getApplicationContext(), message);
                return;
            case 12:
                AppUtils.showToast(((Ncdcd3ScreeningActivity) this.host).getApplicationContext(), message);
                return;
            default:
                AppUtils.showToast(((PalliativeCareDataActivity) this.host).getApplicationContext(), message);
                return;
        }
    }


    /**
     * Type-2 success: mode 1 is a page of citizen rows and mode 3 confirms a deletion and reloads
     * from the first page; any other mode does nothing.
     */
    private void onCitizensLoaded(JSONObject response) {
        String html = response.toString();
        JSONArray dataArray;
        try {
            if (this.mode == 1) {
                dataArray = response.getJSONArray("data");
                // An empty data array hides dataLayout and the list and shows noDataLayout without
                // setting its text, so the text it already had stays on screen.
                if (dataArray.length() > 0) {
                    ((CDCitizensListActivity) this.host).binding.dataLayout.setVisibility(View.VISIBLE);
                    ((CDCitizensListActivity) this.host).binding.noDataLayout.setVisibility(View.GONE);
                    ((CDCitizensListActivity) this.host).binding.recyclerView.setVisibility(View.VISIBLE);
                    if (((String) this.pageKey).equalsIgnoreCase("0")) {
                        ((CDCitizensListActivity) this.host).dataList.clear();
                    }
                    // Later pages are collected here and added to the host list in one addAll
                    // after parsing, while page "0" rows go straight into the cleared host list.
                    ArrayList<CitizenRecord> arrayList = new ArrayList<CitizenRecord>();
                    for (int i = 0; i < dataArray.length(); i++) {
                        JSONObject jsonObject = dataArray.getJSONObject(i);
                        CitizenRecord bean = new CitizenRecord();
                        // Every key below is read with getString, so a row without any one of them
                        // throws and ends the page through the catch.
                        bean.abhaNumber = jsonObject.getString("abha_number");
                        bean.name = jsonObject.getString("name");
                        bean.age = jsonObject.getString("age");
                        bean.gender = jsonObject.getString("gender");
                        bean.mobile = jsonObject.getString("mobile");
                        bean.address = jsonObject.getString("address");
                        bean.followupDate = jsonObject.getString("followup_date");
                        bean.residentId = jsonObject.getString("resident_id");
                        bean.citizenId = jsonObject.getString("citizen_id");
                        bean.maskedCitizenId = jsonObject.getString("citizen_id_mask");
                        if (((String) this.pageKey).equalsIgnoreCase("0")) {
                            ((CDCitizensListActivity) this.host).dataList.add(bean);
                        } else {
                            arrayList.add(bean);
                        }
                    }

                    if (((String) this.pageKey).equalsIgnoreCase("0")) {
                        // Here CitizenListAdapter is built with only the list and the host, with
                        // no listener holder or extra number, and the scroll listener gets 0.
                        if (((CDCitizensListActivity) this.host).dataList.size() > 0) {

                            ((CDCitizensListActivity) this.host).adapter = new CitizenListAdapter(((CDCitizensListActivity) this.host).dataList, ((CDCitizensListActivity) this.host));
                            ((CDCitizensListActivity) this.host).layoutManager = new LinearLayoutManager((CDCitizensListActivity) this.host);
                            ((CDCitizensListActivity) this.host).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                            ((CDCitizensListActivity) this.host).binding.recyclerView.setLayoutManager(((CDCitizensListActivity) this.host).layoutManager);
                            ((CDCitizensListActivity) this.host).binding.recyclerView.setAdapter(((CDCitizensListActivity) this.host).adapter);
                            ((CDCitizensListActivity) this.host).adapter.notifyDataSetChanged();
                            ((CDCitizensListActivity) this.host).binding.recyclerView.addOnScrollListener(new MedicationRowItem(((CDCitizensListActivity) this.host), ((CDCitizensListActivity) this.host).pageCount, ((CDCitizensListActivity) this.host).layoutManager, new int[1], 0));
                        } else {
                            ((CDCitizensListActivity) this.host).binding.dataLayout.setVisibility(View.GONE);
                            ((CDCitizensListActivity) this.host).binding.noDataLayout.setVisibility(View.VISIBLE);
                            ((CDCitizensListActivity) this.host).binding.noDataText.setText("No Data Found");
                        }

                    } else {
                        ((CDCitizensListActivity) this.host).dataList.addAll(arrayList);
                        ((CDCitizensListActivity) this.host).binding.progressBar.setVisibility(View.GONE);
                        // A later page hides the progress bar and gives PagingHelper a newly built
                        // adapter of the same kind over the whole host list, along with
                        // paddingTop.
                        PagingHelper.setupPaging(((CDCitizensListActivity) this.host).binding.recyclerView, new CitizenListAdapter(((CDCitizensListActivity) this.host).dataList, ((CDCitizensListActivity) this.host)), this.paddingTop);
                    }
                } else {
                    ((CDCitizensListActivity) this.host).binding.dataLayout.setVisibility(View.GONE);
                    ((CDCitizensListActivity) this.host).binding.noDataLayout.setVisibility(View.VISIBLE);
                    ((CDCitizensListActivity) this.host).binding.recyclerView.setVisibility(View.GONE);
                }

            } else if (this.mode == 3) {
                // After a delete the user sees Record Deleted !! and the screen reloads through
                // loadData("0", "0", "show"), starting again from the first page.
                AppUtils.showToast(((CDCitizensListActivity) this.host).getApplicationContext(), "Record Deleted !!");
                ((CDCitizensListActivity) this.host).loadData("0", "0", "show");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Type-3 success: mode 1 is a page of family-member rows; mode 2 shows the reply's own error
     * text as a toast, even though this is a success reply, and then reloads page "0".
     */
    private void onEkycLoaded(JSONObject response) {
        String html = response.toString();
        JSONArray dataArray;
        try {
            if (this.mode == 1) {
                dataArray = response.getJSONArray("data");
                // An empty data array changes nothing on screen, on the first page as on later
                // ones.
                if (dataArray.length() > 0) {
                    ((EKYCNOTDONEAROGYASREEData) this.host).binding.LLSearch.setVisibility(View.VISIBLE);
                    ((EKYCNOTDONEAROGYASREEData) this.host).binding.LLNOData.setVisibility(View.GONE);
                    ((EKYCNOTDONEAROGYASREEData) this.host).binding.rvekycnotdonecards.setVisibility(View.VISIBLE);
                    if (((String) this.pageKey).equalsIgnoreCase("0")) {
                        ((EKYCNOTDONEAROGYASREEData) this.host).dataList.clear();
                    }
                    ArrayList<FamilyMemberRecord> arrayList = new ArrayList<FamilyMemberRecord>();
                    for (int i = 0; i < dataArray.length(); i++) {
                        JSONObject jsonObject = dataArray.getJSONObject(i);
                        FamilyMemberRecord bean = new FamilyMemberRecord();
                        // The row keys here are case-sensitive and differ from the other screens:
                        // uhid_value, Member_Name, Relation_Name and resident_value must be
                        // present exactly so spelled.
                        bean.uhid = jsonObject.getString("uhid_value");
                        bean.memberName = jsonObject.getString("Member_Name");
                        bean.relationName = jsonObject.getString("Relation_Name");
                        bean.districtName = jsonObject.getString("district_name");
                        bean.mandalName = jsonObject.getString("mandal_name");
                        bean.districtCode = jsonObject.getString("district_code");
                        bean.mandalCode = jsonObject.getString("mandal_code");
                        bean.secCode = jsonObject.getString("sec_code");
                        bean.residentId = jsonObject.getString("resident_value");
                        if (((String) this.pageKey).equalsIgnoreCase("0")) {
                            ((EKYCNOTDONEAROGYASREEData) this.host).dataList.add(bean);
                        } else {
                            arrayList.add(bean);
                        }
                    }
                    if (((String) this.pageKey).equalsIgnoreCase("0")) {
                        // HealthRecordAdapter gets only the list and host on this screen; the
                        // scroll listener gets 1.
                        if (((EKYCNOTDONEAROGYASREEData) this.host).dataList.size() > 0) {

                            ((EKYCNOTDONEAROGYASREEData) this.host).adapter = new HealthRecordAdapter(((EKYCNOTDONEAROGYASREEData) this.host).dataList, ((EKYCNOTDONEAROGYASREEData) this.host));
                            ((EKYCNOTDONEAROGYASREEData) this.host).layoutManager = new LinearLayoutManager((EKYCNOTDONEAROGYASREEData) this.host);
                            ((EKYCNOTDONEAROGYASREEData) this.host).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                            ((EKYCNOTDONEAROGYASREEData) this.host).binding.rvekycnotdonecards.setLayoutManager(((EKYCNOTDONEAROGYASREEData) this.host).layoutManager);
                            ((EKYCNOTDONEAROGYASREEData) this.host).binding.rvekycnotdonecards.setAdapter(((EKYCNOTDONEAROGYASREEData) this.host).adapter);
                            ((EKYCNOTDONEAROGYASREEData) this.host).adapter.notifyDataSetChanged();
                            ((EKYCNOTDONEAROGYASREEData) this.host).binding.rvekycnotdonecards.addOnScrollListener(new MedicationRowItem(((EKYCNOTDONEAROGYASREEData) this.host), ((EKYCNOTDONEAROGYASREEData) this.host).pageCount, ((EKYCNOTDONEAROGYASREEData) this.host).layoutManager, new int[1], 1));
                        } else {
                            ((EKYCNOTDONEAROGYASREEData) this.host).binding.LLSearch.setVisibility(View.GONE);
                            ((EKYCNOTDONEAROGYASREEData) this.host).binding.LLNOData.setVisibility(View.VISIBLE);
                            ((EKYCNOTDONEAROGYASREEData) this.host).binding.TvNoDATA.setText("No Data Found");
                        }

                    } else {
                        ((EKYCNOTDONEAROGYASREEData) this.host).dataList.addAll(arrayList);
                        ((EKYCNOTDONEAROGYASREEData) this.host).binding.progressbar.setVisibility(View.GONE);
                        // Later pages hide the lowercase-named progressbar and pass a fresh
                        // HealthRecordAdapter over the whole list to PagingHelper.
                        PagingHelper.setupPaging(((EKYCNOTDONEAROGYASREEData) this.host).binding.rvekycnotdonecards, new HealthRecordAdapter(((EKYCNOTDONEAROGYASREEData) this.host).dataList, ((EKYCNOTDONEAROGYASREEData) this.host)), this.paddingTop);
                    }

                }

            } else if (this.mode == 2) {
                // A mode-2 success body must carry an error key; without it getString throws, and
                // both the toast and the reload below are skipped.
                AppUtils.showToast(((EKYCNOTDONEAROGYASREEData) this.host).getApplicationContext(), response.getString("error"));
                ((EKYCNOTDONEAROGYASREEData) this.host).loadData("0", "0");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Type-4 success: the count reply, mode 1, is read from cnt_pending at the root of the
     * response rather than from a data array, and then page "0" is requested through the static
     * loadData; mode 2 carries the rows.
     */
    private void onFptbCasesLoaded(JSONObject response) {
        String html = response.toString();
        JSONArray dataArray;
        try {
            if (this.mode == 1) {
                ((FPTBCasesFollowupCardsActivity) this.host).binding.tvCount.setText(response.getString("cnt_pending"));
                FPTBCasesFollowupCardsActivity.loadData((FPTBCasesFollowupCardsActivity) this.host, "0", "0");

            } else if (this.mode == 2) {
                dataArray = response.getJSONArray("data");
                // An empty data array leaves the screen unchanged, so an empty list reply neither
                // clears nor hides anything.
                if (dataArray.length() > 0) {

                    if (((String) this.pageKey).equalsIgnoreCase("0")) {
                        ((FPTBCasesFollowupCardsActivity) this.host).dataList.clear();
                    }
                    ArrayList<CitizenRecord> arrayList = new ArrayList<CitizenRecord>();
                    for (int i = 0; i < dataArray.length(); i++) {
                        JSONObject jsonObject = dataArray.getJSONObject(i);
                        CitizenRecord bean = new CitizenRecord();
                        bean.name = jsonObject.getString("name");
                        bean.age = jsonObject.getString("age");
                        bean.gender = jsonObject.getString("gender");
                        // Keys are mapped onto CitizenRecord fields under other names: mobile_no
                        // to mobile, patient_id to residentId and timestamp to followupDate.
                        bean.mobile = jsonObject.getString("mobile_no");
                        bean.residentId = jsonObject.getString("patient_id");
                        bean.episodeId = jsonObject.getString("episode_id");
                        bean.weight = jsonObject.getString("weight");
                        bean.facilityType = jsonObject.getString("facility_type");
                        bean.followupDate = jsonObject.getString("timestamp");

                        if (((String) this.pageKey).equalsIgnoreCase("0")) {
                            ((FPTBCasesFollowupCardsActivity) this.host).dataList.add(bean);
                        } else {
                            arrayList.add(bean);
                        }
                    }

                    if (((String) this.pageKey).equalsIgnoreCase("0")) {
                        // The search view is shown only when the first page has rows;
                        // RecordAdapter gets 13 here and again on later pages, and the scroll
                        // listener gets 2.
                        if (((FPTBCasesFollowupCardsActivity) this.host).dataList.size() > 0) {
                            ((FPTBCasesFollowupCardsActivity) this.host).binding.searchView.setVisibility(View.VISIBLE);
                            ((FPTBCasesFollowupCardsActivity) this.host).adapter = new RecordAdapter(((FPTBCasesFollowupCardsActivity) this.host).dataList, ((FPTBCasesFollowupCardsActivity) this.host), 13);
                            ((FPTBCasesFollowupCardsActivity) this.host).layoutManager = new LinearLayoutManager((FPTBCasesFollowupCardsActivity) this.host);
                            ((FPTBCasesFollowupCardsActivity) this.host).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                            ((FPTBCasesFollowupCardsActivity) this.host).binding.rvTBCases.setLayoutManager(((FPTBCasesFollowupCardsActivity) this.host).layoutManager);
                            ((FPTBCasesFollowupCardsActivity) this.host).binding.rvTBCases.setAdapter(((FPTBCasesFollowupCardsActivity) this.host).adapter);
                            ((FPTBCasesFollowupCardsActivity) this.host).adapter.notifyDataSetChanged();
                            ((FPTBCasesFollowupCardsActivity) this.host).binding.rvTBCases.addOnScrollListener(new MedicationRowItem(((FPTBCasesFollowupCardsActivity) this.host), ((FPTBCasesFollowupCardsActivity) this.host).pageCount, ((FPTBCasesFollowupCardsActivity) this.host).layoutManager, new int[1], 2));
                        } else {
                            ((FPTBCasesFollowupCardsActivity) this.host).binding.searchView.setVisibility(View.GONE);
                            ((FPTBCasesFollowupCardsActivity) this.host).binding.LLNOData.setVisibility(View.VISIBLE);
                            ((FPTBCasesFollowupCardsActivity) this.host).binding.TvNoDATA.setText("No Data Found");
                        }
                    } else {
                        ((FPTBCasesFollowupCardsActivity) this.host).dataList.addAll(arrayList);
                        ((FPTBCasesFollowupCardsActivity) this.host).binding.progressbar.setVisibility(View.GONE);
                        PagingHelper.setupPaging(((FPTBCasesFollowupCardsActivity) this.host).binding.rvTBCases, new RecordAdapter(((FPTBCasesFollowupCardsActivity) this.host).dataList, ((FPTBCasesFollowupCardsActivity) this.host), 13), this.paddingTop);
                    }

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Type-5 success: mode 1 sets the count for the host's category and then requests page "0";
     * mode 2 carries the citizen rows, whose required keys depend on category and listType.
     */
    private void onHypertensionDiabetesLoaded(JSONObject response) {
        String html = response.toString();
        JSONArray dataArray, dataArray1;
        JSONObject jsonObject;
        try {
            if (this.mode == 1) {
                dataArray = response.getJSONArray("data");
                if (dataArray.length() > 0) {
                    jsonObject = dataArray.getJSONObject(0);
                    // The host's category picks which key of the first row holds the count: 1
                    // reads hypertension, 2 diaebtis, 6 hypertension_diabetis and 9 count, and any
                    // other category leaves the count text unchanged.
                    if (((HypertensionDiabetesCardsActivity) this.host).category.equalsIgnoreCase("1")) {
                        ((HypertensionDiabetesCardsActivity) this.host).binding.countText.setText(jsonObject.getString("hypertension"));
                    } else if (((HypertensionDiabetesCardsActivity) this.host).category.equalsIgnoreCase("2")) {
                        ((HypertensionDiabetesCardsActivity) this.host).binding.countText.setText(jsonObject.getString("diaebtis"));
                    } else if (((HypertensionDiabetesCardsActivity) this.host).category.equalsIgnoreCase("6")) {
                        ((HypertensionDiabetesCardsActivity) this.host).binding.countText.setText(jsonObject.getString("hypertension_diabetis"));
                    } else if (((HypertensionDiabetesCardsActivity) this.host).category.equalsIgnoreCase("9")) {
                        ((HypertensionDiabetesCardsActivity) this.host).binding.countText.setText(jsonObject.getString("count"));
                    }
                }
                // The first page is requested even when the count array is empty, as long as data
                // parsed as an array and no count key was missing.
                HypertensionDiabetesCardsActivity.loadData((HypertensionDiabetesCardsActivity) this.host, "0", "0");
            }
            if (this.mode == 2) {
                dataArray1 = response.getJSONArray("data");
                if (dataArray1.length() > 0) {

                    ((HypertensionDiabetesCardsActivity) this.host).binding.dataLayout.setVisibility(View.VISIBLE);
                    ((HypertensionDiabetesCardsActivity) this.host).binding.noDataLayout.setVisibility(View.GONE);
                    ((HypertensionDiabetesCardsActivity) this.host).binding.recyclerView.setVisibility(View.VISIBLE);
                    if (((String) this.pageKey).equalsIgnoreCase("0")) {
                        ((HypertensionDiabetesCardsActivity) this.host).dataList.clear();
                    }
                    ArrayList<CitizenRecord> arrayList = new ArrayList<CitizenRecord>();
                    for (int i = 0; i < dataArray1.length(); i++) {
                        jsonObject = dataArray1.getJSONObject(i);
                        CitizenRecord bean = new CitizenRecord();
                        bean.abhaNumber = jsonObject.getString("abha_number");
                        bean.name = jsonObject.getString("name");
                        bean.age = jsonObject.getString("age");
                        bean.gender = jsonObject.getString("gender");
                        bean.mobile = jsonObject.getString("mobile");
                        bean.address = jsonObject.getString("address");
                        bean.followupDate = jsonObject.getString("followup_date");
                        bean.residentId = jsonObject.getString("resident_id");
                        // Categories 6, 1 and 2 require status and last_followupdate, plus
                        // case_status when listType is 2; category 9 requires only status. For
                        // example, category 6 with listType 2 rejects a row lacking any of those
                        // three keys, while category 3 reads none of them.
                        if (((HypertensionDiabetesCardsActivity) this.host).category.equalsIgnoreCase("6") || ((HypertensionDiabetesCardsActivity) this.host).category.equalsIgnoreCase("1") || ((HypertensionDiabetesCardsActivity) this.host).category.equalsIgnoreCase("2")) {
                            bean.status = jsonObject.getString("status");
                            bean.lastFollowupDate = jsonObject.getString("last_followupdate");
                            if (((HypertensionDiabetesCardsActivity) this.host).listType.equalsIgnoreCase("2")) {
                                bean.caseStatus = jsonObject.getString("case_status");
                            }
                        }
                        if (((HypertensionDiabetesCardsActivity) this.host).category.equalsIgnoreCase("9")) {
                            bean.status = jsonObject.getString("status");
                        }
                        if (((String) this.pageKey).equalsIgnoreCase("0")) {
                            ((HypertensionDiabetesCardsActivity) this.host).dataList.add(bean);
                        } else {
                            arrayList.add(bean);
                        }
                    }
                    if (((String) this.pageKey).equalsIgnoreCase("0")) {
                        // ReferralCardAdapter receives the same category and listType that chose
                        // the fields above; the scroll listener gets 3.
                        if (((HypertensionDiabetesCardsActivity) this.host).dataList.size() > 0) {

                            ((HypertensionDiabetesCardsActivity) this.host).adapter = new ReferralCardAdapter(((HypertensionDiabetesCardsActivity) this.host).dataList, (HypertensionDiabetesCardsActivity) this.host, ((HypertensionDiabetesCardsActivity) this.host).category, ((HypertensionDiabetesCardsActivity) this.host).listType);
                            ((HypertensionDiabetesCardsActivity) this.host).layoutManager = new LinearLayoutManager((HypertensionDiabetesCardsActivity) this.host);
                            ((HypertensionDiabetesCardsActivity) this.host).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                            ((HypertensionDiabetesCardsActivity) this.host).binding.recyclerView.setLayoutManager(((HypertensionDiabetesCardsActivity) this.host).layoutManager);
                            ((HypertensionDiabetesCardsActivity) this.host).binding.recyclerView.setAdapter(((HypertensionDiabetesCardsActivity) this.host).adapter);
                            ((HypertensionDiabetesCardsActivity) this.host).adapter.notifyDataSetChanged();
                            ((HypertensionDiabetesCardsActivity) this.host).binding.recyclerView.addOnScrollListener(new MedicationRowItem(((HypertensionDiabetesCardsActivity) this.host), ((HypertensionDiabetesCardsActivity) this.host).pageCount, ((HypertensionDiabetesCardsActivity) this.host).layoutManager, new int[1], 3));
                        } else {
                            ((HypertensionDiabetesCardsActivity) this.host).binding.dataLayout.setVisibility(View.GONE);
                            ((HypertensionDiabetesCardsActivity) this.host).binding.noDataLayout.setVisibility(View.VISIBLE);
                            ((HypertensionDiabetesCardsActivity) this.host).binding.noDataText.setText("No Data Found");
                        }

                    } else {
                        ((HypertensionDiabetesCardsActivity) this.host).dataList.addAll(arrayList);
                        ((HypertensionDiabetesCardsActivity) this.host).binding.progressBar.setVisibility(View.GONE);
                        // Later pages hand PagingHelper a new ReferralCardAdapter built with the
                        // same category and listType over the whole host list.
                        PagingHelper.setupPaging(((HypertensionDiabetesCardsActivity) this.host).binding.recyclerView, new ReferralCardAdapter(((HypertensionDiabetesCardsActivity) this.host).dataList, (HypertensionDiabetesCardsActivity) this.host, ((HypertensionDiabetesCardsActivity) this.host).category, ((HypertensionDiabetesCardsActivity) this.host).listType), this.paddingTop);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Type-6 success: mode 1 is a page of patient rows whose fields depend on the host's category;
     * mode 2 toasts the reply's error text and reloads page "0", as the e-KYC screen does.
     */
    private void onHbA1cLoaded(JSONObject response) {
        String html = response.toString();
        PatientBean patientBean;
        JSONObject jsonObject;
        JSONArray dataArray;
        try {
            if (this.mode == 1) {
                dataArray = response.getJSONArray("data");
                if (dataArray.length() > 0) {
                    ((HbA1cDataActivity) this.host).binding.LLSearch.setVisibility(View.VISIBLE);
                    ((HbA1cDataActivity) this.host).binding.LLNOData.setVisibility(View.GONE);
                    ((HbA1cDataActivity) this.host).binding.RvBCGData.setVisibility(View.VISIBLE);
                    if (((String) this.pageKey).equalsIgnoreCase("0")) {
                        ((HbA1cDataActivity) this.host).dataList.clear();
                    }
                    ArrayList<PatientBean> arrayList = new ArrayList<PatientBean>();
                    for (int i = 0; i < dataArray.length(); i++) {
                        jsonObject = dataArray.getJSONObject(i);
                        patientBean = new PatientBean();
                        // Categories 1 and 2 read the full patient row, with resident_id and
                        // citizen_id decrypted using the session's android_id value, and only
                        // category 2 also needs sample_status. Category 3 keeps just sample_count,
                        // and any other category still adds one empty PatientBean per row.
                        if (((HbA1cDataActivity) this.host).category.equalsIgnoreCase("1") || ((HbA1cDataActivity) this.host).category.equalsIgnoreCase("2")) {
                            AesValue decrypt = AesValue.decrypt(((HbA1cDataActivity) this.host).session.getValue("android_id"), jsonObject.getString("resident_id"));
                            AesValue decrypt1 = AesValue.decrypt(((HbA1cDataActivity) this.host).session.getValue("android_id"), jsonObject.getString("citizen_id"));
                            patientBean.jasId = jsonObject.getString("jas_id");
                            patientBean.residentId = decrypt.value;
                            patientBean.sampleId = jsonObject.getString("sample_id");
                            patientBean.name = jsonObject.getString("name");
                            patientBean.dob = jsonObject.getString("dob");
                            patientBean.age = jsonObject.getString("age");
                            patientBean.gender = jsonObject.getString("gender");
                            patientBean.mobile = jsonObject.getString("mobile");
                            patientBean.secName = jsonObject.getString("sec_name");
                            if (((HbA1cDataActivity) this.host).category.equalsIgnoreCase("2")) {
                                patientBean.status = jsonObject.getString("sample_status");
                            }
                            patientBean.facility = jsonObject.getString("facility");
                            patientBean.citizenId = decrypt1.value;
                        } else if (((HbA1cDataActivity) this.host).category.equalsIgnoreCase("3")) {
                            patientBean.sampleCount = jsonObject.getString("sample_count");
                        }
                        if (((String) this.pageKey).equalsIgnoreCase("0")) {
                            ((HbA1cDataActivity) this.host).dataList.add(patientBean);
                        } else {
                            arrayList.add(patientBean);
                        }
                    }
                    if (((String) this.pageKey).equalsIgnoreCase("0")) {
                        // ChronicListAdapter gets the category and listType plus 2; the scroll
                        // listener gets 5.
                        if (((HbA1cDataActivity) this.host).dataList.size() > 0) {

                            ((HbA1cDataActivity) this.host).adapter = new ChronicListAdapter(((HbA1cDataActivity) this.host).dataList, (HbA1cDataActivity) this.host, ((HbA1cDataActivity) this.host).category, ((HbA1cDataActivity) this.host).listType, 2);
                            ((HbA1cDataActivity) this.host).layoutManager = new LinearLayoutManager((HbA1cDataActivity) this.host);
                            ((HbA1cDataActivity) this.host).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                            ((HbA1cDataActivity) this.host).binding.RvBCGData.setLayoutManager(((HbA1cDataActivity) this.host).layoutManager);
                            ((HbA1cDataActivity) this.host).binding.RvBCGData.setAdapter(((HbA1cDataActivity) this.host).adapter);
                            ((HbA1cDataActivity) this.host).adapter.notifyDataSetChanged();
                            ((HbA1cDataActivity) this.host).binding.RvBCGData.addOnScrollListener(new MedicationRowItem(((HbA1cDataActivity) this.host), ((HbA1cDataActivity) this.host).pageCount, ((HbA1cDataActivity) this.host).layoutManager, new int[1], 5));
                        } else {
                            ((HbA1cDataActivity) this.host).binding.LLSearch.setVisibility(View.GONE);
                            ((HbA1cDataActivity) this.host).binding.LLNOData.setVisibility(View.VISIBLE);
                            ((HbA1cDataActivity) this.host).binding.TvNoDATA.setText("No Data Found");
                        }

                    } else {
                        ((HbA1cDataActivity) this.host).dataList.addAll(arrayList);
                        ((HbA1cDataActivity) this.host).binding.progressBar.setVisibility(View.GONE);
                        PagingHelper.setupPaging(((HbA1cDataActivity) this.host).binding.RvBCGData, new ChronicListAdapter(((HbA1cDataActivity) this.host).dataList, (HbA1cDataActivity) this.host, ((HbA1cDataActivity) this.host).category, ((HbA1cDataActivity) this.host).listType, 2), this.paddingTop);
                    }
                }
            } else if (this.mode == 2) {
                // As on the e-KYC screen, a mode-2 success without an error key throws here and
                // skips the reload.
                AppUtils.showToast(((HbA1cDataActivity) this.host).getApplicationContext(), response.getString("error"));
                ((HbA1cDataActivity) this.host).loadData("0", "0");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Type-7 success: only mode 1 is handled, as a page of referral rows; any other mode leaves
     * the screen unchanged.
     */
    private void onJasReferralLoaded(JSONObject response) {
        String html = response.toString();
        JSONArray dataArray;
        try {
            if (this.mode == 1) {
                dataArray = response.getJSONArray("data");
                if (dataArray.length() > 0) {
                    ((JASReferalActivity) this.host).binding.LLSearch.setVisibility(View.VISIBLE);
                    ((JASReferalActivity) this.host).binding.LLNOData.setVisibility(View.GONE);
                    ((JASReferalActivity) this.host).binding.RvReferalData.setVisibility(View.VISIBLE);
                    if (((String) this.pageKey).equalsIgnoreCase("0")) {
                        ((JASReferalActivity) this.host).dataList.clear();
                    }
                    ArrayList<PatientBean> arrayList = new ArrayList<PatientBean>();
                    for (int i = 0; i < dataArray.length(); i++) {
                        JSONObject jsonObject = dataArray.getJSONObject(i);
                        PatientBean patientBean = new PatientBean();

                        // jas_id arrives encrypted and is stored decrypted with the session's
                        // android_id value, while resident_id is stored as received.
                        patientBean.jasId = AesValue.decrypt(((JASReferalActivity) this.host).session.getValue("android_id"), jsonObject.getString("jas_id")).value;
                        patientBean.residentId = jsonObject.getString("resident_id");
                        patientBean.name = jsonObject.getString("name");
                        patientBean.age = jsonObject.getString("age");
                        patientBean.gender = jsonObject.getString("gender");
                        patientBean.mobile = jsonObject.getString("mobile");
                        // patientId, caseStatus, status_flag, visitedDate and sachivalayamName mix
                        // camelCase and snake_case keys, and each must match exactly for the row
                        // to be accepted.
                        patientBean.patientId = jsonObject.getString("patientId");
                        patientBean.hospitalName = jsonObject.getString("hospital_name");
                        patientBean.patientStatus = jsonObject.getString("caseStatus");
                        patientBean.referredDate = jsonObject.getString("date_of_referral");
                        patientBean.statusCode = jsonObject.getString("status_flag");
                        // The status date is the visited date on this screen.
                        patientBean.statusDate = jsonObject.getString("visitedDate");
                        patientBean.speciality = jsonObject.getString("visitedDate");
                        patientBean.speciality = jsonObject.getString("specialities_name");
                        patientBean.secretariat = jsonObject.getString("sachivalayamName");
                        if (((String) this.pageKey).equalsIgnoreCase("0")) {
                            ((JASReferalActivity) this.host).dataList.add(patientBean);
                        } else {
                            arrayList.add(patientBean);
                        }
                    }

                    if (((String) this.pageKey).equalsIgnoreCase("0")) {
                        // CardAdapter gets the host's listType and 5; the scroll listener gets 6.
                        if (((JASReferalActivity) this.host).dataList.size() > 0) {

                            ((JASReferalActivity) this.host).adapter = new CardAdapter(((JASReferalActivity) this.host).dataList, (JASReferalActivity) this.host, ((JASReferalActivity) this.host).listType, 5);
                            ((JASReferalActivity) this.host).layoutManager = new LinearLayoutManager((JASReferalActivity) this.host);
                            ((JASReferalActivity) this.host).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                            ((JASReferalActivity) this.host).binding.RvReferalData.setLayoutManager(((JASReferalActivity) this.host).layoutManager);
                            ((JASReferalActivity) this.host).binding.RvReferalData.setAdapter(((JASReferalActivity) this.host).adapter);
                            ((JASReferalActivity) this.host).adapter.notifyDataSetChanged();
                            ((JASReferalActivity) this.host).binding.RvReferalData.addOnScrollListener(new MedicationRowItem(((JASReferalActivity) this.host), ((JASReferalActivity) this.host).pageCount, ((JASReferalActivity) this.host).layoutManager, new int[1], 6));
                        } else {
                            ((JASReferalActivity) this.host).binding.LLSearch.setVisibility(View.GONE);
                            ((JASReferalActivity) this.host).binding.LLNOData.setVisibility(View.VISIBLE);
                            ((JASReferalActivity) this.host).binding.TvNoDATA.setText("No Data Found");
                        }
                    } else {
                        ((JASReferalActivity) this.host).dataList.addAll(arrayList);
                        ((JASReferalActivity) this.host).binding.progressBar.setVisibility(View.GONE);
                        PagingHelper.setupPaging(((JASReferalActivity) this.host).binding.RvReferalData, new CardAdapter(((JASReferalActivity) this.host).dataList, (JASReferalActivity) this.host, ((JASReferalActivity) this.host).listType, 5), this.paddingTop);
                    }

                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Type-8 success: mode 1 is a page of follow-up rows and mode 2 sets the pending count and
     * then requests page "0"; data is read before the mode test, so both replies need it.
     */
    private void onScreeningFollowupLoaded(JSONObject response) {
        String html = null;
        try {
            html = response.toString();
            Log.e("val", html);
            JSONArray dataArray = response.getJSONArray("data");
            if (this.mode == 1) {
                // An empty data array shows No Screening records and hides the list on any page.
                if (dataArray.length() > 0) {
                    ((NCDCDthreeAnmfollowupActivity) this.host).binding.noDataLayout.setVisibility(View.GONE);
                    ((NCDCDthreeAnmfollowupActivity) this.host).binding.recyclerView.setVisibility(View.VISIBLE);
                    ArrayList<Beneficiary> arrayList = new ArrayList<Beneficiary>();
                    if (((String) this.pageKey).equalsIgnoreCase("0")) {
                        ((NCDCDthreeAnmfollowupActivity) this.host).dataList.clear();
                    }
                    for (int i = 0; i < dataArray.length(); i++) {
                        JSONObject jsonArray = dataArray.getJSONObject(i);
                        Beneficiary bean = new Beneficiary();
                        jsonArray.getString("citizen_id");
                        AesValue.decrypt(((NCDCDthreeAnmfollowupActivity) this.host).session.getValue("android_id"), jsonArray.getString("citizen_id"));
                        jsonArray.getString("district_code");
                        bean.secCode = jsonArray.getString("sec_code");
                        bean.residentRef = jsonArray.getString("residentId");
                        bean.healthId = jsonArray.getString("health_id");
                        // healthId keeps the value as received, and abhaId holds it
                        // decrypted with the session's android_id value.
                        bean.abhaId = AesValue.decrypt(((NCDCDthreeAnmfollowupActivity) this.host).session.getValue("android_id"), jsonArray.getString("health_id")).value;
                        // citizen_no is kept as received, while citizen_id is stored decrypted
                        // with the session's android_id value.
                        bean.citizenNo = jsonArray.getString("citizen_no");
                        bean.citizenId = AesValue.decrypt(((NCDCDthreeAnmfollowupActivity) this.host).session.getValue("android_id"), jsonArray.getString("citizen_id")).value;
                        bean.residentId = jsonArray.getString("resident_id");
                        bean.name = jsonArray.getString("name");
                        bean.age = jsonArray.getString("age");
                        bean.gender = jsonArray.getString("gender");
                        bean.mobile = jsonArray.getString("mobile");
                        bean.dob = jsonArray.getString("dob");
                        // The hypertension and diabetes flags, suspects and sub values are kept as
                        // the strings received; the reply spells the diabetes keys diabetis,
                        // diabetis_suspect and dia_sub.
                        bean.hypertensionFlag = jsonArray.getString("hypertension");
                        bean.diabetesFlag = jsonArray.getString("diabetis");
                        bean.hypertensionSuspect = jsonArray.getString("hypertension_suspect");
                        bean.diabetesSuspect = jsonArray.getString("diabetis_suspect");
                        bean.diabetesSub = jsonArray.getString("dia_sub");
                        bean.hypertensionSub = jsonArray.getString("htn_sub");
                        bean.secondName = jsonArray.optString("sec_name");
                        // Compliance is derived from the sub values: htn_sub of exactly 1 gives 1,
                        // anything else, such as 0 or an empty string, gives 2, and the same rule
                        // maps dia_sub onto diaCompliance.
                        bean.hypCompliance = bean.hypertensionSub.equals("1") ? "1" : "2";
                        bean.diaCompliance = bean.diabetesSub.equals("1") ? "1" : "2";
                        // beneficiaryId is the plain resident_id encrypted with the session's
                        // android_id value, so it is computed after residentId has been set above.
                        bean.beneficiaryId = AesValue.encrypt(((NCDCDthreeAnmfollowupActivity) this.host).session.getValue("android_id"), bean.residentId).value;
                        if (((String) this.pageKey).equalsIgnoreCase("0")) {
                            ((NCDCDthreeAnmfollowupActivity) this.host).dataList.add(bean);
                        } else {
                            arrayList.add(bean);
                        }

                    }
                    if (((String) this.pageKey).equalsIgnoreCase("0")) {
                        // MultiViewAdapter gets the host's listType, a SharedListenerHolder over
                        // this handler with 0, and 2; the scroll listener gets 7.
                        if (((NCDCDthreeAnmfollowupActivity) this.host).dataList.size() > 0) {
                            ((NCDCDthreeAnmfollowupActivity) this.host).adapter = new MultiViewAdapter(((NCDCDthreeAnmfollowupActivity) this.host).dataList, (NCDCDthreeAnmfollowupActivity) this.host, ((NCDCDthreeAnmfollowupActivity) this.host).listType, new SharedListenerHolder(this, 0), 2);
                            ((NCDCDthreeAnmfollowupActivity) this.host).layoutManager = new LinearLayoutManager((NCDCDthreeAnmfollowupActivity) this.host);
                            ((NCDCDthreeAnmfollowupActivity) this.host).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                            ((NCDCDthreeAnmfollowupActivity) this.host).binding.recyclerView.setLayoutManager(((NCDCDthreeAnmfollowupActivity) this.host).layoutManager);
                            ((NCDCDthreeAnmfollowupActivity) this.host).binding.recyclerView.setAdapter(((NCDCDthreeAnmfollowupActivity) this.host).adapter);
                            ((NCDCDthreeAnmfollowupActivity) this.host).adapter.notifyDataSetChanged();
                            ((NCDCDthreeAnmfollowupActivity) this.host).binding.recyclerView.addOnScrollListener(new MedicationRowItem(((NCDCDthreeAnmfollowupActivity) this.host), ((NCDCDthreeAnmfollowupActivity) this.host).pageCount, ((NCDCDthreeAnmfollowupActivity) this.host).layoutManager, new int[1], 7));
                        } else {
                            ((NCDCDthreeAnmfollowupActivity) this.host).binding.noDataText.setText("No Screening records");
                            ((NCDCDthreeAnmfollowupActivity) this.host).binding.noDataLayout.setVisibility(View.VISIBLE);
                            ((NCDCDthreeAnmfollowupActivity) this.host).binding.recyclerView.setVisibility(View.GONE);
                        }
                    } else {
                        ((NCDCDthreeAnmfollowupActivity) this.host).dataList.addAll(arrayList);
                        ((NCDCDthreeAnmfollowupActivity) this.host).binding.progressBar.setVisibility(View.GONE);
                        // Later pages use a SharedListenerHolder with 1 in the new adapter handed
                        // to PagingHelper.
                        PagingHelper.setupPaging(((NCDCDthreeAnmfollowupActivity) this.host).binding.recyclerView, new MultiViewAdapter(((NCDCDthreeAnmfollowupActivity) this.host).dataList, (NCDCDthreeAnmfollowupActivity) this.host, ((NCDCDthreeAnmfollowupActivity) this.host).listType, new SharedListenerHolder(this, 1), 2), this.paddingTop);
                    }

                } else {
                    ((NCDCDthreeAnmfollowupActivity) this.host).binding.noDataText.setText("No Screening records");
                    ((NCDCDthreeAnmfollowupActivity) this.host).binding.noDataLayout.setVisibility(View.VISIBLE);
                    ((NCDCDthreeAnmfollowupActivity) this.host).binding.recyclerView.setVisibility(View.GONE);
                }

            } else if (this.mode == 2) {
                // The list is made visible before its rows arrive, and the page-"0" load below
                // runs even when the count array is empty.
                if (dataArray.length() > 0) {
                    ((NCDCDthreeAnmfollowupActivity) this.host).binding.noDataLayout.setVisibility(View.GONE);
                    ((NCDCDthreeAnmfollowupActivity) this.host).binding.recyclerView.setVisibility(View.VISIBLE);
                    // Every row overwrites the pending text, so rows whose pending values are 3
                    // and then 5 leave 5 on screen.
                    for (int j = 0; j < dataArray.length(); j++) {
                        JSONObject jsonObject = dataArray.getJSONObject(j);
                        ((NCDCDthreeAnmfollowupActivity) this.host).binding.pendingCountText.setText(jsonObject.getString("pending"));
                    }
                }
                ((NCDCDthreeAnmfollowupActivity) this.host).loadData("0", "0");

            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Type-9 success: mode 1 is a page of NNF sample rows whose extra keys depend on category and
     * listType; mode 2 toasts the reply's error text and reloads page "0".
     */
    private void onSampleCollectionLoaded(JSONObject response) {
        String html = response.toString();
        JSONArray dataArray;
        try {
            if (this.mode == 1) {
                dataArray = response.getJSONArray("data");
                if (dataArray.length() > 0) {
                    ((NNFSampleCollectionDataActivity) this.host).binding.LLSearch.setVisibility(View.VISIBLE);
                    ((NNFSampleCollectionDataActivity) this.host).binding.LLNOData.setVisibility(View.GONE);
                    ((NNFSampleCollectionDataActivity) this.host).binding.rvnonfsamplecollection.setVisibility(View.VISIBLE);
                    if (((String) this.pageKey).equalsIgnoreCase("0")) {
                        ((NNFSampleCollectionDataActivity) this.host).dataList.clear();
                    }
                    ArrayList<NnfRecord> arrayList = new ArrayList<NnfRecord>();
                    for (int i = 0; i < dataArray.length(); i++) {
                        JSONObject jsonObject = dataArray.getJSONObject(i);
                        NnfRecord bean = new NnfRecord();
                        bean.name = jsonObject.getString("name");
                        bean.age = jsonObject.getString("age");
                        bean.gender = jsonObject.getString("gender");
                        bean.mobile = jsonObject.getString("mobile");
                        // Categories 1, 2 and 5 need cit_masked, citizen_id, dob and resident_id;
                        // categories 3 and 4 need husband_name, rch_id and dob. For example,
                        // category 4 with listType 2 requires name, age, gender, mobile,
                        // husband_name, rch_id, dob and enroll_time.
                        if (((NNFSampleCollectionDataActivity) this.host).category.equalsIgnoreCase("1") || ((NNFSampleCollectionDataActivity) this.host).category.equalsIgnoreCase("2") | ((NNFSampleCollectionDataActivity) this.host).category.equalsIgnoreCase("5")) {
                            bean.maskedCitizenId = jsonObject.getString("cit_masked");
                            bean.citizenId = jsonObject.getString("citizen_id");
                            bean.dob = jsonObject.getString("dob");
                            bean.residentId = jsonObject.getString("resident_id");
                        } else if (((NNFSampleCollectionDataActivity) this.host).category.equalsIgnoreCase("3") || ((NNFSampleCollectionDataActivity) this.host).category.equalsIgnoreCase("4")) {
                            bean.husbandName = jsonObject.getString("husband_name");
                            bean.rchId = jsonObject.getString("rch_id");
                            bean.dob = jsonObject.getString("dob");
                        }
                        // enroll_time is read only when listType is 2, whatever the category.
                        if (((NNFSampleCollectionDataActivity) this.host).listType.equalsIgnoreCase("2")) {
                            bean.enrollTime = jsonObject.getString("enroll_time");
                        }
                        if (((String) this.pageKey).equalsIgnoreCase("0")) {
                            ((NNFSampleCollectionDataActivity) this.host).dataList.add(bean);
                        } else {
                            arrayList.add(bean);
                        }
                    }
                    if (((String) this.pageKey).equalsIgnoreCase("0")) {
                        // HealthRecordAdapter gets category, subType, listType and 3 on this
                        // screen; the scroll listener gets 8.
                        if (((NNFSampleCollectionDataActivity) this.host).dataList.size() > 0) {

                            ((NNFSampleCollectionDataActivity) this.host).adapter = new HealthRecordAdapter(((NNFSampleCollectionDataActivity) this.host).dataList, (NNFSampleCollectionDataActivity) this.host, ((NNFSampleCollectionDataActivity) this.host).category, ((NNFSampleCollectionDataActivity) this.host).subType, ((NNFSampleCollectionDataActivity) this.host).listType, 3);
                            ((NNFSampleCollectionDataActivity) this.host).layoutManager = new LinearLayoutManager((NNFSampleCollectionDataActivity) this.host);
                            ((NNFSampleCollectionDataActivity) this.host).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                            ((NNFSampleCollectionDataActivity) this.host).binding.rvnonfsamplecollection.setLayoutManager(((NNFSampleCollectionDataActivity) this.host).layoutManager);
                            ((NNFSampleCollectionDataActivity) this.host).binding.rvnonfsamplecollection.setAdapter(((NNFSampleCollectionDataActivity) this.host).adapter);
                            ((NNFSampleCollectionDataActivity) this.host).adapter.notifyDataSetChanged();
                            ((NNFSampleCollectionDataActivity) this.host).binding.rvnonfsamplecollection.addOnScrollListener(new MedicationRowItem(((NNFSampleCollectionDataActivity) this.host), ((NNFSampleCollectionDataActivity) this.host).pageCount, ((NNFSampleCollectionDataActivity) this.host).layoutManager, new int[1], 8));
                        } else {
                            ((NNFSampleCollectionDataActivity) this.host).binding.LLSearch.setVisibility(View.GONE);
                            ((NNFSampleCollectionDataActivity) this.host).binding.LLNOData.setVisibility(View.VISIBLE);
                            ((NNFSampleCollectionDataActivity) this.host).binding.TvNoDATA.setText("No Data Found");
                        }
                    } else {
                        ((NNFSampleCollectionDataActivity) this.host).dataList.addAll(arrayList);
                        ((NNFSampleCollectionDataActivity) this.host).binding.progressbar.setVisibility(View.GONE);
                        PagingHelper.setupPaging(((NNFSampleCollectionDataActivity) this.host).binding.rvnonfsamplecollection, new HealthRecordAdapter(((NNFSampleCollectionDataActivity) this.host).dataList, (NNFSampleCollectionDataActivity) this.host, ((NNFSampleCollectionDataActivity) this.host).category, ((NNFSampleCollectionDataActivity) this.host).subType, ((NNFSampleCollectionDataActivity) this.host).listType, 3), this.paddingTop);
                    }

                }

            } else if (this.mode == 2) {
                // A mode-2 success without an error key throws here, so neither the toast nor the
                // reload happens.
                AppUtils.showToast(((NNFSampleCollectionDataActivity) this.host).getApplicationContext(), response.getString("error"));
                ((NNFSampleCollectionDataActivity) this.host).loadData("0", "0");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Type-10 success: mode 1 is a page of CC screening rows, and mode 2 sets the count from cnt
     * and then asks for page "0" through loadCitizens.
     */
    private void onCcScreeningLoaded(JSONObject response) {
        String html = null;
        JSONArray dataArray = null;
        try {
            html = response.toString();
            Log.e("val", html);
            dataArray = response.getJSONArray("data");
            if (this.mode == 1) {
                // An empty data array shows No Screening records and hides the list on any page.
                if (dataArray.length() > 0) {
                    ((Ncdcd3CCActivity) this.host).binding.noDataLayout.setVisibility(View.GONE);
                    ((Ncdcd3CCActivity) this.host).binding.recyclerView.setVisibility(View.VISIBLE);
                    ArrayList<Beneficiary> arrayList = new ArrayList<Beneficiary>();
                    if (((String) this.pageKey).equalsIgnoreCase("0")) {
                        ((Ncdcd3CCActivity) this.host).dataList.clear();
                    }
                    for (int i = 0; i < dataArray.length(); i++) {
                        JSONObject jsonArray = dataArray.getJSONObject(i);
                        Beneficiary bean = new Beneficiary();

                        jsonArray.getString("district_code");
                        bean.secCode = jsonArray.getString("sec_code");
                        bean.familyId = jsonArray.getString("family_id");
                        bean.residentRef = jsonArray.getString("residentId");
                        bean.healthId = jsonArray.getString("health_id");
                        bean.citizenNo = jsonArray.getString("citizen_no");
                        // Here citizen_id is decrypted with no API-level check, unlike the
                        // screening branch in onSuccess.
                        bean.citizenId = AesValue.decrypt(((Ncdcd3CCActivity) this.host).session.getValue("android_id"), jsonArray.getString("citizen_id")).value;
                        bean.residentId = jsonArray.getString("resident_id");
                        bean.name = jsonArray.getString("name");
                        bean.age = jsonArray.getString("age");
                        bean.gender = jsonArray.getString("gender");
                        bean.mobile = jsonArray.getString("mobile");
                        bean.dob = jsonArray.getString("dob");
                        bean.alternatePhone = jsonArray.getString("mobile_new");
                        // cc, cc_suspect and cc_sub must be present though none is stored; a row
                        // missing one throws and ends the page.
                        jsonArray.getString("cc");
                        jsonArray.getString("cc_suspect");
                        jsonArray.getString("cc_sub");
                        bean.secondName = jsonArray.optString("sec_name");
                        if (((String) this.pageKey).equalsIgnoreCase("0")) {
                            ((Ncdcd3CCActivity) this.host).dataList.add(bean);
                        } else {
                            arrayList.add(bean);
                        }
                    }
                    if (((String) this.pageKey).equalsIgnoreCase("0")) {
                        // CitizenListAdapter gets a SharedListenerHolder over this handler with 0
                        // and the number 4; the scroll listener gets 9.
                        if (((Ncdcd3CCActivity) this.host).dataList.size() > 0) {
                            ((Ncdcd3CCActivity) this.host).adapter = new CitizenListAdapter(((Ncdcd3CCActivity) this.host).dataList, (Ncdcd3CCActivity) this.host, new SharedListenerHolder(this, 0), 4);
                            ((Ncdcd3CCActivity) this.host).layoutManager = new LinearLayoutManager((Ncdcd3CCActivity) this.host);
                            ((Ncdcd3CCActivity) this.host).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                            ((Ncdcd3CCActivity) this.host).binding.recyclerView.setLayoutManager(((Ncdcd3CCActivity) this.host).layoutManager);
                            ((Ncdcd3CCActivity) this.host).binding.recyclerView.setAdapter(((Ncdcd3CCActivity) this.host).adapter);
                            ((Ncdcd3CCActivity) this.host).adapter.notifyDataSetChanged();
                            ((Ncdcd3CCActivity) this.host).binding.recyclerView.addOnScrollListener(new MedicationRowItem(((Ncdcd3CCActivity) this.host), ((Ncdcd3CCActivity) this.host).pageCount, ((Ncdcd3CCActivity) this.host).layoutManager, new int[1], 9));
                        } else {
                            ((Ncdcd3CCActivity) this.host).binding.noDataText.setText("No Screening records");
                            ((Ncdcd3CCActivity) this.host).binding.noDataLayout.setVisibility(View.VISIBLE);
                            ((Ncdcd3CCActivity) this.host).binding.recyclerView.setVisibility(View.GONE);
                        }
                    } else {
                        ((Ncdcd3CCActivity) this.host).dataList.addAll(arrayList);
                        ((Ncdcd3CCActivity) this.host).binding.progressBar.setVisibility(View.GONE);
                        PagingHelper.setupPaging(((Ncdcd3CCActivity) this.host).binding.recyclerView, new CitizenListAdapter(((Ncdcd3CCActivity) this.host).dataList, (Ncdcd3CCActivity) this.host, new SharedListenerHolder(this, 1), 4), this.paddingTop);
                    }

                } else {
                    ((Ncdcd3CCActivity) this.host).binding.noDataText.setText("No Screening records");
                    ((Ncdcd3CCActivity) this.host).binding.noDataLayout.setVisibility(View.VISIBLE);
                    ((Ncdcd3CCActivity) this.host).binding.recyclerView.setVisibility(View.GONE);
                }

            } else if (this.mode == 2) {
                if (dataArray.length() > 0) {
                    ((Ncdcd3CCActivity) this.host).binding.noDataLayout.setVisibility(View.GONE);
                    ((Ncdcd3CCActivity) this.host).binding.recyclerView.setVisibility(View.VISIBLE);
                    // Every row overwrites the count text, so the last row's cnt is what stays on
                    // screen.
                    for (int j = 0; j < dataArray.length(); j++) {
                        JSONObject jsonObject = dataArray.getJSONObject(j);
                        ((Ncdcd3CCActivity) this.host).binding.countText.setText(jsonObject.getString("cnt"));
                    }
                }
                // one call at a time (AuthKey keeps a single callback): the first page follows the count
                ((Ncdcd3CCActivity) this.host).loadCitizens("0", "show");

            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Type-11 success: mode 1 is a page of point-of-use rows and mode 2 sets the count from cnt
     * and then asks for page "0" through loadCitizens.
     */
    private void onPouDataLoaded(JSONObject response) {
        String html = null;
        JSONArray dataArray = null;
        try {
            html = response.toString();
            Log.e("val", html);
            dataArray = response.getJSONArray("data");
            if (this.mode == 1) {
                // An empty data array shows No Screening records and hides the list, on the first
                // page and on later ones.
                if (dataArray.length() > 0) {
                    ((Ncdcd3POUData) this.host).binding.noDataLayout.setVisibility(View.GONE);
                    ((Ncdcd3POUData) this.host).binding.recyclerView.setVisibility(View.VISIBLE);
                    ArrayList<Beneficiary> arrayList = new ArrayList<Beneficiary>();
                    if (((String) this.pageKey).equalsIgnoreCase("0")) {
                        ((Ncdcd3POUData) this.host).dataList.clear();
                    }
                    for (int i = 0; i < dataArray.length(); i++) {
                        JSONObject jsonObject = dataArray.getJSONObject(i);
                        Beneficiary bean = new Beneficiary();

                        jsonObject.getString("district_code");
                        bean.secCode = jsonObject.getString("sec_code");
                        bean.familyId = jsonObject.getString("family_id");
                        bean.residentRef = jsonObject.getString("residentId");
                        bean.healthId = jsonObject.getString("health_id");
                        bean.citizenNo = jsonObject.getString("citizen_no");
                        bean.citizenId = AesValue.decrypt(((Ncdcd3POUData) this.host).session.getValue("android_id"), jsonObject.getString("citizen_id")).value;
                        bean.residentId = jsonObject.getString("resident_id");
                        bean.name = jsonObject.getString("name");
                        bean.age = jsonObject.getString("age");
                        bean.gender = jsonObject.getString("gender");
                        bean.mobile = jsonObject.getString("mobile");
                        bean.dob = jsonObject.getString("dob");
                        // sec_name is read with getString here, so it is required, while the other
                        // Beneficiary screens read it with optString.
                        jsonObject.getString("sec_name");
                        bean.caseCompleted = jsonObject.getString("case_completed");
                        if (((String) this.pageKey).equalsIgnoreCase("0")) {
                            ((Ncdcd3POUData) this.host).dataList.add(bean);
                        } else {
                            arrayList.add(bean);
                        }
                    }
                    if (((String) this.pageKey).equalsIgnoreCase("0")) {
                        if (((Ncdcd3POUData) this.host).dataList.size() > 0) {
                            // The adapter is kept in a local variable, and only the layout manager
                            // is stored on the host; the scroll listener gets 10.
                            RecyclerView.Adapter adapter = new MultiViewAdapter(((Ncdcd3POUData) this.host).dataList, (Ncdcd3POUData) this.host, ((Ncdcd3POUData) this.host).listType, new SharedListenerHolder(this, 0), 4);
                            ((Ncdcd3POUData) this.host).layoutManager = new LinearLayoutManager((Ncdcd3POUData) this.host);
                            ((Ncdcd3POUData) this.host).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                            ((Ncdcd3POUData) this.host).binding.recyclerView.setLayoutManager(((Ncdcd3POUData) this.host).layoutManager);
                            ((Ncdcd3POUData) this.host).binding.recyclerView.setAdapter(adapter);
                            adapter.notifyDataSetChanged();
                            ((Ncdcd3POUData) this.host).binding.recyclerView.addOnScrollListener(new MedicationRowItem(((Ncdcd3POUData) this.host), ((Ncdcd3POUData) this.host).pageCount, ((Ncdcd3POUData) this.host).layoutManager, new int[1], 10));
                        } else {
                            ((Ncdcd3POUData) this.host).binding.noDataText.setText("No Screening records");
                            ((Ncdcd3POUData) this.host).binding.noDataLayout.setVisibility(View.VISIBLE);
                            ((Ncdcd3POUData) this.host).binding.recyclerView.setVisibility(View.GONE);
                        }
                    } else {
                        ((Ncdcd3POUData) this.host).dataList.addAll(arrayList);
                        ((Ncdcd3POUData) this.host).binding.progressBar.setVisibility(View.GONE);
                        // Later pages build a new MultiViewAdapter with a SharedListenerHolder
                        // over this handler with 1 for PagingHelper.
                        PagingHelper.setupPaging(((Ncdcd3POUData) this.host).binding.recyclerView, new MultiViewAdapter(((Ncdcd3POUData) this.host).dataList, (Ncdcd3POUData) this.host, ((Ncdcd3POUData) this.host).listType, new SharedListenerHolder(this, 1), 4), this.paddingTop);
                    }

                } else {
                    ((Ncdcd3POUData) this.host).binding.noDataText.setText("No Screening records");
                    ((Ncdcd3POUData) this.host).binding.noDataLayout.setVisibility(View.VISIBLE);
                    ((Ncdcd3POUData) this.host).binding.recyclerView.setVisibility(View.GONE);
                }

            } else if (this.mode == 2) {
                if (dataArray.length() > 0) {
                    ((Ncdcd3POUData) this.host).binding.noDataLayout.setVisibility(View.GONE);
                    ((Ncdcd3POUData) this.host).binding.recyclerView.setVisibility(View.VISIBLE);
                    // As on the CC screen, every row overwrites the count text, so the last row's
                    // cnt stays on screen.
                    for (int j = 0; j < dataArray.length(); j++) {
                        JSONObject jsonObject = dataArray.getJSONObject(j);
                        ((Ncdcd3POUData) this.host).binding.countText.setText(jsonObject.getString("cnt"));
                    }
                }
                // one call at a time (AuthKey keeps a single callback): the first page follows the count
                ((Ncdcd3POUData) this.host).loadCitizens("0", "show");

            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
