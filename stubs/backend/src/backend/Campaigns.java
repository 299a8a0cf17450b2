package backend;

import static backend.Request.failed;
import static backend.Request.ok;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The campaigns' actions: Arogyasree cards and eKYC, Arogya Raksha and the JAS screens (referrals,
 * 4D referrals, sputum samples, brochures), the TB campaign and the TB follow-ups, the CHO's details
 * and the mobile network. Lists come from the seed's table of the action's name, filtered by the
 * request; what a screen submits is kept and changes what is listed (a member once surveyed, a
 * sample once its result is in, a patient once followed up). The ABHA number that the Aadhaar OTP
 * gives is a stand-in for the identity service: any six-digit OTP of a known transaction is taken.
 */
final class Campaigns {

    private Campaigns() {
    }

    static void addActions() {
        for (String check : new String[] {"check_mlhp_status", "check_mlhp_status_pending", "arogyaraksha_status"}) {
            Backend.on(check, r -> r.list(check, "sec_code"));
        }
        Backend.on("arogyasri_district", r -> r.list("arogyasri_district"));
        Backend.on("arogyasri_mandal", r -> r.list("arogyasri_mandal", "district_code"));
        Backend.on("arogyasri_secratariat", r -> r.list("arogyasri_secratariat", "district_code", "mandal_code"));
        Backend.on("pending_arogyasri_data", r -> page(r, unless(r, "pending_arogyasri_data", "uhid_value", "pending_arogyasri_submission", "uhid"), "Member_Name"));
        for (String save : new String[] {"arogyasri_submission", "pending_arogyasri_submission",
                "jas_referral_update", "jas_4d_referral_update", "jas_sputam_result", "tb_followup_submission", "mobile_network_submission"}) {
            Backend.on(save, r -> r.save());
        }

        Backend.on("jas_sputam_count", r -> ok("Count").put("data", new JSONArray().put(new JSONObject()
                .put("cnt", String.valueOf(unless(r, "jas_sputam_samples", "resident_id", "jas_sputam_result", "resident_id").size())))));
        Backend.on("getSecretariats_arogyaraksha", r -> r.list("getSecretariats_arogyaraksha"));
        Backend.on("getSecVolunteer_arogyaraksha", r -> r.list("getSecVolunteer_arogyaraksha", "sec_code"));
        Backend.on("getVolFamilies_arogyaraksha", r -> r.encrypt(r.list("getVolFamilies_arogyaraksha", "volunteer"), "family_id"));
        Backend.on("getVolFamilyDetails", Campaigns::familyMembers);
        Backend.on("deathmigrationupdateAR", Campaigns::deleteMember);
        Backend.on("arogyaraksha_submission", Campaigns::saveForm);
        Backend.on("arogyaraksha_family_info", r -> r.save("arogyaraksha_family_info", "family_id"));
        Backend.on("arogyaraksha_chronic_diseases", r -> r.list("arogyaraksha_chronic_diseases"));
        Backend.on("arogyaraksha_treatments", Campaigns::treatments);

        Backend.on("jas_referrals", r -> r.encrypt(page(r, r.rows("jas_referrals", "sec_code"), "name"), "jas_id"));
        Backend.on("jas_4d_referrals", r -> listed(search(r, unless(r, "jas_4d_referrals", "resident_id", "jas_4d_referral_update", "resident_id"), "name")));
        Backend.on("jas_sputam_samples", r -> listed(search(r, unless(r, "jas_sputam_samples", "resident_id", "jas_sputam_result", "resident_id"), "name")));
        Backend.on("getSecVolunteer_jas", r -> r.list("getSecVolunteer_jas", "sec_code"));
        Backend.on("getVolFamilies_jas", r -> r.encrypt(r.list("getVolFamilies_jas", "volunteer"), "family_id"));
        Backend.on("getVolFamilyDetails_jas", r -> r.encrypt(listed(family(r, r.rows("getVolFamilyDetails_jas", "volunteer"))), "family_id"));
        Backend.on("jas_p2_brochure_submission", r -> r.save("jas_p2_brochure_submission", "family_id", "health_id"));
        for (String otp : new String[] {"generateOtpHealthId_jas", "generateOtpHealthId_cho"}) {
            Backend.on(otp, Campaigns::generateOtp);
        }
        for (String verify : new String[] {"verifyOtpHealthId_jas", "verifyOtpHealthId_cho"}) {
            Backend.on(verify, Campaigns::verifyOtp);
        }

        Backend.on("tb_campaign_search", Campaigns::tbCitizen);
        Backend.on("tb_campaign_submission", r -> r.save());
        Backend.on("tb_campaign_samples_history", Campaigns::tbSamples);
        Backend.on("tb_followup_pending_count", r -> ok("Count").put("cnt_pending",
                String.valueOf(unless(r, "tb_followup_cases", "patient_id", "tb_followup_submission", "patient_id").size())));
        Backend.on("tb_followup_cases", r -> page(r, unless(r, "tb_followup_cases", "patient_id", "tb_followup_submission", "patient_id"), "mobile_no"));
        Backend.on("tb_followup_weights", r -> r.list("tb_followup_weights", "patient_id"));
        Backend.on("tb_not_taking_reasons", r -> r.list("tb_not_taking_reasons"));

        Backend.on("getMemberDetailswithUID_2", Campaigns::choMember);
        Backend.on("mlhp_bank_details", r -> r.list("mlhp_bank_details"));
        Backend.on("mlhp_bank_ifsc_codes", r -> r.list("mlhp_bank_ifsc_codes", "bank_id"));
        Backend.on("mlhp_cho_details_insertion", r -> r.save("mlhp_cho_details_insertion", "citizen_uid", "abha_id"));
        Backend.on("getMobileNetworks", r -> r.list("getMobileNetworks"));
    }

