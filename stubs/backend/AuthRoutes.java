// Replacement server standing in for the clinic cloud API (not the real backend): auth (ECDH key,
// encrypted login / activation / password reset, refresh, logout, /me), push devices, legal
// documents and acceptances, and the update server's version check + APK download.
package backend;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import com.sun.net.httpserver.HttpExchange;

import backend.BackendServer.Access;
import backend.BackendServer.Ctx;
import backend.BackendServer.Reply;

import static backend.BackendServer.error;
import static backend.BackendServer.json;
import static backend.BackendServer.missing;
import static backend.BackendServer.notFound;
import static backend.BackendServer.ok;
import static backend.Store.asList;
import static backend.Store.asMap;
import static backend.Store.obj;
import static backend.Store.str;

final class AuthRoutes {
    private AuthRoutes() {
    }

    /** An auth call's plain-JSON answer before sealing. */
    interface AuthCall {
        Reply handle(BackendServer s, Map<String, Object> body);
    }

    static final Map<String, AuthCall> AUTH_CALLS = new LinkedHashMap<>();

    static {
        AUTH_CALLS.put("/api/v1/auth/login", AuthRoutes::login);
        AUTH_CALLS.put("/api/v1/auth/activation/verify", AuthRoutes::activationVerify);
        AUTH_CALLS.put("/api/v1/auth/activation/complete", AuthRoutes::activationComplete);
        AUTH_CALLS.put("/api/v1/auth/password-reset/request", AuthRoutes::resetRequest);
        AUTH_CALLS.put("/api/v1/auth/password-reset/complete", AuthRoutes::resetComplete);
    }

