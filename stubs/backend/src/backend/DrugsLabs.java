package backend;

import static backend.Request.failed;
import static backend.Request.ok;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The drugs and labs screens' actions: drugs and diagnostics received, issued and in stock, the
 * indent, pharmacy and lab results, HbA1c and NNF samples, intermediate (junior college)
 * screening and water testing. Lists come from the seed's table of the action's name (or from
 * what was kept); what a screen submits is kept; counts and what is still pending are computed
 * from the seed and what was kept.
 */
final class DrugsLabs {

    private DrugsLabs() {
    }

    static void addActions() {
        Backend.on("getDrugCategories", r -> r.list("getDrugCategories"));
        Backend.on("getDrugsbyCategory", r -> r.list("getDrugsbyCategory", "is_drugs", "category"));
        Backend.on("stock_received_issue", r -> r.save());
        Backend.on("getDrugDetails", r -> r.list("getDrugDetails"));
        Backend.on("getDrugDetailsLT10", DrugsLabs::lowStock);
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
        Backend.on("get_hba1c_data", r -> r.encrypt(answer(hba1c(r, r.param("category"), r.param("type"))), "resident_id", "citizen_id"));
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
        Backend.on("get_nnf_list", r -> answer(nnf(r, r.param("status"), r.param("type"))));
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
        Backend.on("getMlhpWaterSamples", r -> r.list("MlhpWaterinsert_new", "username"));
        Backend.on("water_quality_submission", r -> r.save());
        Backend.on("water_quality_update", r -> r.save());
        Backend.on("waterVerificationSubmition", r -> r.save());
        Backend.on("get_water_source_id", r -> answer(notIn(r.rows("water_quality_submission", "username"), "water_quality_update", "id")));
        Backend.on("getSourceId", r -> r.list("water_quality_update", "username"));
        Backend.on("get_water_source_id_location", r -> r.list("water_quality_submission", "id"));
        Backend.on("getSourceData", r -> r.list("water_quality_update", "complaint_id=id"));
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
     * taken, 2 those taken (with their status), 3 the batches.
     */
    private static List<JSONObject> hba1c(Request r, String category, String type) throws Exception {
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject row : r.rows("get_hba1c_data", "sec_code")) {
            boolean taken = keptRow("submitHBA1CSample", "sample_id", row.optString("sample_id")) != null;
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

    /** Drugs whose stock is below 10. */
    private static JSONObject lowStock(Request r) throws Exception {
        List<JSONObject> low = new ArrayList<>();
        for (JSONObject row : r.rows("getDrugDetails")) {
            if (row.optInt("quantity") < 10) {
                low.add(row);
            }
        }
        return answer(low);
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