    /** The request's rows of the table less those whose key was submitted in the other table. */
    private static List<JSONObject> unless(Request r, String table, String key, String submitted, String submittedKey) throws Exception {
        List<JSONObject> rows = new ArrayList<>();
        rows:
        for (JSONObject row : r.rows(table, "sec_code")) {
            for (JSONObject done : Backend.table(submitted)) {
                if (done.optString(submittedKey).equals(row.optString(key))) {
                    continue rows;
                }
            }
            rows.add(row);
        }
        return rows;
    }

    /** The rows whose named field holds the request's "search" text, or all of them without one. */
    private static List<JSONObject> search(Request r, List<JSONObject> rows, String field) {
        String text = r.param("search").toLowerCase();
        rows.removeIf(row -> !row.optString(field).toLowerCase().contains(text) && !row.optString("mobile").contains(text));
        return rows;
    }

    private static JSONObject listed(List<JSONObject> rows) throws Exception {
        return rows.isEmpty() ? failed("No data found") : ok("Data found").put("data", new JSONArray(rows));
    }

    /** A paged list sends all its rows on page "0" and ends there. */
    private static JSONObject page(Request r, List<JSONObject> rows, String field) throws Exception {
        return r.param("page").equals("0") || r.param("page").isEmpty() ? listed(search(r, rows, field)) : failed("End of the list");
    }

    /** The rows of the family whose id the request sends encrypted. */
    private static List<JSONObject> family(Request r, List<JSONObject> rows) throws Exception {
        String family = r.decrypt(r.param("family_id"));
        rows.removeIf(row -> !row.optString("family_id").equals(family));
        return rows;
    }

    /** A resident's id in the clear: the family's list gives it encrypted, the search by UID in the clear. */
    private static String resident(Request r) {
        try {
            return r.decrypt(r.param("resident_id"));
        } catch (Exception e) {
            return r.param("resident_id");
        }
    }

    /** Keeps the form under the resident's id in the clear. */
    private static JSONObject saveForm(Request r) throws Exception {
        JSONObject answer = r.save();
        List<JSONObject> rows = Backend.table("arogyaraksha_submission");
        rows.get(rows.size() - 1).put("resident_id", resident(r));
        return answer;
    }

    private static JSONObject treatments(Request r) throws Exception {
        List<JSONObject> rows = r.rows("arogyaraksha_treatments");
        rows.removeIf(row -> !row.optString("resident_id").equals(resident(r)));
        return listed(rows);
    }

