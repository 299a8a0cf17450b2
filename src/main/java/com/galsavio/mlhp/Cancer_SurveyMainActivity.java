/*
 * Runs a cancer screening survey screen. It binds a large fixed layout by hand, asks for survey
 * counts, and then builds cancer cards and their question rows from the JSON it is given. Each
 * network call goes through sendRequest with an integer request code that is handed to the
 * response holder: 13 for counts, 2 for addictions, 14 for the pending list and 5 for submission.
 * The static helpers inflate, reset and cross-link question rows and open searchable selection
 * dialogs, writing what they find into public fields of the activity. submitSurvey walks every
 * dynamic row, checks each answer and posts them all as one JSON array together with the citizen
 * fields.
 */
package com.galsavio.mlhp;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.adapter.CitizenListAdapter;
import app.adapter.SelectionAdapter;
import app.binding.MainBinding;
import model.CodeNameItem;
import com.galsavio.mlhp.ApiKey.AuthKey;
import androidx.core.content.ContextCompat;
import app.util.AppUtils;
import app.util.AesValue;
import app.util.MaskingTransformation;
import app.util.SessionStore;
import androidx.viewbinding.ViewBindings;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The fields are public so the helper classes built with this activity can reach them.
 * addQuestionViews writes dateTitle and subDateTitle directly, and submitSurvey reads the string
 * codes and the values chosen by the radio listeners as they stand when it runs.
 */
public class Cancer_SurveyMainActivity extends AppCompatActivity {

    /**
     * Assigned once in onCreate, after every required view has been found. The methods below all
     * dereference it, so none of them may run before onCreate has finished.
     */
    public MainBinding binding;
    /**
     * Session values are read here by key: MoAp_Username for the counts request, MoAp_SecCode for
     * the pending list, and android_id as the key that encrypts the identity number on submit. It
     * is created in onCreate before the first request needs it.
     */
    public SessionStore preferences;

    /**
     * dateTitle and subDateTitle each hold only the date label most recently built by
     * addQuestionViews, one for top-level rows and one for sub-question rows; building another
     * date row replaces the reference.
     */
    public AppCompatTextView subDateTitle, dateTitle, selectionTitle;

    public Dialog loadingDialog;
    public CitizenListAdapter primaryAdapter, secondAdapter, thirdAdapter;
    /**
     * Ten digits whose first is 6 to 9. For example, 9876543210 matches, while 5123456789 (first
     * digit 5) and 987654321 (nine digits) fail.
     */
    public final String mobilePattern = "^[6-9]{1}[0-9]{9}$";
    /**
     * These raw lists are filled outside this file. optionItems must hold only CodeNameItem
     * objects, because submitSurvey casts each element when it maps a picked date label back to
     * its id.
     */
    public final ArrayList questionItems = new ArrayList<>();
    public final ArrayList categoryItems = new ArrayList<>();
    public final ArrayList addictionItems = new ArrayList<>();
    public final ArrayList familyHistoryItems = new ArrayList<>();
    public final ArrayList comorbidityItems = new ArrayList<>();
    public final ArrayList subQuestionItems = new ArrayList<>();
    public final ArrayList optionItems = new ArrayList<>();
    public final ArrayList cancerSelectionItems = new ArrayList<>();

    public static final int INITIAL_MODE = 0;
    /**
     * These start empty. submitSurvey sends the location and identity codes exactly as they are,
     * and tests comorbiditiesValue and familyCancersValue against empty and "1" before anything is
     * posted.
     */
    public String districtCode = "", mandalCode = "", phcCode = "", subcenterCode = "", secretariatCode = "", residentId = "",
            clusterId = "", volunteerId = "", householdId = "", genderValue = "", menopausalValue = "", comorbiditiesValue = "",
            familyCancersValue = "", placeholderValue = "";

    public LinearLayout questionLayout;
    public AppCompatTextView volunteerView;
    public CitizenListAdapter firstAdapter;
    // The picks of the multi-select Addictions and Cancers dialogs, ids and names in step.
    public final ArrayList<String> addictionIds = new ArrayList<>(), addictionNames = new ArrayList<>(), cancerIds = new ArrayList<>(),
            cancerNames = new ArrayList<>();

    /**
     * Day, month and four-digit year, each two-digit part zero-padded and separated by hyphens.
     */
    final SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");

    final DateFormat df = DateFormat.getDateTimeInstance();
    final Calendar calendar = Calendar.getInstance();

    public LinearLayoutManager layoutManager;

    public final ArrayList visitItems = new ArrayList<>();
    /**
     * onKeyDown reads this: when it is 1 and main1Layout is visible, Back re-requests the pending
     * list instead of resetting the form, and then sets it back to 0.
     */
    public int pendingMode = 0;

    /**
     * One instance is attached to the submit button, the household and age labels and all four
     * dashboard cards, so every one of those clicks reaches the same object.
     */
    public final CancerSurveyMainClickListener defaultClickListener = new CancerSurveyMainClickListener(this, 4);

