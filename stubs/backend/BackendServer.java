// Replacement server standing in for the clinic cloud API and the app's update server (not the
// real backend): JDK com.sun.net.httpserver on 127.0.0.1, data in memory, seeded from the JSON seed
// file given at start (see stubs/backend/seed.json). Shapes follow the app's own models and callers.
//
// Standalone:  java -cp <classpath> backend.BackendServer [port] [seed.json]   (port 0 = free port)
// From tests:  BackendServer s = BackendServer.start(0, Path.of("stubs/backend/seed.json"));
//              s.baseUrl(); s.setUpdate(...); s.setBillingPaid(true); s.outbox(); s.stop();
package backend;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import static backend.Store.asList;
import static backend.Store.asMap;
import static backend.Store.obj;
import static backend.Store.str;

public final class BackendServer {
    static final int ACCESS_TTL_SECONDS = 3600;
    static final int IDLE_TIMEOUT_SECONDS = 1800;
    static final long MAX_CLOCK_SKEW_MS = 5 * 60 * 1000L;
    static final String[] ENCRYPTED_PATHS = {
            "/api/v1/auth/login", "/api/v1/auth/activation/verify", "/api/v1/auth/activation/complete",
            "/api/v1/auth/password-reset/request", "/api/v1/auth/password-reset/complete",
    };

    final Store store = new Store();
    final List<Route> routes = new ArrayList<>();
    /** access token -> session {audience, subjectId, refreshToken, expiresAt, lastSeen}. */
    final Map<String, Map<String, Object>> sessions = new LinkedHashMap<>();
    /** refresh token -> access token. */
    final Map<String, String> refreshTokens = new LinkedHashMap<>();
    /** Mail the server "sent" (activation, reset, reminders, invitations): {to, subject, link, token}. */
    final List<Map<String, Object>> outbox = Collections.synchronizedList(new ArrayList<>());
    final java.util.Set<String> seenNonces = new java.util.HashSet<>();
    volatile EcdhEnvelope ecdh = new EcdhEnvelope();
    volatile Map<String, String> aliasToPath = new LinkedHashMap<>();
    volatile Map<String, Object> update;
    volatile byte[] updateApk;
    volatile Map<String, Object> billing;

    private HttpServer server;
    private ExecutorService executor;

    // ---- Java API ----

    /** Starts on 127.0.0.1:port (0 = a free port), seeded from the given JSON seed file. */
    public static BackendServer start(int port, Path seedFile) throws IOException {
        String seed = seedFile == null ? "{}" : Files.readString(seedFile, StandardCharsets.UTF_8);
        return startWithSeed(port, seed);
    }