    static void register(BackendServer s) {
        s.route("GET", "/api/auth/ecdh-key", Access.PUBLIC, null, c -> {
            EcdhEnvelope key = s.ecdh;
            Map<String, Object> aliases = new LinkedHashMap<>();
            for (Map.Entry<String, String> e : s.aliasToPath.entrySet()) {
                aliases.put(e.getValue(), e.getKey());
            }
            Reply r = ok(obj("v", 2, "publicKey", key.publicKeyBase64(), "aliases", aliases, "kid", key.kid, "issuedAt", key.issuedAt));
            r.headers.put("Cache-Control", "no-store");
            return r;
        });
        // Each auth path takes the envelope (or, for a client without ECDH, plain JSON).
        for (String path : AUTH_CALLS.keySet()) {
            s.route("POST", path, Access.PUBLIC, null, c -> encrypted(s, path, c.raw, c.exchange));
        }
        s.route("POST", "/api/v1/auth/refresh", Access.PUBLIC, null, c -> {
            // The refresh body's model is not in the sources: any string field holding a live refresh token counts.
            String access = null;
            String refresh = null;
            for (Object v : c.body().values()) {
                if (v instanceof String t && s.refreshTokens.containsKey(t)) {
                    refresh = t;
                    access = s.refreshTokens.get(t);
                }
            }
            Map<String, Object> session = access == null ? null : s.sessions.get(access);
            if (session == null) {
                return error(401, "UNAUTHORIZED", "Refresh token no válido", null);
            }
            s.revoke(access);
            s.refreshTokens.remove(refresh);
            String audience = str(session.get("audience"));
            Map<String, Object> who = s.store.get("staff".equals(audience) ? "users" : "owners", str(session.get("subjectId")));
            if (who == null || Boolean.FALSE.equals(who.get("active"))) {
                return error(401, "UNAUTHORIZED", "Cuenta no disponible", null);
            }
            return ok(s.issueTokens(audience, who));
        });
        s.route("POST", "/api/v1/auth/logout", Access.ANY, null, c -> {
            String header = c.exchange.getRequestHeaders().getFirst("Authorization");
            s.revoke(header.substring(7).trim());
            return ok(obj("success", true));
        });
        s.route("GET", "/api/v1/me", Access.ANY, null, c -> {
            String audience = str(c.session.get("audience"));
            Map<String, Object> me = new LinkedHashMap<>();
            me.put("kind", audience);
            // The app reads the sealed Me by its default class discriminator, "type".
            me.put("type", audience);
            me.putAll(s.userPayload(audience, c.who));
            me.putIfAbsent("clinic", s.clinicRef());
            return ok(me);
        });

        // push devices
        s.route("POST", "/api/v1/push/devices", Access.ANY, null, c -> {
            Map<String, Object> b = c.body();
            Reply bad = missing(b, "token");
            if (bad != null) {
                return bad;
            }
            Map<String, Object> device = null;
            for (Map<String, Object> d : s.store.find("pushDevices", d -> b.get("token").equals(d.get("token")))) {
                device = d;
            }
            Map<String, Object> fields = obj("token", b.get("token"), "platform", b.getOrDefault("platform", "android"),
                    "appVersion", b.get("appVersion"), "locale", b.get("locale"), "lastSeenAt", Store.now(),
                    "audience", c.session.get("audience"), "subjectId", c.session.get("subjectId"));
            device = device == null ? s.store.insert("pushDevices", fields) : s.store.update("pushDevices", str(device.get("id")), fields);
            return ok(obj("device", obj("id", device.get("id"), "platform", device.get("platform"), "appVersion", device.get("appVersion"),
                    "locale", device.get("locale"), "lastSeenAt", device.get("lastSeenAt"), "createdAt", device.get("createdAt"))));
        });
        // The app's device client names the token as the last path segment; body and query work too.
        BackendServer.Handler deleteDevice = c -> {
            String token = c.param("token") != null ? c.param("token")
                    : c.body().get("token") != null ? str(c.body().get("token")) : c.query.get("token");
            int removed = 0;
            for (Map<String, Object> d : s.store.find("pushDevices", d -> token == null
                    ? c.session.get("subjectId").equals(d.get("subjectId")) : token.equals(d.get("token")))) {
                s.store.coll("pushDevices").remove(str(d.get("id")));
                removed++;
            }
            return ok(obj("success", true, "removed", removed));
        };
        s.route("DELETE", "/api/v1/push/devices", Access.ANY, null, deleteDevice);
        s.route("DELETE", "/api/v1/push/devices/{token}", Access.ANY, null, deleteDevice);

        // legal
        s.route("GET", "/api/v1/legal/documents", Access.PUBLIC, null, c -> {
            String audience = c.query.get("audience");
            if (audience != null && !List.of("staff", "clinic_admin", "owner", "public_booking", "visitor").contains(audience)) {
                return error(400, "VALIDATION_ERROR", "Audiencia no válida", obj("audience", audience));
            }
            List<Object> items = new ArrayList<>();
            for (Map<String, Object> d : s.store.find("legalDocuments", d -> audience == null || asList(d.get("audiences")).contains(audience))) {
                items.add(summary(s, d));
            }
            return ok(obj("items", items));
        });
        s.route("GET", "/api/v1/legal/documents/{key}", Access.PUBLIC, null, c -> {
            Map<String, Object> d = s.store.get("legalDocuments", c.param("key"));
            if (d == null) {
                return notFound("Documento");
            }
            Map<String, Object> detail = summary(s, d);
            detail.put("markdown", d.get("markdown"));
            return ok(detail);
        });
        s.route("GET", "/legal/{key}", Access.PUBLIC, null, c -> {
            Map<String, Object> d = s.store.get("legalDocuments", c.param("key"));
            return d == null ? notFound("Documento")
                    : BackendServer.file("text/markdown; charset=utf-8", str(d.get("markdown")).getBytes(StandardCharsets.UTF_8), null);
        });
        s.route("POST", "/api/v1/legal/acceptances", Access.ANY, null, c -> {
            Reply bad = missing(c.body(), "items");
            if (bad != null) {
                return bad;
            }
            List<Object> accepted = new ArrayList<>();
            for (Object o : asList(c.body().get("items"))) {
                Map<String, Object> item = asMap(o);
                Map<String, Object> d = s.store.get("legalDocuments", str(item.get("key")));
                if (d == null) {
                    return notFound("Documento");
                }
                if (!String.valueOf(d.get("version")).equals(str(item.get("version"))) || !d.get("contentHash").equals(item.get("contentHash"))) {
                    return error(409, "CONFLICT", "El documento cambió; vuelva a leerlo", obj("key", d.get("key")));
                }
                // channel is left out by the app when it is the default, "app"
                accepted.add(accept(s, str(c.session.get("audience")), c.who, d, c.body().containsKey("channel") ? str(c.body().get("channel")) : "app",
                        Boolean.TRUE.equals(c.body().get("onBehalfOfClinic"))));
            }
            return ok(obj("accepted", accepted, "pending", pending(s, str(c.session.get("audience")), c.who)));
        });
        s.route("GET", "/api/v1/legal/acceptances/me", Access.ANY, null, c ->
                ok(Store.page(s.store.find("legalAcceptances", a -> c.who.get("id").equals(a.get("actorId"))), c.query)));
        s.route("POST", "/api/v1/legal/withdrawals", Access.ANY, null, c -> {
            // Both fields are optional (the app's LegalWithdrawalBody leaves its defaults out).
            Object key = c.body().getOrDefault("key", "tratamiento-datos");
            for (Map<String, Object> a : s.store.find("legalAcceptances", a -> c.who.get("id").equals(a.get("actorId"))
                    && key.equals(a.get("documentKey")) && "accepted".equals(a.get("decision")))) {
                a.put("decision", "withdrawn");
            }
            Map<String, Object> w = s.store.insert("legalWithdrawals", obj("key", key,
                    "channel", c.body().getOrDefault("channel", "app"), "actorId", c.who.get("id")));
            return ok(obj("success", true, "withdrawal", w));
        });

        // update server
        s.route("GET", "/api/v1/app/version", Access.PUBLIC, null, c ->
                s.update == null ? notFound("Versión") : ok(s.update));
        s.route("GET", "/downloads/{file}", Access.PUBLIC, null, c -> {
            Map<String, Object> u = s.update;
            if (u == null || !str(u.get("url")).endsWith("/" + c.param("file"))) {
                return notFound("Archivo");
            }
            return BackendServer.file("application/vnd.android.package-archive", s.updateApk, c.param("file"));
        });
    }

