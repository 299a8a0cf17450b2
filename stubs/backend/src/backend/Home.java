package backend;

import static backend.Request.failed;
import static backend.Request.ok;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

/**
 * The home screen's (MainActivity's) actions. Each module check is answered from the seed's table
 * of the same name: a row for each secretariat (sec_code) where the module is open, with the
 * fields that the screen reads (death_cases_status: days; canserSurveyCard: secretariat and
 * flag_id). mlhp_data_checking tells whether the user's CHO details were captured. The app store's
 * listing page, where home reads the latest version, is served here too (listing).
 */
final class Home {

    /** The rows of the listing's additional information: their labels and the store_listing fields they show. */
    private static final String[][] LISTING = {{"Updated", "updated"}, {"Size", "size"}, {"Installs", "installs"}, {"Current Version", "version"}};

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

    /**
     * The app store's listing page of the app that ?id= names (GET /store/apps/details, for
     * play.google.com over https): its additional information, one row (class hAyfc, value in
     * class htlgb) a field of the seed's store_listing row of that app; not found for an app that
     * the seed doesn't list.
     */
    static void listing(HttpExchange exchange) throws IOException {
        List<String> fields = Arrays.asList(String.valueOf(exchange.getRequestURI().getQuery()).split("&"));
        JSONObject app = null;
        synchronized (Backend.TABLES) {
            for (JSONObject row : Backend.table("store_listing")) {
                app = fields.contains("id=" + row.optString("id")) ? row : app;
            }
        }
        StringBuilder page = new StringBuilder("<html><body>");
        for (String[] info : app == null ? new String[0][] : LISTING) {
            page.append("<div class=\"hAyfc\"><span>").append(info[0]).append("</span><span class=\"htlgb\"><div>")
                    .append(app.optString(info[1])).append("</div></span></div>");
        }
        byte[] bytes = page.append(app == null ? "Not found" : "").append("</body></html>").toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(app == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
