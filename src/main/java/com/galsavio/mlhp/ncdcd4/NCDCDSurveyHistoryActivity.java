/*
 * Shows a citizen's recorded CBAC and cancer screening answers as display-only rows. onCreate
 * reads the citizen number, age and gender from the launching intent and sets section and row
 * visibility from age and gender. It hides the input views and submit buttons, then sends request
 * 1 for the history. sendRequest is the one route to the server: it wraps a request code and this
 * activity in an ApiResponseHandler. The Part B history (request 21) follows through
 * requestPartBHistory once onHistoryLoaded is called, and requestPartBHistory reads citizenNo from
 * the public fields.
 */
package com.galsavio.mlhp.ncdcd4;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.mlhp.R;

import app.api.handler.ApiResponseHandler;

import app.util.AesValue;
import app.util.AppUtils;
import app.util.SessionStore;

import java.util.LinkedHashMap;

import com.galsavio.mlhp.ApiKey.AuthKey;

import app.binding.NcdCbacHomeBinding;

import app.listeners.VisibilityToggleListener;

/**
 * Expects the intent extras "citizen_no", "age" and "gender"; onCreate reads all three and calls
 * string methods on age and gender, so a caller must supply them.
 */
public class NCDCDSurveyHistoryActivity extends AppCompatActivity {

    /**
     * Set from the "citizen_no" extra in onCreate. It is passed to AesValue.decrypt and sent as
     * the citizen_no parameter of both history requests, so it must be set before
     * requestPartBHistory runs.
     */
    public String citizenNo = "";
    public SessionStore database;
    /** The same store as database, under the name ApiResponseHandler uses. */
    public SessionStore session;
    /**
     * Raw "age" extra as text. An empty value or the word "null" in any case counts as unknown,
     * and the three cancer layouts are hidden until the gender block at the end of onCreate runs.
     */
    public String age = "";
    /**
     * Raw "gender" extra, compared case-insensitively with "Male" in some places and "Female" in
     * others. Any other value, empty included, takes the non-Male branch in one check and the
     * non-Female branch in the other.
     */
    public String gender = "";
    /**
     * Inflated once in onCreate and used for every view lookup, including the nested section
     * bindings such as partESection and bpSection.
     */
    public NcdCbacHomeBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before setContentView and before any visibility call below, since
        // all of them go through it.
        binding = NcdCbacHomeBinding.inflate(getLayoutInflater());
        View view = binding.rootView;
        setContentView(view);

        database = new SessionStore(getApplicationContext());
        session = database;

