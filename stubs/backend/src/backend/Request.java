package backend;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One request to the stand-in: its fields (the query's, then the body's, JSON or form), its
 * headers, and the action it names. Holds the generic answers that many actions share: keep a
 * submitted row, list or find the rows that match the request's fields, and the AES scheme by
 * which the app encrypts values with its android_id.
 */
public final class Request {

    /** The request's fields, and "username" from the header when the fields lack it. */
    public final JSONObject params = new JSONObject();
    /** The first field that names an action of the stand-in, or null. */
    public final String action;
    /** The files of a multipart body, by their field names. */
    public final Map<String, Part> files = new HashMap<>();
    private final Headers headers;

    /** One uploaded file. */
    public static final class Part {
        public final String filename;
        public final String type;
        public final byte[] bytes;

        Part(String filename, String type, byte[] bytes) {
            this.filename = filename;
            this.type = type;
            this.bytes = bytes;
        }
    }

    Request(HttpExchange exchange) throws IOException, JSONException {
        headers = exchange.getRequestHeaders();
        form(exchange.getRequestURI().getRawQuery());
        byte[] bytes = exchange.getRequestBody().readAllBytes();
        String body = new String(bytes, StandardCharsets.UTF_8).trim();
        String type = header("Content-Type");
        if (type.startsWith("multipart/form-data")) {
            multipart(bytes, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""));
        } else if (body.startsWith("{")) {
            JSONObject json = new JSONObject(body);
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                params.put(key, json.get(key));
            }
        } else {
            form(body);
        }
        if (!params.has("username") && !header("username").isEmpty()) {
            params.put("username", header("username"));
        }
        String named = null;
        for (Iterator<String> keys = params.keys(); keys.hasNext() && named == null; ) {
            String key = keys.next();
            named = Backend.ACTIONS.containsKey(key) ? key : null;
        }
        // A request whose fields name no action may be known by all its fields' names, e.g. "date+username".
        java.util.Set<String> names = new java.util.TreeSet<>();
        params.keys().forEachRemaining(names::add);
        String fields = String.join("+", names);
        action = named == null && Backend.ACTIONS.containsKey(fields) ? fields : named;
    }

    private void form(String query) throws JSONException {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            String[] kv = pair.split("=", 2);
            params.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                    kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
    }

    /**
     * The parts of a multipart body: the text ones into the fields, the files (a part with a
     * filename) into files.
     */
    private void multipart(byte[] body, String boundary) throws JSONException {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String head = part.substring(0, split);
            String content = part.substring(split + 4, part.endsWith("\r\n") ? part.length() - 2 : part.length());
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            java.util.regex.Matcher file = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            java.util.regex.Matcher type = java.util.regex.Pattern.compile("(?i)Content-Type: *(\\S+)").matcher(head);
            if (!name.find()) {
                continue;
            }
            byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
            if (file.find()) {
                files.put(name.group(1), new Part(file.group(1), type.find() ? type.group(1) : "", bytes));
            } else {
                params.put(name.group(1), new String(bytes, StandardCharsets.UTF_8));
            }
        }
    }

    public String param(String key) {
        return params.optString(key, "");
    }

    public String header(String name) {
        String value = headers.getFirst(name);
        return value == null ? "" : value;
    }

    /** The seeded user of that name, or null. */
    public static JSONObject user(String username) {
        for (JSONObject row : Backend.table("users")) {
            if (row.optString("username").equals(username)) {
                return row;
            }
        }
        return null;
    }

    /** Keeps the request's fields, less the action key, as a new row of the action's table. */
    public JSONObject save() throws Exception {
        return save(action);
    }

    /**
     * Keeps the request's fields, less the action key, as a new row of the table, with the named
     * fields decrypted (the app encrypts them with its android_id); the row's id is its number in
     * the table.
     */
    public JSONObject save(String table, String... encrypted) throws Exception {
        JSONObject row = new JSONObject(params.toString());
        row.remove(action);
        for (String key : encrypted) {
            row.put(key, decrypt(row.optString(key)));
        }
        List<JSONObject> rows = Backend.table(table);
        if (!row.has("id")) {
            row.put("id", String.valueOf(rows.size() + 1));
        }
        rows.add(row);
        return ok("Submitted successfully").put("id", row.getString("id"));
    }

    /**
     * Copies of the table's rows whose fields equal the request's. A key is the field's name in
     * both, or "requestField=rowField"; a key that the request lacks does not filter.
     */
    public List<JSONObject> rows(String table, String... keys) throws JSONException {
        List<JSONObject> found = new ArrayList<>();
        rows:
        for (JSONObject row : Backend.table(table)) {
            for (String key : keys) {
                String[] names = key.split("=", 2);
                String rowField = names[names.length - 1];
                if (params.has(names[0]) && !param(names[0]).equals(row.optString(rowField))) {
                    continue rows;
                }
            }
            found.add(new JSONObject(row.toString()));
        }
        return found;
    }

    /** The matching rows as "data", or a failure when there are none. */
    public JSONObject list(String table, String... keys) throws JSONException {
        List<JSONObject> rows = rows(table, keys);
        return rows.isEmpty() ? failed("No data found") : ok("Data found").put("data", new JSONArray(rows));
    }

    /** The first matching row's fields at the top level of the answer, or a failure when there is none. */
    public JSONObject first(String table, String... keys) throws JSONException {
        List<JSONObject> rows = rows(table, keys);
        if (rows.isEmpty()) {
            return failed("No data found");
        }
        JSONObject answer = ok("Data found");
        for (Iterator<String> names = rows.get(0).keys(); names.hasNext(); ) {
            String name = names.next();
            answer.put(name, rows.get(0).get(name));
        }
        return answer;
    }

    public static JSONObject ok(String message) throws JSONException {
        return new JSONObject().put("result", "success").put("message", message);
    }

    public static JSONObject failed(String error) {
        try {
            return new JSONObject().put("result", "failed").put("error", error);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Encrypts the named fields of each row of the answer's "data" for the requesting device. */
    public JSONObject encrypt(JSONObject answer, String... keys) throws Exception {
        JSONArray rows = answer.optJSONArray("data");
        for (int i = 0; rows != null && i < rows.length(); i++) {
            for (String key : keys) {
                rows.getJSONObject(i).put(key, encrypt(rows.getJSONObject(i).optString(key)));
            }
        }
        return answer;
    }

    /**
     * The app's scheme (app.util.AesValue): AES/CBC/PKCS5Padding keyed by the android_id (the
     * androidId header), the IV 16 hex characters ahead of the cipher text, all in Base64.
     */
    public String encrypt(String text) throws Exception {
        byte[] random = new byte[8];
        new SecureRandom().nextBytes(random);
        StringBuilder hex = new StringBuilder();
        for (byte b : random) {
            hex.append(String.format("%02X", b));
        }
        byte[] iv = hex.toString().getBytes(StandardCharsets.UTF_8);
        byte[] sealed = cipher(Cipher.ENCRYPT_MODE, iv).doFinal(text.getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder().encodeToString(ByteBuffer.allocate(iv.length + sealed.length).put(iv).put(sealed).array());
    }

    public String decrypt(String encrypted) throws Exception {
        byte[] input = Base64.getDecoder().decode(encrypted);
        byte[] iv = new byte[16];
        System.arraycopy(input, 0, iv, 0, 16);
        return new String(cipher(Cipher.DECRYPT_MODE, iv).doFinal(input, 16, input.length - 16), StandardCharsets.UTF_8);
    }

    private Cipher cipher(int mode, byte[] iv) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(header("androidId").getBytes(StandardCharsets.UTF_8), "AES"), new IvParameterSpec(iv));
        return cipher;
    }
}