    /** Same, with the seed JSON given as text. */
    public static BackendServer startWithSeed(int port, String seedJson) throws IOException {
        BackendServer s = new BackendServer();
        Map<String, Object> seed = asMap(Store.parse(seedJson));
        s.store.seed(seed);
        s.rotateKey();
        s.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        s.executor = Executors.newFixedThreadPool(4);
        s.server.setExecutor(s.executor);
        s.server.createContext("/", s::handle);
        AuthRoutes.register(s);
        Passkeys.register(s);
        StaffRoutes.register(s);
        OwnerRoutes.register(s);
        s.server.start();
        Map<String, Object> upd = asMap(seed.get("update"));
        if (!upd.isEmpty() && upd.get("apk") != null) {
            s.setUpdate(((Number) upd.get("versionCode")).intValue(), str(upd.get("versionName")), str(upd.get("fecha")),
                    Files.readAllBytes(Path.of(str(upd.get("apk")))), Boolean.TRUE.equals(upd.get("obligatoria")));
        }
        return s;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** http://127.0.0.1:<port> (no trailing slash); both the API and the update server live here. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** What GET /api/v1/app/version answers (404 until set); the APK is served at the given url. */
    public synchronized void setUpdate(int versionCode, String versionName, String fecha, byte[] apk, boolean obligatoria) {
        updateApk = apk;
        update = obj("versionCode", versionCode, "versionName", versionName, "fecha", fecha,
                "sha256", Store.sha256Hex(apk), "url", baseUrl() + "/downloads/app-" + versionCode + ".apk",
                "obligatoria", obligatoria);
    }

    public synchronized void clearUpdate() {
        update = null;
        updateApk = null;
    }

    /** Billing answers unpaid unless the caller sets it here. */
    public synchronized void setBillingPaid(boolean paid) {
        billing = paid ? obj("status", "active", "paid", true) : null;
    }

    /** Mail the server would have sent: each {to, subject, link, token}. */
    public List<Map<String, Object>> outbox() {
        synchronized (outbox) {
            return new ArrayList<>(outbox);
        }
    }

    /** Issues a new ECDH key (old key ids and aliases stop working: the app refetches). */
    public synchronized void rotateKey() {
        ecdh = new EcdhEnvelope();
        Map<String, String> aliases = new LinkedHashMap<>();
        for (String path : ENCRYPTED_PATHS) {
            aliases.put("/api/v1/auth/e/" + Store.randomToken(9), path);
        }
        aliasToPath = aliases;
        seenNonces.clear();
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        Path seed = Path.of(args.length > 1 ? args[1] : "stubs/backend/seed.json");
        BackendServer s = start(port, seed);
        System.out.println("Replacement clinic API listening on " + s.baseUrl());
        Thread.currentThread().join();
    }

    // ---- routing ----

    enum Access { PUBLIC, ANY, STAFF, OWNER }

    interface Handler {
        Reply handle(Ctx c) throws Exception;
    }

    static final class Route {
        final String method;
        final String[] segments;
        final Access access;
        final String permission;
        final Handler handler;

        Route(String method, String pattern, Access access, String permission, Handler handler) {
            this.method = method;
            this.segments = pattern.substring(1).split("/");
            this.access = access;
            this.permission = permission;
            this.handler = handler;
        }

        Map<String, String> match(String[] path) {
            if (path.length != segments.length) {
                return null;
            }
            Map<String, String> params = new LinkedHashMap<>();
            for (int i = 0; i < path.length; i++) {
                String s = segments[i];
                if (s.startsWith("{")) {
                    params.put(s.substring(1, s.length() - 1), path[i]);
                } else if (!s.equals(path[i])) {
                    return null;
                }
            }
            return params;
        }

        int literals() {
            int n = 0;
            for (String s : segments) {
                n += s.startsWith("{") ? 0 : 1;
            }
            return n;
        }
    }

    void route(String method, String pattern, Access access, String permission, Handler handler) {
        routes.add(new Route(method, pattern, access, permission, handler));
    }

    /** A request in progress. */
    final class Ctx {
        final HttpExchange exchange;
        final String method;
        final String path;
        final Map<String, String> query;
        final Map<String, String> params;
        final byte[] raw;
        Object body;
        Map<String, Object> session;
        /** The signed-in staff user or owner record. */
        Map<String, Object> who;

        Ctx(HttpExchange exchange, String method, String path, Map<String, String> query, Map<String, String> params, byte[] raw) {
            this.exchange = exchange;
            this.method = method;
            this.path = path;
            this.query = query;
            this.params = params;
            this.raw = raw;
        }

        Map<String, Object> body() {
            return asMap(body);
        }

        String param(String name) {
            return params.get(name);
        }

        boolean staff() {
            return session != null && "staff".equals(session.get("audience"));
        }

        Map<String, Object> actor() {
            return who == null ? null : obj("id", who.get("id"), "name", who.get("name") != null ? who.get("name") : who.get("fullName"));
        }
    }

    /** A response: JSON or raw bytes. */
    static final class Reply {
        final int status;
        final String contentType;
        final byte[] bytes;
        final Map<String, String> headers = new LinkedHashMap<>();

        Reply(int status, String contentType, byte[] bytes) {
            this.status = status;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    static Reply json(int status, Object value) {
        return new Reply(status, "application/json; charset=utf-8", Store.write(value).getBytes(StandardCharsets.UTF_8));
    }

    static Reply ok(Object value) {
        return json(200, value);
    }

    static Reply file(String contentType, byte[] data, String fileName) {
        Reply r = new Reply(200, contentType, data);
        if (fileName != null) {
            r.headers.put("Content-Disposition", "attachment; filename=\"" + fileName + "\"");
        }
        return r;
    }

    /** The app's ApiError shape: {"error": {"code", "message", "details"?}}. */
    static Reply error(int status, String code, String message, Object details) {
        Map<String, Object> inner = obj("code", code, "message", message);
        if (details != null) {
            inner.put("details", details);
        }
        return json(status, obj("error", inner));
    }

    static Reply notFound(String what) {
        return error(404, "NOT_FOUND", what + " no encontrado", null);
    }

    /** 422 VALIDATION_ERROR listing the required fields that are missing or blank; null when all are there. */
    static Reply missing(Map<String, Object> body, String... required) {
        List<Object> fields = new ArrayList<>();
        for (String f : required) {
            Object v = body.get(f);
            if (v == null || (v instanceof String s && s.isBlank())) {
                fields.add(f);
            }
        }
        return fields.isEmpty() ? null : error(422, "VALIDATION_ERROR", "Faltan campos obligatorios: " + String.join(", ", fields.stream().map(String::valueOf).toList()), obj("fields", fields));
    }

    // ---- HTTP ----

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            reply = dispatch(exchange);
        } catch (ClassCastException | NumberFormatException | java.time.format.DateTimeParseException e) {
            // A field of the wrong type or format in the request.
            reply = error(422, "VALIDATION_ERROR", "Campo con formato no válido: " + e.getMessage(), null);
        } catch (Exception e) {
            reply = error(500, "INTERNAL_ERROR", String.valueOf(e), null);
        }
        if (Boolean.getBoolean("backend.log")) {
            System.out.println("backend: " + exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + reply.status
                    + (reply.status >= 400 ? " " + new String(reply.bytes, StandardCharsets.UTF_8) : ""));
        }
        try (exchange) {
            exchange.getResponseHeaders().set("Content-Type", reply.contentType);
            for (Map.Entry<String, String> h : reply.headers.entrySet()) {
                exchange.getResponseHeaders().set(h.getKey(), h.getValue());
            }
            boolean head = exchange.getRequestMethod().equals("HEAD");
            exchange.sendResponseHeaders(reply.status, head || reply.bytes.length == 0 ? -1 : reply.bytes.length);
            if (!head && reply.bytes.length > 0) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(reply.bytes);
                }
            }
        }
    }

    private Reply dispatch(HttpExchange exchange) throws Exception {
        String method = exchange.getRequestMethod().toUpperCase(Locale.ROOT);
        String path = exchange.getRequestURI().getRawPath();
        while (path.length() > 1 && path.endsWith("/")) {
            path = path.substring(0, path.length() - 1);
        }
        Map<String, String> query = new LinkedHashMap<>();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                query.put(k, v);
            }
        }
        byte[] raw;
        try (InputStream in = exchange.getRequestBody()) {
            raw = in.readAllBytes();
        }
        String[] parts = path.substring(1).split("/");
        for (int i = 0; i < parts.length; i++) {
            parts[i] = URLDecoder.decode(parts[i], StandardCharsets.UTF_8);
        }
        synchronized (this) {
            // An ECDH alias path stands for the auth path it was issued for.
            String aliased = aliasToPath.get(path);
            if (aliased != null && method.equals("POST")) {
                return AuthRoutes.encrypted(this, aliased, raw, exchange);
            }
            Route best = null;
            Map<String, String> bestParams = null;
            boolean pathKnown = false;
            for (Route r : routes) {
                Map<String, String> params = r.match(parts);
                if (params == null) {
                    continue;
                }
                pathKnown = true;
                if (r.method.equals(method) && (best == null || r.literals() > best.literals())) {
                    best = r;
                    bestParams = params;
                }
            }
            if (best == null) {
                return pathKnown ? error(405, "VALIDATION_ERROR", "Método no permitido", null) : notFound("Recurso");
            }
            Ctx c = new Ctx(exchange, method, path, query, bestParams, raw);
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (raw.length > 0 && type != null && type.startsWith("multipart/form-data")) {
                c.body = multipart(raw, type);
            } else if (raw.length > 0 && (type == null || type.contains("json"))) {
                try {
                    c.body = Store.parse(new String(raw, StandardCharsets.UTF_8));
                } catch (Exception e) {
                    return error(400, "VALIDATION_ERROR", "JSON inválido", null);
                }
            }
            if (best.access != Access.PUBLIC) {
                Reply denied = authenticate(c, best);
                if (denied != null) {
                    return denied;
                }
            }
            return best.handler.handle(c);
        }
    }

    /** multipart/form-data: text parts as strings, file parts as {fileName, mimeType, sizeBytes, base64}. */
    static Map<String, Object> multipart(byte[] raw, String contentType) {
        Map<String, Object> out = new LinkedHashMap<>();
        int at = contentType.indexOf("boundary=");
        if (at < 0) {
            return out;
        }
        String boundary = "--" + contentType.substring(at + 9).replace("\"", "").split(";")[0].trim();
        String all = new String(raw, StandardCharsets.ISO_8859_1);
        for (String part : all.split(java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String headers = part.substring(0, split);
            String content = part.substring(split + 4);
            if (content.endsWith("\r\n")) {
                content = content.substring(0, content.length() - 2);
            }
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            if (!name.find()) {
                continue;
            }
            java.util.regex.Matcher file = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            java.util.regex.Matcher mime = java.util.regex.Pattern.compile("(?i)content-type:\\s*([^\\r\\n]+)").matcher(headers);
            byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
            if (file.find()) {
                out.put(name.group(1), obj("fileName", file.group(1), "mimeType", mime.find() ? mime.group(1).trim() : "application/octet-stream",
                        "sizeBytes", bytes.length, "base64", java.util.Base64.getEncoder().encodeToString(bytes)));
            } else {
                out.put(name.group(1), new String(bytes, StandardCharsets.UTF_8));
            }
        }
        return out;
    }

    /** Bearer token check, idle timeout, audience and permission; null when the call may go on. */
    private Reply authenticate(Ctx c, Route r) {
        String header = c.exchange.getRequestHeaders().getFirst("Authorization");
        String token = header != null && header.regionMatches(true, 0, "Bearer ", 0, 7) ? header.substring(7).trim() : null;
        Map<String, Object> session = token == null ? null : sessions.get(token);
        long now = System.currentTimeMillis();
        if (session == null || ((Number) session.get("expiresAt")).longValue() < now) {
            return error(401, "UNAUTHORIZED", "Sesión no válida", null);
        }
        if (now - ((Number) session.get("lastSeen")).longValue() > IDLE_TIMEOUT_SECONDS * 1000L) {
            sessions.remove(token);
            return error(401, "SESSION_IDLE_TIMEOUT", "La sesión expiró por inactividad", null);
        }
        session.put("lastSeen", now);
        c.session = session;
        boolean staff = "staff".equals(session.get("audience"));
        c.who = store.get(staff ? "users" : "owners", str(session.get("subjectId")));
        if (c.who == null || Boolean.FALSE.equals(c.who.get("active"))) {
            return error(401, "UNAUTHORIZED", "Cuenta no disponible", null);
        }
        if ((r.access == Access.STAFF && !staff) || (r.access == Access.OWNER && staff)) {
            return error(403, "FORBIDDEN", "No disponible para esta cuenta", null);
        }
        if (staff && !store.allowed(c.who, r.permission)) {
            return error(403, "FORBIDDEN", "Sin permiso: " + r.permission, obj("permission", r.permission));
        }
        return null;
    }

    // ---- sessions and account shapes ----

    Map<String, Object> clinicRef() {
        Map<String, Object> cl = store.clinic;
        return obj("id", cl.get("id"), "name", cl.get("name"), "slug", cl.get("slug"), "status", cl.get("status"),
                "phone", cl.get("phone"), "email", cl.get("email"));
    }

    /** Me$Staff / Me$Owner shape (login "user", refresh "user"; /me adds "kind"; an owner's "clinics" are OwnerClinic entries, each holding its "clinic"). */
    Map<String, Object> userPayload(String audience, Map<String, Object> who) {
        if ("staff".equals(audience)) {
            Map<String, Object> profile = obj("id", who.get("id"), "name", who.get("name"), "role", who.get("role"),
                    "username", who.get("username"), "email", who.get("email"), "active", who.get("active"), "clinicId", who.get("clinicId"));
            return obj("profile", profile, "permissions", store.permissionsOf(who), "clinic", clinicRef());
        }
        Map<String, Object> profile = obj("id", who.get("id"), "name", who.get("fullName"), "fullName", who.get("fullName"), "role", "owner",
                "username", who.get("email"), "email", who.get("email"), "active", who.get("active"), "clinicId", who.get("clinicId"));
        return obj("profile", profile, "clinics", List.of(obj("clinic", clinicRef())));
    }

    /** New access + refresh tokens for an account. */
    Map<String, Object> issueTokens(String audience, Map<String, Object> who) {
        String access = Store.randomToken(32);
        String refresh = Store.randomToken(32);
        long now = System.currentTimeMillis();
        sessions.put(access, obj("audience", audience, "subjectId", who.get("id"), "refreshToken", refresh,
                "expiresAt", now + ACCESS_TTL_SECONDS * 1000L, "lastSeen", now));
        refreshTokens.put(refresh, access);
        return obj("accessToken", access, "refreshToken", refresh, "expiresIn", ACCESS_TTL_SECONDS,
                "idleTimeoutSeconds", IDLE_TIMEOUT_SECONDS, "user", asMap(userPayload(audience, who).get("profile")));
    }

    void revoke(String accessToken) {
        Map<String, Object> session = sessions.remove(accessToken);
        if (session != null) {
            refreshTokens.remove(str(session.get("refreshToken")));
        }
    }

    /** An AuditLog entry (id, clinicId, action, tableName, recordId, oldValues, newValues, createdAt) + who did it. */
    void audit(Ctx c, String action, String table, Object recordId, Map<String, Object> oldValues, Map<String, Object> newValues) {
        store.insert("audit", obj("action", action, "tableName", table, "recordId", recordId,
                "oldValues", oldValues == null ? null : new LinkedHashMap<>(oldValues), "newValues", newValues == null ? null : new LinkedHashMap<>(newValues),
                "userId", c.who == null ? null : c.who.get("id"), "user", c.actor()));
    }

    void mail(String to, String subject, String link, String token) {
        outbox.add(obj("to", to, "subject", subject, "link", link, "token", token, "sentAt", Store.now()));
    }

    static List<Object> list(Object... items) {
        return new ArrayList<>(List.of(items));
    }

    static List<Object> values(List<Map<String, Object>> records) {
        return new ArrayList<>(records);
    }

    static Map<String, Object> pageOf(List<Map<String, Object>> records, Map<String, String> query) {
        return Store.page(records, query);
    }

    static List<Map<String, Object>> asRecords(Object value) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object o : asList(value)) {
            out.add(asMap(o));
        }
        return out;
    }

    /** The records of a collection as the server holds them now (for tests: "users", "audit", ...). */
    public synchronized List<Map<String, Object>> records(String collection) {
        return new ArrayList<>(store.coll(collection).values());
    }

    /** A role's permission table as the server holds it now (for tests). */
    public synchronized Map<String, Object> rolePermissions(String role) {
        Map<String, Object> table = store.rolePermissions.get(role);
        return table == null ? Map.of() : new LinkedHashMap<>(table);
    }

    /** The clinic's settings record as the server holds it now (for tests). */
    public synchronized Map<String, Object> clinic() {
        return new LinkedHashMap<>(store.clinic);
    }

    /** Adds a record to a collection (for a test to set up what the server holds); returns it with its id. */
    public synchronized Map<String, Object> addRecord(String collection, Map<String, Object> fields) {
        return store.insert(collection, fields);
    }

    /** The live sessions (audience, subjectId, refreshToken, expiresAt, lastSeen), copied. */
    public synchronized List<Map<String, Object>> sessions() {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> session : sessions.values()) {
            out.add(new LinkedHashMap<>(session));
        }
        return out;
    }

    /** Lets every live access token expire now (their refresh tokens stay good). */
    public synchronized void expireAccessTokens() {
        for (Map<String, Object> session : sessions.values()) {
            session.put("expiresAt", 0L);
        }
    }

    /** Ends every session on the server side (access and refresh tokens stop working). */
    public synchronized void endSessions() {
        sessions.clear();
        refreshTokens.clear();
    }

    /** The public web host the mailed account links point at (the app opens them as App Links). */
    static final String LINK_HOST = "https://clinic-bookings.example";

    /**
     * Issues an activation link for an account (audience "staff" or "owner", by id) and mails it to
     * the account's e-mail, as an invitation does (for a test to start an activation); returns the mail.
     */
    public synchronized Map<String, Object> sendActivation(String audience, Object subjectId) {
        Map<String, Object> who = store.get(audience.equals("staff") ? "users" : "owners", str(subjectId));
        String token = Store.randomToken(24);
        store.insert("activationTokens", obj("token", token, "audience", audience, "subjectId", who.get("id"),
                "expiresAt", java.time.Instant.now().plusSeconds(7 * 24 * 3600).toString()));
        mail(str(who.get("email")), "Activar su cuenta", LINK_HOST + (audience.equals("staff") ? "/activar-cuenta/" : "/portal/activar/") + token, token);
        return outbox.get(outbox.size() - 1);
    }

    private String gatewayAnswer;

    /** The clinic's online payments on or off (the default gateway's "enabled"). */
    public synchronized void setGatewayEnabled(boolean enabled) {
        Map<String, Object> gateway = new LinkedHashMap<>();
        Object current = store.clinic.get("gateway");
        if (current instanceof Map<?, ?> map) {
            for (Map.Entry<?, ?> e : map.entrySet()) {
                gateway.put(String.valueOf(e.getKey()), e.getValue());
            }
        }
        gateway.put("enabled", enabled);
        store.clinic.put("gateway", gateway);
    }

    /** What the stand-in gateway answers for an open attempt when it is next asked (APPROVED, DECLINED, EXPIRED...; null: still open). */
    public synchronized void setGatewayAnswer(String status) {
        gatewayAnswer = status;
    }

    synchronized String gatewayAnswer() {
        return gatewayAnswer;
    }

    /** Removes a record from a collection (for a test: what the app then asks for is gone). */
    public synchronized void removeRecord(String collection, Object id) {
        store.coll(collection).remove(String.valueOf(id));
    }

    /** Grants or refuses one permission to a staff member over its role's (for a test: a user without one). */
    public synchronized void setUserPermission(Object userId, String key, boolean allowed) {
        store.userPermissions.computeIfAbsent(String.valueOf(userId), k -> new LinkedHashMap<>()).put(key, allowed);
    }

    /** A staff member's own grants (over its role's) as the server holds them now (for tests). */
    public synchronized Map<String, Object> userPermissions(Object userId) {
        Map<String, Object> table = store.userPermissions.get(String.valueOf(userId));
        return table == null ? Map.of() : new LinkedHashMap<>(table);
    }
}
