package backend;

import static backend.Request.ok;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The mothers' and children's screens' actions: the ANC check-up, the high-risk pregnant women
 * (their counts, the EDD cards, the birth-planning lists and the follow-up), the iodine (NIDDCP)
 * test, the RBSK anganwadi and school screenings, national deworming day with its mop-up day, and
 * the child marriage reports. Lists come from the seed's table of the action's name; what a screen
 * submits is kept, and the counts, cards and pending figures are computed from the seed and from
 * what was kept.
 */
final class MotherChild {

    /** The OTP and Aadhaar of each ABHA transaction. */
    static final Map<String, String> ABHA_OTPS = new LinkedHashMap<>();

    private MotherChild() {
    }

    static void addActions() {
        Backend.on("getancCheckup", r -> r.save());
        // A later visit lists the women checked up before; a search narrows them to one mobile.
        Backend.on("getexistancCheckupdata", r -> r.param("search").isEmpty() ? r.list("getancCheckup") : r.list("getancCheckup", "search=mobile"));

        Backend.on("getActivecount", MotherChild::highRiskCounts);
        Backend.on("getActiveList", MotherChild::highRiskCards);
        Backend.on("submitActivepw", r -> r.save());
        for (String lookup : new String[] {"getnewDistricts", "getPWfacilitytypes", "getHRPWPresentBirthPlanningConditions", "getStates"}) {
            Backend.on(lookup, r -> r.list(lookup));
        }
        Backend.on("getPWFacilities", r -> r.list("getPWFacilities", "facility_id", "district_code"));
        Backend.on("getEmplannedHospitals", r -> r.list("getEmplannedHospitals", "district_code"));

        Backend.on("school_selection", r -> r.list("school_selection", "sec_code"));
        Backend.on("get_salt_type", r -> r.list("get_salt_type"));
        Backend.on("get_salt_response", r -> r.list("get_salt_response"));
        Backend.on("idd_data_submit", r -> r.save());

        Backend.on("get_AWC_Child_Counts", r -> counts(r, "get_AWC_details", "tot_awc_cnt", "get_sampoornaposhana_child_details",
                "Anganwadi_child_screening_insertion", "beneficiarycode"));
        Backend.on("get_AWC_details", r -> r.list("get_AWC_details", "sec_code"));
        Backend.on("get_sampoornaposhana_child_details", r -> given(r, "get_sampoornaposhana_child_details", "sec_code", "awc_code", "beneficiarycode"));
        Backend.on("get_child_status_details", r -> r.list("get_child_status_details"));
        Backend.on("get_severity_details", r -> r.list("get_severity_details"));
        Backend.on("Anganwadi_child_screening_insertion", MotherChild::saved);
        Backend.on("get_Schools_Child_Counts", r -> counts(r, "get_school_child_Details", "tot_sch_cnt", "get_Schools_Child_data",
                "School_child_screening_insertion", "childid"));
        Backend.on("get_school_child_Details", r -> r.list("get_school_child_Details", "sec_code"));
        Backend.on("get_Schools_Child_data", r -> r.encrypt(given(r, "get_Schools_Child_data", "sec_code", "school_code", "studing_class", "childid"), "citizen_no"));
        Backend.on("get_school_class_wise_Details", MotherChild::classes);
        Backend.on("School_child_screening_insertion", MotherChild::saved);
        Backend.on("generateOtpforRBSK", MotherChild::abhaOtp);
        Backend.on("generateHealthIdforRBSK", MotherChild::abhaByOtp);
        Backend.on("generateHealthIdBioAuthforRBSK", r -> abha(aadhaar(r)));

        Backend.on("get_ndd_status", MotherChild::nddStatus);
        Backend.on("check_ndd_submission", MotherChild::nddSubmitted);
        Backend.on("ndd_mopup_submission", MotherChild::saved);
        Backend.on("get_ndd_mopup_data", MotherChild::mopupSummary);

        Backend.on("get_child_marriage_givenby", r -> r.list("get_child_marriage_givenby"));
        Backend.on("get_child_marriage_studying", r -> r.list("get_child_marriage_studying"));
        Backend.on("child_marriage_submission", r -> r.save());
        Backend.on("peer_child_marriage_submission", r -> r.save());
    }

    /**
     * The ABHA service's part in a school child's health ID, a plain stand-in: an OTP for the
     * child's Aadhaar (encrypted by the app), written to the stand-in's output in place of the text
     * message, under a transaction id.
     */
    private static JSONObject abhaOtp(Request r) throws Exception {
        String txnId = java.util.UUID.randomUUID().toString();
        String otp = String.valueOf(100000 + new java.security.SecureRandom().nextInt(900000));
        ABHA_OTPS.put(txnId, otp + ":" + aadhaar(r));
        System.out.println("Stand-in ABHA text message: OTP " + otp + " for transaction " + txnId);
        return ok("OTP sent").put("txnId", txnId).put("data", new JSONArray());
    }

