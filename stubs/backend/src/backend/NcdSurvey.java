package backend;

import static backend.Request.failed;
import static backend.Request.ok;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The NCD survey's actions: the CBAC households of NCD-CD 4.0 (NcdCBACMain3, NcdcbackHome3Activity,
 * its history, the Aadhaar/ABHA screens of ncdcd4) and of the earlier survey (NcdCBACMain,
 * NcdcbackHomeActivity, the hypertension, diabetes and cancer screens, NcdSurveyActivity,
 * NcdCBacSurvey), the citizen survey and screening, the ANM's UID search, the ABHA campaign, the
 * cancer survey and the death cases.
 *
 * One household register serves all of them: the seed's ncd_anms, ncd_ashas, ncd_volunteers,
 * ncd_families and ncd_citizens (a citizen's Aadhaar number, resident id, ABHA, family, volunteer,
 * secretariat). A member added by a screen goes into the register, and what the screens submit is
 * kept under the action's name and changes the survey state they list (a member whose CBAC was
 * submitted is "started", one whose final submit came is "completed"). Values the app sends
 * encrypted (family ids, Aadhaar and resident ids) are read with the device's key, and those it
 * decrypts are sent encrypted. The identity service (Aadhaar OTP, ABHA creation) is a stand-in:
 * any six-digit OTP of a known transaction is taken, and the ABHA number follows from the Aadhaar
 * number, with the person's details from the seed's ncd_aadhaar_records.
 */
final class NcdSurvey {

    /** Fields of a register row that the app decrypts. */
    private static final String[] SEALED = {"family_id", "residentId", "health_id", "citizen_no", "citizen_id"};

    private NcdSurvey() {
    }

