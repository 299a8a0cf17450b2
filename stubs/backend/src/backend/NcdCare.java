package backend;

import static backend.Request.failed;
import static backend.Request.ok;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.function.Predicate;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The NCD care screens' actions. The secretariat's NCD citizens are the seed's table
 * ncdcd3_citizens, one row a citizen with the fields every list reads and the lists it is on:
 * cc_suspect (cervical-cancer suspects), screening (30+ screening), pou_type (1 oral, 2 breast,
 * 3 cervical cancer at the POU), confirmed (1 hypertension, 2 diabetes, 3 both) and palliative.
 * Lists are those rows (searched, paged by position and limit, ids encrypted for the device);
 * what a screen submits is kept, and the counts and the "done" flags of the lists are computed
 * from the rows and what was kept. The other screens (NCD-CD cases, follow-up children, chronic
 * medicine delivery, prescribed medicines, geriatrics, chronic-disease medication, CBAC counts
 * and death line listing) list the seed's table of the action's name, filtered by the request.
 */
final class NcdCare {

    private NcdCare() {
    }

    static void addActions() {
        // NCD-CD 3.0 cards and the status checks behind two of them
        Backend.on("ncdcd_3_0_cc_citizen_count", r -> counts("pending", pending(r, "cc_suspect", "submit_suscc_ncdcd_3_0")));
        Backend.on("cc_30f_screening_citizen_count", r -> counts("pending", pending(r, "screening", "submit_cc_30f_screening")));
        Backend.on("cc_30f_screening_status", r -> r.list("cc_30f_screening_status", "sec_code"));
        Backend.on("pallative_care_status", r -> r.list("pallative_care_status", "sec_code"));

        // cervical-cancer suspects and their submit
        Backend.on("ncdcd_3_0_cc_suspects_count", r -> counts("cnt", citizens(r, row -> row.optString("cc_suspect").equals("1")).size()));
        Backend.on("ncdcd_3_0_cc_suspects", r -> r.encrypt(page(r, done(citizens(r, row -> row.optString("cc_suspect").equals("1")),
                "cc_sub", "submit_suscc_ncdcd_3_0")), "citizen_id"));
        Backend.on("submit_suscc_ncdcd_3_0", NcdCare::saveAnswered);

        // 30+ screening and its submit
        Backend.on("cc_30f_screening_citizen_list", r -> r.encrypt(page(r, done(citizens(r, row -> row.optString("screening").equals("1")),
                "cc_sub", "submit_cc_30f_screening")), "citizen_id"));
        Backend.on("submit_cc_30f_screening", NcdCare::saveAnswered);

        // POU: counts of each cancer, its citizens, and one citizen's findings
        Backend.on("ncdcd_3_0_pou_oc_citizen_count", r -> counts("target", pou(r, "1").size()));
        Backend.on("ncdcd_3_0_pou_bc_citizen_count", r -> counts("target", pou(r, "2").size()));
        Backend.on("ncdcd_3_0_pou_cc_citizen_count", r -> counts("target", pou(r, "3").size()));
        Backend.on("ncdcd_3_0_pou_count", r -> counts("cnt", pou(r, r.param("type")).size()));
        Backend.on("ncdcd_3_0_pou_data", r -> {
            String status = r.param("case_status");
            List<JSONObject> rows = pou(r, r.param("type"));
            rows.removeIf(row -> !status.isEmpty() && !(status.equals("1") == row.optString("case_completed").equals("1")));
            return r.encrypt(page(r, rows), "citizen_id");
        });
        for (String cancer : new String[]{"oc", "bc", "cc"}) {
            String clinical = "ncdcd_3_0_pou_" + cancer + "_clinical_data";
            String assessment = "ncdcd_3_0_pou_" + cancer + "_assesment_data";
            Backend.on(clinical, r -> r.list(clinical, "citizen_no"));
            Backend.on(assessment, r -> r.list(assessment, "citizen_no"));
        }

        // confirmed hypertension/diabetes citizens and their follow-up
        Backend.on("ncdcd_3_0_Confirmed_citizen_count", r -> {
            int pending = 0;
            for (JSONObject row : confirmed(r)) {
                if (row.getString("htn_sub").equals("0") && row.getString("hypertension").equals("1")
                        || row.getString("dia_sub").equals("0") && row.getString("diabetis").equals("1")) {
                    pending++;
                }
            }
            return counts("pending", pending);
        });
        Backend.on("ncdcd_3_0_Confirmed_citizen_list", r -> r.encrypt(page(r, confirmed(r)), "citizen_id", "health_id"));
        Backend.on("ncdcd3_0gettestedHistoryNew", NcdCare::readings);
        Backend.on("ncdcd3_0_getmedicationhistoryNew", NcdCare::medicationHistory);
        Backend.on("ncdcd3_0_diseases_htn", r -> r.list("ncdcd3_0_diseases_htn"));
        Backend.on("ncdcd3_0_diseases_dia", r -> r.list("ncdcd3_0_diseases_dia"));
        Backend.on("ncdcd3_0_followup_data", r -> r.list("ncdcd3_0_followup_data", "status"));
        Backend.on("submit_confhyp_ncdcd_3_0", r -> followupSubmit(r, "submit_confhyp_ncdcd_3_0"));
        Backend.on("submit_confdia_ncdcd_3_0", r -> followupSubmit(r, "submit_confdia_ncdcd_3_0"));
        Backend.on("ncdcd3_multiples", r -> {
            List<JSONObject> rows = r.rows("ncdcd3_multiples");
            return rows.isEmpty() ? failed("No data found") : ok("Data found").put("id", new JSONArray(rows));
        });

        // drugs, referral places and complications shared by the NCD medication screens
        Backend.on("getDrugsNew", r -> r.list("getDrugsNew", "disease"));
        Backend.on("getDosage", r -> r.list("getDosage", "drug"));
        Backend.on("getFrequency", r -> r.list("getFrequency", "drug", "dose"));
        Backend.on("getDistrictsncdcd", r -> r.list("getDistrictsncdcd"));
        Backend.on("getFacilitytypes", r -> r.list("getFacilitytypes"));
        Backend.on("getFacilities", r -> r.list("getFacilities", "facility_type", "district"));

        // palliative care
        Backend.on("pallative_care_citizen_count", r -> {
            List<JSONObject> rows = citizens(r, row -> row.optString("palliative").equals("1"));
            int pending = rows.size() - done(rows, "done", "pallative_care_submission").stream()
                    .mapToInt(row -> row.optString("done").equals("1") ? 1 : 0).sum();
            return ok("Data found").put("data", new JSONArray().put(new JSONObject().put("cnt", String.valueOf(rows.size()))
                    .put("pending", String.valueOf(pending))));
        });
        Backend.on("pallative_care_citizen_data", r -> page(r, citizens(r, row -> row.optString("palliative").equals("1"))));
        Backend.on("pallative_care_submission", r -> r.save());

        // NCD-CD cases of the family physician's secretariat
        Backend.on("getNCDCDFollowupCounts", r -> caseCounts(r));
        Backend.on("getNCDCDCaseCounts", r -> caseCounts(r));
        Backend.on("add_new_case_count", r -> caseCounts(r));
        Backend.on("getCompletedCounts", r -> caseCounts(r));
        Backend.on("getNCDCDCases", r -> {
            // category: 1 hypertension, 2 diabetes, 6 both (the rows' data_type 1, 2, 3; their status, as the app reads it,
            // 2, 3, 1); data_type: 1 to be followed up, 2 followed up
            List<JSONObject> rows = cases(r);
            String type = r.param("category").equals("6") ? "3" : r.param("category");
            rows.removeIf(row -> !type.isEmpty() && !type.equals("9") && !row.optString("data_type").equals(type)
                    || !r.param("data_type").isEmpty() && !row.optString("followed").equals(r.param("data_type")));
            return page(r, rows);
        });
        Backend.on("getPreviousReadings", NcdCare::previousReadings);
        Backend.on("submitSuspectedCase", r -> r.save());
        Backend.on("searchNCDCDConfirmMember", r -> {
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject row : r.rows("ncdcd3_citizens", "citizen_no", "sec_code")) {
                // the register keeps gender as 1 male, 0 female; the app reads M, F and O
                String gender = row.getString("gender").equals("1") ? "M" : row.getString("gender").equals("0") ? "F" : "O";
                rows.add(new JSONObject().put("patient_id", row.getString("residentId")).put("resident_id", row.getString("resident_id"))
                        .put("name", row.getString("name")).put("age", row.getString("age")).put("gender", gender)
                        .put("mobile", row.getString("mobile")).put("health_id", row.getString("health_id")).put("dob", row.getString("dob")));
            }
            // status 1: not in the register, so the screen asks for the new member's details
            return rows.isEmpty() ? failed("No member found with this number").put("status", "1") : ok("Data found").put("data", new JSONArray(rows));
        });
        Backend.on("addNCDCDNewCaseMember", r -> {
            JSONObject answer = r.save();
            return answer.put("data", new JSONArray().put(new JSONObject().put("patient_id", "NP" + answer.getString("id"))));
        });
        Backend.on("submitNCDCDNewConfirmCase", r -> r.save());