    /** The health ID once the transaction's OTP matches (txnId and citizen_id come encrypted). */
    private static JSONObject abhaByOtp(Request r) throws Exception {
        String sent = ABHA_OTPS.get(r.decrypt(r.param("txnId")));
        String aadhaar = aadhaar(r);
        if (sent == null || !sent.equals(r.param("otp") + ":" + aadhaar)) {
            return Request.failed("Invalid OTP");
        }
        return abha(aadhaar);
    }

    /** The child's Aadhaar: encrypted when the app took it from the typed field, plain when it was the child's own. */
    private static String aadhaar(Request r) {
        String given = r.param("citizen_id");
        try {
            return r.decrypt(given);
        } catch (Exception e) {
            return given;
        }
    }

    /** The child's ABHA number: 91 and the twelve Aadhaar digits, in the service's 2-4-4-4 groups. */
    private static JSONObject abha(String aadhaar) throws Exception {
        String digits = "91" + aadhaar;
        String healthId = digits.substring(0, 2) + "-" + digits.substring(2, 6) + "-" + digits.substring(6, 10) + "-" + digits.substring(10);
        JSONObject id = new JSONObject().put("health_id", healthId).put("citizen_no", aadhaar).put("photo", "");
        return ok("ABHA created").put("error", "ABHA number created").put("data", new JSONArray().put(id));
    }

    /** Keeps the submitted row and answers it back as "data", which the screen's handler reads first. */
    private static JSONObject saved(Request r) throws Exception {
        JSONObject answer = r.save();
        List<JSONObject> rows = Backend.table(r.action);
        return answer.put("data", new JSONArray().put(rows.get(rows.size() - 1)));
    }

    /** The table's rows that match the request's non-empty fields (an empty or null search means all). */
    private static JSONObject given(Request r, String table, String... keys) throws Exception {
        List<String> filters = new ArrayList<>();
        for (String key : keys) {
            if (!r.param(key).isEmpty() && !r.params.isNull(key)) {
                filters.add(key);
            }
        }
        return r.list(table, filters.toArray(new String[0]));
    }

    /** The secretariat's centres (or schools), its children, those screened and those still to screen. */
    private static JSONObject counts(Request r, String places, String placeCount, String children, String screenings, String childKey) throws Exception {
        int total = r.rows(children, "sec_code").size();
        Set<String> screened = new LinkedHashSet<>();
        for (JSONObject row : r.rows(screenings, "sec_code")) {
            screened.add(row.optString(childKey, row.optString("beneficiarycode")));
        }
        JSONObject count = new JSONObject().put(placeCount, String.valueOf(r.rows(places, "sec_code").size()))
                .put("tot_child_cnt", String.valueOf(total)).put("Survey_done", String.valueOf(screened.size()))
                .put("pending", String.valueOf(Math.max(0, total - screened.size())));
        return ok("Counts").put("data", new JSONArray().put(count));
    }

    private static JSONObject classes(Request r) throws Exception {
        Set<String> found = new LinkedHashSet<>();
        for (JSONObject child : r.rows("get_Schools_Child_data", "sec_code", "school_code")) {
            found.add(child.optString("studing_class"));
        }
        JSONArray data = new JSONArray();
        for (String name : found) {
            data.put(new JSONObject().put("class", name));
        }
        return data.length() == 0 ? Request.failed("No data found") : ok("Data found").put("data", data);
    }

    /** The secretariat's pregnant women, and how many of them have had their follow-up completed. */
    private static JSONObject highRiskCounts(Request r) throws Exception {
        List<JSONObject> women = r.rows("hrpw", "secratariat");
        int completed = 0;
        for (JSONObject woman : women) {
            completed += followedUp(r, woman) ? 1 : 0;
        }
        JSONObject count = new JSONObject().put("total_pw", String.valueOf(women.size()))
                .put("pending", String.valueOf(women.size() - completed)).put("completed", String.valueOf(completed));
        return ok("Counts").put("data", new JSONArray().put(count));
    }

    /** Whether the woman's follow-up is completed: one was submitted, and she is no longer still pregnant ("2"). */
    private static boolean followedUp(Request r, JSONObject woman) {
        JSONObject followUp = followUp(woman);
        return followUp != null && !followUp.optString("already_delivered").equals("2");
    }

    /** The woman's last follow-up that was submitted, or null. */
    private static JSONObject followUp(JSONObject woman) {
        JSONObject last = null;
        for (JSONObject row : Backend.table("submitActivepw")) {
            last = row.optString("pw_id").equals(woman.optString("pw_id")) ? row : last;
        }
        return last;
    }

