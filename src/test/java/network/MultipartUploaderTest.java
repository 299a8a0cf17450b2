package network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

public class MultipartUploaderTest {

    @Test
    public void sendsTheFieldsTheFileAndTheHeadersOnceAndGivesTheAnswer() throws Exception {
        AtomicReference<String> body = new AtomicReference<>();
        AtomicReference<String> key = new AtomicReference<>();
        AtomicInteger calls = new AtomicInteger();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/upload", exchange -> {
            calls.incrementAndGet();
            key.set(exchange.getRequestHeaders().getFirst("Auth-Key"));
            ByteArrayOutputStream in = new ByteArrayOutputStream();
            InputStream stream = exchange.getRequestBody();
            for (int b; (b = stream.read()) != -1; ) {
                in.write(b);
            }
            body.set(in.toString("UTF-8"));
            byte[] answer = "{\"result\":\"success\",\"filename\":\"a.jpg\"}".getBytes("UTF-8");
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        try {
            File photo = File.createTempFile("photo", ".jpg");
            try (FileOutputStream out = new FileOutputStream(photo)) {
                out.write("JPEG-BYTES".getBytes("UTF-8"));
            }
            MultipartUploader uploader = new MultipartUploader("http://127.0.0.1:" + server.getAddress().getPort() + "/upload");
            uploader.addHeaders(Collections.singletonMap("Auth-Key", "token-1"));
            uploader.addFormField("uploadFileModuleWise", "true");
            uploader.addFilePart("a.jpg", photo);

            assertTrue(uploader.send());
            assertTrue(uploader.send());
            assertEquals(1, calls.get());
            assertEquals("token-1", key.get());
            assertTrue(body.get().contains("name=\"uploadFileModuleWise\"\r\nContent-Type: text/plain; charset=UTF-8\r\n\r\ntrue\r\n"));
            assertTrue(body.get().contains("filename=\"" + photo.getName() + "\""));
            assertTrue(body.get().contains("JPEG-BYTES"));
            assertEquals("{\"result\":\"success\",\"filename\":\"a.jpg\"}", uploader.getResponse());
        } finally {
            server.stop(0);
        }
    }
}
