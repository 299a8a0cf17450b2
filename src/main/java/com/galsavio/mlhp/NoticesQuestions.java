package com.galsavio.mlhp;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.databinding.ActivityNoticesQuestionsBinding;

import app.adapter.OptionSelectionAdapter;
import app.util.AppUtils;
import app.util.SessionStore;
import listeners.SearchTextWatcher;
import model.NoticeItem;
import model.OptionItem;
import model.QuestionResponse;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.Map;

/**
 * One show-cause notice ("bean" and "show_cause_id" extras): its details, a link to its report,
 * and its questions, each answered by picking a reason (ReasonsClickListener, ResultDispatcher
 * mode 8). The questions come through ActivityResponseHandler kind 2 mode 1; submit and back are
 * NoticesClickListener's.
 */
public class NoticesQuestions extends AppCompatActivity {

    public static final int DEFAULT_FLAG = 0;
    public ActivityNoticesQuestionsBinding binding;
    public SessionStore session, preferences;
    public NoticeItem bean, noticeBean;
    public String showCauseId = "";
    public final ArrayList<NoticeItem> questionList = new ArrayList<>();
    /** The questions shown, in order; each needs an answer in Notice_Items to submit. */
    public final ArrayList<QuestionResponse> questions = new ArrayList<>();
    /** The reason picked for each question (questionId, and the reason's id). */
    public final ArrayList<NoticeItem> Notice_Items = new ArrayList<>();
    public final ArrayList<QuestionResponse> questionResponses = new ArrayList<>();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNoticesQuestionsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = preferences = new SessionStore(this);
        bean = noticeBean = (NoticeItem) getIntent().getSerializableExtra("bean");
        showCauseId = getIntent().getStringExtra("show_cause_id");
        if (bean != null) {
            binding.TvnoticeType.setText(bean.noticeType);
            binding.Tvissuedon.setText(bean.issuedOn);
            binding.Tvlastdate.setText(bean.lastDate);
            binding.Tvshowcauseid.setText(showCauseId);
        }
        binding.Tvdownloadreport.setOnClickListener(new NoticesClickListener(this, 0));
        binding.ImgBack.setOnClickListener(new NoticesClickListener(this, 1));
        binding.BtnSubmit.setOnClickListener(new NoticesClickListener(this, 1));

        Map<String, String> params = ViewUtils.createPairMap("show_cause_notice_questions", "true");
        params.put("show_cause_notice_id", showCauseId);
        params.put("sec_code", preferences.getString("MoAp_SecCode"));
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new ActivityResponseHandler(this, 1, 2), "https://api.example:4012/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /** Adds a question and the field where its reason is picked from the given reasons. */
    public static void addQuestionView(NoticesQuestions activity, String questionId, String question, String questionType, JSONArray reasons) {
        QuestionResponse response = new QuestionResponse();
        response.questionId = questionId;
        response.questionText = question;
        activity.questions.add(response);

        TextView questionView = new TextView(activity);
        questionView.setText(question);
        TextView reasonView = new TextView(activity);
        reasonView.setHint("Select reason");
        reasonView.setOnClickListener(new ReasonsClickListener(activity, reasons, reasonView));
        activity.binding.questionsContainer.addView(questionView);
        activity.binding.questionsContainer.addView(reasonView);
    }

    public final void showSelection(TextView textView, String key, ArrayList<OptionItem> options) {
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        androidx.activity.ScreenHelper.setBackgroundAndContent(0, dialog.getWindow(), dialog, R.layout.selection_recyclerview).setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        ((TextView) dialog.findViewById(R.id.Tvtitle)).setText("Select Reason");
        EditText search = dialog.findViewById(R.id.EtSearch);
        search.addTextChangedListener(new SearchTextWatcher(this, options, recyclerView, key, dialog, textView, 14));
        setupSelectionList(options, recyclerView, key, dialog, textView);
    }

    public final void setupSelectionList(ArrayList options, RecyclerView recyclerView, String key, Dialog dialog, TextView textView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new OptionSelectionAdapter(options, this, key, new ResultDispatcher(this, dialog, textView, key, 8)));
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, ShowNoticesActivity.class));
        }
        return false;
    }
}