    static void addActions() {
        // the people who survey, and the households
        Backend.on("getAnmDetails", r -> r.list("ncd_anms", "username", "sec_code"));
        Backend.on("getashaDetails", r -> r.list("ncd_ashas", "anm", "sec_code"));
        for (String volunteers : new String[] {"getvolunteerNew", "getvolunteers_ncdcd_4", "getCancerSurveyVolunteers",
                "getSecVolunteer_campaign_abha"}) {
            Backend.on(volunteers, r -> r.list("ncd_volunteers", "asha", "anm", "sec_code"));
        }
        Backend.on("getHealthWorkers", r -> r.list("ncd_health_workers", "cluster_id=volunteer"));
        Backend.on("getFamilies", r -> r.encrypt(listed(families(r)), "family_id"));
        Backend.on("getVolFamilies_campaign_abha", r -> r.encrypt(listed(families(r)), "family_id"));
        Backend.on("getCitizenFamilies", r -> listed(families(r)));
        Backend.on("getHouseHolds", r -> { // the cancer survey reads a family's id and name
            List<JSONObject> households = families(r);
            for (JSONObject family : households) {
                family.put("id", family.remove("family_id"));
            }
            return listed(households);
        });
        Backend.on("getVolFamilyDetails_ncdcd_4", r -> members(r, true));
        Backend.on("getVolFamilyDetails_campaign_abha", r -> members(r, true));
        Backend.on("getFamilyDetails", r -> members(r, true));
        Backend.on("getFamilyMembers", r -> members(r, false));
        Backend.on("getAadharDetails", NcdSurvey::aadharDetails);
        Backend.on("addFamilyMember_ncdcd_4", r -> addMember(r, true));
        Backend.on("addFamilyMemeber", r -> addMember(r, false));
        Backend.on("deleteFamilyMember", NcdSurvey::deleteMember);
        Backend.on("SubmitConfirmDetails", NcdSurvey::confirmMember);
        Backend.on("getMemberDetailsByUID_3_0", NcdSurvey::uidLookup);
        Backend.on("getCitizenOpenSearch_4_0", NcdSurvey::openSearch);
        Backend.on("searchUID", NcdSurvey::searchUid);
        Backend.on("addUIDMember", r -> r.save("addUIDMember"));
        Backend.on("getCitizenDetails", NcdSurvey::citizenDetails);
        Backend.on("getPendingList", NcdSurvey::pendingCitizens);

        // counts
        Backend.on("ncdcd_4_status_counts", NcdSurvey::statusCounts);
        Backend.on("getCountNew", NcdSurvey::countNew);
        Backend.on("abha_campaign_counts", NcdSurvey::abhaCounts);
        Backend.on("getCancerSurveyCounts", NcdSurvey::cancerSurveyCounts);
        Backend.on("getCancerCounts", NcdSurvey::cancerCounts);

        // the household's general information
        for (String status : new String[] {"getgeneralStatus_4_0", "getgeneralstatus"}) {
            Backend.on(status, NcdSurvey::generalStatus);
        }
        for (String info : new String[] {"getgeneralInfo_4_0", "getgeneralInfo", "getgeneralInfo_3_0"}) {
            Backend.on(info, NcdSurvey::generalInfo);
        }
        for (String household : new String[] {"household_details", "household_detailsnew"}) {
            Backend.on(household, NcdSurvey::household);
        }
        for (String info : new String[] {"submitgeneralInfo_4_0", "submitgeneralInfo"}) {
            Backend.on(info, r -> saveDecrypted(r, "ncd_general_info", "family_id"));
        }

        // option lists, from the seed's table of the action's name
        for (String list : new String[] {"gethouseTypes", "getreligion", "getcaste", "getowners", "geteducation",
                "getmaritalstatus", "getdrinkingwaterTypes", "getfirewoodTypes", "getoccupationTypes", "getcancerTypes",
                "getfacility_type", "age_category", "get_diet_habit", "ncdcd_4_mobile_belongs_to", "ncdcd_4_marital_status",
                "ncdcd_4_smoking_Reasons", "ncdcd_4_drinking_reasons", "ncdcd_4_exercise_details", "ncdcd_4_family_issues",
                "ncdcd4CitNotReason", "AbhaCampaignCitNotReason", "getAddictions", "getCancersList", "getBreastFeedingYears",
                "cause_of_death_details", "place_of_death_details", "getStatesMaster"}) {
            Backend.on(list, r -> r.list(list));
        }
        Backend.on("getGenderCardsList", r -> r.list("getGenderCardsList", "gender"));
        Backend.on("getQuestions", r -> r.list("getQuestions", "card_id"));
        Backend.on("getCancerQuestions", r -> r.list("getCancerQuestions", "cancer_id"));
        Backend.on("getDistrictsMaster", r -> r.list("getDistrictsMaster", "state_code"));
        Backend.on("getMandalsMaster", r -> r.list("getMandalsMaster", "district_code"));
        Backend.on("getVillagesMaster", r -> r.list("getVillagesMaster", "mandal_code"));
        Backend.on("diet_q_history", r -> r.list("diet_q_history", "family_id"));
        Backend.on("check_htndia_ncdcd_status", r -> r.list("check_htndia_ncdcd_status", "resident_id"));
        Backend.on("healthcardDistricts", r -> r.list("healthcardDistricts"));
        Backend.on("healthcardMandals", r -> r.list("healthcardMandals", "districtCode"));
        Backend.on("healthcardVillages", r -> r.list("healthcardVillages", "subdistrictCode"));
        Backend.on("healthcardSecratariats", r -> r.list("healthcardSecratariats", "subdistrictCode", "villageCode"));

        // the CBAC of NCD-CD 4.0: the member's state, the parts submitted, the history
        Backend.on("ncdcd_4_survey_status", NcdSurvey::surveyStatus);
        for (String part : new String[] {"cbac_insertion_4_0", "oc_insertion_4_0", "bc_insertion_4_0", "cc_insertion_4_0",
                "CitizenAvailableNCDCD4", "ncdcd_4_final_submit"}) {
            Backend.on(part, r -> saveDecrypted(r, part, "citizen_no", "health_id", "hhid", "resident_id"));
        }
        Backend.on("get_history_details_3_0", r -> history(r, "cbac_insertion_4_0", "oc_insertion_4_0"));
        Backend.on("get_partb_history_details", r -> history(r, "bc_insertion_4_0", "cc_insertion_4_0"));

        // the earlier survey's submits: each kept, and the member's row marks what was done
        for (String survey : new String[] {"hypertensionSurvey", "diabetisSurvey", "oralcancerSurvey", "breastcancerSurvey",
                "cervicalcancerSurvey", "ncdSurveyBelow20", "cbacPartA", "cbacPartB", "cbacPartC", "cbacPartD", "cbacPartE",
                "cbacPartF", "cbacPartG", "submitCitizenScreening",
                "CitizenAvailableCampaignABHA", "campaign_abha_final_submit", "death_case_other_state_insertion"}) {
            Backend.on(survey, r -> submitted(r, survey));
        }
        Backend.on("getSubmitData", NcdSurvey::homeStatus);
        Backend.on("getPatientsList", r -> patients(r, false));
        Backend.on("getSuspectedPatientsList", r -> patients(r, true));
        Backend.on("submitSurvey", r -> { // the cancer survey: its patient id asks for the patient's status next
            JSONObject answer = submitted(r, "submitSurvey");
            return answer.put("data", new JSONArray().put(new JSONObject().put("patient_id", answer.getString("id"))));
        });
        Backend.on("getPatientStatusDetails", r -> r.list("submitSurvey", "patient_id=id"));
        Backend.on("death_case_details", NcdSurvey::deathCase);
        Backend.on("death_case_insertion", r -> { // the deceased citizen is marked in the register
            JSONObject row = citizen("citizen_id", plain(r, "citizenid"));
            if (row == null) {
                row = citizen("resident_id", plain(r, "resident_id"));
            }
            if (row != null) {
                row.put("death_status", "1");
            }
            return submitted(r, "death_case_insertion");
        });

        // the identity service: Aadhaar and mobile OTPs, ABHA numbers
        for (String otp : new String[] {"generateOtpforNCDCD4", "generateOtpforNCDCD4ANC", "generateOtpforABHACampaign",
                "generateOtpHealthId"}) {
            Backend.on(otp, NcdSurvey::aadhaarOtp);
        }
        for (String mobile : new String[] {"generateMobileOTP", "verifyOtpMobile", "verifyMobileOTP", "sendMobileOtpNcd",
                "verifyMobileOtpNcd", "generateHealthIdforBGC"}) {
            Backend.on(mobile, NcdSurvey::mobileOtp);
        }
        Backend.on("gethealthIdAuthService", r -> ok("Token").put("healthid_token", token(r)).put("token", token(r)));
        for (String abha : new String[] {"generateHealthIdforNCDCD4", "generateHealthIdBioAuthforNCDCD4", "generateHealthIdforABHACampaign",
                "generateHealthIdBioAuthforABHACampaign", "generateHealthId", "generateHealthIdBioAuth", "healthcardGenerate",
                "healthCardverifyBio"}) {
            Backend.on(abha, NcdSurvey::abhaNumber);
        }
        for (String abha : new String[] {"generateHealthIdforNCDCD4ANC", "generateHealthIdBioAuthforNCDCD4ANC"}) {
            Backend.on(abha, NcdSurvey::abhaMember);
        }
        Backend.on("uploadFileNewModuleWise", NcdSurvey::uploadImage);
    }