        // follow-up children of the Anganwadi centres and schools
        Backend.on("get_Followup_Child_Counts", r -> counts("child_count", followupChildren(r, "1").size()));
        Backend.on("get_Schools_Followup_Child_Counts", r -> counts("child_count", followupChildren(r, "2").size()));
        Backend.on("get_Followup_Child_Status_Counts", r -> followupCounts(r, "1"));
        Backend.on("get_Schools_Followup_Child_Status_Counts", r -> followupCounts(r, "2"));
        Backend.on("get_Followup_Child_Data", r -> followupList(r, "1"));
        Backend.on("get_Followup_School_Child_Data", r -> followupList(r, "2"));
        Backend.on("followup_AWC_Submission", r -> r.save());
        Backend.on("followup_Schools_Submission", r -> r.save());
        Backend.on("uploadFile", Backend::upload);

        // chronic medicines delivered at the secretariat
        Backend.on("get_dispatch_count", r -> counts("count", dispatches(r).size()));
        Backend.on("get_dispatch_data", r -> {
            List<JSONObject> rows = dispatches(r);
            return r.encrypt(rows.isEmpty() ? failed("No data found") : ok("Data found").put("data", new JSONArray(rows)),
                    "health_id", "citizen_id");
        });
        Backend.on("get_dispatch_medicines", r -> r.list("get_dispatch_medicines", "prescription_id"));
        Backend.on("update_dispatch_status", r -> r.save());