    /**
     * Builds one row per entry of questions and appends it to layout, picking the layout from the
     * entry's "type" string. Type 0 is a heading whose sub_questions are required. Type 1 is a
     * yes/no question with optional sub_questions placed in LT_subques. Types 2 to 5 are single
     * rows. Entries with any other type are skipped. Each row carries its id in TV_sid, and
     * submitSurvey later tells the rows apart by which of TV_action, TIE_title, CB_title or
     * TV_DPtitle they contain.
     */
    public static void addQuestionViews(Cancer_SurveyMainActivity activity, LinearLayout layout, JSONArray questions) {
        try {
            for (int i = 0; i < questions.length(); i++) {
                JSONObject question = questions.getJSONObject(i);
                String type = question.getString("type");
                // A type 0 heading takes its text from the "title" key, while all other top-level
                // types use "question". The heading is attached to layout first and its sub-rows
                // are appended into LT_subques afterwards.
                if (type.equals("0")) {
                    View child = View.inflate(activity, R.layout.ques0, null);
                    AppCompatTextView TV_sid = child.findViewById(R.id.TV_sid);
                    AppCompatTextView TV_title = child.findViewById(R.id.TV_title);
                    TV_sid.setText(question.getString("id"));
                    TV_title.setText(question.getString("title"));
                    LinearLayout LT_subques = child.findViewById(R.id.LT_subques);
                    layout.addView(child);
                    // getJSONArray throws when a heading has no sub_questions array. The outer
                    // catch then ends the whole build, and later questions are not added.
                    JSONArray subQuestions = question.getJSONArray("sub_questions");
                    for (int j = 0; j < subQuestions.length(); j++) {
                        JSONObject subQuestion = subQuestions.getJSONObject(j);
                        String subType = subQuestion.getString("type");
                        int subLayout;
                        // The layout names do not follow the type numbers. Type 0 uses ques0, type
                        // 1 uses ques1, type 2 uses ques4, type 3 uses ques3, type 4 uses ques5
                        // and type 5 uses ques2. The default continue skips only this sub-question
                        // and moves to the next one.
                        switch (subType) {
                            case "0":
                                subLayout = R.layout.ques0;
                                break;
                            case "1":
                                subLayout = R.layout.ques1;
                                break;
                            case "2":
                                subLayout = R.layout.ques4;
                                break;
                            case "3":
                                subLayout = R.layout.ques3;
                                break;
                            case "4":
                                subLayout = R.layout.ques5;
                                break;
                            case "5":
                                subLayout = R.layout.ques2;
                                break;
                            default:
                                continue;
                        }
                        View subChild = View.inflate(activity, subLayout, null);
                        AppCompatTextView subSid = subChild.findViewById(R.id.TV_sid);
                        AppCompatTextView subTitle = subChild.findViewById(R.id.TV_title);
                        subSid.setText(subQuestion.getString("id"));
                        // Sub-rows take their label from "sub_question", not "question" or
                        // "title".
                        subTitle.setText(subQuestion.getString("sub_question"));
                        // A yes/no sub-row gets a listener that is given its TV_action view.
                        // submitSurvey reads that view's text as the answer and rejects the row
                        // while it is empty.
                        if (subType.equals("1")) {
                            AppCompatTextView TV_action = subChild.findViewById(R.id.TV_action);
                            RadioGroup RG_ques = subChild.findViewById(R.id.RG_ques);
                            RG_ques.setOnCheckedChangeListener(new ActionRadioListener(TV_action, 0));
                        } else if (subType.equals("5")) {
                            // The field is overwritten for each date sub-row, so after the loop it
                            // refers only to the last one. The click listener (mode 1) is the one
                            // that knows which label it belongs to.
                            activity.subDateTitle = subChild.findViewById(R.id.TV_DPtitle);
                            activity.subDateTitle.setOnClickListener(new CancerSurveyMainClickListener(activity, 1));
                        }
                        LT_subques.addView(subChild);
                    }
                } else if (type.equals("1")) {
                    // A type 1 yes/no question. Unlike type 0, the row is attached to layout only
                    // after its sub-rows have been built.
                    View child = View.inflate(activity, R.layout.ques1, null);
                    AppCompatTextView TV_sid = child.findViewById(R.id.TV_sid);
                    AppCompatTextView TV_title = child.findViewById(R.id.TV_title);
                    AppCompatTextView TV_action = child.findViewById(R.id.TV_action);
                    RadioGroup RG_ques = child.findViewById(R.id.RG_ques);
                    TV_sid.setText(question.getString("id"));
                    TV_title.setText(question.getString("question"));
                    LinearLayout LT_subques = child.findViewById(R.id.LT_subques);
                    // The listener receives LT_subques. submitSurvey collects sub-answers only
                    // while that container is VISIBLE, so whatever this listener does to its
                    // visibility decides whether the sub-questions are required.
                    RG_ques.setOnCheckedChangeListener(new SubQuestionRadioListener(activity, TV_action, LT_subques, 0));
                    // sub_questions is optional here; without the key the row has only the yes/no
                    // choice.
                    if (question.has("sub_questions")) {
                        JSONArray subQuestions = question.getJSONArray("sub_questions");
                        for (int j = 0; j < subQuestions.length(); j++) {
                            JSONObject subQuestion = subQuestions.getJSONObject(j);
                            String subType = subQuestion.getString("type");
                            int subLayout;
                            switch (subType) {
                                case "0":
                                    subLayout = R.layout.ques0;
                                    break;
                                case "1":
                                    subLayout = R.layout.ques1;
                                    break;
                                case "2":
                                    subLayout = R.layout.ques4;
                                    break;
                                case "3":
                                    subLayout = R.layout.ques3;
                                    break;
                                case "4":
                                    subLayout = R.layout.ques5;
                                    break;
                                case "5":
                                    subLayout = R.layout.ques2;
                                    break;
                                default:
                                    continue;
                            }
                            View subChild = View.inflate(activity, subLayout, null);
                            AppCompatTextView subSid = subChild.findViewById(R.id.TV_sid);
                            AppCompatTextView subTitle = subChild.findViewById(R.id.TV_title);
                            subSid.setText(subQuestion.getString("id"));
                            subTitle.setText(subQuestion.getString("sub_question"));
                            if (subType.equals("1")) {
                                AppCompatTextView subAction = subChild.findViewById(R.id.TV_action);
                                RadioGroup subGroup = subChild.findViewById(R.id.RG_ques);
                                // Sub-rows nested under a yes/no question get ActionRadioListener
                                // mode 1, while those under a heading get mode 0.
                                subGroup.setOnCheckedChangeListener(new ActionRadioListener(subAction, 1));
                            } else if (subType.equals("5")) {
                                activity.subDateTitle = subChild.findViewById(R.id.TV_DPtitle);
                                // Date sub-rows under a yes/no question use click mode 2, while
                                // those under a heading use mode 1.
                                activity.subDateTitle.setOnClickListener(new CancerSurveyMainClickListener(activity, 2));
                            }
                            LT_subques.addView(subChild);
                        }
                    }
                    layout.addView(child);
                } else {
                    // Types 2 to 5 build a single row with no sub-rows. A type 2 row puts the
                    // question text on the checkbox itself, which is the text
                    // syncNoneOfAboveCheckboxes compares.
                    View child;
                    if (type.equals("2")) {
                        child = View.inflate(activity, R.layout.ques4, null);
                        AppCompatTextView TV_sid = child.findViewById(R.id.TV_sid);
                        CheckBox CB_title = child.findViewById(R.id.CB_title);
                        TV_sid.setText(question.getString("id"));
                        CB_title.setText(question.getString("question"));
                    } else if (type.equals("3")) {
                        child = View.inflate(activity, R.layout.ques3, null);
                        AppCompatTextView TV_sid = child.findViewById(R.id.TV_sid);
                        AppCompatTextView TV_title = child.findViewById(R.id.TV_title);
                        TV_sid.setText(question.getString("id"));
                        TV_title.setText(question.getString("question"));
                    } else if (type.equals("4")) {
                        child = View.inflate(activity, R.layout.ques5, null);
                        AppCompatTextView TV_sid = child.findViewById(R.id.TV_sid);
                        AppCompatTextView TV_title = child.findViewById(R.id.TV_title);
                        TV_sid.setText(question.getString("id"));
                        TV_title.setText(question.getString("question"));
                    } else if (type.equals("5")) {
                        child = View.inflate(activity, R.layout.ques2, null);
                        AppCompatTextView TV_sid = child.findViewById(R.id.TV_sid);
                        AppCompatTextView TV_title = child.findViewById(R.id.TV_title);
                        // The top-level date label is kept in dateTitle and gets click mode 3,
                        // separate from the sub-row date modes 1 and 2.
                        activity.dateTitle = child.findViewById(R.id.TV_DPtitle);
                        TV_sid.setText(question.getString("id"));
                        TV_title.setText(question.getString("question"));
                        activity.dateTitle.setOnClickListener(new CancerSurveyMainClickListener(activity, 3));
                    } else {
                        // An unknown top-level type adds nothing and the loop goes on to the next
                        // entry.
                        continue;
                    }
                    layout.addView(child);
                }
            }
        } catch (Exception e) {
            // Any JSON error stops the build at the failing entry. Rows already added to layout
            // stay in place, so a partly built card can be shown.
            e.printStackTrace();
        }
    }

    /**
     * Makes a checked "None of the above" box exclusive within linearLayout. Example with children
     * A, B, None (checked), C: A and B are re-enabled as they are scanned, then reaching None
     * unchecks and disables A, B and C, enables None, and stops. If no exclusive box is checked,
     * every box ends up enabled.
     */
    public static void syncNoneOfAboveCheckboxes(Cancer_SurveyMainActivity cancerSurveyMainActivity, LinearLayout linearLayout) {
        CheckBox checkBox;
        for (int index = 0; index < linearLayout.getChildCount(); index++) {
            // Every child must contain a CB_title checkbox; a child without one gives a null here
            // and the getText call fails.
            checkBox = linearLayout.getChildAt(index).findViewById(R.id.CB_title);
            // The match is exact and case-sensitive, so a label such as "None of the Above" is
            // treated as an ordinary option.
            if (checkBox.getText().toString().equals("None of the above") &&
                    checkBox.isChecked()) {
                for (int i = 0; i < linearLayout.getChildCount(); i++) {
                    CheckBox box1 = (CheckBox) linearLayout.getChildAt(i).findViewById(R.id.CB_title);
                    if (!box1.getText().toString().equals("None of the above")) {
                        box1.setChecked(false);
                        box1.setEnabled(false);
                    } else {
                        box1.setEnabled(true);
                    }
                }
                // Leaving the outer loop here keeps the inner loop's disabled states; otherwise
                // the enable call below would undo them for the boxes after this one.
                break;
            }
            // A box is re-enabled only once no checked exclusive box has turned up before it,
            // which lifts the earlier lock after None is unticked.
            checkBox.setEnabled(true);
        }
    }

