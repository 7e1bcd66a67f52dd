// Replacement server standing in for the clinic cloud API (not the real backend): in-memory data,
// JSON conversion through kotlinx-serialization-json, seeding from the run's seed file, paging,
// permissions per role and per user, and a tiny PDF writer for the document endpoints.
package backend;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

final class Store {
    private static final SecureRandom RANDOM = new SecureRandom();

    /** collection name -> id -> record (insertion ordered). */
    final Map<String, Map<String, Map<String, Object>>> collections = new LinkedHashMap<>();
    /** account key ("staff:<userId>" / "owner:<ownerId>") -> password hash. */
    final Map<String, String> passwords = new LinkedHashMap<>();
    /** role -> permission key -> allowed. */
    final Map<String, Map<String, Object>> rolePermissions = new LinkedHashMap<>();
    /** user id -> permission key -> allowed (overrides the role). */
    final Map<String, Map<String, Object>> userPermissions = new LinkedHashMap<>();
    /** role -> permission key -> allowed, as seeded (what a role's changed key is restored to). */
    final Map<String, Map<String, Object>> roleBaseline = new LinkedHashMap<>();
    /** The clinic's roles as seeded: each {key, label}. */
    final List<Map<String, Object>> roles = new ArrayList<>();
    /** permission key -> {module, label, description} as seeded. */
    final Map<String, Object> permissionDefinitions = new LinkedHashMap<>();
    Map<String, Object> clinic = new LinkedHashMap<>();

    // ---- JSON (kotlinx.serialization.json) ----

    static Object parse(String text) {
        return toJava(Json.Default.parseToJsonElement(text));
    }

    static String write(Object value) {
        return toJson(value).toString();
    }