    // ---- envelope ----

    static Reply encrypted(BackendServer s, String path, byte[] raw, HttpExchange exchange) {
        Map<String, Object> envelope;
        try {
            envelope = asMap(Store.parse(new String(raw, StandardCharsets.UTF_8)));
        } catch (Exception e) {
            return error(400, "VALIDATION_ERROR", "JSON inválido", null);
        }
        AuthCall call = AUTH_CALLS.get(path);
        if (!envelope.containsKey("ct") || !envelope.containsKey("epk")) {
            // Not an envelope: plain JSON answered in plain JSON.
            return call.handle(s, envelope);
        }
        EcdhEnvelope.Opened opened;
        Map<String, Object> payload;
        try {
            opened = s.ecdh.open(path, (int) Store.num(envelope.get("v")), str(envelope.get("epk")), str(envelope.get("salt")),
                    str(envelope.get("iv")), str(envelope.get("ct")));
            payload = asMap(Store.parse(opened.payload));
        } catch (Exception e) {
            // 400 makes the app drop its cached key and fetch a new one.
            return error(400, "VALIDATION_ERROR", "Sobre cifrado no válido", null);
        }
        long ts = (long) Store.num(payload.get("ts"));
        if (Math.abs(System.currentTimeMillis() - ts) > BackendServer.MAX_CLOCK_SKEW_MS) {
            return error(400, "VALIDATION_ERROR", "Marca de tiempo fuera de rango", null);
        }
        if (!s.seenNonces.add(opened.nonceId)) {
            return error(409, "CONFLICT", "Solicitud repetida", null);
        }
        Reply plain = call.handle(s, asMap(payload.get("body")));
        if (plain.status / 100 != 2) {
            return plain;
        }
        try {
            String[] sealed = EcdhEnvelope.seal(opened, new String(plain.bytes, StandardCharsets.UTF_8));
            return json(plain.status, obj("v", 1, "iv", sealed[0], "ct", sealed[1]));
        } catch (EcdhEnvelope.EnvelopeException e) {
            return error(500, "INTERNAL_ERROR", e.getMessage(), null);
        }
    }

