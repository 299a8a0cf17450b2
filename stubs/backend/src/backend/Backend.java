package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A stand-in for the app's servers, on this machine. The app's servers can't be had here, so this
 * small HTTP server (the JDK's own) listens on 127.0.0.1 (or -Dbackend.address) at the ports of the app's URLs, and the
 * JVM maps the URLs' host names to 127.0.0.1 by -Djdk.net.hosts.file=stubs/backend/hosts, so the
 * app's requests reach it with no URL changed. The app calls its hosts and ports over https,
 * so each port passes a connection that starts with a TLS handshake (first byte 0x16) to an inner
 * TLS port, which ends it with the self-signed certificate of stubs/backend/backend.p12, made once by
 *   keytool -genkeypair -alias backend -keyalg RSA -keysize 2048 -startdate 2000/01/01 -validity 36500
 *     -storetype PKCS12 -keystore stubs/backend/backend.p12 -storepass stand-in -dname "CN=api.example"
 *     -ext "SAN=dns:localhost,dns:api.example,dns:api-server.example,dns:app-server.example,dns:dashboard.example,dns:health-dashboard.example,dns:health-portal.example,dns:opd-service.example,dns:portal.example,dns:records.example,dns:server.example,dns:service.example,dns:survey-server.example,dns:play.google.com,dns:dashboard.covid19.ap.gov.in"
 * and hands on what it carries to an inner HTTP server; a plain connection goes to another one as
 * it is, which notes each action that it takes in CLEARTEXT. The app's JVM trusts the certificate by -Djavax.net.ssl.trustStore=stubs/backend/backend.p12
 * -Djavax.net.ssl.trustStorePassword=stand-in (surefire's argLine).
 *
 * Each request names its action by a key set to "true" (login, getToken, ...); the stand-in
 * answers it in the JSON shape that the app's handler for that action parses, computed from what
 * it keeps: the tables of the seed file that a tester writes (stubs/backend/seed.json, or the path
 * given) and the rows that the submit and save actions send. It keeps them in memory while it runs.
 * Every action but the open ones (login, password reset, token) needs the token that login or
 * getToken gave the user, in the Auth-Key header, as the app's client expects.
 *
 * A part adds its screens' actions in its own class, one line each (see Session and Home), and
 * names that class's addActions() in the static block below.
 *
 * Start: mvn -q test-compile exec:java [-Dexec.args=SEED.json]; tests call Backend.start() (the seed
 * by -Dbackend.seed), which starts it once for the JVM.
 */
public final class Backend {

    /** The ports of the app's URLs. */
    static final int[] PORTS = {80, 443, 4002, 4012, 4038, 4051, 8080};
    static final String SEED = "stubs/backend/seed.json";
    static final String KEYSTORE = "stubs/backend/backend.p12";
    /** The files (PDFs, videos) that the app's servers hold at the addresses that the seed and the app name, by path. */
    static final String FILES = "stubs/backend/files";
    static final char[] KEYSTORE_PASSWORD = "stand-in".toCharArray();
    /** The loopback address that the hosts file maps the URLs' host names to (-Dbackend.address). */
    static final String ADDRESS = System.getProperty("backend.address", "127.0.0.1");
    private static final ExecutorService THREADS = Executors.newCachedThreadPool();

    static final Map<String, Action> ACTIONS = new HashMap<>();
    /** The actions that are answered without a token. */
    static final Set<String> OPEN = new HashSet<>();
    /** The seed's tables and the rows stored since, by table name; a submit's table is its action's name. */
    static final Map<String, List<JSONObject>> TABLES = new HashMap<>();
    /** The token each user was given last. */
    static final Map<String, String> TOKENS = new HashMap<>();
    /** The uploaded files, served back at /uploads/NAME. */
    static final Map<String, byte[]> UPLOADS = new java.util.concurrent.ConcurrentHashMap<>();

    /** The actions received over plain http since the last reset, whose data travelled in cleartext. */
    public static final Set<String> CLEARTEXT = java.util.concurrent.ConcurrentHashMap.newKeySet();

    private static boolean started;

    static {
        Session.addActions();
        Home.addActions();
        Campaigns.addActions();
        Facility.addActions();
        MotherChild.addActions();
        Community.addActions();
        DrugsLabs.addActions();
        ReferredCases.addActions();
        NcdSurvey.addActions();
        NcdCare.addActions();

    }

    /** What one action answers to a request. */
    public interface Action {
        JSONObject answer(Request request) throws Exception;
    }

    private Backend() {
    }

    /** Adds an action that needs the user's token. */
    static void on(String action, Action answer) {
        ACTIONS.put(action, answer);
    }

    /** Adds an action that is answered without a token. */
    static void open(String action, Action answer) {
        ACTIONS.put(action, answer);
        OPEN.add(action);
    }

    public static void main(String[] args) throws Exception {
        start(args.length > 0 ? args[0] : System.getProperty("backend.seed", SEED));
    }

    /** Starts the stand-in once for this JVM, with the seed named by -Dbackend.seed or the default one. */
    public static void start() throws Exception {
        start(System.getProperty("backend.seed", SEED));
    }

    public static synchronized void start(String seed) throws Exception {
        if (started) {
            return;
        }
        load(seed);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> handle(exchange, false));
        server.setExecutor(THREADS);
        server.start();
        int http = server.getAddress().getPort();
        HttpServer secure = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        secure.createContext("/", exchange -> handle(exchange, true));
        secure.setExecutor(THREADS);
        secure.start();
        int tlsHttp = secure.getAddress().getPort();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(Paths.get(KEYSTORE))) {
            keys.load(in, KEYSTORE_PASSWORD);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, KEYSTORE_PASSWORD);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keyManagers.getKeyManagers(), null, null);
        ServerSocket https = tls.getServerSocketFactory().createServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
        serve(https, client -> pass(client, tlsHttp, tlsHttp));
        for (int port : PORTS) {
            ServerSocket front;
            try {
                front = new ServerSocket(port, 50, InetAddress.getByName(ADDRESS));
            } catch (BindException e) {
                // Another class loader of this JVM (a second Robolectric sandbox) or a stand-in
                // started by hand already serves this port.
                System.out.println("Stand-in: port " + port + " is in use, taken for a running stand-in");
                continue;
            }
            serve(front, client -> pass(client, http, https.getLocalPort()));
        }
        started = true;
        System.out.println("Stand-in for the app's servers: " + ADDRESS + ", ports 80 443 4002 4012 4038 4051 8080, seed " + seed);
    }

    /** Puts back the seed's tables, with nothing stored or uploaded since: the tests call it between tests. */
    public static void reset() throws Exception {
        synchronized (TABLES) {
            if (started) {
                TABLES.clear();
                UPLOADS.clear();
                CLEARTEXT.clear();
                load(System.getProperty("backend.seed", SEED));
            }
        }
    }

    /** An upload action: keeps the one file sent (under any part name), served back at the filepath of the answer. */
    static JSONObject upload(Request r) throws Exception {
        if (r.files.isEmpty()) {
            return Request.failed("No file uploaded");
        }
        Request.Part file = r.files.values().iterator().next();
        String name = UPLOADS.size() + 1 + "_" + file.filename;
        UPLOADS.put(name, file.bytes);
        return Request.ok("File uploaded").put("filename", name).put("filepath", "http://" + r.header("Host") + "/uploads/" + name);
    }

    private static void load(String seed) throws Exception {
        JSONObject tables = new JSONObject(new String(Files.readAllBytes(Paths.get(seed)), StandardCharsets.UTF_8));
        for (Iterator<String> names = tables.keys(); names.hasNext(); ) {
            String name = names.next();
            JSONArray rows = tables.getJSONArray(name);
            List<JSONObject> table = table(name);
            for (int i = 0; i < rows.length(); i++) {
                table.add(rows.getJSONObject(i));
            }
        }
    }

    /** Takes each connection of a port in a thread of its own. */
    private static void serve(ServerSocket port, Consumer<Socket> connection) {
        new Thread(() -> {
            while (true) {
                try {
                    Socket client = port.accept();
                    THREADS.execute(() -> connection.accept(client));
                } catch (IOException e) {
                    return;
                }
            }
        }, "stand-in port " + port.getLocalPort()).start();
    }

    /**
     * Passes a connection on to an inner port, byte for byte both ways: to the TLS port if it starts
     * with a TLS handshake (0x16), else to the plain one.
     */
    private static void pass(Socket client, int plain, int tls) {
        try (Socket closed = client) {
            int first = client.getInputStream().read();
            if (first < 0) {
                return;
            }
            try (Socket server = new Socket("127.0.0.1", first == 0x16 ? tls : plain)) {
                THREADS.execute(() -> {
                    try (Socket back = client) {
                        server.getInputStream().transferTo(back.getOutputStream());
                    } catch (IOException e) {
                        // the client or the server went away
                    }
                });
                OutputStream out = server.getOutputStream();
                out.write(first);
                client.getInputStream().transferTo(out);
            }
        } catch (IOException e) {
            // the client or the server went away
        }
    }

    static List<JSONObject> table(String name) {
        return TABLES.computeIfAbsent(name, n -> new ArrayList<>());
    }

    private static void handle(HttpExchange exchange, boolean secure) throws IOException {
        String path = exchange.getRequestURI().getPath();
        java.nio.file.Path kept = Paths.get(FILES, path).normalize();
        byte[] file = path.startsWith("/uploads/") ? UPLOADS.get(path.substring(9))
                : kept.startsWith(FILES) && Files.isRegularFile(kept) ? Files.readAllBytes(kept) : null;
        if (file != null) {
            exchange.getResponseHeaders().set("Content-Type", java.util.Objects.requireNonNullElse(java.net.URLConnection.guessContentTypeFromName(path), "application/octet-stream"));
            exchange.sendResponseHeaders(200, file.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(file);
            }
            return;
        }
        if (path.matches(".*/[^/]+\\.(?!php$)\\w+")) {
            // an address of a file (not a script) that the stand-in does not hold
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        if (path.equals("/store/apps/details")) {
            Home.listing(exchange);
            return;
        }
        int status = 200;
        String body;
        try {
            Request request = new Request(exchange);
            if (!secure && request.action != null) {
                CLEARTEXT.add(request.action);
            }
            body = answer(request).toString();
        } catch (Exception e) {
            e.printStackTrace();
            status = 500;
            body = String.valueOf(e);
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static JSONObject answer(Request request) throws Exception {
        if (request.action == null) {
            return Request.failed("The stand-in has no action for the keys " + request.params.names());
        }
        synchronized (TABLES) {
            if (!OPEN.contains(request.action)) {
                String token = TOKENS.get(request.header("username"));
                if (token == null) {
                    return Request.failed("No key generated for user");
                }
                if (!token.equals(request.header("Auth-Key"))) {
                    return Request.failed("Invalid or token expired");
                }
            }
            return ACTIONS.get(request.action).answer(request);
        }
    }
}
