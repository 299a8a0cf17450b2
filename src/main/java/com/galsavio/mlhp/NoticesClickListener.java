/*
 * Handles clicks on the show-cause notice questions screen. Kind 0 opens the notice's report URL
 * in whatever app handles ACTION_VIEW. Any other kind checks the clicked view id, either going
 * back to the notices screen or submitting the answers. Submission pairs each question with the
 * reason the user picked, stops at the first unanswered question, and sends the batch through
 * AuthKey.VolleyCallBack with an ActivityResponseHandler bound to the activity.
 */
package com.galsavio.mlhp;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import model.QuestionResponse;
import com.galsavio.mlhp.ApiKey.AuthKey;
import app.util.AppUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class NoticesClickListener implements View.OnClickListener {
    public final int kind;
    public final NoticesQuestions activity;

    public NoticesClickListener(NoticesQuestions noticesQuestions, int kind) {
        this.kind = kind;
        this.activity = noticesQuestions;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                NoticesQuestions anotherquestions = activity;
                String reportUrl = anotherquestions.bean.reportUrl;
                Toast.makeText(anotherquestions.getApplicationContext(), "Downloading report...", Toast.LENGTH_SHORT).show();
                // The toast is shown before the viewer starts; what actually happens with the URL
                // depends on the app that handles the intent.
                anotherquestions.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(reportUrl)));
                break;
            default:
                NoticesQuestions noticesQuestions = activity;
                if (view.getId() == R.id.ImgBack) {
                    noticesQuestions.finish();
                    // Going back rebuilds the notices screen with the same bean and show_cause_id,
                    // so it reopens on this notice.
                    noticesQuestions.startActivity(new Intent(noticesQuestions, ShowNoticesActivity.class).putExtra("bean", noticesQuestions.bean)
                            .putExtra("show_cause_id", noticesQuestions.showCauseId));
                } else if (view.getId() == R.id.BtnSubmit) {
                    ArrayList questions = noticesQuestions.questions;
                    try {
                        // A null or empty question list shows a toast and sends nothing.
                        if (questions == null || questions.isEmpty()) {
                            AppUtils.showToast(noticesQuestions.getApplicationContext(), "No questions available for submission.");
                            return;
                        }
                        new JSONObject();
                        JSONArray array = new JSONArray();
                        // Questions are checked in list order, so the toast names the first one in
                        // that order that has no reason.
                        for (QuestionResponse question : (ArrayList<QuestionResponse>) questions) {
                            String questionId = question.questionId;
                            // Look up the reason the user picked for this question
                            String reason = null;
                            // The first Notice_Items entry with a matching questionId supplies the
                            // reason, and later entries for the same question are ignored.
                            Iterator iterator = noticesQuestions.Notice_Items.iterator();
                            while (iterator.hasNext()) {
                                model.NoticeItem answer = (model.NoticeItem) iterator.next();
                                if (answer.questionId.equals(questionId)) {
                                    reason = answer.id;
                                    break;
                                }
                            }
                            // A missing or blank reason aborts the whole submission. With two
                            // questions where only the first is answered, the loop builds the
                            // first object, then shows the prompt with the second question's text
                            // and returns without sending.
                            if (reason == null || reason.trim().isEmpty()) {
                                AppUtils.showToast(noticesQuestions.getApplicationContext(), "Please select a reason for: " + question.questionText);
                                return;
                            }
                            // Each answered question becomes an object with question_id and
                            // reason, and the array is sent as one JSON string under the questions
                            // key.
                            JSONObject object = new JSONObject();
                            object.put("question_id", questionId);
                            object.put("reason", reason);
                            array.put(object);
                        }
                        Map map = new LinkedHashMap<>();
                        map.put("show_cause_notice_submission", "true");
                        map.put("show_cause_notice_id", noticesQuestions.showCauseId);
                        map.put("questions", array.toString());
                        // The security code is read from preferences under MoAp_SecCode and sent
                        // alongside the notice id.
                        map.put("sec_code", noticesQuestions.preferences.getString("MoAp_SecCode"));
                        if (AppUtils.isOnline(noticesQuestions)) {
                            // ActivityResponseHandler receives the activity and the codes 3 and 2.
                            // The method returns right after this call, so the offline toast below
                            // shows only when isOnline is false.
                            AuthKey.VolleyCallBack(new ActivityResponseHandler(noticesQuestions, 3, 2),
                                    "https://api.example:4012/mobile_new.php?", map, noticesQuestions, "show");
                            return;
                        }
                        AppUtils.showToast(noticesQuestions.getApplicationContext(), "Need internet connection");
                    } catch (JSONException e) {
                        e.printStackTrace();
                        AppUtils.showToast(noticesQuestions.getApplicationContext(), "Error in JSON processing");
                    }
                }
                break;
        }
    }
}
