package network;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Sends form fields and files to a URL as one multipart/form-data POST, with the given headers
 * (Auth-Key, username, ver and the like). The request goes out on the first send(); later calls
 * give the same outcome, and getResponse() the server's answer. Call it off the main thread.
 */
public class MultipartUploader {

    private static final String LINE = "\r\n";
    private final String url;
    private final String boundary = "----mlhp" + System.currentTimeMillis();
    private final Map<String, String> headers = new LinkedHashMap<>();
    private final ByteArrayOutputStream body = new ByteArrayOutputStream();
    private Boolean success;
    private String response = "";

    public MultipartUploader(String url) {
        this.url = url;
    }

    public void addHeaders(Map<String, String> values) {
        headers.putAll(values);
    }

    public void addFormField(String name, String value) throws IOException {
        write("--" + boundary + LINE + "Content-Disposition: form-data; name=\"" + name + "\"" + LINE
                + "Content-Type: text/plain; charset=UTF-8" + LINE + LINE + value + LINE);
    }

    public void addFilePart(String fieldName, File file) throws IOException {
        write("--" + boundary + LINE + "Content-Disposition: form-data; name=\"" + fieldName + "\"; filename=\""
                + file.getName() + "\"" + LINE + "Content-Type: " + contentTypeOf(file)
                + LINE + "Content-Transfer-Encoding: binary" + LINE + LINE);
        try (InputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                body.write(buffer, 0, n);
            }
        }
        write(LINE);
    }

    /** True when the server answered 200. */
    public boolean send() throws IOException {
        if (success == null) {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
            for (Map.Entry<String, String> header : headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            write("--" + boundary + "--" + LINE);
            try {
                try (DataOutputStream out = new DataOutputStream(connection.getOutputStream())) {
                    body.writeTo(out);
                }
                success = connection.getResponseCode() == HttpURLConnection.HTTP_OK;
                ByteArrayOutputStream answer = new ByteArrayOutputStream();
                try (InputStream in = success ? connection.getInputStream() : connection.getErrorStream()) {
                    if (in != null) {
                        byte[] buffer = new byte[4096];
                        for (int n; (n = in.read(buffer)) != -1; ) {
                            answer.write(buffer, 0, n);
                        }
                    }
                }
                response = answer.toString("UTF-8");
            } finally {
                connection.disconnect();
            }
        }
        return success;
    }

    public String getResponse() {
        return response;
    }

    private static String contentTypeOf(File file) {
        String type = URLConnection.guessContentTypeFromName(file.getName());
        return type != null ? type : "application/octet-stream";
    }

    private void write(String text) throws IOException {
        body.write(text.getBytes("UTF-8"));
    }
}