    static Object toJava(JsonElement element) {
        if (element instanceof JsonObject object) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> e : object.entrySet()) {
                map.put(e.getKey(), toJava(e.getValue()));
            }
            return map;
        }
        if (element instanceof JsonArray array) {
            List<Object> list = new ArrayList<>();
            for (JsonElement e : array) {
                list.add(toJava(e));
            }
            return list;
        }
        if (element instanceof JsonNull || element == null) {
            return null;
        }
        JsonPrimitive primitive = (JsonPrimitive) element;
        String content = primitive.getContent();
        if (primitive.isString()) {
            return content;
        }
        if (content.equals("true") || content.equals("false")) {
            return Boolean.valueOf(content);
        }
        try {
            return Long.valueOf(content);
        } catch (NumberFormatException e) {
            return Double.valueOf(content);
        }
    }

    @SuppressWarnings("unchecked")
    static JsonElement toJson(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        if (value instanceof JsonElement element) {
            return element;
        }
        if (value instanceof Map<?, ?> map) {
            Map<String, JsonElement> out = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : map.entrySet()) {
                out.put(String.valueOf(e.getKey()), toJson(e.getValue()));
            }
            return new JsonObject(out);
        }
        if (value instanceof List<?> list) {
            List<JsonElement> out = new ArrayList<>();
            for (Object o : list) {
                out.add(toJson(o));
            }
            return new JsonArray(out);
        }
        if (value instanceof Boolean b) {
            return JsonElementKt.JsonPrimitive(b);
        }
        if (value instanceof Number n) {
            return JsonElementKt.JsonPrimitive(n);
        }
        return JsonElementKt.JsonPrimitive(String.valueOf(value));
    }

    /** Small map literal: obj("k1", v1, "k2", v2, ...). */
    static Map<String, Object> obj(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> asMap(Object value) {
        return value instanceof Map ? (Map<String, Object>) value : new LinkedHashMap<>();
    }

    @SuppressWarnings("unchecked")
    static List<Object> asList(Object value) {
        return value instanceof List ? (List<Object>) value : new ArrayList<>();
    }

    static String str(Object value) {
        return value == null ? null : String.valueOf(value);
    }

    static double num(Object value) {
        if (value instanceof Number n) {
            return n.doubleValue();
        }
        try {
            return value == null ? 0 : Double.parseDouble(String.valueOf(value));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** A whole number as a Long (so JSON shows 3, not 3.0), otherwise the double. */
    static Object number(double value) {
        return value == Math.rint(value) && Math.abs(value) < 1e15 ? (Object) (long) value : (Object) value;
    }

    static String now() {
        return Instant.now().toString();
    }

    static String today() {
        return LocalDate.now().toString();
    }

    static String randomToken(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    private static final java.util.concurrent.atomic.AtomicLong NEXT_ID = new java.util.concurrent.atomic.AtomicLong(1);

    /** A new record id: the app's models read ids as integers, so ids are numbers (kept as text for the store key). */
    static String newId() {
        return Long.toString(NEXT_ID.getAndIncrement());
    }

    static String sha256Hex(byte[] data) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(data));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- passwords ----

    static String hashPassword(String password) {
        byte[] salt = new byte[16];
        RANDOM.nextBytes(salt);
        return Base64.getEncoder().encodeToString(salt) + ":" + pbkdf2(password, salt);
    }

    static boolean checkPassword(String stored, String password) {
        if (stored == null || password == null) {
            return false;
        }
        String[] parts = stored.split(":", 2);
        return MessageDigest.isEqual(parts[1].getBytes(StandardCharsets.UTF_8),
                pbkdf2(password, Base64.getDecoder().decode(parts[0])).getBytes(StandardCharsets.UTF_8));
    }

    private static String pbkdf2(String password, byte[] salt) {
        try {
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, 10000, 256);
            return Base64.getEncoder().encodeToString(SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- collections ----

    Map<String, Map<String, Object>> coll(String name) {
        return collections.computeIfAbsent(name, k -> new LinkedHashMap<>());
    }

    Map<String, Object> get(String collection, String id) {
        return id == null ? null : coll(collection).get(id);
    }

    Map<String, Object> insert(String collection, Map<String, Object> fields) {
        Map<String, Object> record = new LinkedHashMap<>();
        String id = fields.get("id") != null ? str(fields.get("id")) : newId();
        record.put("id", id);
        record.put("clinicId", clinic.get("id"));
        record.putAll(fields);
        // A seeded numeric id keeps its JSON type; the store key is its text.
        record.put("id", fields.get("id") instanceof Number n ? n : fields.get("id") == null ? (Object) Long.valueOf(id) : id);
        record.putIfAbsent("createdAt", now());
        record.put("updatedAt", record.get("createdAt"));
        coll(collection).put(id, record);
        return record;
    }

    Map<String, Object> update(String collection, String id, Map<String, Object> fields) {
        Map<String, Object> record = get(collection, id);
        if (record != null) {
            for (Map.Entry<String, Object> e : fields.entrySet()) {
                if (!e.getKey().equals("id")) {
                    record.put(e.getKey(), e.getValue());
                }
            }
            record.put("updatedAt", now());
        }
        return record;
    }

    List<Map<String, Object>> find(String collection, Predicate<Map<String, Object>> filter) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> r : coll(collection).values()) {
            if (filter == null || filter.test(r)) {
                out.add(r);
            }
        }
        return out;
    }

    /** Query filter: equal fields for known keys, q/search as a case-insensitive text match. */
    static Predicate<Map<String, Object>> queryFilter(Map<String, String> query) {
        return r -> {
            for (Map.Entry<String, String> e : query.entrySet()) {
                String k = e.getKey();
                String v = e.getValue();
                if (v == null || v.isEmpty() || k.equals("cursor") || k.equals("limit") || k.equals("page")) {
                    continue;
                }
                if (k.equals("q") || k.equals("search") || k.equals("query") || k.equals("term")) {
                    String needle = v.toLowerCase(Locale.ROOT);
                    boolean hit = false;
                    for (Object field : r.values()) {
                        // a nested object (an audit entry's actor) matches by its own text fields
                        for (Object text : field instanceof Map<?, ?> m ? m.values() : java.util.Collections.singletonList(field)) {
                            hit |= text instanceof String s && s.toLowerCase(Locale.ROOT).contains(needle);
                        }
                    }
                    if (!hit) {
                        return false;
                    }
                } else if (k.equals("from") || k.equals("dateFrom") || k.equals("startDate")) {
                    String d = dateOf(r);
                    if (d != null && d.compareTo(v.substring(0, Math.min(v.length(), d.length()))) < 0) {
                        return false;
                    }
                } else if (k.equals("to") || k.equals("dateTo") || k.equals("endDate")) {
                    String d = dateOf(r);
                    if (d != null && d.substring(0, Math.min(d.length(), v.length())).compareTo(v) > 0) {
                        return false;
                    }
                } else if (r.containsKey(k) && !(r.get(k) instanceof Map) && !(r.get(k) instanceof List)
                        && !String.valueOf(r.get(k)).equalsIgnoreCase(v)) {
                    return false;
                }
            }
            return true;
        };
    }

    private static String dateOf(Map<String, Object> r) {
        for (String k : new String[]{"date", "paymentDate", "consultationDate", "appliedAt", "createdAt"}) {
            if (r.get(k) != null) {
                return str(r.get(k));
            }
        }
        return null;
    }

    /** Cursor paging ({"items", "nextCursor"}); the cursor is the next offset. */
    static Map<String, Object> page(List<?> all, Map<String, String> query) {
        int offset = parseInt(query.get("cursor"), 0);
        int limit = Math.max(1, Math.min(200, parseInt(query.get("limit"), 50)));
        offset = Math.max(0, Math.min(offset, all.size()));
        int end = Math.min(all.size(), offset + limit);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("items", new ArrayList<>(all.subList(offset, end)));
        out.put("nextCursor", end < all.size() ? String.valueOf(end) : null);
        return out;
    }

    static int parseInt(String s, int fallback) {
        try {
            return s == null ? fallback : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    // ---- permissions ----

    /** admin may do everything; otherwise the user's own grant, then the role's, else denied. */
    boolean allowed(Map<String, Object> user, String key) {
        if (key == null) {
            return true;
        }
        String role = str(user.get("role"));
        if ("admin".equals(role)) {
            return true;
        }
        Map<String, Object> own = userPermissions.get(str(user.get("id")));
        if (own != null && own.get(key) instanceof Boolean b) {
            return b;
        }
        Map<String, Object> byRole = rolePermissions.get(role);
        return byRole != null && Boolean.TRUE.equals(byRole.get(key));
    }

    /** Effective permission map of a staff user (every defined key and every key the role or user table names). */
    Map<String, Object> permissionsOf(Map<String, Object> user) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (String key : permissionDefinitions.keySet()) {
            out.put(key, allowed(user, key));
        }
        for (Map<String, Object> table : rolePermissions.values()) {
            for (String key : table.keySet()) {
                out.put(key, allowed(user, key));
            }
        }
        Map<String, Object> own = userPermissions.get(str(user.get("id")));
        if (own != null) {
            for (String key : own.keySet()) {
                out.put(key, allowed(user, key));
            }
        }
        return out;
    }

    // ---- seeding ----

    void seed(Map<String, Object> seed) {
        clinic = new LinkedHashMap<>(asMap(seed.get("clinic")));
        clinic.putIfAbsent("id", Long.valueOf(newId()));
        clinic.putIfAbsent("status", "active");
        // the rest of the app's ClinicSettings (every one of its non-optional fields is sent)
        clinic.putIfAbsent("onlinePaymentsEnabled", false);
        clinic.putIfAbsent("preferences", new LinkedHashMap<>());
        for (String key : List.of("website", "logoUrl", "reportHeader", "reportFooter")) {
            clinic.putIfAbsent(key, null);
        }
        clinic.putIfAbsent("createdAt", now());
        clinic.putIfAbsent("updatedAt", now());
        if (seed.get("passkeys") != null) {
            clinic.put("passkeys", asMap(seed.get("passkeys")));
        }
        for (Map.Entry<String, Object> e : asMap(seed.get("rolePermissions")).entrySet()) {
            rolePermissions.put(e.getKey(), new LinkedHashMap<>(asMap(e.getValue())));
            roleBaseline.put(e.getKey(), new LinkedHashMap<>(asMap(e.getValue())));
        }
        for (Object o : asList(seed.get("roles"))) {
            roles.add(new LinkedHashMap<>(asMap(o)));
        }
        permissionDefinitions.putAll(asMap(seed.get("permissionDefinitions")));
        for (Object o : asList(seed.get("staff"))) {
            Map<String, Object> s = new LinkedHashMap<>(asMap(o));
            String password = str(s.remove("password"));
            s.putIfAbsent("active", true);
            s.putIfAbsent("signatureUrl", null);
            s.putIfAbsent("professionalLicense", null);
            s.putIfAbsent("policiesAcceptedAt", null);
            Map<String, Object> user = insert("users", s);
            if (password != null) {
                passwords.put("staff:" + user.get("id"), hashPassword(password));
            }
        }
        for (Object o : asList(seed.get("owners"))) {
            Map<String, Object> s = new LinkedHashMap<>(asMap(o));
            String password = str(s.remove("password"));
            List<Object> pets = asList(s.remove("pets"));
            s.putIfAbsent("active", true);
            Map<String, Object> owner = insert("owners", s);
            if (password != null) {
                passwords.put("owner:" + owner.get("id"), hashPassword(password));
                owner.put("portalActive", true);
            }
            for (Object p : pets) {
                Map<String, Object> pet = new LinkedHashMap<>(asMap(p));
                pet.put("ownerId", owner.get("id"));
                pet.putIfAbsent("active", true);
                insert("animals", pet);
            }
        }
        for (Object o : asList(seed.get("legalDocuments"))) {
            Map<String, Object> d = new LinkedHashMap<>(asMap(o));
            d.putIfAbsent("markdown", "");
            d.putIfAbsent("requiresAcceptance", true);
            d.putIfAbsent("scope", "platform");
            d.put("contentHash", sha256Hex(str(d.get("markdown")).getBytes(StandardCharsets.UTF_8)));
            d.put("id", d.get("key"));
            insert("legalDocuments", d);
        }
        for (Map.Entry<String, Object> e : asMap(seed.get("collections")).entrySet()) {
            for (Object o : asList(e.getValue())) {
                insert(e.getKey(), new LinkedHashMap<>(asMap(o)));
            }
        }
    }

    // ---- PDF ----

    /** A one-page PDF with the given lines (Helvetica), enough for the app's document viewer. */
    static byte[] pdf(String title, List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 16 Tf 50 800 Td (").append(pdfEscape(title)).append(") Tj ET\n");
        int y = 770;
        for (String line : lines) {
            if (y < 40) {
                break;
            }
            text.append("BT /F1 10 Tf 50 ").append(y).append(" Td (").append(pdfEscape(line)).append(") Tj ET\n");
            y -= 14;
        }
        byte[] content = text.toString().getBytes(StandardCharsets.ISO_8859_1);
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                null,
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>",
        };
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objects.length];
        for (int i = 0; i < objects.length; i++) {
            offsets[i] = out.length();
            String body = objects[i] != null ? objects[i]
                    : "<< /Length " + content.length + " >>\nstream\n" + new String(content, StandardCharsets.ISO_8859_1) + "endstream";
            out.append(i + 1).append(" 0 obj\n").append(body).append("\nendobj\n");
        }
        int xref = out.length();
        out.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            out.append(String.format(Locale.ROOT, "%010d 00000 n \n", offset));
        }
        out.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return out.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    private static String pdfEscape(String s) {
        StringBuilder b = new StringBuilder();
        for (char c : String.valueOf(s).toCharArray()) {
            if (c == '(' || c == ')' || c == '\\') {
                b.append('\\').append(c);
            } else if (c < 32 || c > 255) {
                b.append('?');
            } else {
                b.append(c);
            }
        }
        return b.toString();
    }
}