    // ---- auth calls ----

    static Reply login(BackendServer s, Map<String, Object> body) {
        Reply bad = missing(body, "email", "password");
        if (bad != null) {
            return bad;
        }
        String login = str(body.get("email")).trim().toLowerCase(Locale.ROOT);
        String wanted = str(body.get("audience"));
        List<String[]> candidates = new ArrayList<>();
        if (wanted == null || wanted.equals("staff")) {
            for (Map<String, Object> u : s.store.find("users", u -> login.equalsIgnoreCase(str(u.get("email"))) || login.equalsIgnoreCase(str(u.get("username"))))) {
                candidates.add(new String[]{"staff", str(u.get("id"))});
            }
        }
        if (wanted == null || wanted.equals("owner")) {
            for (Map<String, Object> o : s.store.find("owners", o -> login.equalsIgnoreCase(str(o.get("email"))))) {
                candidates.add(new String[]{"owner", str(o.get("id"))});
            }
        }
        for (String[] cand : candidates) {
            if (Store.checkPassword(s.store.passwords.get(cand[0] + ":" + cand[1]), str(body.get("password")))) {
                Map<String, Object> who = s.store.get(cand[0].equals("staff") ? "users" : "owners", cand[1]);
                if (Boolean.FALSE.equals(who.get("active"))) {
                    return error(403, "FORBIDDEN", "Cuenta desactivada", null);
                }
                Map<String, Object> tokens = s.issueTokens(cand[0], who);
                tokens.put("audience", cand[0]);
                tokens.put("legalPending", pending(s, cand[0], who));
                return ok(tokens);
            }
        }
        return error(401, "UNAUTHORIZED", "Correo o contraseña incorrectos", null);
    }

    static Map<String, Object> liveToken(BackendServer s, String collection, Object token) {
        for (Map<String, Object> t : s.store.find(collection, t -> t.get("token").equals(token) && !Boolean.TRUE.equals(t.get("used"))
                && str(t.get("expiresAt")).compareTo(Store.now()) > 0)) {
            return t;
        }
        return null;
    }

    static Reply activationVerify(BackendServer s, Map<String, Object> body) {
        Reply bad = missing(body, "token");
        if (bad != null) {
            return bad;
        }
        Map<String, Object> t = liveToken(s, "activationTokens", body.get("token"));
        if (t == null) {
            return ok(obj("valid", false, "audience", "owner", "legalDocuments", List.of()));
        }
        String audience = str(t.get("audience"));
        // The documents the account has to accept, as the login's gate lists them (an admin's include the
        // clinic's, accepted on its behalf).
        Map<String, Object> who = s.store.get(audience.equals("staff") ? "users" : "owners", str(t.get("subjectId")));
        List<Object> docs = who == null ? List.of() : pending(s, audience, who);
        return ok(obj("valid", true, "audience", audience, "legalDocuments", docs));
    }

    static Reply activationComplete(BackendServer s, Map<String, Object> body) {
        Reply bad = missing(body, "token", "password");
        if (bad != null) {
            return bad;
        }
        Map<String, Object> t = liveToken(s, "activationTokens", body.get("token"));
        if (t == null) {
            return error(404, "NOT_FOUND", "Enlace de activación no válido o vencido", null);
        }
        String audience = str(t.get("audience"));
        Map<String, Object> who = s.store.get(audience.equals("staff") ? "users" : "owners", str(t.get("subjectId")));
        if (who == null) {
            return notFound("Cuenta");
        }
        t.put("used", true);
        s.store.passwords.put(audience + ":" + who.get("id"), Store.hashPassword(str(body.get("password"))));
        who.put("portalActive", true);
        for (Object o : asList(body.get("legalAcceptances"))) {
            Map<String, Object> d = s.store.get("legalDocuments", str(asMap(o).get("key")));
            if (d != null) {
                accept(s, audience, who, d, "app", Boolean.TRUE.equals(body.get("onBehalfOfClinic")));
            }
        }
        return ok(obj("success", true));
    }

