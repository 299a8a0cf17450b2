package backend;

import static backend.Request.failed;
import static backend.Request.ok;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The drugs and labs screens' actions: drugs and diagnostics received, issued and in stock, the
 * indent, pharmacy and lab results, HbA1c and NNF samples, intermediate (junior college)
 * screening and water testing. Lists come from the seed's table of the action's name (or from
 * what was kept), searched and paged as asked; what a screen submits is kept; stock, counts and
 * what is still pending are computed from the seed and what was kept.
 */
final class DrugsLabs {

    private DrugsLabs() {
    }

    static void addActions() {
        Backend.on("getDrugCategories", DrugsLabs::categories);
        Backend.on("getDrugsbyCategory", DrugsLabs::drugsToPick);
        Backend.on("stock_received_issue", r -> r.save());
        Backend.on("getDrugDetails", r -> answer(drugDetails(r, Integer.MAX_VALUE)));
        Backend.on("getDrugDetailsLT10", r -> answer(drugDetails(r, 10)));
        Backend.on("getMODrugs", DrugsLabs::indentDrugs);
        Backend.on("SubmitMODrugs", r -> r.save());
        Backend.on("getDrugs", r -> r.list("getDrugs"));
        Backend.on("getDiagnostics", r -> r.list("getDiagnostics"));
        Backend.on("drugs_diagnostics", r -> r.save());
        Backend.on("getPharmaData", r -> r.list("getPharmaData", "secretariat"));

        Backend.on("getTestRecommendedPatients", DrugsLabs::labPatients);
        Backend.on("getTestRecommended", r -> answer(notIn(r.rows("getTestRecommended", "op_id"), "submitDiagnostics", "id")));
        Backend.on("submitDiagnostics", r -> r.save());

        Backend.on("get_hba1c_counts", r -> ok("Counts").put("data", new JSONObject().put("pending", count(hba1c(r, "1", ""))).put("completed", count(hba1c(r, "2", "")))
                .put("batch_cnt", count(hba1c(r, "3", "")))));
        Backend.on("get_hba1c_type_counts", r -> {
            String category = r.param("source").equals("2") ? "2" : "1";
            return ok("Counts").put("data", new JSONObject().put("jas_1", count(hba1c(r, category, "1"))).put("jas_2", count(hba1c(r, category, "2")))
                    .put("fdp", count(hba1c(r, category, "3"))));
        });
        Backend.on("check_hba1c_type_status", r -> answer(hba1c(r, "1", r.param("type"))));
        Backend.on("get_hba1c_data", r -> r.encrypt(page(r, hba1c(r, r.param("category"), r.param("type")), "name", "mobile"), "resident_id", "citizen_id"));
        Backend.on("get_hba1c_reason", r -> r.list("get_hba1c_reason"));
        Backend.on("submitHBA1CSample", r -> r.save("submitHBA1CSample", "citizen_no", "resident_id"));

        Backend.on("get_nnf_counts", r -> ok("Counts").put("data", new JSONArray().put(new JSONObject().put("pending", count(nnf(r, "1", "")))
                .put("completed", count(nnf(r, "2", ""))))));
        Backend.on("get_nnf_type_counts", r -> {
            JSONObject counts = new JSONObject();
            String[] names = {"cit_cnt", "adol_cnt", "pw_cnt", "lw_cnt", "out_of_sec_cnt"};
            for (int type = 1; type <= names.length; type++) {
                counts.put(names[type - 1], count(nnf(r, r.param("status"), String.valueOf(type))));
            }
            return ok("Counts").put("data", new JSONArray().put(counts));
        });
        Backend.on("get_nnf_list", r -> page(r, nnf(r, r.param("status"), r.param("type")), "name", "mobile"));
        Backend.on("get_nnf_reason", r -> r.list("get_nnf_reason"));
        Backend.on("nnf_submit", r -> {
            JSONObject answer = r.save();
            List<JSONObject> kept = Backend.table("nnf_submit");
            kept.get(kept.size() - 1).put("enroll_time", new SimpleDateFormat("dd-MM-yyyy HH:mm").format(new Date()));
            return answer;
        });

        Backend.on("get_junior_clg_counts", DrugsLabs::collegeCounts);
        Backend.on("get_junior_clg_Details", r -> r.list("get_junior_clg_Details", "sec_code"));
        Backend.on("get_junior_clg_students", r -> answer(notIn(r.rows("get_junior_clg_students", "college_code=coll_code"),
                "junior_clg_students_screening_insertion", "ssc_htno")));
        // The app reads the answer's "data" before it confirms: the screening kept.
        Backend.on("junior_clg_students_screening_insertion", r -> {
            JSONObject answer = r.save();
            List<JSONObject> kept = Backend.table("junior_clg_students_screening_insertion");
            return answer.put("data", new JSONArray().put(kept.get(kept.size() - 1)));
        });

        Backend.on("getMlhpmandal", r -> r.list("getMlhpmandal", "district"));
        Backend.on("getMlhppanchayat", r -> r.list("getMlhppanchayat", "mandal"));
        Backend.on("getMlhpWaterRes", r -> r.list("getMlhpWaterRes", "panchayat"));
        Backend.on("getMlhpWaterResid", r -> r.list("getMlhpWaterResid", "panchayat", "schemeId"));
        Backend.on("getMlhpWaterResid_new", DrugsLabs::waterSource);
        Backend.on("MlhpWaterinsert_new", r -> r.save());
        Backend.on("getMlhpWaterSamples", r -> page(r, r.rows("MlhpWaterinsert_new", "username"), "location", "w_resource_type", "collectin_date"));
        Backend.on("water_quality_submission", r -> r.save());
        Backend.on("water_quality_update", r -> r.save());
        Backend.on("waterVerificationSubmition", r -> r.save());
        Backend.on("get_water_source_id", r -> answer(notIn(r.rows("water_quality_submission", "username"), "water_quality_update", "id")));
        Backend.on("getSourceId", r -> r.list("water_quality_update", "username"));
        Backend.on("get_water_source_id_location", r -> r.list("water_quality_submission", "id"));
        Backend.on("getSourceData", DrugsLabs::sourceData);
        // The water test's source list asked for with no option picked (or a new sample): the user's samples.
        Backend.on("date+username", r -> r.list("water_quality_submission", "username"));
    }

