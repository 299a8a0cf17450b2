package backend;

import static backend.Request.failed;
import static backend.Request.ok;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The community screens' actions: wellness and yoga sessions, cleft lip and palate (SOP), peer
 * educators and their wellness sessions, the care companion programme (sessions, videos, IEC
 * material), the notices' PDFs and the show-cause notices with their questions.
 */
final class Community {

    private Community() {
    }

    static void addActions() {
        Backend.on("getHistory", r -> r.list("wellness_history"));
        Backend.on("getexistwelnessdata", Community::registrations);
        for (String submit : new String[] {"getwelnessDetails", "yoga_sessions", "cleft_data_submit", "peer_wellness_submission",
                "ccp_session_submission", "show_cause_notice_submission", "updateMlhpgenratepdf"}) {
            Backend.on(submit, r -> r.save());
        }
        Backend.on("get_child_age", r -> r.list("get_child_age"));
        Backend.on("get_type_cleft", r -> r.list("get_type_cleft"));
        Backend.on("peer_educator_submission", r -> r.save("peer_educator_submission", "aadhar"));
        Backend.on("getsubmitedlist", r -> r.list("peer_educator_submission", "username"));
        Backend.on("getashalist", r -> r.list("getashalist", "sec_code"));
        Backend.on("peer_educator_count", Community::peerEducatorCount);
        Backend.on("getschoollist", r -> r.list("getschoollist", "sec_code"));
        Backend.on("get_ccp_sessions", Community::ccpSessions);
        Backend.on("get_ccp_videos", r -> r.list("get_ccp_videos"));
        Backend.on("get_Flipcart_data", r -> r.list("get_Flipcart_data"));
        Backend.on("getnoticeslist", r -> r.list("getnoticeslist", "sec_code"));
        Backend.on("show_cause_notice_count", r -> ok("Data found").put("data",
                new JSONArray().put(new JSONObject().put("cnt", String.valueOf(notices(r).size())))));
        Backend.on("show_cause_notice_list", r -> notices(r).isEmpty() ? failed("No data found") : ok("Data found").put("data", new JSONArray(notices(r))));
        Backend.on("show_cause_notice_questions", r -> r.list("show_cause_notice_questions", "show_cause_notice_id"));
    }

    /** The visitors of that mobile as registered: the rows stored as a new visit ("1"), whose ids the later visits send as ref_id. */
    private static JSONObject registrations(Request r) throws Exception {
        List<JSONObject> rows = r.rows("getwelnessDetails", "mobile");
        rows.removeIf(row -> !row.optString("type_welness").equals("1"));
        return rows.isEmpty() ? failed("No data found") : ok("Data found").put("data", new JSONArray(rows));
    }

    /** The secretariat's peer educators, the wellness sessions held, and the educators still without one. */
    private static JSONObject peerEducatorCount(Request r) throws Exception {
        int total = r.rows("peer_educator_submission", "sec_code").size();
        int completed = r.rows("peer_wellness_submission", "sec_code").size();
        return ok("Data found").put("data", new JSONArray().put(new JSONObject().put("total", String.valueOf(total))
                .put("completed", String.valueOf(completed)).put("pendng", String.valueOf(Math.max(total - completed, 0)))));
    }

    /** The secretariat's sessions, each with its trained members, and the totals of sessions and people trained. */
    private static JSONObject ccpSessions(Request r) throws Exception {
        List<JSONObject> rows = r.rows("ccp_session_submission", "sec_code");
        if (rows.isEmpty()) {
            return failed("No data found");
        }
        int trained = 0;
        for (JSONObject row : rows) {
            row.put("subdata", new JSONArray(row.optString("subdata", "[]")));
            trained += row.optInt("patients_trained") + row.optInt("member_trained");
        }
        return ok("Data found").put("data", new JSONArray(rows)).put("total_sessions", String.valueOf(rows.size()))
                .put("tot_trained", String.valueOf(trained));
    }

    /** The secretariat's show-cause notices whose id or type holds the search text, if any. */
    private static List<JSONObject> notices(Request r) throws Exception {
        String search = r.params.optString("search").toLowerCase();
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject row : r.rows("show_cause_notices", "sec_code")) {
            if (row.optString("show_cause_notice_id").toLowerCase().contains(search) || row.optString("notice_type").toLowerCase().contains(search)) {
                found.add(row);
            }
        }
        return found;
    }
}