        // medicines prescribed at an OP visit
        Backend.on("getPrescribedMedicines", r -> {
            List<JSONObject> rows = r.rows("getPrescribedMedicines", "op_id", "secretariat");
            for (JSONObject issued : r.rows("submitIssuedMedicines", "op_id")) {
                List<String> ids = java.util.Arrays.asList(issued.optString("medicine_ids").split("[^A-Za-z0-9_-]+"));
                rows.removeIf(row -> ids.contains(row.optString("id")));
            }
            return rows.isEmpty() ? failed("No data found") : ok("Data found").put("data", new JSONArray(rows));
        });
        Backend.on("submitIssuedMedicines", r -> r.save());

        // geriatrics
        Backend.on("getgeriatricsdiseases", r -> r.list("getgeriatricsdiseases"));
        Backend.on("getexistgeriatricsdata", r -> {
            List<JSONObject> rows = r.rows("getexistgeriatricsdata", "mobile");
            for (JSONObject kept : r.rows("submitgeriatricsdata", "mobile")) {
                rows.add(new JSONObject().put("id", kept.getString("id")).put("name", kept.optString("name"))
                        .put("age", kept.optString("age")).put("aadhar", kept.optString("aadhar"))
                        .put("mobile", kept.optString("mobile")).put("gender", kept.optString("gender")));
            }
            return rows.isEmpty() ? failed("No data found") : ok("Data found").put("data", new JSONArray(rows));
        });
        Backend.on("submitgeriatricsdata", r -> r.save());