    /** The woman as her card lists her: her seed row with the birth planning of her last follow-up, blank before one. */
    private static JSONObject withBirthPlanning(JSONObject woman) throws Exception {
        JSONObject listed = new JSONObject(woman.toString());
        JSONObject followUp = followUp(woman);
        for (String key : new String[] {"facility_birth_planning", "govt_facilty_name", "aarogra_sree_private_hospital_name", "date_of_shifting_birth_planed_unit"}) {
            listed.put(key, followUp == null ? "" : followUp.optString(key));
        }
        return listed;
    }

    /**
     * The secretariat's women by EDD month, one card a month in EDD order (six at most): type 1
     * all of them, 3 those whose follow-up is pending, 2 those whose follow-up is completed.
     */
    private static JSONObject highRiskCards(Request r) throws Exception {
        Map<String, JSONArray> months = new java.util.TreeMap<>();
        for (JSONObject woman : r.rows("hrpw", "secratariat")) {
            boolean done = followedUp(r, woman);
            if (r.param("type").equals("2") && !done || r.param("type").equals("3") && done) {
                continue;
            }
            months.computeIfAbsent(woman.optString("edd_date").substring(0, 7), m -> new JSONArray()).put(withBirthPlanning(woman));
        }
        JSONArray cards = new JSONArray();
        for (Map.Entry<String, JSONArray> month : months.entrySet()) {
            if (cards.length() < 6) {
                cards.put(new JSONObject().put("title", "EDD " + month.getKey()).put("dates", month.getKey())
                        .put("count", String.valueOf(month.getValue().length())).put("data", month.getValue()));
            }
        }
        return cards.length() == 0 ? Request.failed("No data found") : ok("Data found").put("data", cards);
    }

    /** Which drive is open for the secretariat: "1" the mop-up day (NDD is over), "2" NDD itself. */
    private static JSONObject nddStatus(Request r) throws Exception {
        List<JSONObject> drive = r.rows("get_ndd_status", "sec_code");
        return ok("NDD status").put("status", drive.isEmpty() ? "2" : drive.get(0).optString("status")).put("data", new JSONArray());
    }

    /** What the secretariat submitted for the drive, by anganwadis, and schools and colleges as government or private. */
    private static JSONObject nddSubmitted(Request r) throws Exception {
        Map<String, Integer> submitted = new LinkedHashMap<>();
        for (String key : new String[] {"awc", "sch_gov", "sch_pvt", "col_gov", "col_pvt"}) {
            submitted.put(key, 0);
        }
        for (JSONObject row : r.rows("ndd_mopup_submission", "sec_code", "drive_type")) {
            String type = row.optString("child_type");
            String key = type.equals("1") ? "awc" : (type.equals("2") ? "sch" : "col") + (row.optString("sch_type").equals("1") ? "_gov" : "_pvt");
            submitted.put(key, submitted.get(key) + 1);
        }
        JSONObject answer = ok("Submissions").put("data", new JSONArray());
        for (Map.Entry<String, Integer> entry : submitted.entrySet()) {
            answer.put(entry.getKey() + "_submitted", String.valueOf(entry.getValue()));
        }
        return answer;
    }

    /**
     * The NDD day's figures of the secretariat for the child type, one row for each school type:
     * institutes, children, tablets given on NDD and mop-up days, and the children still pending.
     */
    private static JSONObject mopupSummary(Request r) throws Exception {
        Map<String, int[]> byType = new LinkedHashMap<>();
        for (JSONObject row : r.rows("ndd_mopup_submission", "sec_code", "child_type")) {
            int[] sums = byType.computeIfAbsent(row.optString("sch_type"), t -> new int[3]);
            boolean ndd = row.optString("drive_type").equals("1");
            sums[0] += ndd ? number(row, "no_of_inst") : 0;
            sums[1] += ndd ? number(row, "no_of_child_enrolled") : 0;
            sums[2] += number(row, "no_of_tablets_given");
        }
        JSONArray data = new JSONArray();
        for (Map.Entry<String, int[]> type : byType.entrySet()) {
            int[] sums = type.getValue();
            data.put(new JSONObject().put("school_type", type.getKey()).put("Total_institutes", String.valueOf(sums[0]))
                    .put("Total_children", String.valueOf(sums[1])).put("Total_tablets_given", String.valueOf(sums[2]))
                    .put("pending", String.valueOf(Math.max(0, sums[1] - sums[2]))));
        }
        return data.length() == 0 ? Request.failed("No data found") : ok("Data found").put("data", data);
    }

    private static int number(JSONObject row, String key) {
        try {
            return Integer.parseInt(row.optString(key).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
