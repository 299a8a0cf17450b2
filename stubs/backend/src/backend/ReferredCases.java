package backend;

import static backend.Request.failed;
import static backend.Request.ok;

import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The referred-cases screens' actions (NcdFollowupActivity, FollowupScreeningActivity): the
 * citizens referred to a secretariat for an NCD follow-up (the seed's table
 * ncdcd_4_cho_followup_citizen_data), their count, the drugs and lifestyle advice of a disease, the
 * MO's readings of a citizen (getNCD4MOReadingHistory: one row a reading, "reading" telling a
 * blood pressure from a blood glucose one), the follow-up submit, and the photo upload.
 */
final class ReferredCases {

    private ReferredCases() {
    }

    static void addActions() {
        Backend.on("ncdcd_4_cho_followup_counts", r -> ok("Data found")
                .put("data", new JSONArray().put(new JSONObject().put("cnt", String.valueOf(citizens(r).size())))));
        Backend.on("ncdcd_4_cho_followup_citizen_data", r -> {
            List<JSONObject> rows = citizens(r);
            return rows.isEmpty() ? failed("No data found") : ok("Data found").put("data", new JSONArray(rows));
        });
        Backend.on("getCHONCD4Drugs", r -> r.list("getCHONCD4Drugs", "disease"));
        Backend.on("getCHONCD4LifeStyle", r -> r.list("getCHONCD4LifeStyle", "disease"));
        Backend.on("getNCD4MOReadingHistory", ReferredCases::readings);
        Backend.on("ncdcd_4_cho_followup_submit", r -> r.save());
        Backend.on("uploadFileNew", ReferredCases::upload);
    }

    /** The secretariat's referred citizens whose name, mobile, citizen number or health id holds the search text. */
    private static List<JSONObject> citizens(Request r) throws Exception {
        List<JSONObject> rows = r.rows("ncdcd_4_cho_followup_citizen_data", "sec_code");
        String search = r.param("search").toLowerCase(Locale.ROOT);
        rows.removeIf(row -> !(row.optString("name") + " " + row.optString("mobile") + " " + row.optString("citizenNumber")
                + " " + row.optString("health_id")).toLowerCase(Locale.ROOT).contains(search));
        return rows;
    }

    /** The citizen's readings as one record of two lists, hypertension and diabetis. */
    private static JSONObject readings(Request r) throws Exception {
        JSONObject history = new JSONObject().put("hypertension", new JSONArray()).put("diabetis", new JSONArray());
        for (JSONObject row : r.rows("getNCD4MOReadingHistory", "resident_id")) {
            String list = row.optString("reading");
            row.remove("reading");
            row.remove("resident_id");
            history.getJSONArray(list).put(row);
        }
        return ok("Data found").put("data", new JSONArray().put(history));
    }

    /** Keeps the uploaded file, served back at the filepath of the answer. */
    private static JSONObject upload(Request r) throws Exception {
        // Under "file", or under its own name (ImageUploadTask, UploadTask)
        Request.Part file = r.files.containsKey("file") || r.files.isEmpty() ? r.files.get("file") : r.files.values().iterator().next();
        if (file == null) {
            return failed("No file uploaded");
        }
        String name = Backend.UPLOADS.size() + 1 + "_" + file.filename;
        Backend.UPLOADS.put(name, file.bytes);
        JSONObject details = new JSONObject().put("name", file.filename).put("type", file.type)
                .put("size", file.bytes.length).put("tmp_name", name).put("error", 0);
        return ok("File uploaded").put("uploadFile", true).put("filename", name)
                .put("filepath", "http://" + r.header("Host") + "/uploads/" + name).put("file_details", details);
    }
}
