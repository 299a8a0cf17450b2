/*
 * Handles the buttons of the drug and diagnostics issue screen, picked by mode. Mode 0 returns to
 * the drugs-and-diagnostics screen. Mode 1 gathers the drug rows and any other mode gathers the
 * diagnostic rows. Each accepted row becomes a drug_id and count pair in a JSON array, which is
 * placed under "drugs" in an ordered form map and posted through the activity's postRequest. The
 * activity's drugRowCount serves as an accepted-row flag, so a form with every field blank shows a
 * toast instead of posting.
 */
package com.galsavio.mlhp;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.activity.ScreenHelper;

import util.ToastHelper;
import com.google.android.material.textfield.TextInputEditText;

import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class DrugsSubmitClickListener implements View.OnClickListener {

    public final int mode;
    public final DrugsDiagIssuedActivity activity;

    public DrugsSubmitClickListener(DrugsDiagIssuedActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {

        DrugsDiagIssuedActivity activity;
        Intent activityIntent;

        activity = this.activity;

        switch (mode) {

            case 0:
                // The current activity is finished before the next one starts, so it does not stay
                // on the back stack.
                activityIntent = new Intent(activity, DrugsandDiagActivity.class);
                activity.finish();
                activity.startActivity(activityIntent);
                return;

            case 1: {
                // These fields are common to both submissions. The map keeps insertion order, so
                // they come before category and drugs.
                LinkedHashMap<String, String> linkedmap = ScreenHelper.orderedMapOf("stock_received_issue", "true", "type_of_entry", "2");
                JSONObject jsonObject;

                linkedmap.put("category", "0");

                activity.drugRowCount = 0;
                // A new array is built on each click, so rows from an earlier click are not sent
                // again.
                activity.drugIssuedArray = new JSONArray();
                // drugJsonArray and drugEditTexts are read at the same index, so the id at
                // position i is paired with the text of field i; both must share length and order.
                for (int i = 0; i < activity.drugJsonArray.length(); i++) {
                    jsonObject = new JSONObject();

                    // A blank row is skipped, so rows "5" and "" produce the single count "5".
                    if (ViewUtils.isTextEmpty((TextInputEditText) activity.drugEditTexts.get(i))
                            && ((TextInputEditText) activity.drugEditTexts.get(i)).getText().toString().equalsIgnoreCase("")) {
                        continue;
                    } else {
                        try {
                            activity.drugRowCount = 1;

                            // drug_id is sent as the string form of the array entry, and count as
                            // the raw field text with no numeric check.
                            jsonObject.put("drug_id", String.valueOf(activity.drugJsonArray.get(i)));
                            jsonObject.put("count", ((TextInputEditText) activity.drugEditTexts.get(i)).getText().toString());
                            activity.drugIssuedArray.put(jsonObject);
                        } catch (JSONException exceptionInternal) {
                            exceptionInternal.printStackTrace();
                        }
                        // This key is rewritten after each accepted row with the whole array so
                        // far, so its final value holds every accepted row, e.g.
                        // [{"drug_id":"7","count":"5"}]. If no row is accepted, the key is never
                        // added.
                        linkedmap.put("drugs", String.valueOf(activity.drugIssuedArray));
                    }
                }

                // drugRowCount is reset before the loop, so the request is posted only when a row
                // was accepted on this click.
                if (activity.drugRowCount == 1) {
                    Log.e("submit", linkedmap.toString());
                    // Drug rows are posted with first argument "2", while the diagnostic branch
                    // uses "5".
                    activity.postRequest("2", "show", linkedmap);
                } else {
                    ToastHelper.showToast(activity.getApplicationContext(), "Please Enter Quantity");
                }
                return;
            }

            default: {
                LinkedHashMap<String, String> linkedmap1 = ScreenHelper.orderedMapOf("stock_received_issue", "true", "type_of_entry", "2");
                JSONObject jsonobject_2;

                linkedmap1.put("category", "0");

                activity.drugRowCount = 0;
                // Diagnostic rows come from diagJsonArray and diagEditTexts but share drugRowCount
                // as the accepted-row flag.
                activity.diagIssuedArray = new JSONArray();
                for (int i = 0; i < activity.diagJsonArray.length(); i++) {
                    jsonobject_2 = new JSONObject();

                    if (ViewUtils.isTextEmpty((TextInputEditText) activity.diagEditTexts.get(i))
                            && ((TextInputEditText) activity.diagEditTexts.get(i)).getText().toString().equalsIgnoreCase("")) {
                        continue;
                    } else {
                        try {
                            activity.drugRowCount = 1;

                            jsonobject_2.put("drug_id", String.valueOf(activity.diagJsonArray.get(i)));
                            jsonobject_2.put("count", ((TextInputEditText) activity.diagEditTexts.get(i)).getText().toString());
                            activity.diagIssuedArray.put(jsonobject_2);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        linkedmap1.put("drugs", String.valueOf(activity.diagIssuedArray));
                    }
                }

                // The flag is set only inside the loop for an accepted row, so zero means every
                // diagnostic field was skipped.
                if (activity.drugRowCount == 1) {
                    Log.e("submit", linkedmap1.toString());
                    activity.postRequest("5", "show", linkedmap1);
                } else {
                    ToastHelper.showToast(activity.getApplicationContext(), "Please Enter Quantity");
                }
                return;
            }
        }
    }
}