    private static JSONObject answer(List<JSONObject> rows) throws Exception {
        return rows.isEmpty() ? failed("No data found") : ok("Data found").put("data", new JSONArray(rows));
    }

    private static String count(List<JSONObject> rows) {
        return String.valueOf(rows.size());
    }

    /** The rows whose key is not among the kept table's values of that key. */
    private static List<JSONObject> notIn(List<JSONObject> rows, String kept, String key) {
        List<JSONObject> left = new ArrayList<>();
        for (JSONObject row : rows) {
            if (keptRow(kept, key, row.optString(key)) == null) {
                left.add(row);
            }
        }
        return left;
    }

    private static JSONObject keptRow(String table, String key, String value) {
        for (JSONObject row : Backend.table(table)) {
            if (!value.isEmpty() && row.optString(key).equals(value)) {
                return row;
            }
        }
        return null;
    }

    /**
     * The secretariat's HbA1c rows of a type (any when empty): category 1 the samples still to be
     * taken (a "No" leaves it there), 2 those taken (with their status), 3 the batches.
     */
    private static List<JSONObject> hba1c(Request r, String category, String type) throws Exception {
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject row : r.rows("get_hba1c_data", "sec_code")) {
            boolean taken = false;
            for (JSONObject kept : Backend.table("submitHBA1CSample")) {
                taken |= kept.optString("sample_id").equals(row.optString("sample_id")) && kept.optString("sample_collected").equals("1");
            }
            boolean batch = row.optString("category").equals("3");
            if ((type.isEmpty() || row.optString("type").equals(type))
                    && (category.equals("3") ? batch : !batch && taken == category.equals("2"))) {
                rows.add(taken ? row.put("sample_status", "Collected") : row);
            }
        }
        return rows;
    }

    /** The secretariat's NNF citizens of a type (any when empty): status 1 the samples to be collected, 2 those collected. */
    private static List<JSONObject> nnf(Request r, String status, String type) throws Exception {
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject row : r.rows("get_nnf_list", "sec_code")) {
            JSONObject kept = keptRow("nnf_submit", "resident_id", row.optString("resident_id"));
            kept = kept != null ? kept : keptRow("nnf_submit", "rch_id", row.optString("rch_id"));
            if ((type.isEmpty() || row.optString("type").equals(type)) && (kept != null) == status.equals("2")) {
                rows.add(kept != null ? row.put("enroll_time", kept.optString("enroll_time")) : row);
            }
        }
        return rows;
    }

    private static JSONObject collegeCounts(Request r) throws Exception {
        int students = r.rows("get_junior_clg_students", "sec_code").size();
        int done = r.rows("junior_clg_students_screening_insertion", "sec_code").size();
        JSONObject counts = new JSONObject().put("tot_colleges", count(r.rows("get_junior_clg_Details", "sec_code")))
                .put("tot_students", String.valueOf(students)).put("Survey_done", String.valueOf(done))
                .put("pending", String.valueOf(Math.max(0, students - done)));
        return ok("Counts").put("data", new JSONArray().put(counts));
    }

    /** The patients who still have a recommended test without a result. */
    private static JSONObject labPatients(Request r) throws Exception {
        List<JSONObject> waiting = new ArrayList<>();
        for (JSONObject patient : r.rows("getTestRecommendedPatients", "secretariat")) {
            List<JSONObject> tests = new ArrayList<>();
            for (JSONObject test : Backend.table("getTestRecommended")) {
                if (test.optString("op_id").equals(patient.optString("op_id"))) {
                    tests.add(test);
                }
            }
            if (!notIn(tests, "submitDiagnostics", "id").isEmpty()) {
                waiting.add(patient);
            }
        }
        return answer(waiting);
    }

    /**
     * The drugs and diagnostics (of the request's is_drugs and category) with their stock as
     * drug_count: the seed's, plus what was received (type_of_entry 1, the MO's drugs too) less
     * what was issued (2).
     */
    private static List<JSONObject> stock(Request r, String... keys) throws Exception {
        List<JSONObject> rows = r.rows("getDrugsbyCategory", keys);
        for (JSONObject row : rows) {
            int count = row.optInt("drug_count");
            for (String table : new String[] {"stock_received_issue", "SubmitMODrugs"}) {
                for (JSONObject entry : Backend.table(table)) {
                    JSONArray drugs = new JSONArray(entry.optString("drugs").startsWith("[") ? entry.optString("drugs") : "[]");
                    for (int i = 0; i < drugs.length(); i++) {
                        if (drugs.getJSONObject(i).optString("drug_id").equals(row.optString("id"))) {
                            count += (entry.optString("type_of_entry").equals("2") ? -1 : 1) * drugs.getJSONObject(i).optInt("count");
                        }
                    }
                }
            }
            row.put("drug_count", String.valueOf(count));
        }
        return rows;
    }

    /** The drugs to pick from, less those that the form's rows already picked ("drugs": their ids). */
    private static JSONObject drugsToPick(Request r) throws Exception {
        List<JSONObject> rows = stock(r, "is_drugs", "category");
        JSONArray picked = new JSONArray(r.param("drugs").startsWith("[") ? r.param("drugs") : "[]");
        for (int i = 0; i < picked.length(); i++) {
            String id = picked.optString(i);
            rows.removeIf(row -> row.optString("id").equals(id));
        }
        return answer(rows);
    }

    /** The drugs whose stock is below the limit, as the stock lists read them. */
    private static List<JSONObject> drugDetails(Request r, int below) throws Exception {
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject drug : stock(r)) {
            if (drug.optString("is_drugs").equals("1") && drug.optInt("drug_count") < below) {
                rows.add(new JSONObject().put("drug_id", drug.optString("id")).put("drug_name", drug.optString("name"))
                        .put("category", drug.optString("category")).put("quantity", drug.optString("drug_count")));
            }
        }
        return rows;
    }

    /** The drug categories, each with the number of its drugs in stock. */
    private static JSONObject categories(Request r) throws Exception {
        List<JSONObject> rows = r.rows("getDrugCategories");
        for (JSONObject category : rows) {
            int inStock = 0;
            for (JSONObject drug : drugDetails(r, Integer.MAX_VALUE)) {
                inStock += drug.optString("category").equals(category.optString("id")) && drug.optInt("quantity") > 0 ? 1 : 0;
            }
            category.put("drug_count", String.valueOf(inStock));
        }
        return answer(rows);
    }

    /** The rows whose named fields hold the request's search text, from its position on, at most its limit of them. */
    private static JSONObject page(Request r, List<JSONObject> rows, String... fields) throws Exception {
        String search = r.param("search").toLowerCase(Locale.ROOT);
        rows.removeIf(row -> {
            StringBuilder text = new StringBuilder();
            for (String field : fields) {
                text.append(row.optString(field)).append(' ');
            }
            return !text.toString().toLowerCase(Locale.ROOT).contains(search);
        });
        int position = r.param("position").isEmpty() ? 0 : Integer.parseInt(r.param("position"));
        int limit = r.param("limit").isEmpty() ? rows.size() : Integer.parseInt(r.param("limit"));
        return answer(rows.subList(Math.min(position, rows.size()), Math.min(position + limit, rows.size())));
    }

    /** The indent's drugs by category, with the number the next indent gets. */
    private static JSONObject indentDrugs(Request r) throws Exception {
        Map<String, JSONArray> categories = new LinkedHashMap<>();
        for (JSONObject row : r.rows("getMODrugs")) {
            categories.computeIfAbsent(row.optString("category"), c -> new JSONArray()).put(row);
        }
        if (categories.isEmpty()) {
            return failed("No data found");
        }
        return ok("Data found").put("issued_id", String.valueOf(Backend.table("SubmitMODrugs").size() + 1)).put("data", new JSONObject(categories));
    }

    /**
     * A tested sample as the verification reads it: its test's values as test_result, its
     * location's name (the screen's list) and its uploaded photo's address.
     */
    private static JSONObject sourceData(Request r) throws Exception {
        String[] locations = {"", "Tap Water", "Well Water", "Hand Pump", "River/Canal Water"};
        String[] contaminants = {"", "present", "absent"};
        List<JSONObject> rows = r.rows("water_quality_update", "complaint_id=id");
        for (JSONObject row : rows) {
            String image = row.optString("image");
            row.put("test_result", "Chlorine " + row.optString("biological_test_remarks") + " mg/l, biological contaminants "
                    + contaminants[row.optInt("biological_contaminants")]).put("location_of_water_source", locations[row.optInt("location_of_water_source")])
                    .put("image", image.isEmpty() ? "" : "http://" + r.header("Host") + "/uploads/" + image);
        }
        return answer(rows);
    }

    /** A water source's test status and location: status 3 once its test was submitted. */
    private static JSONObject waterSource(Request r) throws Exception {
        List<JSONObject> rows = r.rows("getMlhpWaterResid_new", "panchayat");
        if (rows.isEmpty()) {
            return failed("No data found");
        }
        JSONObject source = rows.get(0);
        boolean tested = keptRow("MlhpWaterinsert_new", "panchayat_code", r.param("panchayat")) != null;
        return ok("Data found").put("status", tested ? "3" : source.optString("status")).put("submitted_status", source.optString("submitted_status"))
                .put("data", new JSONArray().put(source));
    }
}
