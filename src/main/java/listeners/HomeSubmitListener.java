package listeners;

import android.app.Dialog;
import android.view.View;

import com.galsavio.mlhp.ApiKey.AuthKey;
import com.galsavio.mlhp.NCDCD.NcdSurveyActivity;
import com.galsavio.mlhp.NCDCD.NcdUploadCallback;

import app.util.AppUtils;

/**
 * The yes button of NcdSurveyActivity's submit dialog: sends the survey, and NcdUploadCallback's
 * default kind closes the dialog and goes back to the family on NcdCBACMain.
 */
public final class HomeSubmitListener implements View.OnClickListener {

    public final NcdSurveyActivity activity;
    public final Dialog dialog;

    public HomeSubmitListener(NcdSurveyActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (AppUtils.isNetworkAvailable(activity)) {
            AuthKey.VolleyCallBack(new NcdUploadCallback(6, this), "https://api.example:4002/mobile_1.php?",
                    activity.surveyParams(), activity, "show");
        } else {
            AppUtils.showToast(activity.getApplicationContext(), "Need internet connection");
        }
    }
}
