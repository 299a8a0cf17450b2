package backend;

import static backend.Request.failed;
import static backend.Request.ok;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The facility screens' actions: the village clinic's status (YSRClinicStatusActivity), the
 * clinic building's verification (YsrHealthclinicstatusVerification), the health clinic, the
 * sub-centre's profile and e-Aushadhi answers, the clinic's equipment (PhcInfraStructure), the FDP
 * profile behind the VHC profile URL, the history cards, and the photos and documents that
 * UploadTask sends (uploadFileModuleWise, the clinic's and the building's among them). Lists come
 * from the seed's table of the action's name; what a screen submits is kept and read back (a
 * building is verified once its verification is submitted, equipment once it is submitted,
 * e-Aushadhi answers as given).
 */
final class Facility {

    private Facility() {
    }

    static void addActions() {
        Backend.on("MLHPYSRVillageclinics", r -> r.list("MLHPYSRVillageclinics", "nin_id"));
        Backend.on("MLHPYSRVillageclinicsstatus", r -> r.list("MLHPYSRVillageclinicsstatus"));
        Backend.on("SubmitMLHPYSRVillageclinics", r -> r.save());
        Backend.on("getbuildingStatus", r -> r.list("ysrhealthbuildingSubmition", "username"));
        Backend.on("getysrBuldingworkcode", r -> r.list("getysrBuldings", "username"));
        Backend.on("getysrBuldings", Facility::buildings);
        Backend.on("getysrBuldingsStatus", r -> r.list("getysrBuldingsStatus"));
        Backend.on("getysrBuldingsReasons", r -> r.list("getysrBuldingsReasons", "clinic_status_id"));
        Backend.on("ysrhealthbuildingSubmition", r -> r.save());
        Backend.on("gethealthclinicbatch", r -> r.list("gethealthclinicbatch"));
        Backend.on("submithealthclinicdata", r -> r.save());
        Backend.on("submitsubcenterprofile", r -> r.save());
        Backend.on("geteaushadidata", Facility::eAushadhi);
        Backend.on("submiteaushadidata", r -> r.save());
        Backend.on("getclinicEquipmentstatus", r -> ok("Status").put("check_status", equipmentSubmitted(r) ? "1" : "0"));
        Backend.on("getclinicEquipmentlist", r -> r.list("getclinicEquipmentlist"));
        Backend.on("submitclinicEquipmentdata", r -> r.save().put("check_status", "1"));
        Backend.on("getfdpprofile", Facility::fdpProfile);
        Backend.on("uploadFileModuleWise", Backend::upload);
        for (String history : new String[] {"gethistoryopd", "gethistorywelness", "gethistorygeriatric", "gethistoryncd", "gethistoryanc"}) {
            Backend.on(history, r -> history(r, history));
        }
    }

    /** The user's buildings of the work code, each verified once a verification names its bid. */
    private static JSONObject buildings(Request r) throws Exception {
        JSONObject answer = r.list("getysrBuldings", "username", "workcode");
        JSONArray rows = answer.optJSONArray("data");
        for (int i = 0; rows != null && i < rows.length(); i++) {
            JSONObject row = rows.getJSONObject(i);
            boolean verified = false;
            for (JSONObject done : Backend.table("ysrhealthbuildingSubmition")) {
                verified |= done.optString("bid").equals(row.optString("bid"));
            }
            row.put("verification", verified ? "Verification Completed" : "Verification Pending");
        }
        return answer;
    }

    private static boolean equipmentSubmitted(Request r) throws Exception {
        return !r.rows("submitclinicEquipmentdata", "sec_code").isEmpty();
    }

    /** The secretariat's e-Aushadhi user id, with the answers given last and which parts they cover. */
    private static JSONObject eAushadhi(Request r) throws Exception {
        List<JSONObject> users = r.rows("geteaushadidata", "sec_code");
        if (users.isEmpty()) {
            return failed("No e-Aushadhi user for the secretariat");
        }
        List<JSONObject> given = r.rows("submiteaushadidata", "sec_code");
        JSONObject last = given.isEmpty() ? new JSONObject() : given.get(given.size() - 1);
        JSONArray record = new JSONArray().put(last);
        JSONObject answer = ok("Data found").put("eaushadi_id", users.get(0).optString("eaushadi_id"))
                .put("eaushadiprofile", last.has("userid_status") ? "1" : "0")
                .put("data", new JSONArray().put(new JSONObject().put("maindata", record).put("quarter1", record).put("quarter2", record)));
        for (int quarter = 1; quarter <= 4; quarter++) {
            answer.put("eaushadi_quarter" + quarter, last.has("drugs_q" + quarter) ? "1" : "0");
        }
        return answer;
    }

    /** The secretariat's profile, for a VHC-Key that is the URL's sec_code encrypted for this device. */
    private static JSONObject fdpProfile(Request r) throws Exception {
        String secCode = r.param("sec_code");
        if (r.header("VHC-Key").isEmpty() || !r.decrypt(r.header("VHC-Key")).equals(secCode)) {
            return failed("Invalid VHC key");
        }
        List<JSONObject> rows = r.rows("getfdpprofile", "sec_code");
        return rows.isEmpty() ? failed("No data found") : ok("Data found").put("data", rows.get(0));
    }

    /** A page ("position", "limit") of the sub-centre's history whose name has the search text. */
    private static JSONObject history(Request r, String table) throws Exception {
        JSONArray page = new JSONArray();
        int position = Integer.parseInt(r.param("position"));
        int limit = Integer.parseInt(r.param("limit"));
        int index = 0;
        for (JSONObject row : r.rows(table, "subcenter")) {
            if (row.optString("name").toLowerCase().contains(r.param("search").toLowerCase()) && index++ >= position && page.length() < limit) {
                page.put(row);
            }
        }
        if (page.length() == 0) {
            return failed(position == 0 ? "No data found" : "End of the list");
        }
        return ok("Data found").put("data", page);
    }
}
