/*
 * Receives the result of the notices request and updates the notices screen's list, empty-state
 * panel and toasts. onSuccess reads the "data" array and replaces the activity's notices with one
 * item per entry. It then binds a new adapter, vertical layout manager and scroll listener to the
 * recycler view. An empty array, a missing field or any other exception switches to the "Records
 * are empty" panel. onFailure tells the end-of-list error apart from other errors, onException and
 * onError show the message in the panel, and onLogout clears stored preferences and returns to
 * login.
 */
package com.galsavio.mlhp;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapter.CitizenListAdapter;
import app.medication.MedicationRowItem;
import model.NoticeItem;
import com.galsavio.mlhp.ApiKey.VolleyCallback;
import app.util.PagingHelper;
import util.ToastHelper;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ShowNoticesResponseListener implements VolleyCallback {

    public final ShowNoticesActivity activity;
    /**
     * The constructor sets these to "1", "0" and 0. onSuccess compares the two flags to choose
     * between rebuilding the list and appending, and position is passed to PagingHelper on the
     * append path.
     */
    public final String flagOne;
    public final String flagZero;
    public final int position;

    public ShowNoticesResponseListener(ShowNoticesActivity activity) {
        this.activity = activity;
        flagOne = "1";
        flagZero = "0";
        position = 0;
    }

    @Override
    public final void onSuccess(JSONObject jsonObject) {

        ShowNoticesActivity activity;

        String flagZero = this.flagZero;
        String flagOne = this.flagOne;
        activity = this.activity;

        String.valueOf(jsonObject);
        try {
            if (flagOne.equalsIgnoreCase("1")) {
                // getJSONArray throws when "data" is missing or is not an array; the catch then
                // shows the empty-state panel.
                JSONArray loginArray = jsonObject.getJSONArray("data");
                if (loginArray.length() > 0) {
                    activity.binding.LLNOData.setVisibility(View.GONE);
                    activity.binding.rvncdcdthreeAnm.setVisibility(View.VISIBLE);

                    ArrayList<NoticeItem> listPogo = new ArrayList<>();

                    // With flagZero at "0", the old notices are cleared first, so this response
                    // replaces the list instead of extending it.
                    if (flagZero.equalsIgnoreCase("0")) {
                        activity.notices.clear();
                    }

                    for (int limit = 0; limit < loginArray.length(); limit++) {
                        JSONObject jsonObject_inner = loginArray.getJSONObject(limit);

                        if (flagOne.equalsIgnoreCase("1")) {

                            NoticeItem sdata_item = new NoticeItem();
                            // Each of these five keys is required. A missing one throws
                            // JSONException and stops at that entry, which leaves notices partly
                            // filled and shows the empty panel.
                            sdata_item.showCauseId = jsonObject_inner.getString("show_cause_notice_id");
                            sdata_item.issuedOn = jsonObject_inner.getString("issued_on");
                            sdata_item.lastDate = jsonObject_inner.getString("last_date");
                            sdata_item.noticeType = jsonObject_inner.getString("notice_type");
                            sdata_item.reportUrl = jsonObject_inner.getString("url");

                            activity.notices.add(sdata_item);
                        }
                    }
                    if (flagOne.equalsIgnoreCase("1")) {
                        if (flagZero.equalsIgnoreCase("0")) {
                            if (activity.notices.size() > 0) {
                                // A fresh adapter and layout manager are made on each successful
                                // load. The layout manager is stored on the activity, and the
                                // scroll listener below receives that same instance.
                                activity.adapter = new CitizenListAdapter(activity.notices, activity,
                                        new ListenerHolder(this, 0), 8);
                                activity.layoutManager = new LinearLayoutManager(activity);
                                activity.layoutManager.setOrientation(LinearLayoutManager.VERTICAL);

                                activity.binding.rvncdcdthreeAnm.setLayoutManager(activity.layoutManager);
                                activity.binding.rvncdcdthreeAnm.setAdapter(activity.adapter);
                                activity.adapter.notifyDataSetChanged();

                                activity.binding.rvncdcdthreeAnm.addOnScrollListener(new MedicationRowItem(
                                        activity, activity.pagingState, activity.layoutManager, new int[]{0}, 13
                                ));
                            } else {
                                activity.binding.TvNoDATA.setText("Records are empty");
                                activity.binding.LLNOData.setVisibility(View.VISIBLE);
                                activity.binding.rvncdcdthreeAnm.setVisibility(View.GONE);
                            }
                        } else {
                            activity.notices.addAll(listPogo);
                            activity.binding.progressBar.setVisibility(View.GONE);
                            PagingHelper.setupPaging(activity.binding.rvncdcdthreeAnm,
                                    new CitizenListAdapter(activity.notices, activity,
                                            new ListenerHolder(this, 1), 8),
                                    position);
                        }
                    }
                } else {
                    // An empty data array shows the panel and a toast, and the notices list is
                    // left as it was.
                    activity.binding.TvNoDATA.setText("Records are empty");
                    activity.binding.LLNOData.setVisibility(View.VISIBLE);
                    activity.binding.rvncdcdthreeAnm.setVisibility(View.GONE);
                    ToastHelper.showToast(activity.getApplicationContext(), "data is empty, patient details fetching failed");
                }
            }
        } catch (Exception e) {
            activity.binding.TvNoDATA.setText("Records are empty");
            activity.binding.LLNOData.setVisibility(View.VISIBLE);
            activity.binding.rvncdcdthreeAnm.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    @Override
    public final void onLogout(String message) {
        ShowNoticesActivity activity = this.activity;
        Intent it;

        // Preferences are cleared before login opens, and finish removes this screen so pressing
        // back does not return to it.
        activity.prefs.clear();
        activity.finish();
        it = new Intent(activity, LoginActivity.class);
        activity.startActivity(it);
    }

    @Override
    public final void onFailure(JSONObject jsonObject) {
        boolean endOfList;

        try {
            // "error" is read first. A response without that key is only logged and changes
            // nothing on screen.
            endOfList = jsonObject.getString("error").equalsIgnoreCase("End of the list");
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }

        ShowNoticesActivity activity = this.activity;

        try {
            // The end-of-list message keeps the already loaded notices visible. Any other error
            // replaces the list with the panel showing the error text.
            if (endOfList) {
                activity.binding.LLNOData.setVisibility(View.GONE);
                activity.binding.rvncdcdthreeAnm.setVisibility(View.VISIBLE);
            } else {
                activity.binding.LLNOData.setVisibility(View.VISIBLE);
                activity.binding.rvncdcdthreeAnm.setVisibility(View.GONE);
                activity.binding.TvNoDATA.setText(jsonObject.getString("error"));
            }
            // Every response that has an "error" key ends in a toast of that text, including end
            // of list.
            ToastHelper.showToast(activity.getApplicationContext(), jsonObject.getString("error"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onException(String message) {
        ShowNoticesActivity activity = this.activity;

        // onException and onError handle the message the same way: they set the panel text, show
        // the panel, hide the list and show a toast.
        activity.binding.TvNoDATA.setText(message);
        activity.binding.LLNOData.setVisibility(View.VISIBLE);
        activity.binding.rvncdcdthreeAnm.setVisibility(View.GONE);
        ToastHelper.showToast(activity.getApplicationContext(), message);
    }

    @Override
    public final void onError(String message) {
        ShowNoticesActivity activity = this.activity;

        activity.binding.TvNoDATA.setText(message);
        activity.binding.LLNOData.setVisibility(View.VISIBLE);
        activity.binding.rvncdcdthreeAnm.setVisibility(View.GONE);
        ToastHelper.showToast(activity.getApplicationContext(), message);
    }
}