    /**
     * Clears the answers of every direct child of selectionLayout: the TV_action text, both yes/no
     * radios, the checkbox, the date label and the text input. findViewById returns at most one
     * view per id for each child, the first match in its subtree.
     */
    public static void resetQuestionViews(Cancer_SurveyMainActivity surveyActivity, LinearLayout selectionLayout) {
        for (int i = 0; i < selectionLayout.getChildCount(); i++) {
            View v1 = selectionLayout.getChildAt(i);
            AppCompatTextView TV_action = v1.findViewById(R.id.TV_action);
            RadioGroup ques = v1.findViewById(R.id.RG_ques);
            AppCompatTextView TV_sid = v1.findViewById(R.id.TV_sid);
            AppCompatTextView TV_title = v1.findViewById(R.id.TV_title);
            CheckBox checkBox = v1.findViewById(R.id.CB_title);
            AppCompatTextView address_selection = v1.findViewById(R.id.TV_DPtitle);
            TextInputLayout inputLayout = v1.findViewById(R.id.TIL_title);
            TextInputEditText inputEditText = v1.findViewById(R.id.TIE_title);
            if (TV_action != null) {
                TV_action.setText("");
            }
            if (ques != null) {
                // A child that has RG_ques must also hold both TV_ques_yes and TV_ques_no, because
                // they are used without null checks.
                AppCompatRadioButton radioYes = v1.findViewById(R.id.TV_ques_yes);
                AppCompatRadioButton radioNo = v1.findViewById(R.id.TV_ques_no);
                radioYes.setChecked(false);
                radioNo.setChecked(false);
            }
            if (checkBox != null) {
                checkBox.setChecked(false);
            }
            if (address_selection != null) {
                address_selection.setText("");
            }
            // TIL_title is tested but TIE_title is cleared, so the two ids must appear together in
            // a row.
            if (inputLayout != null) {
                inputEditText.setText("");
            }
        }
    }

    /**
     * Sends params under requestCode with no dialog, so the response holder receives null where a
     * dialog would go.
     */
    public static void requestWithParams(Cancer_SurveyMainActivity activity, int requestCode, LinkedHashMap params) {
        activity.sendRequest(requestCode, null, params);
    }

    /**
     * Opens a full-width list dialog for choosing from items. The search field, the list and the
     * OK button all receive the same tag and target view, and a pick is written back through
     * targetView. Only the tags Addictions and Cancers, compared without regard to case, offer OK
     * for confirming several picks.
     */
    public static void showSelectionDialog(Cancer_SurveyMainActivity activity, AppCompatTextView targetView, ArrayList items, String tag) {
        Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // The window is sized to full screen width and to the height of its content.
        androidx.activity.ScreenHelper.setBackgroundAndContent(0, dialog.getWindow(), dialog, R.layout.selection_recyclerview2)
                .setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // Keeps the display awake while the list is open.
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        EditText searchView = dialog.findViewById(R.id.EtSearch);
        TextView okView = dialog.findViewById(R.id.TvOK);
        // the OK button is only offered for the multi-select lists
        okView.setVisibility(!tag.equalsIgnoreCase("Addictions") && !tag.equalsIgnoreCase("Cancers") ? View.GONE : View.VISIBLE);
        // The OK listener is handed this dialog so that confirming can close it.
        okView.setOnClickListener(new CancerSurveyClickListener(activity, dialog, 3));
        // The watcher keeps the full, unfiltered items list and the recycler, so each search is
        // run against every item rather than the previous result.
        searchView.addTextChangedListener(new SearchTextWatcher(activity, items, recyclerView, tag, dialog, targetView, 10));
        // The list starts filled with all items before any search text has been typed.
        activity.setupSelectionList(items, recyclerView, tag, dialog, targetView);
    }

    /**
     * Turns the "data" array of a response into one collapsible card per cancer, appended to
     * binding.cardLayout. It then chains the addictions request (code 2). Each card's header click
     * goes to a CancerCardToggleListener holding the card's id label, arrow icon and submit
     * button.
     */
    public final void loadCancerCards(JSONObject object) {
        try {
            // The progress indicator is dismissed first, so it is gone even when parsing fails
            // below.
            AppUtils.dismissProgress();
            JSONArray dataArray = object.getJSONArray("data");

            for (int k = 0; k < dataArray.length(); k++) {
                JSONObject data = dataArray.getJSONObject(k);
                View child = View.inflate(Cancer_SurveyMainActivity.this, R.layout.card_layout, null);
                AppCompatTextView TV_title = child.findViewById(R.id.TV_title);
                AppCompatTextView TV_sid = child.findViewById(R.id.TV_sid);
                // The card's id is kept in TV_sid. submitSurvey and the toggle listener read it
                // back from the view rather than from the JSON.
                TV_sid.setText(data.getString("id"));

                LinearLayout IM_title_icon_layout = child.findViewById(R.id.IM_title_icon_layout);
                ImageView IM_title_icon = child.findViewById(R.id.IM_title_icon);

                LinearLayout LT_title_layout = child.findViewById(R.id.LT_title_layout);
                ImageView IM_title_down_icon = child.findViewById(R.id.IM_title_down_icon);

                CardView CV_title = child.findViewById(R.id.CV_title);
                TV_title.setText(data.getString("name"));
                TextView TV_Submit = child.findViewById(R.id.TV_Submit);

                int i2;
                // The name must match one of five upper-case strings exactly; "Breast Cancer" or
                // any unlisted name maps to -1.
                switch (data.getString("name")) {
                    case "ORAL CANCER":
                        i2 = 0;
                        break;
                    case "BREAST CANCER":
                        i2 = 1;
                        break;
                    case "CERVICAL CANCER":
                        i2 = 2;
                        break;
                    case "LUNG CANCER":
                        i2 = 3;
                        break;
                    case "COLORECTAL CANCER":
                        i2 = 4;
                        break;
                    default:
                        i2 = -1;
                        break;
                }

                // All five cases share the green icon tile, white title bar and down arrow, and
                // differ only in the icon. For example, "BREAST CANCER" gives 1 and therefore
                // group2902_white. A value of -1 matches no case and keeps the styling from
                // card_layout.
                switch (i2) {
                    case 0:
                        IM_title_icon_layout.setBackgroundColor(getResources().getColor(R.color.call_green));
                        IM_title_icon.setImageResource(R.mipmap.group2899_white);
                        LT_title_layout.setBackgroundColor(getResources().getColor(R.color.white));
                        IM_title_down_icon.setImageResource(R.mipmap.polygon2);
                        break;
                    case 1:
                        IM_title_icon_layout.setBackgroundColor(getResources().getColor(R.color.call_green));
                        IM_title_icon.setImageResource(R.mipmap.group2902_white);
                        LT_title_layout.setBackgroundColor(getResources().getColor(R.color.white));

                        IM_title_down_icon.setImageResource(R.mipmap.polygon2);
                        break;
                    case 2:
                        IM_title_icon_layout.setBackgroundColor(getResources().getColor(R.color.call_green));
                        IM_title_icon.setImageResource(R.mipmap.group2906_white);
                        LT_title_layout.setBackgroundColor(getResources().getColor(R.color.white));

                        IM_title_down_icon.setImageResource(R.mipmap.polygon2);
                        break;

                    case 3:
                        IM_title_icon_layout.setBackgroundColor(getResources().getColor(R.color.call_green));
                        IM_title_icon.setImageResource(R.mipmap.group2909_white);
                        LT_title_layout.setBackgroundColor(getResources().getColor(R.color.white));

                        IM_title_down_icon.setImageResource(R.mipmap.polygon2);
                        break;

                    case 4:
                        IM_title_icon_layout.setBackgroundColor(getResources().getColor(R.color.call_green));
                        IM_title_icon.setImageResource(R.mipmap.group2912_white);
                        LT_title_layout.setBackgroundColor(getResources().getColor(R.color.white));

                        IM_title_down_icon.setImageResource(R.mipmap.polygon2);
                        break;
                }

                CV_title.setOnClickListener(new CancerCardToggleListener(Cancer_SurveyMainActivity.this, TV_sid, IM_title_down_icon, TV_Submit, 2));

                // Cards are appended, so a second call adds to the existing ones. onKeyDown's
                // reset clears this layout so it can be filled again.
                binding.cardLayout.addView(child);
            }

            // The addictions request is sent only after every card has been built. A parse error
            // jumps to the catch and skips it.
            LinkedHashMap<String, String> params4 = new LinkedHashMap<>();
            params4.put("getAddictions", "true");
            sendRequest(2, null, params4);
        } catch (Exception e) {
            // Cards built before the failing entry stay on screen.
            e.printStackTrace();
        }
    }