        // chronic-disease medication of a citizen
        Backend.on("getChronicDiseaseCitizens", r -> r.encrypt(page(r, search(r, r.rows("getChronicDiseaseCitizens", "sec_code"))), "citizen_id"));
        Backend.on("getChronicDiseases", r -> r.list("getChronicDiseases"));
        Backend.on("getDrugsChronic", r -> {
            String diseases = "," + r.param("disease").replaceAll("[\\[\\]\" ]", "") + ",";
            List<JSONObject> rows = r.rows("getDrugsChronic");
            rows.removeIf(row -> !r.param("disease").isEmpty() && !diseases.contains("," + row.optString("chronic_code") + ","));
            return rows.isEmpty() ? failed("No data found") : ok("Data found").put("data", new JSONArray(rows));
        });
        Backend.on("getDaysChronic", r -> r.list("getDaysChronic", "drug_id"));
        Backend.on("getFrequencyChronic", r -> r.list("getFrequencyChronic", "drug_id"));
        Backend.on("submitChronicMedication", r -> r.save());

        // CBAC counts of an ANM and the citizens behind them
        Backend.on("ncdcd_3_cbac_counts", r -> {
            JSONObject counts = new JSONObject();
            String[] keys = {"death", "permenant_migration", "temporary_migration", "cbac"};
            for (int i = 0; i < keys.length; i++) {
                String death = String.valueOf(i + 1);
                counts.put(keys[i], String.valueOf(r.rows("ncdcd_3_death_line_list", "anm", "sec_code").stream()
                        .filter(row -> row.optString("death").equals(death)).count()));
            }
            return ok("Data found").put("data", new JSONArray().put(counts));
        });
        Backend.on("ncdcd_3_death_line_list", r -> r.encrypt(r.list("ncdcd_3_death_line_list", "death", "anm", "sec_code"),
                "health_id", "citizen_id"));

