package stubs.cloud;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * Stand-in for the third-party REST cloud (the app's app.access2 and AccessSession): its API under
 * https://conx.leica-geosystems.com/api/one/v1 (stubs/hosts points the name at 127.0.0.1), on
 * loopback port 443, over TLS with the self-signed certificate in stubs/java/stubs/cloud/cloud.p12.
 * It keeps its users, tokens, companies, projects, files and upload slots while it runs: token
 * login, the user ("/me/"), the projects, a project's files, a file's record and content, upload
 * slots and uploads (201), and new projects of the user's company (403 for another company).
 * trust() makes this JVM's HTTPS connections trust the certificate (the "setting" tests use).
 * ensureStarted() starts one for the JVM on port 443 with one user ("ann", password "ann-pw") of
 * "Northfield Earthworks" and a project "Bypass North" holding "site.adf".
 */
public final class CloudServer {
    public static final String KEYSTORE = "stubs/java/stubs/cloud/cloud.p12";
    private static final char[] PASSWORD = "standin".toCharArray();
    private static final String API = "/api/one/v1";

    private final HttpsServer server;
    private final String base;
    private final Map<String, String> passwords = new LinkedHashMap<>();
    private final Map<String, String> tokens = new LinkedHashMap<>();
    private final Map<String, JSONObject> companies = new LinkedHashMap<>();
    private final Map<String, String> userCompany = new LinkedHashMap<>();
    private final Map<String, JSONObject> projects = new LinkedHashMap<>();
    private final Map<String, JSONObject> files = new LinkedHashMap<>();
    private final Map<String, byte[]> contents = new LinkedHashMap<>();
    private final Map<String, String[]> uploadSlots = new LinkedHashMap<>();

    private static CloudServer running;

    /** Starts the JVM's cloud on port 443 (once), trusted by this JVM. */
    public static synchronized CloudServer ensureStarted() throws Exception {
        if (running == null) {
            trust();
            running = new CloudServer(443).start();
            String company = running.addUser("ann", "ann-pw", "Northfield Earthworks");
            running.putFile(running.addProject(company, "Bypass North"), "site.adf", "site".getBytes(StandardCharsets.UTF_8));
        }
        return running;
    }

    public CloudServer(int port) throws Exception {
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(context()));
        server.createContext(API, this::handle);
        base = "https://conx.leica-geosystems.com" + (port == 443 ? "" : ":" + port) + API;
    }

    public CloudServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    private static SSLContext context() throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(KEYSTORE)) {
            store.load(in, PASSWORD);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, PASSWORD);
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(store);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keys.getKeyManagers(), trust.getTrustManagers(), null);
        return context;
    }

    /** Makes this JVM's HTTPS connections trust the stand-in's certificate. */
    public static void trust() throws Exception {
        HttpsURLConnection.setDefaultSSLSocketFactory(context().getSocketFactory());
    }

    /** Adds a user of a (new or known) company; returns the company's uuid. */
    public synchronized String addUser(String user, String password, String companyName) throws JSONException {
        String companyId = null;
        for (JSONObject company : companies.values())
            if (company.getString("name").equals(companyName)) companyId = company.getString("uuid");
        if (companyId == null) {
            companyId = UUID.randomUUID().toString();
            companies.put(companyId, new JSONObject().put("uuid", companyId).put("name", companyName)
                    .put("type", "COMPANY").put("company_type", "COMPANY"));
        }
        passwords.put(user, password);
        userCompany.put(user, companyId);
        return companyId;
    }

    /** Adds a project of a company; returns its uuid. */
    public synchronized String addProject(String companyId, String name) throws JSONException {
        String id = UUID.randomUUID().toString();
        String now = now();
        projects.put(id, new JSONObject().put("uuid", id).put("name", name).put("type", "PROJECT")
                .put("created_at", now).put("updated_at", now).put("parent", companies.get(companyId)));
        return id;
    }

    /** Stores a file in a project (replacing one of the same name); returns its uuid. */
    public synchronized String putFile(String projectId, String name, byte[] content) throws JSONException {
        String id = null;
        for (JSONObject file : files.values())
            if (file.getString("parent").equals(projectId) && file.getString("name").equals(name)) id = file.getString("uuid");
        if (id == null) id = UUID.randomUUID().toString();
        String now = now();
        files.put(id, new JSONObject().put("uuid", id).put("name", name).put("type", "REFMODEL").put("created_at", now)
                .put("updated_at", now).put("parent", projectId).put("size", content.length)
                .put("mime", "application/octet-stream").put("path", "/" + projects.get(projectId).getString("name") + "/" + name)
                .put("resource_url", base + "/data/" + id + "/content/"));
        contents.put(id, content);
        return id;
    }

    /** The content of a project's file, or null. */
    public synchronized byte[] content(String projectId, String name) throws JSONException {
        for (JSONObject file : files.values())
            if (file.getString("parent").equals(projectId) && file.getString("name").equals(name))
                return contents.get(file.getString("uuid"));
        return null;
    }

    /** The uuid of the project of that name, or null. */
    public synchronized String projectNamed(String name) throws JSONException {
        for (JSONObject project : projects.values())
            if (project.getString("name").equals(name)) return project.getString("uuid");
        return null;
    }

    private static String now() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date());
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status;
        byte[] answer;
        try {
            String path = exchange.getRequestURI().getPath().substring(API.length());
            byte[] body = readAll(exchange.getRequestBody());
            Object result;
            synchronized (this) {
                result = route(exchange.getRequestMethod(), path.split("/"), body,
                        exchange.getRequestHeaders().getFirst("Authorization"));
            }
            if (result instanceof byte[]) {
                status = 200;
                answer = (byte[]) result;
            } else if (result instanceof Integer) {
                status = (Integer) result;
                answer = new JSONObject().put("detail", "status " + status).toString().getBytes(StandardCharsets.UTF_8);
            } else {
                Object[] pair = (Object[]) result;
                status = (Integer) pair[0];
                answer = pair[1].toString().getBytes(StandardCharsets.UTF_8);
            }
        } catch (JSONException | RuntimeException e) {
            status = 400;
            answer = ("{\"detail\":" + JSONObject.quote(String.valueOf(e.getMessage())) + "}").getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    /** Answers a byte[] (file content), an Integer (an error status) or {status, JSON}. */
    private Object route(String method, String[] p, byte[] body, String authorization) throws JSONException {
        // p[0] is "" (the path starts with '/')
        if (method.equals("POST") && p.length == 2 && p[1].equals("token")) {
            JSONObject login = new JSONObject(new String(body, StandardCharsets.UTF_8));
            String user = login.optString("username");
            if (!passwords.containsKey(user) || !passwords.get(user).equals(login.optString("password")))
                return 400;
            String token = UUID.randomUUID().toString().replace("-", "");
            tokens.put(token, user);
            return new Object[] {200, new JSONObject().put("token", token)};
        }
        String user = authorization != null && authorization.startsWith("Token ") ? tokens.get(authorization.substring(6)) : null;
        if (user == null)
            return 401;
        String companyId = userCompany.get(user);
        if (method.equals("GET") && p.length == 2 && p[1].equals("me"))
            return new Object[] {200, new JSONObject().put("uuid", UUID.nameUUIDFromBytes(user.getBytes()).toString())
                    .put("name", user).put("type", "USER").put("parent_company", companies.get(companyId))};
        if (method.equals("GET") && p.length == 2 && p[1].equals("projects")) {
            JSONArray results = new JSONArray();
            for (JSONObject project : projects.values())
                if (project.getJSONObject("parent").getString("uuid").equals(companyId)) results.put(project);
            return new Object[] {200, new JSONObject().put("results", results)};
        }
        if (p.length >= 3 && p[1].equals("projects") && !projects.containsKey(p[2]))
            return 404;
        if (method.equals("GET") && p.length == 4 && p[1].equals("projects") && p[3].equals("data")) {
            JSONArray results = new JSONArray();
            for (JSONObject file : files.values())
                if (file.getString("parent").equals(p[2])) results.put(file);
            return new Object[] {200, new JSONObject().put("results", results)};
        }
        if (method.equals("POST") && p.length == 4 && p[1].equals("projects") && p[3].equals("uploads")) {
            String slot = UUID.randomUUID().toString();
            uploadSlots.put(slot, new String[] {p[2], new JSONObject(new String(body, StandardCharsets.UTF_8)).getString("name")});
            return new Object[] {200, new JSONObject().put("upload_url", base + "/uploads/" + slot + "/")};
        }
        if (method.equals("POST") && p.length == 3 && p[1].equals("uploads")) {
            String[] slot = uploadSlots.remove(p[2]);
            if (slot == null)
                return 404;
            return new Object[] {201, files.get(putFile(slot[0], slot[1], body))};
        }
        if (method.equals("GET") && p.length >= 3 && p[1].equals("data")) {
            if (!files.containsKey(p[2]))
                return 404;
            return p.length == 4 && p[3].equals("content") ? contents.get(p[2]) : new Object[] {200, files.get(p[2])};
        }
        if (method.equals("POST") && p.length == 4 && p[1].equals("companies") && p[3].equals("project")) {
            if (!p[2].equals(companyId))
                return 403;
            String name = new JSONObject(new String(body, StandardCharsets.UTF_8)).getString("name");
            return new Object[] {201, projects.get(addProject(companyId, name))};
        }
        return 404;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; )
            out.write(buffer, 0, n);
        return out.toByteArray();
    }
}