    /**
     * The single gateway for server calls. The integer code travels with the optional dialog into
     * a CancerSurveyHolder, which receives the response.
     */
    public final void sendRequest(final int old, final Dialog dialog, LinkedHashMap<String, String> params) {
        // With no network, the request is dropped after a toast and the caller is not told. A
        // submit or a chained load then simply does not happen.
        if (AppUtils.isNetworkAvailable(Cancer_SurveyMainActivity.this)) {
            // The params map is passed to AuthKey.VolleyCallBack together with this activity and
            // the "show" flag.
            AuthKey.VolleyCallBack(new CancerSurveyHolder(Cancer_SurveyMainActivity.this, old, dialog, 4),
                    "https://dashboard.example:4038/mlhp/mlhp_mobile.php?", params, Cancer_SurveyMainActivity.this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Builds MainBinding by hand, attaches the listeners, and asks for the survey counts of the
     * user stored in the session. The submit button, household and age labels and the four
     * dashboard cards share defaultClickListener. The radio groups use CancerSurveyRadioListener
     * modes 0 to 3, and the identity and mobile fields share a text watcher in modes 0 and 1.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View rootView = getLayoutInflater().inflate(R.layout.activity_cancer_survey_main, null, false);
        // every required view is looked up; the first missing one is reported after this block
        int missingId;
        // A break out of this labelled block skips the success path, including its return, and
        // lands on the throw below.
        bind:
        {
            // missingId is set before each lookup, so when a break happens it still holds the id
            // of the view that came back null.
            missingId = R.id.C_Breast_Cancer;
            AppCompatTextView breastCancer = ViewBindings.findChildViewById(rootView, R.id.C_Breast_Cancer);
            if (breastCancer == null) break bind;
            missingId = R.id.C_Cervical_Cancer;
            AppCompatTextView cervicalCancer = ViewBindings.findChildViewById(rootView, R.id.C_Cervical_Cancer);
            if (cervicalCancer == null) break bind;
            missingId = R.id.C_Colorectal_cancer;
            AppCompatTextView colorectalCancer = ViewBindings.findChildViewById(rootView, R.id.C_Colorectal_cancer);
            if (colorectalCancer == null) break bind;
            missingId = R.id.C_Lung_Cancer;
            AppCompatTextView lungCancer = ViewBindings.findChildViewById(rootView, R.id.C_Lung_Cancer);
            if (lungCancer == null) break bind;
            missingId = R.id.C_Oral_Cancer;
            AppCompatTextView oralCancer = ViewBindings.findChildViewById(rootView, R.id.C_Oral_Cancer);
            if (oralCancer == null) break bind;
            missingId = R.id.CV_list_population;
            CardView listPopulationCard = ViewBindings.findChildViewById(rootView, R.id.CV_list_population);
            if (listPopulationCard == null) break bind;
            missingId = R.id.CV_new_patient;
            CardView newPatientCard = ViewBindings.findChildViewById(rootView, R.id.CV_new_patient);
            if (newPatientCard == null) break bind;
            missingId = R.id.CV_old_patient;
            CardView oldPatientCard = ViewBindings.findChildViewById(rootView, R.id.CV_old_patient);
            if (oldPatientCard == null) break bind;
            missingId = R.id.CV_suspected;
            CardView suspectedCard = ViewBindings.findChildViewById(rootView, R.id.CV_suspected);
            if (suspectedCard == null) break bind;
            missingId = R.id.ImgBack;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, R.id.ImgBack);
            if (imgBack == null) break bind;
            missingId = R.id.LT_Addictions;
            LinearLayout addictionsLayout = ViewBindings.findChildViewById(rootView, R.id.LT_Addictions);
            if (addictionsLayout == null) break bind;
            missingId = R.id.LT_CancersList;
            LinearLayout cancersListLayout = ViewBindings.findChildViewById(rootView, R.id.LT_CancersList);
            if (cancersListLayout == null) break bind;
            missingId = R.id.LT_card_layout;
            LinearLayout cardLayout = ViewBindings.findChildViewById(rootView, R.id.LT_card_layout);
            if (cardLayout == null) break bind;
            missingId = R.id.LT_ComorbiditiesYes_layout;
            LinearLayout comorbiditiesYesLayout = ViewBindings.findChildViewById(rootView, R.id.LT_ComorbiditiesYes_layout);
            if (comorbiditiesYesLayout == null) break bind;
            missingId = R.id.LT_Familyhistoryyes_layout;
            LinearLayout familyHistoryYesLayout = ViewBindings.findChildViewById(rootView, R.id.LT_Familyhistoryyes_layout);
            if (familyHistoryYesLayout == null) break bind;
            missingId = R.id.LT_FemaleLayout;
            LinearLayout femaleLayout = ViewBindings.findChildViewById(rootView, R.id.LT_FemaleLayout);
            if (femaleLayout == null) break bind;
            missingId = R.id.LT_Main1Layout;
            LinearLayout main1Layout = ViewBindings.findChildViewById(rootView, R.id.LT_Main1Layout);
            if (main1Layout == null) break bind;
            missingId = R.id.LT_Main2Layout;
            LinearLayout main2Layout = ViewBindings.findChildViewById(rootView, R.id.LT_Main2Layout);
            if (main2Layout == null) break bind;
            missingId = R.id.LT_MainLayout;
            LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, R.id.LT_MainLayout);
            if (mainLayout == null) break bind;
            missingId = R.id.LT_UserDetailes;
            LinearLayout userDetailsLayout = ViewBindings.findChildViewById(rootView, R.id.LT_UserDetailes);
            if (userDetailsLayout == null) break bind;
            missingId = R.id.RB_Female;
            AppCompatRadioButton femaleButton = ViewBindings.findChildViewById(rootView, R.id.RB_Female);
            if (femaleButton == null) break bind;
            missingId = R.id.RB_Male;
            AppCompatRadioButton maleButton = ViewBindings.findChildViewById(rootView, R.id.RB_Male);
            if (maleButton == null) break bind;
            missingId = R.id.RG_Attained;
            RadioGroup attainedGroup = ViewBindings.findChildViewById(rootView, R.id.RG_Attained);
            if (attainedGroup == null) break bind;
            missingId = R.id.RG_Comorbidities;
            RadioGroup comorbiditiesGroup = ViewBindings.findChildViewById(rootView, R.id.RG_Comorbidities);
            if (comorbiditiesGroup == null) break bind;
            missingId = R.id.RG_Family_history;
            RadioGroup familyHistoryGroup = ViewBindings.findChildViewById(rootView, R.id.RG_Family_history);
            if (familyHistoryGroup == null) break bind;
            missingId = R.id.RG_Sex;
            RadioGroup sexGroup = ViewBindings.findChildViewById(rootView, R.id.RG_Sex);
            if (sexGroup == null) break bind;
            missingId = R.id.RL_1;
            // RL_1, TIL_Head_Family and add_new are only required to exist; they are not stored in
            // the binding.
            if ((RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.RL_1) == null) break bind;
            missingId = R.id.RV_old_patient_list;
            RecyclerView oldPatientList = ViewBindings.findChildViewById(rootView, R.id.RV_old_patient_list);
            if (oldPatientList == null) break bind;
            missingId = R.id.TIE_Aadhaar;
            TextInputEditText aadhaarEdit = ViewBindings.findChildViewById(rootView, R.id.TIE_Aadhaar);
            if (aadhaarEdit == null) break bind;
            missingId = R.id.TIE_Address;
            TextInputEditText addressEdit = ViewBindings.findChildViewById(rootView, R.id.TIE_Address);
            if (addressEdit == null) break bind;
            missingId = R.id.TIE_Head_Family;
            TextInputEditText headFamilyEdit = ViewBindings.findChildViewById(rootView, R.id.TIE_Head_Family);
            if (headFamilyEdit == null) break bind;
            missingId = R.id.TIE_mmobile;
            TextInputEditText cMobileEdit = ViewBindings.findChildViewById(rootView, R.id.TIE_mmobile);
            if (cMobileEdit == null) break bind;
            missingId = R.id.TIE_mobile;
            TextInputEditText mobileEdit = ViewBindings.findChildViewById(rootView, R.id.TIE_mobile);
            if (mobileEdit == null) break bind;
            missingId = R.id.TIE_Name;
            TextInputEditText nameEdit = ViewBindings.findChildViewById(rootView, R.id.TIE_Name);
            if (nameEdit == null) break bind;
            missingId = R.id.TIE_Occupation;
            TextInputEditText occupationEdit = ViewBindings.findChildViewById(rootView, R.id.TIE_Occupation);
            if (occupationEdit == null) break bind;
            missingId = R.id.TIL_Aadhaar;
            TextInputLayout aadhaarLayout = ViewBindings.findChildViewById(rootView, R.id.TIL_Aadhaar);
            if (aadhaarLayout == null) break bind;
            missingId = R.id.TIL_Address;
            TextInputLayout addressLayout = ViewBindings.findChildViewById(rootView, R.id.TIL_Address);
            if (addressLayout == null) break bind;
            missingId = R.id.TIL_Head_Family;
            if ((TextInputLayout) ViewBindings.findChildViewById(rootView, R.id.TIL_Head_Family) == null) break bind;
            missingId = R.id.TIL_mmobile;
            TextInputLayout cMobileLayout = ViewBindings.findChildViewById(rootView, R.id.TIL_mmobile);
            if (cMobileLayout == null) break bind;
            missingId = R.id.TIL_mobile;
            TextInputLayout mobileLayout = ViewBindings.findChildViewById(rootView, R.id.TIL_mobile);
            if (mobileLayout == null) break bind;
            missingId = R.id.TIL_Name;
            TextInputLayout nameLayout = ViewBindings.findChildViewById(rootView, R.id.TIL_Name);
            if (nameLayout == null) break bind;
            missingId = R.id.TIL_Occupation;
            TextInputLayout occupationLayout = ViewBindings.findChildViewById(rootView, R.id.TIL_Occupation);
            if (occupationLayout == null) break bind;
            missingId = R.id.TV_Age;
            AppCompatTextView ageView = ViewBindings.findChildViewById(rootView, R.id.TV_Age);
            if (ageView == null) break bind;
            missingId = R.id.TV_Attained_No;
            AppCompatRadioButton attainedNo = ViewBindings.findChildViewById(rootView, R.id.TV_Attained_No);
            if (attainedNo == null) break bind;
            missingId = R.id.TV_Attained_Yes;
            AppCompatRadioButton attainedYes = ViewBindings.findChildViewById(rootView, R.id.TV_Attained_Yes);
            if (attainedYes == null) break bind;
            missingId = R.id.TV_CVAddress;
            AppCompatTextView cvAddress = ViewBindings.findChildViewById(rootView, R.id.TV_CVAddress);
            if (cvAddress == null) break bind;
            missingId = R.id.TV_CVDOB;
            AppCompatTextView cvDob = ViewBindings.findChildViewById(rootView, R.id.TV_CVDOB);
            if (cvDob == null) break bind;
            missingId = R.id.TV_CVGender;
            AppCompatTextView cvGender = ViewBindings.findChildViewById(rootView, R.id.TV_CVGender);
            if (cvGender == null) break bind;
            missingId = R.id.TV_CVMobile;
            AppCompatTextView cvMobile = ViewBindings.findChildViewById(rootView, R.id.TV_CVMobile);
            if (cvMobile == null) break bind;
            missingId = R.id.TV_CVName;
            AppCompatTextView cvName = ViewBindings.findChildViewById(rootView, R.id.TV_CVName);
            if (cvName == null) break bind;
            missingId = R.id.TV_Comorbidities_No;
            AppCompatRadioButton comorbiditiesNo = ViewBindings.findChildViewById(rootView, R.id.TV_Comorbidities_No);
            if (comorbiditiesNo == null) break bind;
            missingId = R.id.TV_Comorbidities_Yes;
            AppCompatRadioButton comorbiditiesYes = ViewBindings.findChildViewById(rootView, R.id.TV_Comorbidities_Yes);
            if (comorbiditiesYes == null) break bind;
            missingId = R.id.TV_Dirtrict;
            AppCompatTextView districtView = ViewBindings.findChildViewById(rootView, R.id.TV_Dirtrict);
            if (districtView == null) break bind;
            missingId = R.id.TV_Family_history_no;
            AppCompatRadioButton familyHistoryNo = ViewBindings.findChildViewById(rootView, R.id.TV_Family_history_no);
            if (familyHistoryNo == null) break bind;
            missingId = R.id.TV_Family_history_yes;
            AppCompatRadioButton familyHistoryYes = ViewBindings.findChildViewById(rootView, R.id.TV_Family_history_yes);
            if (familyHistoryYes == null) break bind;
            missingId = R.id.TV_Household;
            AppCompatTextView householdView = ViewBindings.findChildViewById(rootView, R.id.TV_Household);
            if (householdView == null) break bind;
            missingId = R.id.TV_Mandal;
            AppCompatTextView mandalView = ViewBindings.findChildViewById(rootView, R.id.TV_Mandal);
            if (mandalView == null) break bind;
            missingId = R.id.TV_PHC;
            AppCompatTextView phcView = ViewBindings.findChildViewById(rootView, R.id.TV_PHC);
            if (phcView == null) break bind;
            missingId = R.id.TV_VHC;
            AppCompatTextView vhcView = ViewBindings.findChildViewById(rootView, R.id.TV_VHC);
            if (vhcView == null) break bind;
            missingId = R.id.TvSubmit;
            TextView submitView = ViewBindings.findChildViewById(rootView, R.id.TvSubmit);
            if (submitView == null) break bind;
            missingId = R.id.TvTitle;
            TextView titleView = ViewBindings.findChildViewById(rootView, R.id.TvTitle);
            if (titleView == null) break bind;
            missingId = R.id.add_new;
            if ((AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.add_new) == null) break bind;
            missingId = R.id.pending;
            AppCompatTextView pendingView = ViewBindings.findChildViewById(rootView, R.id.pending);
            if (pendingView == null) break bind;
            missingId = R.id.screened;
            AppCompatTextView screenedView = ViewBindings.findChildViewById(rootView, R.id.screened);
            if (screenedView == null) break bind;
            missingId = R.id.total;
            AppCompatTextView totalView = ViewBindings.findChildViewById(rootView, R.id.total);
            if (totalView == null) break bind;

            // MainBinding takes its views by position, so this argument order must match its
            // constructor exactly.
            binding = new MainBinding((LinearLayout) rootView, breastCancer, cervicalCancer, colorectalCancer, lungCancer,
                    oralCancer, listPopulationCard, newPatientCard, oldPatientCard, suspectedCard, imgBack,
                    addictionsLayout, cancersListLayout, cardLayout, comorbiditiesYesLayout, familyHistoryYesLayout,
                    femaleLayout, main1Layout, main2Layout, mainLayout, userDetailsLayout, femaleButton, maleButton,
                    attainedGroup, comorbiditiesGroup, familyHistoryGroup, sexGroup, oldPatientList, aadhaarEdit,
                    addressEdit, headFamilyEdit, cMobileEdit, mobileEdit, nameEdit, occupationEdit, aadhaarLayout,
                    addressLayout, cMobileLayout, mobileLayout, nameLayout, occupationLayout, ageView, attainedNo,
                    attainedYes, cvAddress, cvDob, cvGender, cvMobile, cvName, comorbiditiesNo, comorbiditiesYes,
                    districtView, familyHistoryNo, familyHistoryYes, householdView, mandalView, phcView, vhcView,
                    submitView, titleView, pendingView, screenedView, totalView);
            // A custom status bar colour shows only when the window draws the system bar
            // backgrounds and the translucent status flag is cleared, which is why both flags are
            // set before the colour.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.covid_violet));
            // The content is set only after the binding is complete, so a missing view throws
            // before anything is shown.
            setContentView(binding.root);

            // The session store must exist before params1 below reads MoAp_Username from it.
            preferences = new SessionStore(getApplicationContext());
            binding.submitView.setOnClickListener(defaultClickListener);

            ((TextInputEditText) binding.aadhaarEdit).setTransformationMethod(new MaskingTransformation());
            ((TextInputEditText) binding.aadhaarEdit).addTextChangedListener(new AadhaarMobileTextWatcher(Cancer_SurveyMainActivity.this, 0));
            ((RadioGroup) binding.sexGroup).setOnCheckedChangeListener(new CancerSurveyRadioListener(Cancer_SurveyMainActivity.this, 0));
            binding.attainedGroup.setOnCheckedChangeListener(new CancerSurveyRadioListener(Cancer_SurveyMainActivity.this, 1));
            ((RadioGroup) binding.comorbiditiesGroup).setOnCheckedChangeListener(new CancerSurveyRadioListener(Cancer_SurveyMainActivity.this, 2));
            ((RadioGroup) binding.familyHistoryGroup).setOnCheckedChangeListener(new CancerSurveyRadioListener(Cancer_SurveyMainActivity.this, 3));

            ((TextInputEditText) binding.mobileEdit).addTextChangedListener(new AadhaarMobileTextWatcher(Cancer_SurveyMainActivity.this, 1));
            ((AppCompatTextView) binding.householdView).setOnClickListener(defaultClickListener);
            ((AppCompatTextView) binding.ageView).setOnClickListener(defaultClickListener);
            ((CardView) binding.newPatientCard).setOnClickListener(defaultClickListener);
            ((CardView) binding.oldPatientCard).setOnClickListener(defaultClickListener);
            ((CardView) binding.listPopulationCard).setOnClickListener(defaultClickListener);
            ((CardView) binding.suspectedCard).setOnClickListener(defaultClickListener);

            // The first request of the screen asks for the counts (code 13) for the stored
            // username.
            LinkedHashMap<String, String> params1 = new LinkedHashMap<>();
            params1.put("getCancerSurveyCounts", "true");
            params1.put("username", preferences.getString("MoAp_Username"));
            sendRequest(13, null, params1);
            binding.imgBack.setOnClickListener(new CancerSurveyMainClickListener(this, 0));
            // The success path ends here so that the throw below runs only after a break.
            return;
        }
        // getResourceName turns the numeric id into its resource name, so the message names the
        // missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
    }