    // ---------------------------------------------------------------- helpers

    /** The request's value of key, decrypted when the app encrypted it. */
    static String plain(Request r, String key) {
        String value = r.param(key);
        try {
            return r.decrypt(value);
        } catch (Exception e) {
            return value;
        }
    }

    private static JSONObject listed(List<JSONObject> rows) throws Exception {
        return rows.isEmpty() ? failed("No data found") : ok("Data found").put("data", new JSONArray(rows));
    }

    /** Keeps the request as a row of the table, with the named fields in plain text. */
    private static JSONObject saveDecrypted(Request r, String table, String... keys) throws Exception {
        JSONObject row = new JSONObject(r.params.toString());
        row.remove(r.action);
        for (String key : keys) {
            if (row.has(key)) {
                row.put(key, plain(r, key));
            }
        }
        List<JSONObject> rows = Backend.table(table);
        row.put("id", String.valueOf(rows.size() + 1));
        rows.add(row);
        return ok("Submitted successfully").put("id", row.getString("id"));
    }

    /** The families of the request's volunteer (its cluster, or its volunteer_id as the ABHA campaign sends it) and secretariat. */
    private static List<JSONObject> families(Request r) throws Exception {
        for (JSONObject volunteer : Backend.table("ncd_volunteers")) {
            if (volunteer.optString("volunteer_id").equals(r.param("volunteer"))) {
                r.params.put("volunteer", volunteer.optString("cluster_id"));
            }
        }
        return r.rows("ncd_families", "volunteer", "sec_code");
    }