        // Fixed header text, followed by the fixed visibility of the top rows: rows 1 to 4 with
        // their separators are shown, and the sec rows, the ABHA layout and the survey history
        // layout are hidden.
        binding.userNameText.setText("ఎన్.సి.డి—సి.డి 3.0 సమాచారం");
        binding.tableRow1.setVisibility(View.VISIBLE);
        binding.separatorView1.setVisibility(View.VISIBLE);
        binding.tableRow2.setVisibility(View.VISIBLE);
        binding.separatorView2.setVisibility(View.VISIBLE);
        binding.tableRow3.setVisibility(View.VISIBLE);
        binding.separatorView3.setVisibility(View.VISIBLE);
        binding.tableRow4.setVisibility(View.VISIBLE);
        binding.separatorView4.setVisibility(View.VISIBLE);
        binding.secNameRow.setVisibility(View.GONE);
        binding.separatorView5.setVisibility(View.GONE);
        binding.secCodeRow.setVisibility(View.GONE);
        binding.separatorView6.setVisibility(View.GONE);
        binding.abhaCreationLayout.setVisibility(View.GONE);
        binding.surveyHistoryLayout.setVisibility(View.GONE);
        Intent a = getIntent();
        citizenNo = a.getStringExtra("citizen_no");
        AesValue decrypt = null;
        // Only on API level O and above is the stored "android_id" entry read from the store and
        // handed, with the citizen number, to AesValue.decrypt; the value of the result is what
        // the citizen ID text shows.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String encrypted = database.getDecrypted("android_id");
            decrypt = AesValue.decrypt(encrypted, citizenNo);
        }
        binding.citizenIdText.setText(decrypt.value.toString());
        age = a.getStringExtra("age");
        gender = a.getStringExtra("gender");
        // Worked cases: age "25" with gender "Female" shows the breast, cervical and oral layouts.
        // Age "20" fails age_int > 20 and hides all three. Text that does not parse, such as
        // "25y", lands in the catch and also hides all three.
        if (!age.isEmpty() && !age.equalsIgnoreCase("null")) {
            try {
                int age_int = Integer.parseInt(age);
                if (age_int > 20) {
                    if (gender.equalsIgnoreCase("Male")) {
                        binding.breastCancerLayout.setVisibility(View.GONE);
                        binding.cervicalCancerLayout.setVisibility(View.GONE);
                    } else {
                        binding.breastCancerLayout.setVisibility(View.VISIBLE);
                        binding.cervicalCancerLayout.setVisibility(View.VISIBLE);
                    }
                    binding.oralCancerLayout.setVisibility(View.VISIBLE);
                } else {
                    binding.breastCancerLayout.setVisibility(View.GONE);
                    binding.cervicalCancerLayout.setVisibility(View.GONE);
                    binding.oralCancerLayout.setVisibility(View.GONE);
                }
            } catch (NumberFormatException ex) {
                ex.printStackTrace();
                binding.breastCancerLayout.setVisibility(View.GONE);
                binding.cervicalCancerLayout.setVisibility(View.GONE);
                binding.oralCancerLayout.setVisibility(View.GONE);
            }
        } else {
            binding.breastCancerLayout.setVisibility(View.GONE);
            binding.cervicalCancerLayout.setVisibility(View.GONE);
            binding.oralCancerLayout.setVisibility(View.GONE);
        }
        // The CBAC history layout is shown for every member; only its female rows depend on
        // gender. Here a gender other than "Female" hides them, so an empty gender hides them at
        // this point.
        binding.cbacHistoryLayout.setVisibility(View.VISIBLE);
        if (gender.equalsIgnoreCase("Female")) {
            binding.partESection.femaleOnlyRow1.setVisibility(View.VISIBLE);
            binding.partESection.femaleOnlyRow2.setVisibility(View.VISIBLE);
            binding.partE3Section.femaleOnlyRow.setVisibility(View.VISIBLE);
        } else {
            binding.partESection.femaleOnlyRow1.setVisibility(View.GONE);
            binding.partESection.femaleOnlyRow2.setVisibility(View.GONE);
            binding.partE3Section.femaleOnlyRow.setVisibility(View.GONE);
        }
        ImageView imageback = findViewById(R.id.imageback);
        // Does the same as the hardware back key in onKeyDown; keep the two in step so both routes
        // land on NcdcbackHome3Activity.
        // NcdcbackHome3Activity opened this screen without closing, so finishing returns to it
        // with its member; a new instance would have no member to show.
        imageback.setOnClickListener(v -> finish());
        binding.genderText.setText(gender);
        // A raw LinkedHashMap keeps insertion order, so the flag goes out before citizen_no.
        // Request code 1 is what ties the response back to the CBAC history.
        LinkedHashMap cbacHistory = new LinkedHashMap();
        cbacHistory.put("get_history_details_3_0", "true");
        cbacHistory.put("citizen_no", citizenNo);
        sendRequest(1, cbacHistory);
        // No submit button is shown on this screen, so none of the sections can send answers from
        // here.
        binding.cbacSubmitButton.setVisibility(View.GONE);
        binding.oralCancerSubmitButton.setVisibility(View.GONE);
        binding.breastCancerSubmitButton.setVisibility(View.GONE);
        binding.cervicalCancerSubmitButton.setVisibility(View.GONE);
        // Each section header gets its own listener with a distinct index: 0 for CBAC, 1 for oral,
        // 2 for breast and 3 for cervical. Changing an index changes which section that header
        // drives.
        binding.cbacHistoryLayout.setOnClickListener(new VisibilityToggleListener(this, 0));
        binding.oralCancerLayout.setOnClickListener(new VisibilityToggleListener(this, 1));
        binding.breastCancerLayout.setOnClickListener(new VisibilityToggleListener(this, 2));
        binding.cervicalCancerLayout.setOnClickListener(new VisibilityToggleListener(this, 3));
        // Each Part D question shows its Answer view and hides its Input view; the sections below
        // follow the same pattern.
        binding.partDSection.question1Input.setVisibility(View.GONE);
        binding.partDSection.question1Answer.setVisibility(View.VISIBLE);
        binding.partDSection.question2Input.setVisibility(View.GONE);
        binding.partDSection.question2Answer.setVisibility(View.VISIBLE);
        binding.partDSection.question3Input.setVisibility(View.GONE);
        binding.partDSection.question3Answer.setVisibility(View.VISIBLE);
        binding.partDSection.question4Input.setVisibility(View.GONE);
        binding.partDSection.question4Answer.setVisibility(View.VISIBLE);
        binding.partDSection.question5Input.setVisibility(View.GONE);
        binding.partDSection.question5Answer.setVisibility(View.VISIBLE);
        // Details of an answer are shown only when the recorded answer is "ఉంది"
        binding.partESection.question1Input.setVisibility(View.GONE);
        binding.partESection.question1Answer.setVisibility(View.VISIBLE);
        // This check runs once, here in onCreate, against whatever text the answer view holds at
        // that moment. The same check is repeated for each of the ten Part E questions.
        if (androidx.activity.ScreenHelper.textEquals(binding.partESection.question1AnswerText, "ఉంది")) {
            binding.partESection.question1Details.setVisibility(View.VISIBLE);
        } else {
            binding.partESection.question1Details.setVisibility(View.GONE);
        }
        binding.partESection.question2Input.setVisibility(View.GONE);
        binding.partESection.question2Answer.setVisibility(View.VISIBLE);
        if (androidx.activity.ScreenHelper.textEquals(binding.partESection.question2AnswerText, "ఉంది")) {
            binding.partESection.question2Details.setVisibility(View.VISIBLE);
        } else {
            binding.partESection.question2Details.setVisibility(View.GONE);
        }
        binding.partESection.question3Input.setVisibility(View.GONE);
        binding.partESection.question3Answer.setVisibility(View.VISIBLE);
        if (androidx.activity.ScreenHelper.textEquals(binding.partESection.question3AnswerText, "ఉంది")) {
            binding.partESection.question3Details.setVisibility(View.VISIBLE);
        } else {
            binding.partESection.question3Details.setVisibility(View.GONE);
        }
        binding.partESection.question4Input.setVisibility(View.GONE);
        binding.partESection.question4Answer.setVisibility(View.VISIBLE);
        if (androidx.activity.ScreenHelper.textEquals(binding.partESection.question4AnswerText, "ఉంది")) {
            binding.partESection.question4Details.setVisibility(View.VISIBLE);
        } else {
            binding.partESection.question4Details.setVisibility(View.GONE);
        }
        binding.partESection.question5Input.setVisibility(View.GONE);
        binding.partESection.question5Answer.setVisibility(View.VISIBLE);
        if (androidx.activity.ScreenHelper.textEquals(binding.partESection.question5AnswerText, "ఉంది")) {
            binding.partESection.question5Details.setVisibility(View.VISIBLE);
        } else {
            binding.partESection.question5Details.setVisibility(View.GONE);
        }
        binding.partESection.question6Input.setVisibility(View.GONE);
        binding.partESection.question6Answer.setVisibility(View.VISIBLE);
        if (androidx.activity.ScreenHelper.textEquals(binding.partESection.question6AnswerText, "ఉంది")) {
            binding.partESection.question6Details.setVisibility(View.VISIBLE);
        } else {
            binding.partESection.question6Details.setVisibility(View.GONE);
        }
        binding.partESection.question7Input.setVisibility(View.GONE);
        binding.partESection.question7Answer.setVisibility(View.VISIBLE);
        if (androidx.activity.ScreenHelper.textEquals(binding.partESection.question7AnswerText, "ఉంది")) {
            binding.partESection.question7Details.setVisibility(View.VISIBLE);
        } else {
            binding.partESection.question7Details.setVisibility(View.GONE);
        }
        binding.partESection.question8Input.setVisibility(View.GONE);
        binding.partESection.question8Answer.setVisibility(View.VISIBLE);
        if (androidx.activity.ScreenHelper.textEquals(binding.partESection.question8AnswerText, "ఉంది")) {
            binding.partESection.question8Details.setVisibility(View.VISIBLE);
        } else {
            binding.partESection.question8Details.setVisibility(View.GONE);
        }
        binding.partESection.question9Input.setVisibility(View.GONE);
        binding.partESection.question9Answer.setVisibility(View.VISIBLE);
        if (androidx.activity.ScreenHelper.textEquals(binding.partESection.question9AnswerText, "ఉంది")) {
            binding.partESection.question9Details.setVisibility(View.VISIBLE);
        } else {
            binding.partESection.question9Details.setVisibility(View.GONE);
        }
        binding.partESection.question10Input.setVisibility(View.GONE);
        binding.partESection.question10Answer.setVisibility(View.VISIBLE);
        if (androidx.activity.ScreenHelper.textEquals(binding.partESection.question10AnswerText, "ఉంది")) {
            binding.partESection.question10Details.setVisibility(View.VISIBLE);
        } else {
            binding.partESection.question10Details.setVisibility(View.GONE);
        }
        // Unlike Part E, the Part E3 section shows the details of questions 2 and 4
        // unconditionally, with no check of the answer text.
        binding.partE3Section.question1Input.setVisibility(View.GONE);
        binding.partE3Section.question1Answer.setVisibility(View.VISIBLE);
        binding.partE3Section.question2Input.setVisibility(View.GONE);
        binding.partE3Section.question2Answer.setVisibility(View.VISIBLE);
        binding.partE3Section.question2Input.setVisibility(View.GONE);
        binding.partE3Section.question2Answer.setVisibility(View.VISIBLE);
        binding.partE3Section.question2Details.setVisibility(View.VISIBLE);
        binding.partE3Section.question3Input.setVisibility(View.GONE);
        binding.partE3Section.question3Answer.setVisibility(View.VISIBLE);
        binding.partE3Section.question4Input.setVisibility(View.GONE);
        binding.partE3Section.question4Answer.setVisibility(View.VISIBLE);
        binding.partE3Section.question4Input.setVisibility(View.GONE);
        binding.partE3Section.question4Answer.setVisibility(View.VISIBLE);
        binding.partE3Section.question4Details.setVisibility(View.VISIBLE);
        binding.partE3Section.question5Input.setVisibility(View.GONE);
        binding.partE3Section.question5Answer.setVisibility(View.VISIBLE);
        binding.partE3Section.question6Input.setVisibility(View.GONE);
        binding.partE3Section.question6Answer.setVisibility(View.VISIBLE);
        binding.partE3Section.question7Input.setVisibility(View.GONE);
        binding.partE3Section.question7Answer.setVisibility(View.VISIBLE);
        binding.partE3Section.question8Input.setVisibility(View.GONE);
        binding.partE3Section.question8Answer.setVisibility(View.VISIBLE);
        binding.partE3Section.question9Input.setVisibility(View.GONE);
        binding.partE3Section.question9Answer.setVisibility(View.VISIBLE);
        binding.partE3Section.question10Input.setVisibility(View.GONE);
        binding.partE3Section.question10Answer.setVisibility(View.VISIBLE);
        binding.partE3Section.question11Input.setVisibility(View.GONE);
        binding.partE3Section.question11Answer.setVisibility(View.VISIBLE);
        binding.partE3Section.question12Input.setVisibility(View.GONE);
        binding.partE3Section.question12Answer.setVisibility(View.VISIBLE);
        binding.bpSection.question1Input.setVisibility(View.GONE);
        binding.bpSection.question1Answer.setVisibility(View.VISIBLE);
        binding.bpSection.question2Input.setVisibility(View.GONE);
        binding.bpSection.question2Answer.setVisibility(View.VISIBLE);
        binding.bpSection.question3Input.setVisibility(View.GONE);
        binding.bpSection.question3Answer.setVisibility(View.VISIBLE);
        binding.oralCancerSection.question1Answer.setVisibility(View.VISIBLE);
        binding.oralCancerSection.question1Input.setVisibility(View.GONE);
        binding.oralCancerSection.question2Answer.setVisibility(View.VISIBLE);
        binding.oralCancerSection.question2Input.setVisibility(View.GONE);
        binding.oralCancerSection.question3Answer.setVisibility(View.VISIBLE);
        binding.oralCancerSection.question3Input.setVisibility(View.GONE);
        binding.oralCancerSection.question4Answer.setVisibility(View.VISIBLE);
        binding.oralCancerSection.question4Input.setVisibility(View.GONE);
        binding.oralCancerSection.question5Answer.setVisibility(View.VISIBLE);
        binding.oralCancerSection.question5Input.setVisibility(View.GONE);
        binding.oralCancerSection.question6Answer.setVisibility(View.VISIBLE);
        binding.oralCancerSection.question6Input.setVisibility(View.GONE);
        binding.oralCancerSection.question7Answer.setVisibility(View.VISIBLE);
        binding.oralCancerSection.question7Input.setVisibility(View.GONE);
        binding.oralCancerSection.question8Answer.setVisibility(View.VISIBLE);
        // For the breast and cervical sections only the Input views are hidden; their Answer views
        // keep whatever visibility the layout gives them.
        binding.breastCancerSection.question1Input.setVisibility(View.GONE);
        binding.breastCancerSection.question2Input.setVisibility(View.GONE);
        binding.breastCancerSection.question3Input.setVisibility(View.GONE);
        binding.breastCancerSection.question4Input.setVisibility(View.GONE);
        binding.breastCancerSection.question5Input.setVisibility(View.GONE);
        binding.breastCancerSection.question6Input.setVisibility(View.GONE);
        binding.breastCancerSection.question7Input.setVisibility(View.GONE);
        binding.breastCancerSection.question8Input.setVisibility(View.GONE);
        binding.breastCancerSection.question9Input.setVisibility(View.GONE);
        binding.breastCancerSection.question10Input.setVisibility(View.GONE);
        binding.breastCancerSection.question11Input.setVisibility(View.GONE);
        binding.breastCancerSection.question12Input.setVisibility(View.GONE);
        binding.breastCancerSection.question13Input.setVisibility(View.GONE);
        binding.breastCancerSection.question14Input.setVisibility(View.GONE);
        binding.breastCancerSection.question15Input.setVisibility(View.GONE);
        binding.breastCancerSection.question16Input.setVisibility(View.GONE);
        binding.breastCancerSection.question17Input.setVisibility(View.GONE);
        binding.cervicalCancerSection.question1Input.setVisibility(View.GONE);
        binding.cervicalCancerSection.question2Input.setVisibility(View.GONE);
        binding.cervicalCancerSection.question3Input.setVisibility(View.GONE);
        binding.cervicalCancerSection.question4Input.setVisibility(View.GONE);
        binding.cervicalCancerSection.question5Input.setVisibility(View.GONE);
        binding.cervicalCancerSection.question6Input.setVisibility(View.GONE);
        // Runs after the age check, so its settings win. A female aged 15 has breast and cervical
        // hidden by the age block, and this block shows them again. Because this test is on "Male"
        // rather than "Female", an empty gender ends with the female-only rows shown, reversing
        // the earlier step.
        if (gender.equalsIgnoreCase("Male")) {
            binding.oralCancerLayout.setVisibility(View.VISIBLE);
            binding.cbacHistoryLayout.setVisibility(View.VISIBLE);
            binding.partESection.femaleOnlyRow1.setVisibility(View.GONE);
            binding.partESection.femaleOnlyRow2.setVisibility(View.GONE);
            binding.partE3Section.femaleOnlyRow.setVisibility(View.GONE);
            binding.breastCancerLayout.setVisibility(View.GONE);
            binding.cervicalCancerLayout.setVisibility(View.GONE);
            // The exercise and paralysis pictures are chosen by the same gender test, male icons
            // for "Male" and female icons for everything else.
            binding.partDSection.exerciseImage.setImageResource(R.drawable.exercise_icon);
            binding.partESection.paralysisImage.setImageResource(R.drawable.paralysis2_male_icon);
        } else {
            binding.breastCancerLayout.setVisibility(View.VISIBLE);
            binding.cervicalCancerLayout.setVisibility(View.VISIBLE);
            binding.oralCancerLayout.setVisibility(View.VISIBLE);
            binding.cbacHistoryLayout.setVisibility(View.VISIBLE);
            binding.partESection.femaleOnlyRow1.setVisibility(View.VISIBLE);
            binding.partESection.femaleOnlyRow2.setVisibility(View.VISIBLE);
            binding.partE3Section.femaleOnlyRow.setVisibility(View.VISIBLE);
            binding.partDSection.exerciseImage.setImageResource(R.drawable.exercise_female_icon);
            binding.partESection.paralysisImage.setImageResource(R.drawable.paralysis2_female_icon);
        }
    }

    /**
     * Static so that code holding only the activity can start the Part B request. It reads
     * citizenNo from the given instance and sends it with request code 21 through the same
     * sendRequest path as request 1.
     */
    public static void requestPartBHistory(NCDCDSurveyHistoryActivity activity) {
        LinkedHashMap cbacHistory = new LinkedHashMap();
        cbacHistory.put("get_partb_history_details", "true");
        cbacHistory.put("citizen_no", activity.citizenNo);
        activity.sendRequest(21, cbacHistory);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back event finishes the screen; repeats from a held key and every other
        // key return false without calling super.onKeyDown.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            return true;
        }
        return false;
    }

    /**
     * The request code is the only thing that distinguishes calls; the map supplies the
     * parameters. With no network nothing is sent, so request 1 never goes out and the Part B
     * request that follows it is never chained.
     */
    public final void sendRequest(int request, LinkedHashMap value) {
        if (AppUtils.isNetworkAvailable(getApplicationContext())) {
            // Each call builds a new handler holding this activity, the request code and the fixed
            // value 6. The handler, the endpoint, the parameter map and the "show" argument are
            // then passed together to AuthKey.VolleyCallBack.
            ApiResponseHandler handler = new ApiResponseHandler(request, 6, this);
            AuthKey.VolleyCallBack(handler, "https://api.example:4012/mobile_new.php?", value, getApplicationContext(), "show");
        } else {
            // Offline, the member sees this message and the history stays unloaded; leaving the
            // screen and reopening it is the only route back to onCreate, where the request is
            // sent.
            AppUtils.showMessage(getApplicationContext(), "Need internet connection");
        }
    }
    /**
     * Called when the CBAC history (request 1) has been shown, whether it parsed or not; the Part B
     * history follows with request 21.
     */
    public static void onHistoryLoaded(NCDCDSurveyHistoryActivity activity) {
        requestPartBHistory(activity);
    }
}