    /**
     * Handles only Back, and only its first press, not auto-repeats. With an inner section open,
     * Back either reloads the pending list (pendingMode 1 with main1Layout visible) or returns to
     * mainLayout and clears the form. With no inner section open, it leaves for MainActivity.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        final LinkedHashMap<String, String> params;
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // getRepeatCount is 0 only for the first event of a held key, so a held Back key acts
            // once.
            if (event.getRepeatCount() == 0) {

                if (binding.main2Layout.getVisibility() == View.VISIBLE ||
                        binding.userDetailsLayout.getVisibility() == View.VISIBLE ||
                        binding.main1Layout.getVisibility() == View.VISIBLE) {

                    // This path only sends request 14 and changes no visibility itself; whatever
                    // happens next on screen depends on the response holder.
                    if (pendingMode == 1 && binding.main1Layout.getVisibility() == View.VISIBLE) {

                        // The map starts with getPendingList=true and then gains the secretariat
                        // code from the session and the current volunteerId.
                        params = RequestParams.createPairMap("getPendingList", "true");
                        params.put("secretariat", preferences.getString("MoAp_SecCode"));
                        params.put("volunteer", volunteerId);
                        sendRequest(14, null, params);
                        // Cleared so that the next Back, if main1Layout is still showing, takes
                        // the reset path instead of reloading again.
                        pendingMode = 0;

                    } else {

                        // Resets the screen to the dashboard: only mainLayout is left visible and
                        // the citizen entry fields are emptied.
                        binding.mainLayout.setVisibility(View.VISIBLE);
                        binding.main1Layout.setVisibility(View.GONE);
                        binding.userDetailsLayout.setVisibility(View.GONE);
                        binding.main2Layout.setVisibility(View.GONE);

                        ((TextInputEditText) binding.aadhaarEdit).setText("");
                        ((TextInputEditText) binding.nameEdit).setText("");
                        ((TextInputEditText) binding.mobileEdit).setText("");
                        ((AppCompatRadioButton) binding.maleButton).setEnabled(false);
                        ((AppCompatRadioButton) binding.femaleButton).setEnabled(false);
                        ((AppCompatTextView) binding.ageView).setText("");
                        binding.userDetailsLayout.setVisibility(View.GONE);

                        ((AppCompatTextView) binding.districtView).setText("");
                        ((AppCompatTextView) binding.mandalView).setText("");
                        ((AppCompatTextView) binding.phcView).setText("");
                        ((AppCompatTextView) binding.vhcView).setText("");
                        ((AppCompatRadioButton) binding.comorbiditiesYes).setChecked(false);
                        ((AppCompatRadioButton) binding.comorbiditiesNo).setChecked(false);
                        ((TextInputEditText) binding.addressEdit).setText("");
                        ((TextInputEditText) binding.occupationEdit).setText("");
                        ((TextInputEditText) binding.headFamilyEdit).setText("");
                        // The dynamic rows built from responses are removed so that the next load
                        // can rebuild them without duplicates.
                        binding.addictionsLayout.removeAllViews();
                        binding.comorbiditiesYesLayout.removeAllViews();
                        binding.cancersListLayout.removeAllViews();
                        binding.cardLayout.removeAllViews();
                        ((AppCompatTextView) binding.householdView).setText("");
                        // The household label and householdId are cleared together, so a later
                        // submit cannot send an id whose label is no longer shown.
                        householdId = "";
                        ((AppCompatRadioButton) binding.familyHistoryYes).setChecked(false);
                        ((AppCompatRadioButton) binding.familyHistoryNo).setChecked(false);

                        // The yes-branch of family history is hidden along with unticking both
                        // radios.
                        binding.familyHistoryYesLayout.setVisibility(View.GONE);
                    }
                } else {
                    // The activity is finished before MainActivity is started, so it does not stay
                    // on the back stack underneath.
                    finish();
                    startActivity(new Intent(this, MainActivity.class));
                }
            }
        }
        // Every key, Back included, returns false, and super.onKeyDown is never called.
        return false;
    }

    /**
     * Binds items to recyclerView through a new SelectionAdapter. A SelectionCallback built from
     * tag, targetView and parentDialog handles picks. Any failure is only printed, leaving the
     * list empty.
     */
    public final void setupSelectionList(ArrayList items, RecyclerView recyclerView, String tag, Dialog parentDialog, TextView targetView) {
        try {
            SelectionCallback selectionCallback = new SelectionCallback(Cancer_SurveyMainActivity.this,
                    tag, targetView, parentDialog);
            RecyclerView.Adapter adapter = new SelectionAdapter(items, tag, selectionCallback);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Validates and posts the survey. It first gathers the addiction ids, the comorbidity answers
     * and the cancer ids from their dynamic rows, then walks every card's question and visible
     * sub-question rows, adding answers to questionArray. If a card row fails, flag turns false
     * and the walk stops. Otherwise the citizen fields are checked one at a time, in a fixed
     * order, and the first failure shows a toast and nothing is sent. Only a clean pass sends
     * request 5.
     */
    public final void submitSurvey() {
        try {
            String str = "";
            boolean flag = true;

            JSONArray comorbidityArray = new JSONArray();
            JSONArray questionArray = new JSONArray();

            // Checked ids are joined with commas in row order. For example, checked rows with ids
            // 3 and 7 give "3", then "3,7". With none checked the string stays empty, which the
            // later check rejects.
            String addictionIds = "";
            for (int i = 0; i < binding.addictionsLayout.getChildCount(); i++) {
                View v1 = binding.addictionsLayout.getChildAt(i);
                AppCompatTextView TV_sid = v1.findViewById(R.id.TV_sid);
                AppCompatTextView TV_title = v1.findViewById(R.id.TV_title);
                CheckBox checkBox = v1.findViewById(R.id.CB_title);
                if (checkBox.isChecked()) {
                    if (addictionIds.equals("")) {
                        addictionIds = TV_sid.getText().toString();
                    } else {
                        addictionIds += "," + TV_sid.getText().toString();
                    }
                }
            }
            // Each comorbidity row must have a TV_action answer. The loop goes on after a failure,
            // so each unanswered row shows its own toast. Answered rows go into both
            // comorbidityArray, which is only counted later, and questionArray, which is posted.
            for (int i = 0; i < binding.comorbiditiesYesLayout.getChildCount(); i++) {
                View v1 = binding.comorbiditiesYesLayout.getChildAt(i);
                AppCompatTextView TV_sid = v1.findViewById(R.id.TV_sid);
                AppCompatTextView TV_title = v1.findViewById(R.id.TV_title);
                AppCompatTextView TV_action = v1.findViewById(R.id.TV_action);
                RadioGroup radioGroup = v1.findViewById(R.id.RG_ques);
                JSONObject object = new JSONObject();
                object.put("question_id", TV_sid.getText().toString());
                object.put("question_value", TV_action.getText().toString());
                object.put("main_question_id", "");
                if (TV_action.getText().equals("")) {
                    AppUtils.showToast(getApplicationContext(), "Please select the option in " + TV_title.getText().toString());
                    flag = false;
                } else {
                    comorbidityArray.put(object);
                    questionArray.put(object);
                }
            }

            // Built the same way as addictionIds, from the checked rows of cancersListLayout.
            String cancerIds = "";
            for (int i = 0; i < binding.cancersListLayout.getChildCount(); i++) {
                View v1 = binding.cancersListLayout.getChildAt(i);
                AppCompatTextView TV_sid = v1.findViewById(R.id.TV_sid);
                AppCompatTextView TV_title = v1.findViewById(R.id.TV_title);
                CheckBox checkBox = v1.findViewById(R.id.CB_title);
                if (checkBox.isChecked()) {
                    if (cancerIds.equals("")) {
                        cancerIds = TV_sid.getText().toString();
                    } else {
                        cancerIds += "," + TV_sid.getText().toString();
                    }
                }
            }

             // Each card's answer rows sit in its LT_queslayout. Once flag is false, the next card
             // shows a general toast and the loop ends, so at most one row failure is flagged per
             // pass over the cards.
             for (int cardIndex = 0; cardIndex < binding.cardLayout.getChildCount(); cardIndex++) {
                 if (flag) {
                     View v4 = binding.cardLayout.getChildAt(cardIndex);
                     AppCompatTextView TV_title = v4.findViewById(R.id.TV_title);
                     AppCompatTextView TV_sid = v4.findViewById(R.id.TV_sid);
                     String str5 = TV_title.getText().toString();
                     // The public questionLayout field is overwritten with each card's layout, so
                     // afterwards it refers to the last card checked.
                     questionLayout = v4.findViewById(R.id.LT_queslayout);
                     for (int questionIndex = 0; questionIndex < questionLayout.getChildCount(); questionIndex++) {
                         if (flag) {
                             View v1 = questionLayout.getChildAt(questionIndex);
                             AppCompatTextView TV_sid1 = v1.findViewById(R.id.TV_sid);
                             AppCompatTextView TV_title1 = v1.findViewById(R.id.TV_title);
                             LinearLayout subQuestionLayout = v1.findViewById(R.id.LT_subques);
                             AppCompatTextView TV_action1 = v1.findViewById(R.id.TV_action);
                             RadioGroup ques = v1.findViewById(R.id.RG_ques);
                             TextInputEditText TIE_title = v1.findViewById(R.id.TIE_title);
                             TextInputLayout TIL_title = v1.findViewById(R.id.TIL_title);
                             AppCompatTextView DPTitle = v1.findViewById(R.id.TV_DPtitle);
                             CheckBox checkBox = v1.findViewById(R.id.CB_title);
                             ArrayList items = optionItems;
                             // The row's kind is found from which views it contains: radio group
                             // first, then text input, then checkbox, then date label. A row with
                             // none of these adds nothing and does not fail.
                             if (ques != null) {
                                 // A yes/no row must have its TV_action set; the value posted is
                                 // that text, with an empty main_question_id because this is a
                                 // top-level row.
                                 if (TV_action1.getText().toString().equals("")) {
                                     AppUtils.showToast(getApplicationContext(), "Please select the option " + TV_title.getText().toString());
                                     flag = false;
                                 } else {
                                     JSONObject object = new JSONObject();
                                     object.put("question_id", TV_sid1.getText().toString());
                                     object.put("question_value", TV_action1.getText().toString());
                                     object.put("main_question_id", "");
                                     questionArray.put(object);
                                 }
                             } else {
                                 // A text row must be non-empty. An empty one shows its error on
                                 // the TextInputLayout itself, and a filled one clears that error
                                 // before its text is added.
                                 if (TIL_title != null) {
                                     if (TIE_title.getText().toString().equals("")) {
                                         TIL_title.setErrorEnabled(true);
                                         StringBuilder sb = new StringBuilder();
                                         sb.append("Please enter the ");
                                         sb.append(TV_title1.getText().toString());
                                         TIL_title.setError(sb.toString());
                                         flag = false;
                                     } else {
                                         TIL_title.setErrorEnabled(false);
                                         TIL_title.setError("");
                                         JSONObject object = new JSONObject();
                                         object.put("question_id", TV_sid1.getText().toString());
                                         object.put("question_value", TIE_title.getText().toString());
                                         object.put("main_question_id", "");
                                         questionArray.put(object);
                                     }
                                 } else if (checkBox != null) {
                                     // A checkbox row passes only when it is ticked, and the value
                                     // posted is the row's TV_action text.
                                     if (checkBox.isChecked()) {
                                         JSONObject object = new JSONObject();
                                         object.put("question_id", TV_sid1.getText().toString());
                                         object.put("question_value", TV_action1.getText().toString());
                                         object.put("main_question_id", "");
                                         questionArray.put(object);
                                     } else {
                                         AppUtils.showToast(getApplicationContext(), "Please select the option " + TV_title.getText().toString());
                                         flag = false;
                                     }
                                 } else if (DPTitle != null) {
                                     // The shown label is mapped back to an id by name through
                                     // optionItems. One entry is added for each item whose name
                                     // equals the label, so an unmatched label adds none and still
                                     // passes.
                                     if (!DPTitle.getText().toString().equals("")) {
                                         for (int j = 0; j < items.size(); j++) {
                                             CodeNameItem item2 = (CodeNameItem) items.get(j);
                                             if (item2.getName().equals(DPTitle.getText().toString())) {
                                                 JSONObject object = new JSONObject();
                                                 object.put("question_id", TV_sid1.getText().toString());
                                                 object.put("question_value", item2.id);
                                                 object.put("main_question_id", "");
                                                 questionArray.put(object);
                                             }
                                         }
                                     } else {
                                         AppUtils.showToast(getApplicationContext(), "Please select the option " + TV_title.getText().toString());
                                         flag = false;
                                     }
                                 }
                             }
                             // Sub-rows are checked only while their container is VISIBLE, so a
                             // yes/no answer that hides them also removes them from both checking
                             // and posting.
                             if (subQuestionLayout != null && subQuestionLayout.getVisibility() == View.VISIBLE) {
                                 for (int subIndex = 0; subIndex < subQuestionLayout.getChildCount(); subIndex++) {
                                     if (flag) {
                                         View v2 = subQuestionLayout.getChildAt(subIndex);
                                         AppCompatTextView TV_sid2 = v2.findViewById(R.id.TV_sid);
                                         AppCompatTextView TV_title2 = v2.findViewById(R.id.TV_title);
                                         AppCompatTextView TV_action2 = v2.findViewById(R.id.TV_action);
                                         RadioGroup RG_ques2 = v2.findViewById(R.id.RG_ques);
                                         TextInputEditText inputEditText1 = v2.findViewById(R.id.TIE_title);
                                         TextInputLayout inputLayout1 = v2.findViewById(R.id.TIL_title);
                                         CheckBox checkBox1 = v2.findViewById(R.id.CB_title);
                                         AppCompatTextView DPTitle2 = v2.findViewById(R.id.TV_DPtitle);
                                         if (RG_ques2 != null) {
                                             if (!TV_action2.getText().toString().equals("")) {
                                                 // Sub-answers carry the parent row's id as
                                                 // main_question_id, which is how the server can link
                                                 // them to their question.
                                                 JSONObject answer = new JSONObject();
                                                 answer.put("question_id", TV_sid2.getText().toString());
                                                 answer.put("main_question_id", TV_sid1.getText().toString());
                                                 answer.put("question_value", TV_action2.getText().toString());
                                                 questionArray.put(answer);
                                             } else {
                                                 AppUtils.showToast(getApplicationContext(), "Please select the option " + TV_title2.getText().toString());
                                                 flag = false;
                                             }
                                         } else if (inputLayout1 != null) {
                                             if (!inputEditText1.getText().toString().equals("")) {
                                                 inputLayout1.setErrorEnabled(false);
                                                 inputLayout1.setError(str);
                                                 JSONObject object = new JSONObject();
                                                 object.put("main_question_id", TV_sid1.getText().toString());
                                                 object.put("question_id", TV_sid2.getText().toString());
                                                 object.put("question_value", inputEditText1.getText().toString());
                                                 questionArray.put(object);
                                             } else {
                                                 inputLayout1.setErrorEnabled(true);
                                                 inputLayout1.setError("Please enter the " + TV_title2.getText().toString());
                                                 flag = false;
                                             }
                                         } else if (checkBox1 != null) {
                                             if (checkBox1.isChecked()) {
                                                 JSONObject answer = new JSONObject();
                                                 answer.put("main_question_id", TV_sid1.getText().toString());
                                                 answer.put("question_id", TV_sid2.getText().toString());
                                                 answer.put("question_value", TV_action2.getText().toString());
                                                 questionArray.put(answer);
                                             } else {
                                                 AppUtils.showToast(getApplicationContext(), "Please select the option " + TV_title2.getText().toString());
                                                 flag = false;
                                             }
                                         } else if (DPTitle2 != null) {
                                             // Same name-to-id lookup through optionItems as for
                                             // top-level date rows, with the parent id attached.
                                             if (!DPTitle2.getText().toString().equals("")) {
                                                 for (int k = 0; k < items.size(); k++) {
                                                     CodeNameItem item3 = (CodeNameItem) items.get(k);
                                                     if (item3.getName().equals(DPTitle2.getText().toString())) {
                                                         JSONObject object = new JSONObject();
                                                         object.put("main_question_id", TV_sid1.getText().toString());
                                                         object.put("question_id", TV_sid2.getText().toString());
                                                         object.put("question_value", item3.id);
                                                         questionArray.put(object);
                                                     }
                                                 }
                                             } else {
                                                 StringBuilder sb = new StringBuilder();
                                                 sb.append("Please select the option ");
                                                 sb.append(TV_title2.getText().toString());
                                                 AppUtils.showToast(getApplicationContext(), sb.toString());
                                                 flag = false;
                                             }
                                         }
                                     } else {
                                         // Stops the sub-row loop at the first failure, so only
                                         // one problem is reported at a time.
                                         break;
                                     }
                                 }
                             }
                         } else {
                             // Once a row has failed, the rest of this card's rows are skipped.
                             break;
                         }
                     }
                 } else {
                     AppUtils.showToast(getApplicationContext(), "POlease check the  card data");
                     break;
                 }
             }

            // The citizen fields are checked only after every card row has passed.
            if (flag) {
                String mobileText;
                String cMobileText;
                String nameText;
                String ageText;
                String addressText;
                String occupationText;
                String familyHeadText;
                nameText = ((TextInputEditText) binding.nameEdit).getText().toString();
                ageText = ((AppCompatTextView) binding.ageView).getText().toString();
                addressText = ((TextInputEditText) binding.addressEdit).getText().toString();
                mobileText = ((TextInputEditText) binding.mobileEdit).getText().toString();
                cMobileText = ((TextInputEditText) binding.cMobileEdit).getText().toString();
                occupationText = ((TextInputEditText) binding.occupationEdit).getText().toString();
                familyHeadText = ((TextInputEditText) binding.headFamilyEdit).getText().toString();
                // An empty second mobile shows an error and skips the whole else branch, so
                // nothing is sent.
                if (cMobileText.isEmpty()) {
                    String statusMessage = ("Please enter the mobile");
                    AppUtils.showToast(getApplicationContext(), statusMessage);
                    ((TextInputLayout) binding.cMobileLayout).setError(statusMessage);
                    ((TextInputLayout) binding.cMobileLayout).setErrorEnabled(true);
                } else {
                    // Checked against mobilePattern: 9876543210 goes on, while 12345 stops here
                    // with the error on cMobileLayout.
                    if (!cMobileText.matches(mobilePattern)) {
                        String statusMessage = ("Please check the mobile");
                        AppUtils.showToast(getApplicationContext(), statusMessage);
                        ((TextInputLayout) binding.cMobileLayout).setError(statusMessage);
                        ((TextInputLayout) binding.cMobileLayout).setErrorEnabled(true);
                        return;
                    }
                    // The remaining checks run in a fixed order and only the first failure is
                    // shown: occupation, a comorbidities answer, comorbidity rows when the answer
                    // is "1", at least one addiction, a family-history answer, and at least one
                    // cancer when that answer is "1".
                    if (occupationText.isEmpty()) {
                        String statusMessage = ("Please select the occupation");
                        AppUtils.showToast(getApplicationContext(), statusMessage);
                        ((TextInputLayout) binding.occupationLayout).setErrorEnabled(true);
                        ((TextInputLayout) binding.occupationLayout).setError(statusMessage);
                    } else if (comorbiditiesValue.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "PLease select the ");
                    } else if (comorbiditiesValue.equals("1") && comorbidityArray.length() == 0) {
                        AppUtils.showToast(getApplicationContext(), "Please check the comorbidities");
                    } else if (addictionIds.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please select the any kind of addictions");
                    } else if (familyCancersValue.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please select the Family history of cancers");
                    } else if (familyCancersValue.equals("1") && cancerIds.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please select the cancer");
                    } else {
                        // Even after every check passes, an empty questionArray, meaning no card
                        // or comorbidity answer was collected, blocks the request.
                        if (questionArray.length() != 0) {
                            // The identity number from aadhaarEdit is passed to AesValue.encrypt
                            // with the session's android_id as the key, and only the result's
                            // getValue string is sent as citizen_id.
                            AesValue citizenIdentity =
                                    AesValue.encrypt(preferences.getString("android_id"),
                                            ((TextInputEditText) binding.aadhaarEdit).getText().toString());
                            // LinkedHashMap keeps the keys in insertion order, so the parameters
                            // go out in the order they are put.
                            LinkedHashMap<String, String> params9 = new LinkedHashMap<>();
                            params9.put("submitSurvey", "true");
                            params9.put("name", nameText);
                            params9.put("age", ageText);
                            params9.put("gender", genderValue);
                            params9.put("menopausal", menopausalValue);
                            params9.put("address", addressText);
                            params9.put("mobile", mobileText);
                            params9.put("cmobile", cMobileText);
                            params9.put("occupation", occupationText);
                            params9.put("household", householdId);
                            params9.put("family_head", familyHeadText);
                            params9.put("comorbidities", comorbiditiesValue);
                            params9.put("addictions", addictionIds);
                            params9.put("family_cancers_history", familyCancersValue);
                            params9.put("family_cancers_history_yes", cancerIds);
                            // All card and comorbidity answers travel as one JSON array string
                            // under "question".
                            params9.put("question", questionArray.toString());
                            params9.put("resident_id", residentId);
                            params9.put("citizen_id", citizenIdentity.getValue());
                            params9.put("cluster_id", clusterId);
                            params9.put("district_code", districtCode);
                            params9.put("mandal_code", mandalCode);
                            params9.put("phc_code", phcCode);
                            params9.put("subcenter_code", subcenterCode);
                            params9.put("secretariat_code", secretariatCode);
                            // Submission uses request code 5 with no dialog; the response holder
                            // handles the result.
                            sendRequest(5, null, params9);
                        } else {
                            AppUtils.showToast(getApplicationContext(), "Please check the all card data");
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any exception, such as a row missing one of the views the code relies on or a JSON
            // error, ends the attempt with a generic toast and nothing is sent.
            e.printStackTrace();
            AppUtils.showToast(getApplicationContext(), "Unable to submit the survey");
        }
    }

}
