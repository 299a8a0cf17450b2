package backend;

import static backend.Request.failed;
import static backend.Request.ok;

import java.util.List;

import org.json.JSONObject;

/**
 * The home screen's (MainActivity's) actions. Each module check is answered from the seed's table
 * of the same name: a row for each secretariat (sec_code) where the module is open, with the
 * fields that the screen reads (death_cases_status: days; canserSurveyCard: secretariat and
 * flag_id). mlhp_data_checking tells whether the user's CHO details were captured.
 */
final class Home {

    private Home() {
    }

    static void addActions() {
        for (String check : new String[] {"check_ANM_CHO_status", "tb_100_days_campaign_status", "abha_campaign_status",
                "check_nnf_status", "death_cases_status", "show_cause_notice_status", "ncdcd_3_0_cc_status", "chronic_status"}) {
            Backend.on(check, r -> r.list(check, "sec_code"));
        }
        Backend.on("canserSurveyCard", r -> r.first("canserSurveyCard", "secretariat"));
        Backend.on("mlhp_data_checking", Home::choDetailsCaptured);
    }

    /** Success when the user's CHO details were captured (the screen then only shows the error text). */
    private static JSONObject choDetailsCaptured(Request r) throws Exception {
        List<JSONObject> rows = r.rows("mlhp_cho_details_insertion", "username");
        if (rows.isEmpty()) {
            return failed("Please capture the CHO details");
        }
        return ok("Details captured").put("error", "CHO details of " + rows.get(0).optString("name") + " are already captured");
    }
}