    /** A family's members, each surveyed once an Arogya Raksha form names it, less those deleted. */
    private static JSONObject familyMembers(Request r) throws Exception {
        List<JSONObject> members = new ArrayList<>();
        for (JSONObject row : family(r, r.rows("getVolFamilyDetails"))) {
            String resident = row.optString("residentId");
            if (!named("deathmigrationupdateAR", "resident_id", resident)) {
                row.put("survey_status", named("arogyaraksha_submission", "resident_id", resident) ? "1" : "0");
                members.add(row);
            }
        }
        return r.encrypt(listed(members), "family_id", "residentId");
    }

    private static boolean named(String table, String key, String value) {
        for (JSONObject row : Backend.table(table)) {
            if (row.optString(key).equals(value)) {
                return true;
            }
        }
        return false;
    }

    private static JSONObject deleteMember(Request r) throws Exception {
        r.save("deathmigrationupdateAR", "hhid", "resident_id");
        return ok("Member deleted").put("family_id", r.encrypt(r.decrypt(r.param("hhid"))));
    }

    /** A transaction for the Aadhaar OTP of the citizen, kept until its OTP is verified. */
    private static JSONObject generateOtp(Request r) throws Exception {
        String citizen = r.decrypt(r.param("citizen_id"));
        if (citizen.length() != 12) {
            return failed("Invalid Aadhaar number");
        }
        String txnId = Long.toHexString(Double.doubleToLongBits(Math.random()));
        Backend.table("abha_transactions").add(new JSONObject().put("txnId", txnId).put("citizen", citizen));
        return ok("OTP sent").put("txnId", txnId);
    }

    /** The ABHA number of the transaction's citizen, the same for the same Aadhaar number. */
    private static JSONObject verifyOtp(Request r) throws Exception {
        if (!r.param("otp").matches("\\d{6}")) {
            return failed("Invalid OTP");
        }
        for (JSONObject row : Backend.table("abha_transactions")) {
            if (row.optString("txnId").equals(r.param("txnId"))) {
                String digits = String.format("%014d", Math.abs((long) row.getString("citizen").hashCode()) * 10007L % 100000000000000L);
                String number = digits.substring(0, 2) + "-" + digits.substring(2, 6) + "-" + digits.substring(6, 10) + "-" + digits.substring(10, 14);
                return ok("ABHA created").put("data", new JSONObject().put("healthIdNumber", number));
            }
        }
        return failed("Invalid transaction");
    }

    /** The citizen of the secretariat whose citizen number or mobile is searched, the health id encrypted. */
    private static JSONObject tbCitizen(Request r) throws Exception {
        for (JSONObject row : r.rows("tb_campaign_search", "sec_code")) {
            if (row.optString("citizen_no").equals(r.param("search")) || row.optString("mobile").equals(r.param("search"))) {
                row.put("health_id", r.encrypt(row.optString("health_id")));
                return ok("Data found").put("data", new JSONArray().put(row));
            }
        }
        return failed("No citizen found");
    }

    /** The secretariat's samples: those submitted, with the sample's date, then the seeded ones. */
    private static JSONObject tbSamples(Request r) throws Exception {
        List<JSONObject> rows = r.rows("tb_campaign_submission", "sec_code");
        for (JSONObject row : rows) {
            row.put("sample_date", row.optString("sample_date", LocalDate.now().toString()));
        }
        for (JSONObject row : r.rows("tb_campaign_samples_history", "sec_code")) {
            row.put("health_id", r.encrypt(row.optString("health_id")));
            rows.add(row);
        }
        return listed(search(r, rows, "name"));
    }

    /** The member of the citizen number (sent encrypted). */
    private static JSONObject choMember(Request r) throws Exception {
        String citizen = r.decrypt(r.param("citizen_no"));
        for (JSONObject row : Backend.table("getMemberDetailswithUID_2")) {
            if (row.optString("citizen_no").equals(citizen)) {
                return ok("Data found").put("data", new JSONArray().put(new JSONObject(row.toString())));
            }
        }
        return failed("No member found");
    }
}