        // OP, NCD-CD and hypertension family-physician forms
        Backend.on("getncdcdDetails", r -> r.save());
        Backend.on("getexistncdcddata", r -> patients(r, "getexistncdcddata", "getncdcdDetails"));
        Backend.on("getopdDetails", r -> r.save());
        Backend.on("getexistopddata", r -> patients(r, "getexistopddata", "getopdDetails"));
        Backend.on("getTreatment", r -> r.list("getTreatment"));
        Backend.on("getHistoryNew", NcdCare::caseReadings);
        Backend.on("gettestedHistoryNew", NcdCare::caseReadings);
        Backend.on("getmedicationhistoryNew", NcdCare::caseMedicines);
        Backend.on("submitTestedNew", r -> {
            r.params.put("given_date", seedDate(LocalDate.now().toString())); // kept with the day it was taken (followup_date is the next visit's)
            return r.save();
        });
    }

    /** Keeps the request as a row of the action's table and answers it back as "data", which the screen reads. */
    private static JSONObject saveAnswered(Request r) throws Exception {
        JSONObject answer = r.save();
        List<JSONObject> rows = Backend.table(r.action);
        return answer.put("data", new JSONArray().put(rows.get(rows.size() - 1)));
    }

    /** The seeded patients of the mobile number and those whose first visit was kept in the visits table. */
    private static JSONObject patients(Request r, String seeded, String visits) throws Exception {
        List<JSONObject> rows = r.rows(seeded, "mobile");
        for (JSONObject visit : r.rows(visits, "mobile")) {
            if (visit.optString("ref_id").isEmpty()) {
                rows.add(new JSONObject().put("id", visit.getString("id")).put("name", visit.optString("name"))
                        .put("age", visit.optString("age")).put("gender", visit.optString("gender"))
                        .put("mobile", visit.optString("mobile")).put("aadhar", visit.optString("aadhar")));
            }
        }
        return rows.isEmpty() ? failed("No data found") : ok("Data found").put("data", new JSONArray(rows));
    }

    /** A one-row "data" answer holding one count. */
    private static JSONObject counts(String key, int count) throws Exception {
        return ok("Data found").put("data", new JSONArray().put(new JSONObject().put(key, String.valueOf(count))));
    }

    /** The secretariat's NCD citizens that pass the test and whose name, mobile or citizen number holds the search text. */
    private static List<JSONObject> citizens(Request r, Predicate<JSONObject> test) throws Exception {
        List<JSONObject> rows = search(r, r.rows("ncdcd3_citizens", "sec_code"));
        rows.removeIf(test.negate());
        return rows;
    }

    private static List<JSONObject> search(Request r, List<JSONObject> rows) {
        String search = r.param("search").toLowerCase(Locale.ROOT);
        rows.removeIf(row -> !(row.optString("name") + " " + row.optString("mobile") + " " + row.optString("citizen_no"))
                .toLowerCase(Locale.ROOT).contains(search));
        return rows;
    }

    /** The rows from position on, at most limit of them, or a failure when none are left. */
    private static JSONObject page(Request r, List<JSONObject> rows) throws Exception {
        int position = r.param("position").isEmpty() ? 0 : Integer.parseInt(r.param("position"));
        int limit = r.param("limit").isEmpty() ? rows.size() : Integer.parseInt(r.param("limit"));
        List<JSONObject> part = rows.subList(Math.min(position, rows.size()), Math.min(position + limit, rows.size()));
        return part.isEmpty() ? failed("No data found") : ok("Data found").put("data", new JSONArray(part));
    }

    /** Sets flag to "1" on the rows whose citizen_no was submitted to the table, else "0". */
    private static List<JSONObject> done(List<JSONObject> rows, String flag, String table) throws Exception {
        for (JSONObject row : rows) {
            boolean kept = false;
            for (JSONObject submitted : Backend.table(table)) {
                kept |= row.optString("citizen_no").equals(submitted.optString("citizen_no", submitted.optString("citizen_number")));
            }
            row.put(flag, kept ? "1" : "0");
        }
        return rows;
    }

    /** How many citizens of the list have not been submitted to the table yet. */
    private static int pending(Request r, String list, String table) throws Exception {
        int pending = 0;
        for (JSONObject row : done(citizens(r, row -> row.optString(list).equals("1")), "done", table)) {
            pending += row.getString("done").equals("1") ? 0 : 1;
        }
        return pending;
    }

    private static List<JSONObject> pou(Request r, String type) throws Exception {
        return citizens(r, row -> row.optString("pou_type").equals(type));
    }

    /**
     * The confirmed citizens of the type asked (1 hypertension, 2 diabetes, anything else both),
     * with each disease's status: "3" and sub "1" once its follow-up was submitted.
     */
    private static List<JSONObject> confirmed(Request r) throws Exception {
        String type = r.param("type");
        List<JSONObject> rows = citizens(r, row -> !row.optString("confirmed").isEmpty()
                && (!type.equals("1") && !type.equals("2") || row.optString("confirmed").equals(type) || row.optString("confirmed").equals("3")));
        for (JSONObject row : rows) {
            boolean hyp = submitted("submit_confhyp_ncdcd_3_0", row);
            boolean dia = submitted("submit_confdia_ncdcd_3_0", row);
            row.put("hypertension_suspect", hyp ? "3" : row.getString("hypertension"));
            row.put("diabetis_suspect", dia ? "3" : row.getString("diabetis"));
            row.put("htn_sub", hyp ? "1" : "0");
            row.put("dia_sub", dia ? "1" : "0");
        }
        return rows;
    }

    private static boolean submitted(String table, JSONObject row) {
        for (JSONObject kept : Backend.table(table)) {
            if (kept.optString("citizen_no").equals(row.optString("citizen_no"))) {
                return true;
            }
        }
        return false;
    }

    /** Keeps a follow-up and answers the citizen's statuses as they now stand. */
    private static JSONObject followupSubmit(Request r, String table) throws Exception {
        JSONObject answer = r.save(table);
        for (JSONObject row : Backend.table("ncdcd3_citizens")) {
            if (!row.optString("citizen_no").equals(r.param("citizen_no"))) {
                continue;
            }
            boolean hyp = submitted("submit_confhyp_ncdcd_3_0", row);
            boolean dia = submitted("submit_confdia_ncdcd_3_0", row);
            boolean hypDue = row.optString("hypertension").equals("1") && !hyp;
            boolean diaDue = row.optString("diabetis").equals("1") && !dia;
            answer.put("hypertension_suspect", hyp ? "3" : row.optString("hypertension"))
                    .put("diabetis_suspect", dia ? "3" : row.optString("diabetis"))
                    .put("suspects", hypDue || diaDue ? "1" : "0")
                    .put("htn_sub", hyp ? "1" : "0").put("dia_sub", dia ? "1" : "0");
        }
        return answer;
    }

    /** The citizen's readings, the seeded ones and those of its follow-ups, as one record of two lists, hypertension and diabetic (empty lists when there are none). */
    private static JSONObject readings(Request r) throws Exception {
        JSONObject history = new JSONObject().put("hypertension", new JSONArray()).put("diabetic", new JSONArray());
        for (JSONObject row : r.rows("ncdcd3_0gettestedHistoryNew", "resident_id")) {
            String list = row.optString("reading");
            row.remove("reading");
            row.remove("resident_id");
            history.getJSONArray(list).put(row);
        }
        Set<String> shown = new HashSet<>(); // one screen's two follow-ups (both diseases) each send the readings it holds: each reading once
        for (JSONObject kept : followups(r)) {
            String time = seedDate(kept.optString("followup_date"));
            JSONObject bp = new JSONObject().put("systole", kept.optString("bp_systole"))
                    .put("diastolic", kept.optString("bp_diastole")).put("status", kept.optString("bp_status")).put("time", time);
            if (!kept.optString("bp_systole").isEmpty() && shown.add("hypertension" + bp)) {
                history.getJSONArray("hypertension").put(bp);
            }
            JSONObject sugar = new JSONObject().put("dia_type", kept.optString("dia_type")).put("dia_value", kept.optString("dia_value"))
                    .put("status", kept.optString("dia_status")).put("time", time).put("dia_type_1", kept.optString("dia_type_1"))
                    .put("dia_value_1", kept.optString("dia_value_1")).put("dia_status_1", kept.optString("dia_status_1"));
            if (!kept.optString("dia_value").isEmpty() && shown.add("diabetic" + sugar)) {
                history.getJSONArray("diabetic").put(sugar);
            }
        }
        return ok("Data found").put("data", new JSONArray().put(history));
    }

    /** The citizen's hypertension and diabetes follow-ups as they were submitted, each with its disease (1, 2). */
    private static List<JSONObject> followups(Request r) throws Exception {
        List<JSONObject> rows = new ArrayList<>();
        for (String table : new String[]{"submit_confhyp_ncdcd_3_0", "submit_confdia_ncdcd_3_0"}) {
            for (JSONObject kept : r.rows(table, "resident_id")) {
                rows.add(kept.put("disease", table.contains("hyp") ? "1" : "2"));
            }
        }
        return rows;
    }

    /** The citizen's medicines, those given at its follow-ups latest first, then the seeded earlier ones, with which of the two diseases they were given for. */
    private static JSONObject medicationHistory(Request r) throws Exception {
        List<JSONObject> rows = r.rows("ncdcd3_0_getmedicationhistoryNew", "resident_id");
        for (JSONObject kept : followups(r)) {
            JSONArray drugs = new JSONArray(kept.optString("drugs", "[]"));
            for (int i = 0; i < drugs.length(); i++) {
                JSONObject drug = drugs.getJSONObject(i);
                String id = named("getDrugsNew", "drug_name", drug.optString("uptitrate_drug"), "drug"); // sent by name; "drug" is its id, as the drug list has it
                rows.add(0, new JSONObject().put("disease", kept.getString("disease")).put("drug", id)
                        .put("uptitrate_drug", drug.optString("uptitrate_drug")).put("dose", drug.optString("uptitrate_dose"))
                        .put("uptitrate_dose", drug.optString("uptitrate_dose")).put("frequency", drug.optString("uptitrate_frequency"))
                        .put("uptitrate_frequency", drug.optString("uptitrate_frequency")).put("time", seedDate(kept.optString("followup_date"))));
            }
        }
        boolean hyp = false;
        boolean dia = false;
        for (JSONObject row : rows) {
            hyp |= row.optString("disease").equals("1");
            dia |= row.optString("disease").equals("2");
        }
        if (rows.isEmpty()) {
            return failed("No data found");
        }
        return ok("Data found").put("hyp", hyp ? "1" : "0").put("dia", dia ? "1" : "0").put("hyp_dia", hyp && dia ? "1" : "0")
                .put("data", new JSONArray(rows));
    }

    /** The secretariat's NCD-CD cases, each followed up ("followed" 2, else 1) once a reading or a follow-up was submitted for it. */
    private static List<JSONObject> cases(Request r) throws Exception {
        List<JSONObject> rows = search(r, r.rows("getNCDCDCases", "sec_code"));
        for (JSONObject row : rows) {
            row.put("followed", "1");
            for (JSONObject kept : Backend.table("submitSuspectedCase")) {
                if (kept.optString("resident_id").equals(row.optString("resident_id"))) {
                    row.put("followed", "2");
                    row.put("case_status", kept.optString("confirmed"));
                }
            }
            for (JSONObject kept : Backend.table("submitTestedNew")) {
                if (kept.optString("resident_id").equals(row.optString("resident_id"))) {
                    row.put("followed", "2");
                    row.put("last_followupdate", kept.optString("followup_date"));
                }
            }
        }
        return rows;
    }

    /** A case's readings, the seeded ones and those of its follow-ups, as one record of two lists. */
    private static JSONObject caseReadings(Request r) throws Exception {
        JSONObject history = new JSONObject().put("hypertension", new JSONArray()).put("diabetic", new JSONArray());
        List<JSONObject> rows = r.rows("getPreviousReadings", "resident_id");
        for (JSONObject kept : r.rows("submitTestedNew", "resident_id")) {
            rows.add(new JSONObject().put("systole", kept.optString("bp_systole")).put("diastolic", kept.optString("bp_diastole"))
                    .put("dia_type", kept.optString("dia_type")).put("dia_value", kept.optString("dia_value"))
                    .put("status", kept.optString("status")).put("time", kept.optString("given_date")));
        }
        for (JSONObject row : rows) {
            if (!row.optString("systole").isEmpty()) {
                history.getJSONArray("hypertension").put(new JSONObject().put("systole", row.getString("systole"))
                        .put("diastolic", row.optString("diastolic")).put("status", row.optString("status")).put("time", row.optString("time")));
            }
            if (!row.optString("dia_value").isEmpty()) {
                history.getJSONArray("diabetic").put(new JSONObject().put("dia_type", row.optString("dia_type"))
                        .put("dia_value", row.getString("dia_value")).put("status", row.optString("status")).put("time", row.optString("time")));
            }
        }
        return ok("Data found").put("data", new JSONArray().put(history));
    }

    /** The medicines given at a case's follow-ups, latest first, then the seeded earlier ones. */
    private static JSONObject caseMedicines(Request r) throws Exception {
        List<JSONObject> rows = r.rows("getmedicationhistoryNew", "resident_id");
        for (JSONObject kept : r.rows("submitTestedNew", "resident_id")) {
            JSONArray drugs = new JSONArray(kept.optString("drugs", "[]"));
            for (int i = 0; i < drugs.length(); i++) {
                JSONObject drug = drugs.getJSONObject(i);
                String id = drug.optString("uptitrate_drug"), dose = drug.optString("uptitrate_dose"), frequency = drug.optString("uptitrate_frequency");
                rows.add(0, new JSONObject().put("drug", id).put("uptitrate_drug", named("getDrugsNew", "drug", id, "drug_name"))
                        .put("dose", dose).put("uptitrate_dose", named("getDosage", "dose", dose, "dose_name"))
                        .put("frequency", frequency).put("uptitrate_frequency", named("getFrequency", "frequency", frequency, "frequency_name"))
                        .put("time", kept.optString("given_date")));
            }
        }
        return rows.isEmpty() ? failed("No data found") : ok("Data found").put("data", new JSONArray(rows));
    }

    /** A sent day (yyyy-MM-dd) in the seed's form, dd-MM-yyyy. */
    private static String seedDate(String sent) {
        return LocalDate.parse(sent).format(DateTimeFormatter.ofPattern("dd-MM-yyyy"));
    }

    /** The name that the seed's table gives the sent code (a drug's, dose's or frequency's), or the code when none does; also a name's code. */
    private static String named(String table, String key, String code, String name) {
        for (JSONObject row : Backend.table(table)) {
            if (row.optString(key).equals(code)) {
                return row.optString(name);
            }
        }
        return code;
    }

    /** Cases by disease, in total, completed, and the new cases added. */
    private static JSONObject caseCounts(Request r) throws Exception {
        List<JSONObject> rows = cases(r);
        int[] byType = new int[4];
        int completed = 0;
        for (JSONObject row : rows) {
            int type = Integer.parseInt(row.optString("data_type", "0"));
            byType[type < 4 && (r.param("data_type").isEmpty() || row.optString("followed").equals(r.param("data_type"))) ? type : 0]++;
            completed += row.optString("followed").equals("2") ? 1 : 0;
        }
        int added = r.rows("submitNCDCDNewConfirmCase", "sec_code").size(); // a member added becomes a case once submitted
        return ok("Data found").put("data", new JSONArray().put(new JSONObject()
                .put("hypertension", String.valueOf(byType[1])).put("diaebtis", String.valueOf(byType[2]))
                .put("hypertension_diabetis", String.valueOf(byType[3])).put("total", String.valueOf(rows.size()))
                .put("completed", String.valueOf(completed)).put("pending", String.valueOf(rows.size() - completed))
                .put("count", String.valueOf(added))));
    }

    /** The citizen's earlier readings, the seeded ones and those submitted since. */
    private static JSONObject previousReadings(Request r) throws Exception {
        List<JSONObject> rows = r.rows("getPreviousReadings", "resident_id");
        for (JSONObject kept : r.rows("submitSuspectedCase", "resident_id")) {
            rows.add(new JSONObject().put("systole", kept.optString("systole")).put("diastolic", kept.optString("diastole"))
                    .put("status", kept.optString("confirmed")).put("time", "")
                    .put("dia_value", kept.optString("mgdl")).put("dia_type", kept.optString("mgdl").isEmpty() ? "" : "1"));
        }
        return rows.isEmpty() ? failed("No data found") : ok("Data found").put("data", new JSONArray(rows));
    }

    /** The secretariat's follow-up children of Anganwadi centres (1) or schools (2), completed once a follow-up said so. */
    private static List<JSONObject> followupChildren(Request r, String place) throws Exception {
        List<JSONObject> rows = r.rows("followup_children", "sec_code");
        rows.removeIf(row -> !row.optString("place").equals(place));
        String table = place.equals("1") ? "followup_AWC_Submission" : "followup_Schools_Submission";
        for (JSONObject row : rows) {
            for (JSONObject kept : Backend.table(table)) {
                if (kept.optString("auto_id").equals(row.optString("auto_id")) && kept.optString("followup_completed").equals("1")) {
                    row.put("card", "3");
                }
            }
        }
        return rows;
    }

    private static JSONObject followupCounts(Request r, String place) throws Exception {
        int[] cards = new int[4];
        for (JSONObject row : followupChildren(r, place)) {
            cards[Integer.parseInt(row.optString("card", "2"))]++;
        }
        return ok("Data found").put("data", new JSONArray().put(new JSONObject().put("under_treatment_count", String.valueOf(cards[1]))
                .put("pending", String.valueOf(cards[2])).put("treatment_completed", String.valueOf(cards[3]))));
    }

    /** The children of one card (card_index 1 under treatment, 2 pending, 3 completed) whose name holds the search text. */
    private static JSONObject followupList(Request r, String place) throws Exception {
        String search = r.param("search").toLowerCase(Locale.ROOT);
        List<JSONObject> rows = followupChildren(r, place);
        rows.removeIf(row -> !r.param("card_index").isEmpty() && !row.optString("card").equals(r.param("card_index"))
                || !(row.optString("BeneficiaryName") + row.optString("CHILD_NAME")).toLowerCase(Locale.ROOT).contains(search));
        return rows.isEmpty() ? failed("No data found") : ok("Data found").put("data", new JSONArray(rows));
    }

    /** The secretariat's prescriptions whose medicines have not been delivered yet. */
    private static List<JSONObject> dispatches(Request r) throws Exception {
        List<JSONObject> rows = r.rows("get_dispatch_data", "sec_code");
        for (JSONObject kept : Backend.table("update_dispatch_status")) {
            rows.removeIf(row -> row.optString("prescription_id").equals(kept.optString("prescription_id")));
        }
        return rows;
    }
}
