/*
 * On click, turns a JSON array of reason objects into option items and hands them, with the target
 * text view, to NoticesQuestions.showSelection under the "reason_selection" key.
 */
package com.galsavio.mlhp;

import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

import app.util.AppUtils;

import model.OptionItem;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ReasonsClickListener implements View.OnClickListener {

    public final TextView textView;
    public final NoticesQuestions questions;
    /**
     * Each element must be an object with string fields reason_id, reason and question_id.
     */
    public final JSONArray reasons;

    public ReasonsClickListener(NoticesQuestions recovery, JSONArray reasons, TextView textView) {
        this.questions = recovery;
        this.reasons = reasons;
        this.textView = textView;
    }

    @Override
    public final void onClick(View v) {
        TextView textView = this.textView;

        int i = NoticesQuestions.DEFAULT_FLAG;

        NoticesQuestions recovery = this.questions;
        JSONArray reasons = this.reasons;

        // An empty array shows a toast and opens no selection.
        if (reasons.length() > 0) {
            ArrayList<OptionItem> options = new ArrayList<>();
            // One missing key or non-object element aborts the whole list: no selection is shown,
            // only an error toast, even if earlier elements parsed.
            try {
                for (int index = 0; index < reasons.length(); index++) {
                    JSONObject reasonObject = reasons.getJSONObject(index);
                    OptionItem optionItem = new OptionItem();
                    optionItem.id = reasonObject.getString("reason_id");
                    optionItem.name = reasonObject.getString("reason");
                    // parentId ties each reason to the question it answers.
                    optionItem.parentId = reasonObject.getString("question_id");
                    options.add(optionItem);
                }
                // Runs only after every element has parsed, and keeps the array order in the
                // option list.
                recovery.showSelection(textView, "reason_selection", options);
            } catch (JSONException e) {
                e.printStackTrace();
                AppUtils.showToast(recovery.getApplicationContext(), "Error processing reasons");
            }
        } else {
            AppUtils.showToast(recovery.getApplicationContext(), "No reasons available");

        }
    }
}