    static Reply resetRequest(BackendServer s, Map<String, Object> body) {
        Reply bad = missing(body, "idNumber", "email");
        if (bad != null) {
            return bad;
        }
        String email = str(body.get("email")).trim();
        String idNumber = str(body.get("idNumber")).trim();
        for (Map<String, Object> o : s.store.find("owners", o -> email.equalsIgnoreCase(str(o.get("email"))) && idNumber.equals(str(o.get("idNumber"))))) {
            String token = Store.randomToken(24);
            s.store.insert("resetTokens", obj("token", token, "audience", "owner", "subjectId", o.get("id"),
                    "expiresAt", java.time.Instant.now().plusSeconds(3600).toString()));
            s.mail(email, "Recuperar contraseña", BackendServer.LINK_HOST + "/portal/recuperar/" + token, token);
        }
        // The same answer whether or not the account exists.
        return ok(obj("success", true, "message", "Si los datos coinciden, enviamos un enlace a su correo."));
    }

    static Reply resetComplete(BackendServer s, Map<String, Object> body) {
        Reply bad = missing(body, "token", "password");
        if (bad != null) {
            return bad;
        }
        Map<String, Object> t = liveToken(s, "resetTokens", body.get("token"));
        if (t == null) {
            return error(404, "NOT_FOUND", "Enlace no válido o vencido", null);
        }
        t.put("used", true);
        s.store.passwords.put(t.get("audience") + ":" + t.get("subjectId"), Store.hashPassword(str(body.get("password"))));
        return ok(obj("success", true));
    }

    // ---- legal helpers ----

    static Map<String, Object> summary(BackendServer s, Map<String, Object> d) {
        return obj("key", d.get("key"), "title", d.get("title"), "version", d.get("version"), "contentHash", d.get("contentHash"),
                "url", s.baseUrl() + "/legal/" + d.get("key"), "requiresAcceptance", d.get("requiresAcceptance"));
    }

    static Map<String, Object> accept(BackendServer s, String audience, Map<String, Object> who, Map<String, Object> d, String channel, boolean onBehalf) {
        return s.store.insert("legalAcceptances", obj("documentKey", d.get("key"), "documentVersion", d.get("version"),
                "contentHash", d.get("contentHash"), "decision", "accepted", "channel", channel == null ? "app" : channel,
                "onBehalfOfClinic", onBehalf, "actorId", who.get("id"), "audience", audience));
    }

    /** Documents for this account's audiences that need acceptance at their current version. */
    static List<Object> pending(BackendServer s, String audience, Map<String, Object> who) {
        List<String> audiences = new ArrayList<>(List.of(audience));
        if ("admin".equals(who.get("role"))) {
            audiences.add("clinic_admin");
        }
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> d : s.store.coll("legalDocuments").values()) {
            boolean forMe = false;
            for (Object a : asList(d.get("audiences"))) {
                forMe |= audiences.contains(str(a));
            }
            if (!forMe || !Boolean.TRUE.equals(d.get("requiresAcceptance"))) {
                continue;
            }
            boolean done = !s.store.find("legalAcceptances", a -> who.get("id").equals(a.get("actorId")) && d.get("key").equals(a.get("documentKey"))
                    && d.get("contentHash").equals(a.get("contentHash")) && "accepted".equals(a.get("decision"))).isEmpty();
            if (!done) {
                Map<String, Object> p = summary(s, d);
                p.put("scope", d.get("scope"));
                p.put("onBehalfOfClinic", "clinic".equals(d.get("scope")) && "admin".equals(who.get("role")));
                out.add(p);
            }
        }
        return out;
    }
}