    /** The register's rows of the request's family (its id plain or encrypted). */
    private static List<JSONObject> familyRows(Request r) throws Exception {
        String family = plain(r, "family_id");
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject row : Backend.table("ncd_citizens")) {
            if (row.optString("family_id").equals(family) && !"1".equals(row.optString("deleted"))) {
                rows.add(new JSONObject(row.toString()));
            }
        }
        return rows;
    }

    private static boolean done(String table, String citizenNo) {
        for (JSONObject row : Backend.table(table)) {
            if (row.optString("citizen_no").equals(citizenNo)) {
                return true;
            }
        }
        return false;
    }

    /** "2" once the final submit came, "1" once the CBAC came, else "0". */
    private static String surveyState(JSONObject citizen) {
        String no = citizen.optString("citizen_no");
        if (done("ncdcd_4_final_submit", no)) {
            return "2";
        }
        return done("cbac_insertion_4_0", no) ? "1" : citizen.optString("survey_status", "0");
    }

    private static JSONObject sealed(Request r, JSONObject row) throws Exception {
        for (String key : SEALED) {
            row.put(key, r.encrypt(row.optString(key)));
        }
        return row;
    }

    /** The members of the request's family with their survey state, the ids sealed when asked. */
    private static JSONObject members(Request r, boolean seal) throws Exception {
        List<JSONObject> rows = familyRows(r);
        for (JSONObject row : rows) {
            row.put("survey_status", surveyState(row));
            if (seal) {
                sealed(r, row);
            }
        }
        return listed(rows);
    }

    private static JSONObject citizen(String key, String value) {
        for (JSONObject row : Backend.table("ncd_citizens")) {
            if (!value.isEmpty() && row.optString(key).equals(value) && !"1".equals(row.optString("deleted"))) {
                return row;
            }
        }
        return null;
    }

    /** The members of the chosen family, or of the typed Aadhaar number's family (citizen survey). */
    private static JSONObject aadharDetails(Request r) throws Exception {
        JSONObject row = !plain(r, "family_id").isEmpty() ? new JSONObject().put("family_id", plain(r, "family_id"))
                : citizen("citizen_id", plain(r, "aadhar").isEmpty() ? plain(r, "citizen_id") : plain(r, "aadhar"));
        if (row == null) {
            return failed("No member found with this Aadhaar number");
        }
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject member : Backend.table("ncd_citizens")) {
            if (member.optString("family_id").equals(row.optString("family_id"))) {
                JSONObject copy = new JSONObject(member.toString());
                copy.put("survey_status", surveyState(copy));
                rows.add(copy);
            }
        }
        return listed(rows);
    }

    /**
     * A member added by hand: into the register, in a new family when the request asks for one
     * (new_family "1", or no family). The answer's family_id is encrypted for NCD-CD 4.0.
     */
    private static JSONObject addMember(Request r, boolean sealId) throws Exception {
        String aadhaar = plain(r, "citizen_id");
        if (citizen("citizen_id", aadhaar) != null) {
            return failed("Member already exists with this Aadhaar number");
        }
        String family = plain(r, "family_id");
        List<JSONObject> families = Backend.table("ncd_families");
        if (family.isEmpty() || family.equals("000") || "1".equals(r.param("new_family"))) {
            family = String.valueOf(900000 + families.size() + 1);
            families.add(new JSONObject().put("family_id", family).put("name", (r.param("surname") + " " + r.param("name")).trim())
                    .put("volunteer", r.param("volunteer")).put("sec_code", r.param("sec_code")));
        }
        List<JSONObject> citizens = Backend.table("ncd_citizens");
        String number = String.valueOf(citizens.size() + 1);
        citizens.add(new JSONObject().put("unique_id", "U" + number).put("citizen_id", aadhaar).put("citizen_no", aadhaar)
                .put("resident_id", "R" + aadhaar.substring(Math.max(0, aadhaar.length() - 6))).put("residentId", "R" + aadhaar.substring(Math.max(0, aadhaar.length() - 6)))
                .put("health_id", "").put("family_id", family).put("name", (r.param("name") + " " + r.param("surname")).trim())
                .put("age", r.param("age")).put("gender", r.param("gender")).put("mobile", r.param("mobile_number"))
                .put("date_of_birth", r.param("dob")).put("dob", r.param("dob")).put("address", r.param("address"))
                .put("sec_code", r.param("sec_code")).put("secretariat", r.param("sec_code")).put("volunteer", r.param("volunteer"))
                .put("asha", r.param("asha")).put("flag", "1").put("q1a", "0").put("confirm", "1").put("survey_status", "0"));
        return ok("Member added").put("family_id", sealId ? r.encrypt(family) : family);
    }

    /** A member taken out of the family with a reason (not residing, deceased, wrong data). */
    private static JSONObject deleteMember(Request r) throws Exception {
        JSONObject row = citizen("unique_id", r.param("unique_id"));
        if (row == null) {
            row = citizen("resident_id", plain(r, "resident_id"));
        }
        if (row == null) {
            return failed("No such member");
        }
        row.put("deleted", "1").put("delete_reason", r.param("reason"));
        return ok("Member deleted").put("family_id", r.encrypt(row.optString("family_id")));
    }

    /** The member's details confirmed (profile edit): kept and marked on the register. */
    private static JSONObject confirmMember(Request r) throws Exception {
        JSONObject row = citizen("unique_id", r.param("uid")); // the profile screen sends the member's unique id as uid
        if (row != null) {
            row.put("confirm", "0");
            for (String key : new String[] {"name", "mobile", "gender", "age"}) {
                if (!r.param(key).isEmpty()) {
                    row.put(key, r.param(key));
                }
            }
        }
        return r.save();
    }

    /** Before adding by Aadhaar: success when no member holds the number yet. */
    private static JSONObject uidLookup(Request r) throws Exception {
        JSONObject row = citizen("citizen_id", plain(r, "citizen_id"));
        if (row != null) {
            return failed("This Aadhaar number is already a member of family " + row.optString("family_id"));
        }
        return ok("Aadhaar number is free");
    }

    /** The member found by Aadhaar anywhere in the register, with the ids sealed. */
    private static JSONObject openSearch(Request r) throws Exception {
        JSONObject row = citizen("citizen_id", plain(r, "citizen_id"));
        if (row == null) {
            return failed("No citizen found with this Aadhaar number");
        }
        JSONObject copy = new JSONObject(row.toString());
        copy.put("survey_status", surveyState(copy));
        copy.put("sec_name", secretariatName(copy.optString("sec_code")));
        copy.put("resident_id", copy.optString("resident_id"));
        return ok("Data found").put("data", new JSONArray().put(sealed(r, copy)));
    }

    private static String secretariatName(String secCode) {
        for (JSONObject user : Backend.table("users")) {
            if (user.optString("secretariat").equals(secCode)) {
                return user.optString("secretariat_name");
            }
        }
        return "";
    }

    /** The ANM's search of a citizen by Aadhaar: the survey state and whether a step is pending. */
    private static JSONObject searchUid(Request r) throws Exception {
        JSONObject row = citizen("citizen_id", plain(r, "citizen_uid"));
        if (row == null) {
            return failed("No citizen found with this UID");
        }
        String state = surveyState(row);
        return ok("Data found").put("data", new JSONArray().put(new JSONObject(row.toString())
                .put("survey_status", state.equals("2") ? "Survey completed" : state.equals("1") ? "Survey started" : "Survey not started")
                .put("pending_flag", state.equals("2") ? "0" : state.equals("1") ? "2" : "1")));
    }

    /** The citizen of the Aadhaar number (cancer survey), the gender named as the survey names it, with the location of the secretariat. */
    private static JSONObject citizenDetails(Request r) throws Exception {
        JSONObject row = citizen("citizen_id", plain(r, "citizen_id"));
        if (row == null) {
            return failed("No citizen found");
        }
        JSONObject user = Request.user(r.param("username"));
        JSONObject copy = new JSONObject(row.toString()).put("dob", row.optString("date_of_birth"))
                .put("gender", "1".equals(row.optString("gender")) ? "MALE" : "0".equals(row.optString("gender")) ? "FEMALE" : "OTHERS");
        if (user != null) {
            copy.put("district_name", user.optString("district_name")).put("district_code", user.optString("district"))
                    .put("mandal_code", user.optString("mandal")).put("mandal_name", user.optString("mandal"))
                    .put("phc_name", user.optString("phc_name")).put("phc_code", user.optString("phc"))
                    .put("secretariat_name", user.optString("secretariat_name")).put("secretariat_code", user.optString("secretariat"))
                    .put("subcenter_code", user.optString("subcenter"));
        }
        copy.put("cluster_id", row.optString("volunteer"));
        return ok("Data found").put("data", new JSONArray().put(copy));
    }

    /** The volunteer's citizens not yet in the cancer survey. */
    private static JSONObject pendingCitizens(Request r) throws Exception {
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject row : r.rows("ncd_citizens", "volunteer", "cluster_id=volunteer")) {
            boolean surveyed = false;
            for (JSONObject done : Backend.table("submitSurvey")) {
                surveyed |= done.optString("citizen_id").equals(row.optString("citizen_id"));
            }
            if (!surveyed && !"1".equals(row.optString("deleted"))) {
                rows.add(row.put("dob", row.optString("date_of_birth")).put("cluster_id", row.optString("volunteer")));
            }
        }
        return listed(rows);
    }

    // ---------------------------------------------------------------- counts

    private static List<JSONObject> secretariatCitizens(Request r) {
        String sec = r.param("sec_code");
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject row : Backend.table("ncd_citizens")) {
            if ((sec.isEmpty() || row.optString("sec_code").equals(sec)) && !"1".equals(row.optString("deleted"))) {
                rows.add(row);
            }
        }
        return rows;
    }

    /** Households and people of the secretariat, completed and pending. */
    private static JSONObject statusCounts(Request r) throws Exception {
        List<JSONObject> people = secretariatCitizens(r);
        Set<String> families = new LinkedHashSet<>();
        Set<String> pendingFamilies = new LinkedHashSet<>();
        int completed = 0;
        for (JSONObject row : people) {
            families.add(row.optString("family_id"));
            if (surveyState(row).equals("2")) {
                completed++;
            } else {
                pendingFamilies.add(row.optString("family_id"));
            }
        }
        int completedHh = families.size() - pendingFamilies.size();
        return ok("Counts").put("data", new JSONObject()
                .put("total_hh", String.valueOf(families.size())).put("completed_hh", String.valueOf(completedHh))
                .put("pending_hh", String.valueOf(pendingFamilies.size())).put("total_pop", String.valueOf(people.size()))
                .put("completed_pop", String.valueOf(completed)).put("pending_pop", String.valueOf(people.size() - completed))
                .put("family_status", "0").put("family_error", ""));
    }

    /** The earlier survey's counts: members, those surveyed, pending and deleted. */
    private static JSONObject countNew(Request r) throws Exception {
        int total = 0;
        int completed = 0;
        int deleted = 0;
        for (JSONObject row : Backend.table("ncd_citizens")) {
            if ("1".equals(row.optString("deleted"))) {
                deleted++;
                continue;
            }
            total++;
            if (!surveys(row).isEmpty()) {
                completed++;
            }
        }
        return ok("Counts").put("data", new JSONArray().put(new JSONObject().put("total", String.valueOf(total))
                .put("completed", String.valueOf(completed)).put("pending", String.valueOf(total - completed))
                .put("deleted", String.valueOf(deleted)).put("family_status", "0")));
    }

    /** The earlier survey's submits about the member. */
    private static List<String> surveys(JSONObject citizen) {
        List<String> found = new ArrayList<>();
        for (String table : new String[] {"hypertensionSurvey", "diabetisSurvey", "oralcancerSurvey", "breastcancerSurvey",
                "cervicalcancerSurvey", "cbacPartG", "ncdSurveyBelow20"}) {
            for (JSONObject row : Backend.table(table)) {
                if (row.optString("unique_id").equals(citizen.optString("unique_id"))
                        || row.optString("resident_id").equals(citizen.optString("resident_id"))) {
                    found.add(table);
                    break;
                }
            }
        }
        return found;
    }

    /** People of the secretariat with an ABHA number, and those without. */
    private static JSONObject abhaCounts(Request r) throws Exception {
        List<JSONObject> people = secretariatCitizens(r);
        int completed = 0;
        for (JSONObject row : people) {
            if (!row.optString("health_id").isEmpty()) {
                completed++;
            }
        }
        return ok("Counts").put("data", new JSONObject().put("total_pop", String.valueOf(people.size()))
                .put("completed_pop", String.valueOf(completed)).put("pending_pop", String.valueOf(people.size() - completed)));
    }

    /** Citizens of the user's secretariat, those screened for cancer and those pending. */
    private static JSONObject cancerSurveyCounts(Request r) throws Exception {
        JSONObject user = Request.user(r.param("username"));
        String sec = user == null ? "" : user.optString("secretariat");
        int total = 0;
        for (JSONObject row : Backend.table("ncd_citizens")) {
            if (sec.isEmpty() || row.optString("sec_code").equals(sec)) {
                total++;
            }
        }
        int screened = r.rows("submitSurvey", "username").size();
        return ok("Counts").put("data", new JSONArray().put(new JSONObject().put("total", String.valueOf(total))
                .put("screened", String.valueOf(screened)).put("pending", String.valueOf(Math.max(0, total - screened)))));
    }

    /** The user's suspected cancers by kind, from the surveys' answers. */
    private static JSONObject cancerCounts(Request r) throws Exception {
        JSONObject counts = new JSONObject();
        for (String kind : new String[] {"oral", "lung", "colorectal", "breast", "cervical"}) {
            int n = 0;
            for (JSONObject row : r.rows("submitSurvey", "username")) {
                if (row.optString("suspects").contains(kind)) {
                    n++;
                }
            }
            counts.put(kind, String.valueOf(n));
        }
        return ok("Counts").put("data", new JSONArray().put(counts));
    }

    // ---------------------------------------------------------------- general information

    private static JSONObject generalRow(Request r) throws Exception {
        String family = plain(r, "family_id");
        JSONObject found = null;
        for (JSONObject row : Backend.table("ncd_general_info")) {
            if (row.optString("family_id").equals(family)) {
                found = row;
            }
        }
        return found;
    }

    /** "0" when the family's general information is captured (members follow), "1" when not. */
    private static JSONObject generalStatus(Request r) throws Exception {
        return ok("Status").put("data", new JSONArray().put(new JSONObject().put("general_status", generalRow(r) == null ? "1" : "0")));
    }

    /** The family's general information with the names of its codes. */
    private static JSONObject generalInfo(Request r) throws Exception {
        JSONObject row = generalRow(r);
        if (row == null) {
            return failed("No data found");
        }
        JSONObject info = new JSONObject(row.toString());
        info.put("house_typename", name("gethouseTypes", row.optString("house_type"), "house_type"));
        info.put("dw_typename", name("getdrinkingwaterTypes", row.optString("dw_type"), "dw_type"));
        info.put("firewood_typename", row.optString("firewood_type"));
        info.put("house_id", row.optString("house_type")).put("dw_id", row.optString("dw_type"))
                .put("firewood_id", row.optString("firewood_type")).put("occupation_id", row.optString("occupation"))
                .put("occupation_type", row.optString("occupation"));
        return ok("Data found").put("data", new JSONArray().put(info));
    }

    /** The family's household record as the survey screens show it: the names of its codes, the codes as ids. */
    private static JSONObject household(Request r) throws Exception {
        JSONObject row = generalRow(r);
        if (row == null) {
            return failed("No data found");
        }
        JSONObject info = new JSONObject(row.toString())
                .put("house_type", name("gethouseTypes", row.optString("house_type"), "house_type")).put("house_id", row.optString("house_type"))
                .put("dw_type", name("getdrinkingwaterTypes", row.optString("dw_type"), "dw_type")).put("dw_id", row.optString("dw_type"))
                .put("firewood_type", name("getfirewoodTypes", row.optString("firewood_type"), "fw_type"))
                .put("firewood_id", row.optString("firewood_type"))
                .put("occupation_type", name("getoccupationTypes", row.optString("occupation"), "occ_type"))
                .put("occupation_id", row.optString("occupation"));
        return ok("Data found").put("data", new JSONArray().put(info));
    }

    private static String name(String table, String id, String field) {
        for (JSONObject row : Backend.table(table)) {
            if (row.optString("id").equals(id)) {
                return row.optString(field);
            }
        }
        return id;
    }

    // ---------------------------------------------------------------- the CBAC of NCD-CD 4.0

    /** The member's parts done: CBAC, oral, breast, cervical, ABHA (final submit). */
    private static JSONObject surveyStatus(Request r) throws Exception {
        String no = plain(r, "citizen_no");
        JSONObject row = citizen("citizen_no", no);
        return ok("Status").put("data", new JSONObject()
                .put("cbac", done("cbac_insertion_4_0", no) ? "1" : "0").put("oc", done("oc_insertion_4_0", no) ? "1" : "0")
                .put("bc", done("bc_insertion_4_0", no) ? "1" : "0").put("cc", done("cc_insertion_4_0", no) ? "1" : "0")
                .put("abha", done("ncdcd_4_final_submit", no) ? "1" : "0")
                .put("health_id", row == null ? "" : row.optString("health_id")));
    }

    /** The member's latest answers of the given parts, merged into one record. */
    private static JSONObject history(Request r, String... tables) throws Exception {
        String no = plain(r, "citizen_no");
        JSONObject merged = new JSONObject();
        for (String table : tables) {
            for (JSONObject row : Backend.table(table)) {
                if (row.optString("citizen_no").equals(no)) {
                    for (Iterator<String> keys = row.keys(); keys.hasNext(); ) {
                        String key = keys.next();
                        merged.put(key, row.get(key));
                    }
                }
            }
        }
        if (merged.has("family_ncd") && !merged.has("family_issues")) {
            merged.put("family_issues", merged.get("family_ncd")); // the CBAC sends it as family_ncd
        }
        for (String key : new String[] {"menstrual_age", "menstrual_stop", "menstrual_stop_time", "pregnant", "milking",
                "proper_menstrual", "last_menstrual_date", "menstrual_blood_flow", "menstrual_other", "oral_spice", "white_spots",
                "red_spots", "long_term_spots", "oral_acne", "mouth_open_pain", "oc_other", "oce_other"}) {
            if (merged.length() > 0 && !merged.has(key)) {
                merged.put(key, ""); // the parts not done yet are empty in the history
            }
        }
        return merged.length() == 0 ? failed("No data found") : ok("Data found").put("data", new JSONArray().put(merged));
    }

    // ---------------------------------------------------------------- the earlier survey

    /** Keeps a submit, and the member it names remembers it. */
    private static JSONObject submitted(Request r, String table) throws Exception {
        JSONObject answer = saveDecrypted(r, table, "family_id", "citizen_id", "health_id", "citizen_no", "hhid");
        return answer.put("ref_id", answer.getString("id")).put("sample_id", table + "-" + answer.getString("id"))
                .put("family_id", r.param("family_id"));
    }

    /**
     * The user's cancer surveys as the lists show them: the patient, the addictions by name, and
     * the cards answered, each with its questions and "Suspected" when one was answered yes
     * ("1"); suspects names those cards. Only the suspected patients when asked.
     */
    private static JSONObject patients(Request r, boolean suspectedOnly) throws Exception {
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject row : r.rows("submitSurvey", "username")) {
            JSONArray addictions = new JSONArray();
            for (String id : row.optString("addictions").split(",")) {
                if (!id.isEmpty()) {
                    addictions.put(name("getAddictions", id, "name"));
                }
            }
            JSONArray answers = new JSONArray(row.optString("question", "[]"));
            JSONArray cards = new JSONArray();
            List<String> suspects = new ArrayList<>();
            for (JSONObject card : Backend.table("getGenderCardsList")) {
                if (!card.optString("gender").equals(row.optString("gender"))) {
                    continue;
                }
                JSONArray questions = new JSONArray();
                boolean suspected = false;
                for (int i = 0; i < answers.length(); i++) {
                    JSONObject answer = answers.getJSONObject(i);
                    for (JSONObject question : Backend.table("getCancerQuestions")) {
                        if (question.optString("cancer_id").equals(card.optString("id"))
                                && question.optString("id").equals(answer.optString("question_id"))) {
                            boolean yes = "1".equals(answer.optString("question_value"));
                            suspected |= yes;
                            questions.put(new JSONObject().put("title", question.optString("question")).put("answer", yes ? "Yes" : "No"));
                        }
                    }
                }
                if (questions.length() > 0) {
                    cards.put(new JSONObject().put("name", card.optString("name")).put("status", suspected ? "Suspected" : "Normal")
                            .put("questions", questions));
                    if (suspected) {
                        suspects.add(card.optString("name"));
                    }
                }
            }
            if (!suspectedOnly || !suspects.isEmpty()) {
                rows.add(new JSONObject(row.toString()).put("patient_id", row.optString("id")).put("addictions", addictions)
                        .put("cards", cards).put("suspects", String.join(",", suspects)));
            }
        }
        return listed(rows);
    }

    /** A photo sent as Base64 text (ABHA card, survey photos): kept and served back at filepath. */
    private static JSONObject uploadImage(Request r) throws Exception {
        byte[] bytes;
        try {
            bytes = java.util.Base64.getMimeDecoder().decode(r.param("image"));
        } catch (IllegalArgumentException e) {
            return failed("The image is not Base64");
        }
        if (bytes.length == 0) {
            return failed("No image uploaded");
        }
        String name = Backend.UPLOADS.size() + 1 + "_" + r.param("filename");
        Backend.UPLOADS.put(name, bytes);
        return ok("File uploaded").put("filename", name).put("filepath", "http://" + r.header("Host") + "/uploads/" + name);
    }

    /**
     * The member's surveys done (home of the earlier survey), at the answer's top level:
     * allcompleted is the CBAC (its last part, or the survey below 20), health_id whether the
     * member has an ABHA number.
     */
    private static JSONObject homeStatus(Request r) throws Exception {
        JSONObject row = citizen("unique_id", r.param("unique_id"));
        if (row == null) {
            row = citizen("resident_id", plain(r, "resident_id"));
        }
        if (row == null) {
            return failed("No such member");
        }
        List<String> done = surveys(row);
        boolean cbac = done.contains("cbacPartG") || done.contains("ncdSurveyBelow20");
        return ok("Status")
                .put("allcompleted", cbac ? "1" : "0").put("hypertension", done.contains("hypertensionSurvey") ? "1" : "0")
                .put("diabetis", done.contains("diabetisSurvey") ? "1" : "0").put("oralcancer", done.contains("oralcancerSurvey") ? "1" : "0")
                .put("breastcancer", done.contains("breastcancerSurvey") ? "1" : "0")
                .put("cervicalcancer", done.contains("cervicalcancerSurvey") ? "1" : "0")
                .put("health_id", row.optString("health_id").isEmpty() ? "0" : "1");
    }

    /**
     * The deceased person's record by the typed citizen id (Aadhaar or resident id), the ids sealed as the screen decrypts them;
     * a citizen already reported answers "Already Submitted".
     */
    private static JSONObject deathCase(Request r) throws Exception {
        JSONObject row = citizen("citizen_id", plain(r, "citizenid"));
        if (row == null) {
            row = citizen("resident_id", plain(r, "citizenid"));
        }
        if (row == null) {
            return failed("No citizen found");
        }
        if ("1".equals(row.optString("death_status"))) { // marked by death_case_insertion
            return failed("Already Submitted");
        }
        JSONObject user = Request.user(r.param("username"));
        return ok("Data found").put("data", new JSONArray().put(new JSONObject()
                .put("resident_id", r.encrypt(row.optString("resident_id"))).put("health_id", r.encrypt(row.optString("health_id")))
                .put("citizen_name", row.optString("name")).put("age", row.optString("age")).put("mobile", row.optString("mobile"))
                .put("gender", new String[] {"Female", "Male", "Others"}[row.optInt("gender")]) // the screen's words for the codes
                .put("date_of_birth", row.optString("date_of_birth"))
                .put("hhid", row.optString("family_id")).put("cluster_id", row.optString("volunteer"))
                .put("secretariat_code", row.optString("sec_code")).put("secretariat_name", secretariatName(row.optString("sec_code")))
                .put("phc_name", user == null ? "" : user.optString("phc_name"))
                .put("district_name", user == null ? "" : user.optString("district_name"))));
    }

    // ---------------------------------------------------------------- the identity service

    private static String token(Request r) {
        return Long.toHexString(Double.doubleToLongBits(Math.random()));
    }

    /** An OTP sent for the Aadhaar number: a transaction that remembers the number. */
    private static JSONObject aadhaarOtp(Request r) throws Exception {
        String aadhaar = plain(r, "citizen_id");
        if (aadhaar.isEmpty()) {
            aadhaar = plain(r, "aadhaar");
        }
        if (!aadhaar.matches("\\d{12}")) {
            return failed("Invalid Aadhaar number");
        }
        String txnId = token(r);
        Backend.table("ncd_abha_transactions").add(new JSONObject().put("txnId", txnId).put("aadhaar", aadhaar));
        return ok("OTP sent to the mobile linked with Aadhaar").put("txnId", txnId);
    }

    private static JSONObject transaction(Request r) {
        for (JSONObject row : Backend.table("ncd_abha_transactions")) {
            if (!r.param("txnId").isEmpty() && row.optString("txnId").equals(plain(r, "txnId"))) {
                return row;
            }
        }
        return null;
    }

    /** A mobile OTP sent (a transaction, the Aadhaar one kept) or checked (six digits). */
    private static JSONObject mobileOtp(Request r) throws Exception {
        if (r.params.has("otp") && !r.param("otp").matches("\\d{4,6}")) {
            return failed("Invalid OTP");
        }
        JSONObject known = transaction(r);
        String txnId = known != null ? known.getString("txnId") : token(r);
        if (known == null) {
            Backend.table("ncd_abha_transactions").add(new JSONObject().put("txnId", txnId).put("mobile", r.param("mobile")));
        }
        return ok("OTP verified").put("txnId", txnId).put("otp", "").put("token", txnId).put("healthid_token", txnId);
    }

    /** The ABHA number of the Aadhaar number: the same for the same number. */
    private static String abhaOf(String aadhaar) {
        String digits = String.format("%014d", Math.abs((long) aadhaar.hashCode()) * 10007L % 100000000000000L);
        return digits.substring(0, 2) + "-" + digits.substring(2, 6) + "-" + digits.substring(6, 10) + "-" + digits.substring(10, 14);
    }

    private static String aadhaarOf(Request r) {
        JSONObject txn = transaction(r);
        if (txn != null && !txn.optString("aadhaar").isEmpty()) {
            return txn.optString("aadhaar");
        }
        String aadhaar = plain(r, "citizen_id");
        return aadhaar.isEmpty() ? r.param("aadhaar") : aadhaar;
    }

    /** The ABHA created for a member of the register: its number kept on the member. */
    private static JSONObject abhaNumber(Request r) throws Exception {
        if (r.params.has("otp") && !r.param("otp").isEmpty() && !r.param("otp").matches("\\d{6}")) {
            return failed("Invalid OTP");
        }
        String aadhaar = aadhaarOf(r);
        if (aadhaar.isEmpty()) {
            return failed("Invalid transaction");
        }
        String number = abhaOf(aadhaar);
        JSONObject row = citizen("citizen_id", aadhaar);
        if (row == null) {
            row = citizen("resident_id", plain(r, "resident_id"));
        }
        if (row == null) {
            row = citizen("unique_id", r.param("unique_id"));
        }
        if (row != null) {
            row.put("health_id", number);
        }
        saveDecrypted(r, "ncd_abha_created", "citizen_id", "family_id");
        JSONObject person = new JSONObject(); // the identity answers with the person's details
        for (JSONObject record : Backend.table("ncd_aadhaar_records")) {
            if (record.optString("aadhaar").equals(aadhaar)) {
                person = record;
            }
        }
        String[] born = (person.optString("dob") + "--").split("-", -1);
        String gender = person.optString("gender");
        JSONObject data = new JSONObject().put("healthId", number).put("healthIdNumber", number).put("name", person.optString("name"))
                .put("address", person.optString("address")).put("yearOfBirth", born[0]).put("monthOfBirth", born[1].replaceFirst("^0", ""))
                .put("dayOfBirth", born[2].replaceFirst("^0", "")).put("gender", "0".equals(gender) ? "F" : "1".equals(gender) ? "M" : "2".equals(gender) ? "T" : "");
        return ok("ABHA created").put("healthId", number).put("healthIdNumber", number).put("data", data);
    }

    /**
     * The ABHA created through eKYC for a new member (NCD-CD 4.0): the person's details come from
     * the Aadhaar record, and the member joins the request's family, or a new one (flag 2).
     */
    private static JSONObject abhaMember(Request r) throws Exception {
        String aadhaar = aadhaarOf(r);
        JSONObject person = null;
        for (JSONObject row : Backend.table("ncd_aadhaar_records")) {
            if (row.optString("aadhaar").equals(aadhaar)) {
                person = row;
            }
        }
        if (person == null) {
            return failed("No Aadhaar record found");
        }
        String number = abhaOf(aadhaar);
        JSONObject member = citizen("citizen_id", aadhaar);
        if (member == null) {
            String family = "2".equals(r.param("flag")) ? "" : plain(r, "family_id");
            List<JSONObject> families = Backend.table("ncd_families");
            if (family.isEmpty()) {
                family = String.valueOf(900000 + families.size() + 1);
                families.add(new JSONObject().put("family_id", family).put("name", person.optString("name"))
                        .put("volunteer", r.param("cluster_id")).put("sec_code", r.param("sec_code")));
            }
            List<JSONObject> citizens = Backend.table("ncd_citizens");
            member = new JSONObject().put("unique_id", "U" + (citizens.size() + 1)).put("citizen_id", aadhaar).put("citizen_no", aadhaar)
                    .put("resident_id", "R" + aadhaar.substring(6)).put("residentId", "R" + aadhaar.substring(6))
                    .put("family_id", family).put("name", person.optString("name")).put("age", person.optString("age"))
                    .put("gender", person.optString("gender")).put("mobile", r.param("mobileNumber"))
                    .put("date_of_birth", person.optString("dob")).put("dob", person.optString("dob"))
                    .put("address", person.optString("address")).put("pincode", person.optString("pincode"))
                    .put("sec_code", r.param("sec_code")).put("secretariat", r.param("sec_code")).put("volunteer", r.param("cluster_id"))
                    .put("flag", "1").put("q1a", "0").put("confirm", "1").put("survey_status", "0");
            citizens.add(member);
        }
        member.put("health_id", number);
        return ok("ABHA created").put("data", new JSONArray().put(new JSONObject()
                .put("name", member.optString("name")).put("age", member.optString("age")).put("gender", member.optString("gender"))
                .put("mobile", member.optString("mobile")).put("dob", member.optString("dob")).put("health_id", number)
                .put("family_id", r.encrypt(member.optString("family_id"))).put("resident_id", member.optString("resident_id"))
                .put("citizen_no", aadhaar).put("address", member.optString("address")).put("pincode", member.optString("pincode"))));
    }
}
