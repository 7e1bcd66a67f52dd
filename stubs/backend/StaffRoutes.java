// Replacement server standing in for the clinic cloud API (not the real backend): the staff areas.
// Plain resources go through one table (list paged as {"items","nextCursor"}, create 201
// {"<one>": record}, fetch/change {"<one>": record}, delete); the routes after the table add the
// actions that do more than store a record. Read needs "<area>.view", writes "<area>.edit".
package backend;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import backend.BackendServer.Access;
import backend.BackendServer.Ctx;
import backend.BackendServer.Handler;
import backend.BackendServer.Reply;

import static backend.BackendServer.error;
import static backend.BackendServer.json;
import static backend.BackendServer.missing;
import static backend.BackendServer.notFound;
import static backend.BackendServer.ok;
import static backend.Store.asList;
import static backend.Store.asMap;
import static backend.Store.num;
import static backend.Store.obj;
import static backend.Store.str;

final class StaffRoutes {
    private StaffRoutes() {
    }

    /** One plain resource: path, collection, wrapper key, permission area, required create fields. */
    record Spec(String base, String coll, String one, String area, boolean softDelete, String... required) {
    }

    static final List<Spec> SPECS = List.of(
            new Spec("/api/v1/owners", "owners", "owner", "owners", true, "fullName", "idNumber", "phone"),
            new Spec("/api/v1/animals", "animals", "animal", "patients", true, "name", "species", "sex", "ownerId"),
            new Spec("/api/v1/appointments", "appointments", "appointment", "appointments", false, "animalId", "date", "time"),
            new Spec("/api/v1/medical-records", "medicalRecords", "record", "patients", false, "animalId", "consultationDate", "reason", "diagnosis"),
            new Spec("/api/v1/attachments", "attachments", "attachment", "patients", false, "animalId", "file"),
            new Spec("/api/v1/vaccinations/applications", "vaccinations", "application", "vaccinations", false, "animalId", "appliedAt"),
            new Spec("/api/v1/vaccinations/protocols", "protocols", "protocol", "vaccinations", false, "name", "species", "kind", "steps"),
            new Spec("/api/v1/inventory/products", "products", "product", "inventory", false, "code", "name", "category"),
            new Spec("/api/v1/inventory/lots", "lots", "lot", "inventory", false, "productId", "lotNumber"),
            new Spec("/api/v1/inventory/movements", "movements", "movement", "inventory", false, "type", "lotId", "quantity", "reason"),
            new Spec("/api/v1/payments", "payments", "payment", "payments", false, "animalId", "userId", "paymentMethod", "paymentDate"),
            new Spec("/api/v1/payment-reports", "paymentReports", "report", "payments", false, "paymentId", "amount"),
            new Spec("/api/v1/finance/expenses", "expenses", "expense", "expenses", false, "description", "amount", "date", "categoryId", "paymentMethod"),
            new Spec("/api/v1/finance/categories", "financeCategories", "category", "expenses", false, "name", "type"),
            new Spec("/api/v1/finance/procedures", "procedures", "procedure", "procedures.access", false, "code", "name", "price"),
            new Spec("/api/v1/reports/templates", "reportTemplates", "template", "reports", false, "name", "dataSource"),
            new Spec("/api/v1/public-booking/requests", "bookingRequests", "request", "appointments", false, "fullName", "phone"),
            new Spec("/api/v1/users", "users", "user", "users", false, "username", "password", "name", "role"));

    /** Reference fields checked on create/change: field -> collection. */
    static final Map<String, String> REFS = Map.of("ownerId", "owners", "animalId", "animals", "doctorId", "users",
            "veterinarianId", "users", "userId", "users", "productId", "products", "lotId", "lots", "categoryId", "financeCategories",
            "paymentId", "payments");

    /** Numbered fields: collection -> {field, prefix}. */
    static final Map<String, String[]> NUMBERS = Map.of("animals", new String[]{"historyNumber", "HC-"},
            "appointments", new String[]{"appointmentNumber", "CITA-"}, "payments", new String[]{"receiptNumber", "REC-"});

    static String perm(String area, String method) {
        return area.contains(".") ? area : area + (method.equals("GET") ? ".view" : ".edit");
    }

    static void register(BackendServer s) {
        specials(s);
        for (Spec spec : SPECS) {
            s.route("GET", spec.base(), Access.STAFF, perm(spec.area(), "GET"), c -> list(s, spec, c));
            s.route("POST", spec.base(), Access.STAFF, perm(spec.area(), "POST"), c -> create(s, spec, c, c.body()));
            s.route("GET", spec.base() + "/{id}", Access.STAFF, perm(spec.area(), "GET"), c -> {
                Map<String, Object> r = s.store.get(spec.coll(), c.param("id"));
                return r == null ? notFound(spec.one()) : ok(obj(spec.one(), view(s, spec.coll(), r)));
            });
            Handler change = c -> change(s, spec, c, c.param("id"), c.body());
            s.route("PATCH", spec.base() + "/{id}", Access.STAFF, perm(spec.area(), "PATCH"), change);
            s.route("PUT", spec.base() + "/{id}", Access.STAFF, perm(spec.area(), "PUT"), change);
            s.route("DELETE", spec.base() + "/{id}", Access.STAFF, perm(spec.area(), "DELETE"), c -> {
                Map<String, Object> r = s.store.get(spec.coll(), c.param("id"));
                if (r == null) {
                    return notFound(spec.one());
                }
                if (spec.softDelete()) {
                    r.put("active", false);
                    r.put("deletedAt", Store.now());
                } else {
                    s.store.coll(spec.coll()).remove(c.param("id"));
                }
                s.audit(c, "DELETE", spec.coll(), c.param("id"), r, null);
                return ok(switch (spec.coll()) {
                    case "owners" -> obj("success", true, "softDeleted", true);
                    case "attachments" -> obj("deleted", true);
                    default -> obj("success", true);
                });
            });
        }
    }

    // ---- the generic verbs ----

    static Reply list(BackendServer s, Spec spec, Ctx c) {
        List<Map<String, Object>> found = s.store.find(spec.coll(), Store.queryFilter(c.query));
        if (spec.softDelete() && !"true".equals(c.query.get("includeDeleted"))) {
            found.removeIf(r -> r.get("deletedAt") != null);
        }
        if (spec.coll().equals("paymentReports")) {
            // A report is shown with its payment; one whose payment is gone can't be listed.
            found.removeIf(r -> s.store.get("payments", str(r.get("paymentId"))) == null);
        }
        List<Object> views = new ArrayList<>();
        for (Map<String, Object> r : found) {
            views.add(view(s, spec.coll(), r));
        }
        Map<String, Object> page = Store.page(views, c.query);
        if (spec.coll().equals("users")) {
            page = obj("users", page.get("items"), "nextCursor", page.get("nextCursor"));
        } else if (spec.coll().equals("reportTemplates")) {
            // The page (items, nextCursor) as the templates screen reads it, the same list under data as the reports screen's load reads it.
            page.put("data", page.get("items"));
        } else if (spec.coll().equals("appointments")) {
            Map<String, Object> stats = obj("scheduled", 0, "confirmed", 0, "completed", 0, "cancelled", 0);
            for (Map<String, Object> r : found) {
                stats.computeIfPresent(str(r.get("status")), (k, v) -> ((Integer) v) + 1);
            }
            page.put("stats", stats);
        } else if (spec.coll().equals("bookingRequests")) {
            Map<String, Object> counts = obj("NUEVA", 0, "CONVERTIDA", 0, "DESCARTADA", 0);
            for (Map<String, Object> r : s.store.coll("bookingRequests").values()) {
                counts.computeIfPresent(str(r.get("status")), (k, v) -> ((Integer) v) + 1);
            }
            page.put("counts", counts);
        }
        return ok(page);
    }

    static Reply create(BackendServer s, Spec spec, Ctx c, Map<String, Object> body) {
        Reply bad = missing(body, spec.required());
        if (bad == null) {
            bad = badRefs(s, body);
        }
        if (bad != null) {
            return bad;
        }
        Map<String, Object> fields = new LinkedHashMap<>(body);
        fields.remove("id");
        String[] number = NUMBERS.get(spec.coll());
        if (number != null && fields.get(number[0]) == null) {
            fields.put(number[0], number[1] + String.format(Locale.ROOT, "%05d", s.store.coll(spec.coll()).size() + 1));
        }
        switch (spec.coll()) {
            case "users" -> {
                for (Map<String, Object> u : s.store.coll("users").values()) {
                    if (str(u.get("username")).equalsIgnoreCase(str(body.get("username")))) {
                        return error(409, "CONFLICT", "El usuario ya existe", obj("field", "username"));
                    }
                }
                fields.remove("password");
                fields.putIfAbsent("active", true);
            }
            case "owners" -> {
                for (Map<String, Object> o : s.store.coll("owners").values()) {
                    if (str(o.get("idNumber")).equals(str(body.get("idNumber"))) && o.get("deletedAt") == null) {
                        return error(409, "CONFLICT", "Ya existe un propietario con ese documento", obj("field", "idNumber"));
                    }
                }
                fields.putIfAbsent("active", true);
            }
            case "animals" -> {
                fields.putIfAbsent("active", true);
                fields.put("consecutiveNumber", String.valueOf(s.store.coll("animals").size() + 1));
                // The patient form sends its untouched dates as "": no date.
                fields.replaceAll((k, v) -> "".equals(v) && k.endsWith("Date") || "".equals(v) && k.equals("dateOfBirth") ? null : v);
            }
            case "appointments" -> fields.putIfAbsent("status", "scheduled");
            case "attachments" -> {
                fields.putAll(asMap(fields.remove("file")));
                // The form's parts are text: the pet's id is kept as the number the other records hold.
                fields.put("animalId", Store.number(num(fields.get("animalId"))));
                fields.put("visibleToOwner", "true".equals(str(fields.get("visibleToOwner"))) || Boolean.TRUE.equals(fields.get("visibleToOwner")));
                String mime = str(fields.getOrDefault("mimeType", "application/octet-stream"));
                fields.put("mimeType", mime);
                fields.put("isImage", mime.startsWith("image/"));
                fields.put("hasThumbnail", false);
                fields.putIfAbsent("category", "OTRO");
                fields.putIfAbsent("title", fields.get("fileName"));
                fields.putIfAbsent("medicalHistoryId", null);
                fields.put("uploadedById", c.who.get("id"));
            }
            case "vaccinations" -> {
                fields.putIfAbsent("status", "applied");
                fields.putIfAbsent("veterinarianId", c.who.get("id"));
                fields.put("appliedOn", str(body.get("appliedAt")).substring(0, Math.min(10, str(body.get("appliedAt")).length())));
                Map<String, Object> lot = s.store.get("lots", str(body.get("lotId")));
                if (lot != null) {
                    fields.putIfAbsent("lotNumber", lot.get("lotNumber"));
                    fields.putIfAbsent("lotExpiresAt", lot.get("expiresAt"));
                    lot.put("quantity", Store.number(num(lot.get("quantity")) - 1));
                }
                Map<String, Object> product = s.store.get("products", str(body.get("productId")));
                if (product != null) {
                    fields.putIfAbsent("productName", product.get("name"));
                    fields.putIfAbsent("laboratory", product.get("laboratory"));
                    fields.putIfAbsent("kind", product.get("vaccineKind"));
                }
            }
            case "movements" -> {
                Map<String, Object> lot = s.store.get("lots", str(body.get("lotId")));
                String type = str(body.get("type")).toLowerCase(Locale.ROOT);
                double qty = num(body.get("quantity"));
                double sign = type.startsWith("in") || type.startsWith("entr") || type.contains("purchase") || type.contains("compra") ? 1
                        : type.startsWith("adj") || type.startsWith("ajust") ? 0 : -1;
                double next = sign == 0 ? qty : num(lot.get("quantity")) + sign * qty;
                if (next < 0) {
                    return error(422, "VALIDATION_ERROR", "Existencias insuficientes en el lote", obj("fields", List.of("quantity")));
                }
                lot.put("quantity", Store.number(next));
                fields.put("balanceAfter", Store.number(next));
                fields.put("productId", lot.get("productId"));
                fields.put("userId", c.who.get("id"));
            }
            case "expenses" -> fields.putIfAbsent("registeredBy", c.who.get("id"));
            case "lots" -> {
                fields.putIfAbsent("quantity", 0);
                fields.putIfAbsent("active", true);
                fields.putIfAbsent("coldChainOk", true);
            }
            case "payments" -> {
                if (fields.get("amount") == null) {
                    double total = 0;
                    for (Object item : asList(body.get("items"))) {
                        total += num(asMap(item).get("total"));
                    }
                    fields.put("amount", Store.number(total));
                }
                fields.putIfAbsent("status", "paid");
            }
            case "paymentReports" -> fields.putIfAbsent("status", "REPORTED");
            case "bookingRequests" -> fields.putIfAbsent("status", "NUEVA");
            case "products", "procedures", "financeCategories", "protocols" -> fields.putIfAbsent("active", true);
            case "reportTemplates" -> {
                fields.putIfAbsent("active", true);
                fields.put("createdById", c.who.get("id"));
            }
            default -> {
            }
        }
        Map<String, Object> r = s.store.insert(spec.coll(), fields);
        if (spec.coll().equals("users")) {
            s.store.passwords.put("staff:" + r.get("id"), Store.hashPassword(str(body.get("password"))));
        }
        if (spec.coll().equals("protocols")) {
            List<Object> steps = new ArrayList<>();
            int order = 1;
            for (Object step : asList(r.get("steps"))) {
                Map<String, Object> st = new LinkedHashMap<>(asMap(step));
                st.putIfAbsent("id", Store.newId());
                st.putIfAbsent("order", order++);
                steps.add(st);
            }
            r.put("steps", steps);
        }
        s.audit(c, "CREATE", spec.coll(), r.get("id"), null, r);
        return json(201, spec.coll().equals("reportTemplates") ? obj("success", true, "template", r) : obj(spec.one(), view(s, spec.coll(), r)));
    }

    static Reply change(BackendServer s, Spec spec, Ctx c, String id, Map<String, Object> body) {
        Map<String, Object> r = s.store.get(spec.coll(), id);
        if (r == null) {
            return notFound(spec.one());
        }
        Reply bad = badRefs(s, body);
        if (bad != null) {
            return bad;
        }
        Map<String, Object> before = new LinkedHashMap<>(r);
        Map<String, Object> fields = new LinkedHashMap<>(body);
        if (spec.coll().equals("users") && fields.get("password") != null) {
            s.store.passwords.put("staff:" + id, Store.hashPassword(str(fields.remove("password"))));
        }
        s.store.update(spec.coll(), id, fields);
        s.audit(c, "UPDATE", spec.coll(), id, before, r);
        return ok(obj(spec.one(), view(s, spec.coll(), r)));
    }

    static Reply badRefs(BackendServer s, Map<String, Object> body) {
        List<Object> bad = new ArrayList<>();
        for (Map.Entry<String, String> ref : REFS.entrySet()) {
            Object v = body.get(ref.getKey());
            if (v != null && !(v instanceof String str && str.isEmpty()) && s.store.get(ref.getValue(), str(v)) == null) {
                bad.add(ref.getKey());
            }
        }
        return bad.isEmpty() ? null : error(422, "VALIDATION_ERROR", "Referencia inexistente: " + bad, obj("fields", bad));
    }

    /** A record as the list/detail models show it: with animal/owner/doctor summaries. */
    static Map<String, Object> view(BackendServer s, String coll, Map<String, Object> r) {
        Map<String, Object> v = new LinkedHashMap<>(r);
        if (coll.equals("users")) {
            // The app's User names these (nullable) on every user, a new one too.
            v.putIfAbsent("signatureUrl", null);
            v.putIfAbsent("professionalLicense", null);
            v.putIfAbsent("policiesAcceptedAt", null);
            return v;
        }
        Map<String, Object> animal = s.store.get("animals", str(r.get("animalId")));
        if (animal != null) {
            v.putIfAbsent("animal", obj("id", animal.get("id"), "name", animal.get("name"), "species", animal.get("species"),
                    "breed", animal.get("breed"), "consecutiveNumber", animal.get("consecutiveNumber")));
        }
        Object ownerId = r.get("ownerId") != null ? r.get("ownerId") : animal == null ? null : animal.get("ownerId");
        Map<String, Object> owner = s.store.get("owners", str(ownerId));
        if (owner != null) {
            v.putIfAbsent("ownerId", owner.get("id"));
            v.putIfAbsent("owner", obj("id", owner.get("id"), "fullName", owner.get("fullName"), "idNumber", owner.get("idNumber"),
                    "phone", owner.get("phone"), "email", owner.get("email")));
        }
        Object doctorId = r.get("doctorId") != null ? r.get("doctorId") : r.get("veterinarianId");
        Map<String, Object> doctor = s.store.get("users", str(doctorId));
        if (doctor != null) {
            v.putIfAbsent("doctor", obj("id", doctor.get("id"), "name", doctor.get("name")));
            v.putIfAbsent("veterinarianName", doctor.get("name"));
        }
        if (coll.equals("appointments") || coll.equals("medicalRecords")) {
            // the fields of the app's list rows (ApiV1AppointmentsGet200ResponseItemsInner,
            // ApiV1MedicalRecordsGet200ResponseItemsInner) that a record may not have set
            v.putIfAbsent("doctorId", doctorId);
            v.putIfAbsent("observations", null);
            if (v.get("procedures") == null) {
                v.put("procedures", new ArrayList<>());
            }
            if (animal != null && animal.get("consecutiveNumber") == null) {
                asMap(v.get("animal")).put("consecutiveNumber", String.valueOf(animal.get("id")));
            }
        }
        if (coll.equals("appointments")) {
            v.putIfAbsent("appointmentNumber", null);
        }
        if (coll.equals("medicalRecords")) {
            for (String key : new String[] {"historyNumber", "followUpDate", "definitiveDiagnosis", "treatment", "prescriptions", "symptoms"}) {
                v.putIfAbsent(key, null);
            }
            if (v.get("vitalSigns") == null) {
                Map<String, Object> signs = new LinkedHashMap<>();
                for (String key : new String[] {"temperature", "heartRate", "respiratoryRate", "weight", "pressure", "skinObservations", "eyes",
                        "capillaryRefillTime", "skinTurgor"}) {
                    // the record form sends the signs as its own fields
                    signs.put(key, v.get(key) == null ? null : str(v.get(key)));
                }
                v.put("vitalSigns", signs);
            }
        }
        if (coll.equals("animals")) {
            // every field of the app's ApiV1AnimalsGet200ResponseItemsInner, null when not set
            for (String key : new String[] {"consecutiveNumber", "breed", "dateOfBirth", "sex", "weightKg", "microchipNumber", "color",
                    "distinctiveFeatures", "allergies", "observations", "vaccinationStatus", "vaccinationDetails", "dewormingStatus",
                    "dewormingDate", "createdAt"}) {
                v.putIfAbsent(key, null);
            }
            if (v.get("consecutiveNumber") == null) {
                v.put("consecutiveNumber", String.valueOf(r.get("id")));
            }
            v.putIfAbsent("sex", "");
            v.putIfAbsent("isNeutered", false);
            v.putIfAbsent("active", true);
            v.put("owner", owner == null ? null : obj("id", owner.get("id"), "fullName", owner.get("fullName"), "idNumber", owner.get("idNumber"),
                    "phone", owner.get("phone"), "email", owner.get("email")));
        }
        if (coll.equals("owners")) {
            // every field of the app's ApiV1OwnersGet200ResponseItemsInner and of its owner form, null when not set
            for (String key : new String[] {"documentType", "email", "address", "city", "department", "createdAt", "emergencyContact",
                    "emergencyPhone", "notes"}) {
                v.putIfAbsent(key, null);
            }
            v.putIfAbsent("active", true);
            List<Map<String, Object>> pets = s.store.find("animals", a -> r.get("id").equals(a.get("ownerId")) && a.get("deletedAt") == null);
            v.put("animals", new ArrayList<>(pets.stream().map(pet -> view(s, "animals", pet)).toList()));
            int histories = 0;
            int appointments = 0;
            for (Map<String, Object> pet : pets) {
                histories += s.store.find("medicalRecords", m -> pet.get("id").equals(m.get("animalId"))).size();
                appointments += s.store.find("appointments", a -> pet.get("id").equals(a.get("animalId"))).size();
            }
            v.put("counts", obj("animals", pets.size(), "medicalHistories", histories, "appointments", appointments));
        }
        if (coll.equals("products")) {
            double stock = 0;
            for (Map<String, Object> lot : s.store.find("lots", l -> str(r.get("id")).equals(str(l.get("productId"))) && !Boolean.FALSE.equals(l.get("active")))) {
                stock += num(lot.get("quantity"));
            }
            v.put("totalStock", Store.number(stock));
            // the app's vaccination product (ApiV1VaccinationsProductsGet200ResponseItemsInner) names these even when unset
            for (String key : new String[] {"presentation", "laboratory", "supplier", "procedureId", "species", "antigens", "defaultIntervalDays", "notes"}) {
                v.putIfAbsent(key, null);
            }
        }
        if (coll.equals("movements")) {
            // the app's InventoryMovement names its product and lot
            Map<String, Object> product = s.store.get("products", str(r.get("productId")));
            Map<String, Object> lot = s.store.get("lots", str(r.get("lotId")));
            v.put("product", product == null ? null : obj("id", product.get("id"), "name", product.get("name"), "unit", product.get("unit")));
            v.put("lot", lot == null ? null : obj("id", lot.get("id"), "lotNumber", lot.get("lotNumber")));
        }
        if (coll.equals("vaccinations")) {
            // every field of the app's ApiV1VaccinationsApplicationsGet200ResponseItemsInner, null when not set
            for (String key : new String[] {"productId", "lotId", "laboratory", "lotNumber", "lotExpiresAt", "doseNumber", "dose", "route", "site",
                    "weightKg", "veterinarianId", "veterinarianName", "veterinarianLicense", "nextDueDate", "protocolStepId", "medicalHistoryId",
                    "appointmentId", "externalClinicName", "validatedById", "validatedAt", "notes", "voidedAt", "voidReason", "voidedById"}) {
                v.putIfAbsent(key, null);
            }
            v.putIfAbsent("productName", "");
            v.putIfAbsent("kind", "VACCINE");
            v.putIfAbsent("origin", "CLINIC");
            v.putIfAbsent("superseded", false);
            v.put("voided", "voided".equals(r.get("status")));
            // The model reads appliedAt as a date-time: a plain date goes out as its UTC midnight.
            String applied = str(r.get("appliedAt"));
            if (applied != null && applied.length() == 10) {
                v.put("appliedAt", applied + "T00:00:00Z");
            }
        }
        if (coll.equals("expenses")) {
            // The expense model reads its day as a date-time too: a stored plain date goes out as its UTC midnight.
            String date = str(r.get("date"));
            if (date != null && date.length() == 10) {
                v.put("date", date + "T00:00:00Z");
            }
            // The model's optional parts go out as null when the record has none.
            for (String key : List.of("observations", "deletedAt", "user")) {
                v.putIfAbsent(key, null);
            }
            // the app's ExpenseCategory: the stored category the expense names
            Map<String, Object> category = s.store.get("financeCategories", str(r.get("categoryId")));
            v.put("category", category == null ? null : obj("id", category.get("id"), "name", category.get("name"), "type", category.get("type")));
        }
        if (coll.equals("appointments")) {
            // The model reads the day as a date-time (its local date is the day): a stored plain date goes out as its UTC midnight.
            String date = str(r.get("date"));
            if (date != null && date.length() == 10) {
                v.put("date", date + "T00:00:00Z");
            }
            v.put("reason", r.get("reason") != null ? r.get("reason") : "");
            v.putIfAbsent("observations", null);
            // The procedures of the visit: each {procedureId, name, price} from the clinic's catalogue.
            List<Object> procedures = new ArrayList<>();
            for (Object o : asList(r.get("procedures"))) {
                Map<String, Object> item = asMap(o);
                Map<String, Object> proc = s.store.get("procedures", str(item.get("procedureId")));
                if (proc != null) {
                    procedures.add(obj("procedureId", proc.get("id"), "name", proc.get("name"),
                            "price", item.get("price") != null ? item.get("price") : proc.get("price")));
                }
            }
            v.put("procedures", procedures);
        }
        if (coll.equals("procedures")) {
            // the app's MedicalProcedure names these even when they are empty
            v.putIfAbsent("description", null);
            v.putIfAbsent("category", null);
            v.putIfAbsent("durationMinutes", null);
        }
        if (coll.equals("financeCategories")) {
            // the app's TransactionCategory names these even when they are empty
            v.putIfAbsent("color", null);
            v.putIfAbsent("description", null);
        }
        if (coll.equals("payments")) {
            // every field of the app's Payment, null when not set
            for (String key : List.of("observations", "transactionCurrency", "exchangeRate", "receivedAmount")) {
                v.putIfAbsent(key, null);
            }
            v.putIfAbsent("paidOnline", false);
            v.put("paymentDate", paymentDate(r));
            Map<String, Object> user = s.store.get("users", str(r.get("userId")));
            v.putIfAbsent("user", user == null ? null : obj("id", user.get("id"), "name", user.get("name")));
            // the lines as the app's PaymentItemsInner: numbered within the payment, each naming it
            List<Object> items = new ArrayList<>();
            for (Object o : asList(r.get("items"))) {
                Map<String, Object> item = new LinkedHashMap<>(asMap(o));
                item.putIfAbsent("id", items.size() + 1);
                item.put("paymentId", r.get("id"));
                item.putIfAbsent("procedureId", null);
                items.add(item);
            }
            v.put("items", items);
        }
        if (coll.equals("paymentReports")) {
            v.remove("receiptBase64");
            paymentReport(s, r, v);
        }
        if (coll.equals("attachments")) {
            v.remove("base64");
            v.putIfAbsent("takenOn", null);
            Map<String, Object> by = s.store.get("users", str(r.get("uploadedById")));
            v.putIfAbsent("uploadedBy", by == null ? null : obj("id", by.get("id"), "name", by.get("name")));
        }
        return v;
    }

    /** A payment report with what the staff list shows of it: its payment, the account paid into and the currency. */
    static void paymentReport(BackendServer s, Map<String, Object> r, Map<String, Object> v) {
        Map<String, Object> p = s.store.get("payments", str(r.get("paymentId")));
        Map<String, Object> account = s.store.get("paymentAccounts", str(r.get("accountId")));
        Object currency = r.get("currency") != null ? r.get("currency")
                : account != null && account.get("currency") != null ? account.get("currency")
                : p != null && p.get("transactionCurrency") != null ? p.get("transactionCurrency")
                : s.store.clinic.getOrDefault("currencyCode", "COP");
        v.put("currency", currency);
        if (p != null) {
            Map<String, Object> animal = s.store.get("animals", str(p.get("animalId")));
            Object ownerId = p.get("ownerId") != null ? p.get("ownerId") : animal == null ? null : animal.get("ownerId");
            Map<String, Object> owner = s.store.get("owners", str(ownerId));
            v.put("payment", obj("id", p.get("id"), "receiptNumber", p.get("receiptNumber"),
                    "concept", p.get("concept") != null ? p.get("concept") : "", "amount", p.get("amount") != null ? p.get("amount") : 0,
                    "status", p.get("status"), "animalName", animal == null ? "" : animal.get("name"),
                    "ownerName", owner == null ? "" : owner.get("fullName")));
        }
        v.put("account", account == null ? null : obj("id", account.get("id"), "type", account.get("type"),
                "typeLabel", typeLabel(account),
                "label", accountLabel(account),
                "currency", account.get("currency") != null ? account.get("currency") : currency));
    }

    /** The payment accounts as the app's model reads them, each with its typeLabel. */
    static List<Object> accounts(BackendServer s) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> a : s.store.find("paymentAccounts", null)) {
            Map<String, Object> v = new LinkedHashMap<>(a);
            v.put("typeLabel", typeLabel(a));
            out.add(v);
        }
        return out;
    }

    /** The statuses of a paid charge: the app's own "completed" and the "paid" this server writes (confirmed reports, online payments). */
    static final List<String> PAID = List.of("paid", "completed");

    /** A charge's paymentDate as the app reads it: a plain date goes out as its UTC midnight. */
    static Object paymentDate(Map<String, Object> payment) {
        String date = str(payment.get("paymentDate"));
        return date != null && date.length() == 10 ? date + "T00:00:00Z" : payment.get("paymentDate");
    }

    /** An account's typeLabel, which the app's models require: the type's label as the app names it when none was given. */
    static Object typeLabel(Map<String, Object> account) {
        return account.get("typeLabel") != null ? account.get("typeLabel") : Map.of("PAGO_MOVIL", "Pago móvil", "TRANSFERENCIA", "Transferencia",
                "NEQUI", "Nequi", "DAVIPLATA", "Daviplata", "ZELLE", "Zelle", "BINANCE", "Binance", "OTRO", "Otro").getOrDefault(str(account.get("type")), str(account.get("type")));
    }

    /** An account's label, which the app's models require: its stored name, else its bank, else its type's label. */
    static Object accountLabel(Map<String, Object> account) {
        return account.get("label") != null ? account.get("label") : account.get("bank") != null ? account.get("bank") : typeLabel(account);
    }

    /** Appointments in their order: by day (a date-time's first ten characters), then time. */
    static final Comparator<Map<String, Object>> BY_DAY_AND_TIME =
            Comparator.comparing(a -> str(a.get("date")).substring(0, Math.min(10, str(a.get("date")).length())) + " " + a.get("time"));

    // ---- actions beyond plain records ----

    static void specials(BackendServer s) {
        // owners and animals
        for (String[] search : new String[][]{{"/api/v1/owners/search", "owners", "owners"}, {"/api/v1/animals/search", "animals", "patients"}}) {
            s.route("GET", search[0], Access.STAFF, search[2] + ".view", c -> {
                Map<String, String> q = new LinkedHashMap<>(c.query);
                List<Object> items = new ArrayList<>();
                for (Map<String, Object> r : s.store.find(search[1], Store.queryFilter(q))) {
                    if (r.get("deletedAt") == null) {
                        items.add(view(s, search[1], r));
                    }
                }
                return ok(obj("items", items.subList(0, Math.min(items.size(), Store.parseInt(c.query.get("limit"), 20)))));
            });
        }
        s.route("POST", "/api/v1/owners/{id}/portal-invitation", Access.STAFF, "owners.edit", c -> {
            Map<String, Object> owner = s.store.get("owners", c.param("id"));
            if (owner == null) {
                return notFound("owner");
            }
            if (owner.get("email") == null || str(owner.get("email")).isBlank()) {
                return error(422, "VALIDATION_ERROR", "El propietario no tiene correo", obj("fields", List.of("email")));
            }
            String token = Store.randomToken(24);
            String expiresAt = java.time.Instant.now().plusSeconds(7 * 24 * 3600).toString();
            s.store.insert("activationTokens", obj("token", token, "audience", "owner", "subjectId", owner.get("id"), "expiresAt", expiresAt));
            s.mail(str(owner.get("email")), "Activar su cuenta", BackendServer.LINK_HOST + "/portal/activar/" + token, token);
            return ok(obj("success", true, "email", owner.get("email"), "expiresAt", expiresAt));
        });
        s.route("POST", "/api/v1/patients", Access.STAFF, "patients.edit", c -> {
            Map<String, Object> b = c.body();
            Reply bad = missing(b, "name", "species", "sex", "ownerFullName", "ownerIdNumber", "ownerPhone");
            if (bad != null) {
                return bad;
            }
            Map<String, Object> owner = null;
            for (Map<String, Object> o : s.store.find("owners", o -> str(b.get("ownerIdNumber")).equals(str(o.get("idNumber"))))) {
                owner = o;
            }
            if (owner == null) {
                owner = s.store.insert("owners", obj("fullName", b.get("ownerFullName"), "idNumber", b.get("ownerIdNumber"),
                        "phone", b.get("ownerPhone"), "email", b.get("ownerEmail"), "address", b.get("ownerAddress"), "active", true));
            }
            Map<String, Object> animal = new LinkedHashMap<>(b);
            animal.keySet().removeIf(k -> k.startsWith("owner"));
            animal.put("ownerId", owner.get("id"));
            return create(s, spec("animals"), c, animal);
        });

        // appointments
        s.route("PATCH", "/api/v1/appointments/{id}/status", Access.STAFF, "appointments.edit", c -> {
            Reply bad = missing(c.body(), "status");
            if (bad != null) {
                return bad;
            }
            if (!List.of("scheduled", "confirmed", "completed", "cancelled").contains(str(c.body().get("status")))) {
                return error(422, "VALIDATION_ERROR", "Estado no válido", obj("fields", List.of("status")));
            }
            return change(s, spec("appointments"), c, c.param("id"), obj("status", c.body().get("status")));
        });
        s.route("POST", "/api/v1/appointments/doctor-response", Access.STAFF, "appointments.edit", c -> {
            Map<String, Object> b = c.body();
            Reply bad = missing(b, "appointmentId", "action");
            if (bad != null) {
                return bad;
            }
            Map<String, Object> a = s.store.get("appointments", str(b.get("appointmentId")));
            if (a == null) {
                return notFound("appointment");
            }
            String action = str(b.get("action"));
            Map<String, Object> fields = switch (action) {
                case "confirm" -> obj("status", "confirmed");
                case "reject" -> obj("status", "cancelled");
                case "reschedule" -> obj("status", "pending_confirmation", "date", b.get("newDate"), "time", b.get("newTime"));
                default -> null;
            };
            if (fields == null || (action.equals("reschedule") && (b.get("newDate") == null || b.get("newTime") == null))) {
                return error(422, "VALIDATION_ERROR", "Acción no válida", obj("fields", List.of(fields == null ? "action" : "newDate")));
            }
            change(s, spec("appointments"), c, str(a.get("id")), fields);
            Map<String, Object> animal = s.store.get("animals", str(a.get("animalId")));
            if (animal != null) {
                s.store.insert("ownerNotifications", obj("ownerId", animal.get("ownerId"), "type", "appointment_" + action,
                        "title", "Su cita", "message", "La clínica respondió: " + Map.of("confirm", "Cita confirmada", "reject", "Solicitud rechazada",
                                "reschedule", "Nueva fecha propuesta").get(action), "appointmentId", a.get("id"),
                        "isRead", false, "requiresAction", action.equals("reschedule")));
            }
            return ok(obj("success", true, "message", "Respuesta registrada"));
        });
        s.route("GET", "/api/v1/appointments/{id}/pdf", Access.STAFF, "appointments.view", c ->
                document(s, "appointments", c.param("id"), "Cita"));

        // medical records, payments: documents
        s.route("GET", "/api/v1/medical-records/{id}/pdf", Access.STAFF, "patients.view", c ->
                document(s, "medicalRecords", c.param("id"), "Historia clínica"));
        s.route("GET", "/api/v1/payments/{id}/receipt", Access.STAFF, "payments.view", c ->
                document(s, "payments", c.param("id"), "Recibo de pago"));
        s.route("GET", "/api/v1/payments/{id}/online-attempts", Access.STAFF, "payments.view", c -> {
            if (s.store.get("payments", c.param("id")) == null) {
                return notFound("payment");
            }
            return ok(obj("items", BackendServer.values(s.store.find("paymentAttempts", a -> c.param("id").equals(a.get("paymentId"))))));
        });
        // staff with patients.view, or the owner of the pet when the attachment is shown to owners (the pet detail's files)
        s.route("GET", "/api/v1/attachments/{id}/file", Access.ANY, "patients.view", c -> {
            Map<String, Object> a = s.store.get("attachments", c.param("id"));
            if (a != null && !c.staff() && (!Boolean.TRUE.equals(a.get("visibleToOwner")) || OwnerRoutes.pet(s, c, str(a.get("animalId"))) == null)) {
                a = null;
            }
            return a == null ? notFound("attachment") : BackendServer.file(str(a.getOrDefault("mimeType", "application/octet-stream")),
                    java.util.Base64.getDecoder().decode(str(a.getOrDefault("base64", ""))), str(a.get("fileName")));
        });

        // vaccinations
        s.route("POST", "/api/v1/vaccinations/applications/{id}/remind", Access.STAFF, "vaccinations.edit", c -> {
            Map<String, Object> a = s.store.get("vaccinations", c.param("id"));
            if (a == null) {
                return notFound("application");
            }
            Map<String, Object> owner = ownerOfAnimal(s, a.get("animalId"));
            String email = owner == null ? null : str(owner.get("email"));
            boolean has = email != null && !email.isBlank();
            if (has) {
                s.mail(email, "Recordatorio de vacunación", null, null);
            }
            return ok(obj("sent", has, "email", has, "hasEmail", has));
        });
        s.route("POST", "/api/v1/vaccinations/applications/{id}/void", Access.STAFF, "vaccinations.edit", c -> {
            Reply bad = missing(c.body(), "reason");
            return bad != null ? bad : change(s, spec("vaccinations"), c, c.param("id"),
                    obj("status", "voided", "voidReason", c.body().get("reason"), "voidedAt", Store.now()));
        });
        s.route("GET", "/api/v1/vaccinations/pending", Access.STAFF, "vaccinations.view", c -> {
            String today = Store.today();
            String until = c.query.getOrDefault("until", LocalDate.now().plusDays(Store.parseInt(c.query.get("days"), 30)).toString());
            String kind = c.query.get("kind");
            List<Object> items = new ArrayList<>();
            for (Map<String, Object> a : s.store.find("vaccinations", a -> a.get("nextDueDate") != null && !"voided".equals(a.get("status"))
                    && str(a.get("nextDueDate")).compareTo(until) <= 0 && (kind == null || kind.equals(a.getOrDefault("kind", "VACCINE"))))) {
                items.add(withAnimalAndOwner(s, a));
            }
            Map<String, Object> page = Store.page(items, c.query);
            return ok(obj("today", today, "items", page.get("items"), "nextCursor", page.get("nextCursor")));
        });
        s.route("GET", "/api/v1/vaccinations/products", Access.STAFF, "vaccinations.view", c -> {
            List<Object> items = new ArrayList<>();
            for (Map<String, Object> p : s.store.find("products", p -> p.get("vaccineKind") != null
                    || str(p.get("category")).toLowerCase(Locale.ROOT).startsWith("vac"))) {
                items.add(view(s, "products", p));
            }
            return ok(Store.page(items, c.query));
        });
        s.route("GET", "/api/v1/vaccinations/products/{id}/usable-lots", Access.STAFF, "vaccinations.view", c -> {
            if (s.store.get("products", c.param("id")) == null) {
                return notFound("product");
            }
            List<Object> lots = new ArrayList<>();
            for (Map<String, Object> l : s.store.find("lots", l -> c.param("id").equals(str(l.get("productId"))) && num(l.get("quantity")) > 0
                    && !Boolean.FALSE.equals(l.get("active")) && (l.get("expiresAt") == null || str(l.get("expiresAt")).compareTo(Store.today()) >= 0))) {
                lots.add(obj("id", l.get("id"), "lotNumber", l.get("lotNumber"), "expiresAt", l.get("expiresAt"), "quantity", l.get("quantity")));
            }
            return ok(obj("lots", lots));
        });
        s.route("GET", "/api/v1/vaccinations/protocols/templates", Access.STAFF, "vaccinations.view", c -> {
            // the app's ProtocolTemplate: a key (the template's id when it has none) and notes (text, empty when none) on every template
            List<Object> items = new ArrayList<>();
            for (Map<String, Object> t : s.store.find("protocolTemplates", null)) {
                Map<String, Object> v = new LinkedHashMap<>(t);
                v.putIfAbsent("key", str(t.get("id")));
                v.putIfAbsent("notes", "");
                items.add(v);
            }
            return ok(obj("items", items));
        });
        s.route("GET", "/api/v1/vaccinations/lots/recall", Access.STAFF, "vaccinations.view", c -> {
            String lotNumber = c.query.get("lotNumber");
            List<Object> items = new ArrayList<>();
            for (Map<String, Object> a : s.store.find("vaccinations", a -> lotNumber != null && lotNumber.equals(a.get("lotNumber"))
                    && (c.query.get("productId") == null || c.query.get("productId").equals(str(a.get("productId")))))) {
                items.add(withAnimalAndOwner(s, a));
            }
            return ok(Store.page(items, c.query));
        });
        s.route("POST", "/api/v1/vaccinations/lots/recall/notify", Access.STAFF, "vaccinations.edit", c -> {
            Reply bad = missing(c.body(), "lotNumber", "message");
            if (bad != null) {
                return bad;
            }
            java.util.Set<Object> animals = new java.util.LinkedHashSet<>();
            java.util.Set<String> emails = new java.util.LinkedHashSet<>();
            int without = 0;
            for (Map<String, Object> a : s.store.find("vaccinations", a -> c.body().get("lotNumber").equals(a.get("lotNumber"))
                    && (c.body().get("productId") == null || str(c.body().get("productId")).equals(str(a.get("productId")))))) {
                if (animals.add(a.get("animalId"))) {
                    Map<String, Object> owner = ownerOfAnimal(s, a.get("animalId"));
                    String email = owner == null ? null : str(owner.get("email"));
                    if (email == null || email.isBlank()) {
                        without++;
                    } else if (emails.add(email)) {
                        s.mail(email, "Aviso sobre un lote de vacuna", null, null);
                    }
                }
            }
            return ok(obj("animals", animals.size(), "emails", emails.size(), "withoutEmail", without));
        });
        s.route("GET", "/api/v1/vaccinations/animals/{animalId}/card", Access.STAFF, "vaccinations.view", c -> {
            Map<String, Object> card = card(s, c.param("animalId"));
            return card == null ? notFound("animal") : ok(card);
        });
        s.route("GET", "/api/v1/vaccinations/animals/{animalId}/card.pdf", Access.STAFF, "vaccinations.view", c -> cardPdf(s, c.param("animalId")));
        s.route("GET", "/api/v1/vaccinations/animals/{animalId}/next-doses", Access.STAFF, "vaccinations.view", c -> {
            Map<String, Object> card = card(s, c.param("animalId"));
            return card == null ? notFound("animal") : ok(obj("today", card.get("today"), "items", card.get("nextDoses")));
        });
        s.route("GET", "/api/v1/vaccinations/links", Access.STAFF, "vaccinations.view", c ->
                ok(Store.page(linkItems(s.store.find("vaccinationLinks", Store.queryFilter(c.query))), c.query)));
        s.route("POST", "/api/v1/vaccinations/links/{id}/revoke", Access.STAFF, "vaccinations.edit", c -> {
            Map<String, Object> l = s.store.get("vaccinationLinks", c.param("id"));
            if (l == null) {
                return notFound("enlace");
            }
            l.put("revokedAt", Store.now());
            return ok(obj("revoked", true));
        });
        s.route("POST", "/api/v1/vaccinations/links", Access.STAFF, "vaccinations.edit", c -> {
            Reply bad = missing(c.body(), "days", "animalId");
            if (bad == null) {
                bad = badRefs(s, c.body());
            }
            return bad != null ? bad : json(201, vaccinationLink(s, str(c.body().get("animalId")), (int) num(c.body().get("days")),
                    c.body().get("purpose") == null ? "CARNE" : c.body().get("purpose")));
        });
        s.route("GET", "/api/v1/vaccination-card/{token}", Access.PUBLIC, null, c -> {
            for (Map<String, Object> l : s.store.find("vaccinationLinks", l -> c.param("token").equals(l.get("token")))) {
                if (l.get("revokedAt") == null && str(l.get("expiresAt")).compareTo(Store.now()) > 0) {
                    return ok(card(s, str(l.get("animalId"))));
                }
            }
            return notFound("enlace");
        });

        // inventory
        s.route("GET", "/api/v1/inventory/products/{id}/lots", Access.STAFF, "inventory.view", c -> {
            if (s.store.get("products", c.param("id")) == null) {
                return notFound("product");
            }
            return ok(Store.page(BackendServer.values(s.store.find("lots", l -> c.param("id").equals(str(l.get("productId"))))), c.query));
        });
        s.route("POST", "/api/v1/inventory/products/{id}/lots", Access.STAFF, "inventory.edit", c -> {
            if (s.store.get("products", c.param("id")) == null) {
                return notFound("product");
            }
            Map<String, Object> b = new LinkedHashMap<>(c.body());
            b.put("productId", s.store.get("products", c.param("id")).get("id"));
            return create(s, spec("lots"), c, b);
        });
        s.route("GET", "/api/v1/inventory/alerts", Access.STAFF, "inventory.view", c -> {
            List<Object> low = new ArrayList<>();
            for (Map<String, Object> p : s.store.find("products", p -> !Boolean.FALSE.equals(p.get("active")))) {
                Map<String, Object> v = view(s, "products", p);
                double stock = num(v.get("totalStock"));
                double min = num(p.get("minStock"));
                if (min > 0 && stock < min) {
                    low.add(obj("product", v, "totalStock", stock, "deficit", min - stock));
                }
            }
            Map<String, Object> lots = obj("expired", new ArrayList<>(), "in30Days", new ArrayList<>(), "in60Days", new ArrayList<>(), "in90Days", new ArrayList<>());
            for (Map<String, Object> l : s.store.find("lots", l -> l.get("expiresAt") != null && num(l.get("quantity")) > 0)) {
                long days = java.time.temporal.ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(str(l.get("expiresAt")).substring(0, 10)));
                String bucket = days < 0 ? "expired" : days <= 30 ? "in30Days" : days <= 60 ? "in60Days" : days <= 90 ? "in90Days" : null;
                if (bucket != null) {
                    asList(lots.get(bucket)).add(obj("lot", l, "product", s.store.get("products", str(l.get("productId"))), "daysToExpire", days));
                }
            }
            return ok(obj("products", low, "lots", lots));
        });

        // catalogs
        s.route("GET", "/api/v1/catalog/doctors", Access.STAFF, null, c -> ok(obj("items", doctors(s))));
        s.route("GET", "/api/v1/public-booking/doctors", Access.STAFF, null, c -> ok(obj("items", doctors(s))));
        s.route("GET", "/api/v1/catalog/procedures", Access.STAFF, null, c ->
                ok(obj("items", s.store.find("procedures", p -> !Boolean.FALSE.equals(p.get("active"))).stream().map(p -> view(s, "procedures", p)).toList())));

        // public booking
        s.route("GET", "/api/v1/public-booking/settings", Access.STAFF, null, c -> ok(asMap(s.store.clinic.getOrDefault("publicBooking",
                obj("enabled", false, "welcomeMessage", null, "instructions", null, "allowDoctorSelection", true, "privacyPolicyUrl", null)))));
        s.route("PUT", "/api/v1/public-booking/settings", Access.STAFF, "settings.edit", c -> {
            Map<String, Object> settings = new LinkedHashMap<>(asMap(s.store.clinic.get("publicBooking")));
            settings.putAll(c.body());
            s.store.clinic.put("publicBooking", settings);
            return ok(settings);
        });
        s.route("GET", "/api/v1/public-booking/requests/{id}", Access.STAFF, "appointments.view", c -> {
            Map<String, Object> r = s.store.get("bookingRequests", c.param("id"));
            if (r == null) {
                return notFound("request");
            }
            Map<String, Object> match = null;
            for (Map<String, Object> o : s.store.find("owners", o -> r.get("idNumber") != null && r.get("idNumber").equals(o.get("idNumber"))
                    || r.get("email") != null && str(r.get("email")).equalsIgnoreCase(str(o.get("email"))))) {
                List<Object> animals = new ArrayList<>();
                for (Map<String, Object> a : s.store.find("animals", a -> o.get("id").equals(a.get("ownerId")))) {
                    animals.add(obj("id", a.get("id"), "name", a.get("name"), "species", a.get("species"), "consecutiveNumber", a.get("consecutiveNumber")));
                }
                match = obj("id", o.get("id"), "fullName", o.get("fullName"), "idNumber", o.get("idNumber"), "phone", o.get("phone"),
                        "email", o.get("email"), "animals", animals);
            }
            return ok(obj("request", r, "matchingOwner", match));
        });
        s.route("POST", "/api/v1/public-booking/requests/{id}/discard", Access.STAFF, "appointments.edit", c -> {
            Map<String, Object> r = s.store.get("bookingRequests", c.param("id"));
            if (r == null) {
                return notFound("request");
            }
            if (!"NUEVA".equals(r.get("status"))) {
                return error(409, "CONFLICT", "La solicitud ya fue procesada", null);
            }
            Object reason = c.body().get("reason");
            if (reason == null || str(reason).isBlank()) {
                return error(422, "VALIDATION_ERROR", "Indica el motivo del descarte", obj("fields", List.of("reason")));
            }
            s.store.update("bookingRequests", c.param("id"), obj("status", "DESCARTADA", "discardReason", reason));
            return ok(obj("success", true, "request", r));
        });
        s.route("POST", "/api/v1/public-booking/requests/{id}/convert", Access.STAFF, "appointments.edit", c -> {
            Map<String, Object> r = s.store.get("bookingRequests", c.param("id"));
            if (r == null) {
                return notFound("request");
            }
            if (!"NUEVA".equals(r.get("status"))) {
                return error(409, "CONFLICT", "La solicitud ya fue procesada", null);
            }
            Map<String, Object> b = c.body();
            Reply bad = missing(b, "ownerMode", "animalMode", "doctorId", "date", "time", "reason");
            if (bad != null) {
                return bad;
            }
            String ownerId = str(b.get("existingOwnerId"));
            if (!"existing".equals(b.get("ownerMode")) || ownerId == null) {
                Map<String, Object> newOwner = new LinkedHashMap<>(asMap(b.get("newOwner")));
                bad = missing(newOwner, "fullName", "idNumber", "phone");
                if (bad != null) {
                    return bad;
                }
                newOwner.putIfAbsent("active", true);
                ownerId = str(s.store.insert("owners", newOwner).get("id"));
            } else if (s.store.get("owners", ownerId) == null) {
                return notFound("owner");
            }
            String animalId = str(b.get("existingAnimalId"));
            if (!"existing".equals(b.get("animalMode")) || animalId == null) {
                Map<String, Object> newAnimal = new LinkedHashMap<>(asMap(b.get("newAnimal")));
                bad = missing(newAnimal, "name", "species");
                if (bad != null) {
                    return bad;
                }
                newAnimal.put("ownerId", ownerId);
                newAnimal.putIfAbsent("sex", "desconocido");
                newAnimal.putIfAbsent("active", true);
                animalId = str(s.store.insert("animals", newAnimal).get("id"));
            } else if (s.store.get("animals", animalId) == null) {
                return notFound("animal");
            }
            Reply made = create(s, spec("appointments"), c, obj("animalId", animalId, "ownerId", ownerId, "doctorId", b.get("doctorId"),
                    "date", b.get("date"), "time", b.get("time"), "reason", b.get("reason"), "status", b.getOrDefault("status", "scheduled"),
                    "observations", b.get("observations"), "bookingRequestId", r.get("id")));
            if (made.status != 201) {
                return made;
            }
            s.store.update("bookingRequests", str(r.get("id")), obj("status", "CONVERTIDA"));
            Object appointmentId = s.store.find("appointments", a -> r.get("id").equals(a.get("bookingRequestId"))).get(0).get("id");
            return ok(obj("success", true, "appointmentId", appointmentId));
        });

        // payment reports, accounts, gateway
        for (String verdict : new String[]{"confirm", "reject"}) {
            s.route("POST", "/api/v1/payment-reports/{id}/" + verdict, Access.STAFF, "payments.edit", c -> {
                Map<String, Object> r = s.store.get("paymentReports", c.param("id"));
                if (r == null) {
                    return notFound("report");
                }
                if (verdict.equals("reject")) {
                    Reply bad = missing(c.body(), "reason");
                    if (bad != null) {
                        return bad;
                    }
                }
                if (!"REPORTED".equals(r.get("status"))) {
                    return error(409, "CONFLICT", "El reporte ya fue revisado", null);
                }
                s.store.update("paymentReports", c.param("id"), verdict.equals("confirm")
                        ? obj("status", "CONFIRMED", "exchangeRate", c.body().get("exchangeRate"), "reviewedAt", Store.now())
                        : obj("status", "REJECTED", "rejectReason", c.body().get("reason"), "reviewedAt", Store.now()));
                if (verdict.equals("confirm") && s.store.get("payments", str(r.get("paymentId"))) != null) {
                    s.store.update("payments", str(r.get("paymentId")), obj("status", "completed"));
                }
                s.audit(c, verdict.toUpperCase(Locale.ROOT), "paymentReports", r.get("id"), null, r);
                return ok(obj("success", true, "report", r));
            });
        }
        s.route("GET", "/api/v1/payment-reports/{id}/receipt", Access.STAFF, "payments.view", c -> {
            Map<String, Object> r = s.store.get("paymentReports", c.param("id"));
            return r == null || r.get("receiptBase64") == null ? notFound("receipt")
                    : BackendServer.file(str(r.get("receiptMimeType")), java.util.Base64.getDecoder().decode(str(r.get("receiptBase64"))),
                            str(r.get("receiptFileName")));
        });
        s.route("GET", "/api/v1/payment-accounts", Access.STAFF, "payments.view", c -> ok(obj("items", accounts(s))));
        s.route("PUT", "/api/v1/payment-accounts", Access.STAFF, "payments.edit", c -> {
            Reply bad = missing(c.body(), "accounts");
            if (bad != null) {
                return bad;
            }
            s.store.coll("paymentAccounts").clear();
            for (Object a : asList(c.body().get("accounts"))) {
                s.store.insert("paymentAccounts", new LinkedHashMap<>(asMap(a)));
            }
            return ok(obj("items", accounts(s)));
        });
        s.route("GET", "/api/v1/payment-gateway", Access.STAFF, "payments.view", c -> ok(gateway(s)));
        s.route("PUT", "/api/v1/payment-gateway", Access.STAFF, "settings.edit", c -> {
            String provider = str(c.body().getOrDefault("provider", "MERCADOPAGO")).toUpperCase(Locale.ROOT);
            if (!GATEWAY_PROVIDERS.contains(provider)) {
                return error(422, "VALIDATION_ERROR", "Proveedor no válido", obj("fields", List.of("provider")));
            }
            Map<String, Object> g = gatewayOf(s, provider);
            for (Map.Entry<String, Object> e : c.body().entrySet()) {
                // Blank keys leave the stored ones as they are.
                if (!"provider".equals(e.getKey()) && !(e.getValue() instanceof String v && v.isBlank())) {
                    g.put(e.getKey(), e.getValue());
                }
            }
            g.put("updatedAt", Store.now());
            if (Boolean.TRUE.equals(g.get("isDefault"))) {
                for (String other : GATEWAY_PROVIDERS) {
                    if (!other.equals(provider)) {
                        gatewayOf(s, other).put("isDefault", false);
                    }
                }
            }
            syncDefaultGateway(s);
            return ok(gatewayItem(s, provider));
        });
        s.route("POST", "/api/v1/payment-gateway/test", Access.STAFF, "settings.edit", c -> {
            String provider = str(c.body().getOrDefault("provider", "WOMPI")).toUpperCase(Locale.ROOT);
            Map<String, Object> g = gatewayOf(s, provider);
            boolean configured;
            if ("MERCADOPAGO".equals(provider)) {
                configured = Boolean.TRUE.equals(g.get("connected"));
            } else {
                // The keys typed in the request count, else the saved ones.
                Object publicKey = c.body().get("publicKey") instanceof String k && !k.isBlank() ? k : g.get("publicKey");
                Object privateKey = c.body().get("privateKey") instanceof String k && !k.isBlank() ? k : g.get("privateKey");
                configured = publicKey != null && privateKey != null;
            }
            return ok(obj("ok", configured, "success", configured, "merchantName", configured ? s.store.clinic.get("name") : null,
                    "message", configured ? "Configuración completa (servidor de prueba)" : "Pasarela sin configurar"));
        });
        s.route("GET", "/api/v1/payment-gateway/mercadopago/connect", Access.STAFF, "settings.edit", c -> {
            // The app accepts a state of two runs joined by a dot.
            String state = Store.randomToken(16) + "." + Store.randomToken(6);
            // An OAuth 2.0 authorization request must carry a client_id. The URL returned below
            // carries only response_type and state, because /oauth/authorize stands in for the
            // provider's grant.
            s.store.clinic.put("gatewayOauthState", state);
            // The provider's OAuth page is outside (an https page the app opens in the browser); its
            // grant is stood in for by /oauth/authorize below, which a test acting as the browser calls
            // with the same state.
            return ok(obj("authorizationUrl", "https://auth.mercadopago.com/authorization?response_type=code&state=" + state));
        });
        // Stand-in for Mercado Pago's authorization page: it grants at once and sends the browser back
        // to the app's return address with a code and the state it was given.
        s.route("GET", "/oauth/authorize", Access.PUBLIC, null, c -> {
            String state = c.query.get("state");
            if (state == null || !state.equals(s.store.clinic.get("gatewayOauthState"))) {
                return error(400, "BAD_REQUEST", "Estado OAuth no válido", null);
            }
            String code = Store.randomToken(12);
            s.store.clinic.put("gatewayOauthCode", code);
            Reply r = new Reply(302, "text/plain; charset=utf-8", new byte[0]);
            r.headers.put("Location", "jalvorix://mercadopago/callback?code=" + code + "&state=" + state);
            return r;
        });
        s.route("POST", "/api/v1/payment-gateway/mercadopago/callback", Access.STAFF, "settings.edit", c -> {
            Reply bad = missing(c.body(), "code", "state");
            if (bad != null) {
                return bad;
            }
            if (!c.body().get("state").equals(s.store.clinic.get("gatewayOauthState"))) {
                return error(422, "VALIDATION_ERROR", "Estado OAuth no válido", obj("fields", List.of("state")));
            }
            Object issued = s.store.clinic.get("gatewayOauthCode");
            if (issued != null && !c.body().get("code").equals(issued)) {
                return error(422, "VALIDATION_ERROR", "Código OAuth no válido", obj("fields", List.of("code")));
            }
            // A state and its code are used once.
            s.store.clinic.remove("gatewayOauthState");
            s.store.clinic.remove("gatewayOauthCode");
            // A real OAuth client trades the code for tokens at the provider's token endpoint.
            // Here the code is only matched against the one /oauth/authorize stored, and the
            // account id and the 180-day expiry are made up on the spot.
            Map<String, Object> g = gatewayOf(s, "MERCADOPAGO");
            g.put("connected", true);
            g.put("providerAccountId", "acct-" + Store.randomToken(6));
            g.put("oauthExpiresAt", java.time.Instant.now().plusSeconds(180L * 24 * 3600).toString());
            g.put("updatedAt", Store.now());
            syncDefaultGateway(s);
            return ok(obj("success", true, "connected", true));
        });
        s.route("POST", "/api/v1/payment-gateway/mercadopago/disconnect", Access.STAFF, "settings.edit", c -> {
            Map<String, Object> g = gatewayOf(s, "MERCADOPAGO");
            g.put("connected", false);
            g.put("providerAccountId", null);
            g.put("oauthExpiresAt", null);
            g.put("updatedAt", Store.now());
            syncDefaultGateway(s);
            return ok(obj("success", true, "connected", false));
        });

        // billing and subscription (unpaid unless the run sets it through BackendServer.setBillingPaid)
        s.route("GET", "/api/v1/billing", Access.STAFF, "billing.access", c -> ok(billing(s)));
        // the balance of a period (the app's Balance: income of the paid payments and the expenses dated from..to)
        s.route("GET", "/api/v1/finance/balance", Access.STAFF, "expenses.view", c -> {
            String from = c.query.getOrDefault("from", "0000-01-01");
            String to = c.query.getOrDefault("to", "9999-12-31");
            double income = 0;
            for (Map<String, Object> p : s.store.find("payments", p -> PAID.contains(p.get("status")))) {
                String day = str(p.getOrDefault("paymentDate", p.get("createdAt")));
                if (day.length() >= 10 && day.substring(0, 10).compareTo(from) >= 0 && day.substring(0, 10).compareTo(to) <= 0) {
                    income += num(p.get("amount"));
                }
            }
            double expenses = 0;
            for (Map<String, Object> e : s.store.coll("expenses").values()) {
                String day = str(e.getOrDefault("date", e.get("createdAt")));
                if (day.length() >= 10 && day.substring(0, 10).compareTo(from) >= 0 && day.substring(0, 10).compareTo(to) <= 0) {
                    expenses += num(e.get("amount"));
                }
            }
            return ok(obj("income", income, "expenses", expenses, "netProfit", income - expenses, "period", obj("from", from, "to", to)));
        });
        // The app reads its billing summary here (SubscriptionFetcher: plan, limits, usage counts,
        // whole-number stats, revenue chart, the subscription inside): the billing answer, the subscription in it.
        s.route("GET", "/api/v1/subscription", Access.STAFF, null, c -> ok(billing(s)));
        s.route("GET", "/api/v1/subscription/plans", Access.STAFF, null, c -> {
            Map<String, Object> page = Store.page(BackendServer.values(s.store.find("plans", null)), c.query);
            page.put("currency", s.store.clinic.getOrDefault("currencyCode", "COP"));
            return ok(page);
        });
        s.route("GET", "/api/v1/subscription/payment-methods", Access.STAFF, null, c ->
                ok(obj("items", BackendServer.values(s.store.find("subscriptionPaymentMethods", null)))));
        s.route("POST", "/api/v1/subscription/activate", Access.STAFF, "billing.access", c -> {
            String ref = Store.randomToken(10);
            s.store.clinic.put("subscriptionCheckout", obj("reference", ref, "planId", c.body().get("planId"), "createdAt", Store.now()));
            // The checkout page is outside; paying is simulated by the run (setBillingPaid).
            return ok(obj("checkoutUrl", s.baseUrl() + "/checkout/subscription/" + ref));
        });
        s.route("POST", "/api/v1/subscription/cancel", Access.STAFF, "billing.access", c -> {
            s.billing = obj("status", "CANCELLED", "paid", false);
            return ok(obj("cancelled", true));
        });
        s.route("GET", "/api/v1/subscription/payment-reports", Access.STAFF, "billing.access", c ->
                ok(Store.page(BackendServer.values(s.store.find("subscriptionReports", null)), c.query)));
        s.route("POST", "/api/v1/subscription/payment-reports", Access.STAFF, "billing.access", c -> {
            Reply bad = missing(c.body(), "amount", "reference");
            if (bad != null) {
                return bad;
            }
            Map<String, Object> f = new LinkedHashMap<>(c.body());
            f.put("status", "PENDING");
            f.put("hasReceipt", f.remove("receiptBase64") != null);
            return json(201, obj("report", s.store.insert("subscriptionReports", f)));
        });

        // reports
        s.route("GET", "/api/v1/reports/sources", Access.STAFF, "reports.view", c -> {
            List<Object> items = new ArrayList<>();
            for (String src : REPORT_SOURCES) {
                items.add(obj("id", src, "name", SOURCE_NAMES.get(src), "description", "Registros de " + SOURCE_NAMES.get(src).toLowerCase(Locale.ROOT),
                        "icon", src, "availableColumns", columnsOf(src)));
            }
            return ok(obj("items", items));
        });
        s.route("POST", "/api/v1/reports/preview", Access.STAFF, "reports.view", c -> {
            Reply bad = missing(c.body(), "dataSource");
            return bad != null ? bad : ok(report(s, c.body()));
        });
        s.route("POST", "/api/v1/reports/export", Access.STAFF, "reports.view", c -> {
            Reply bad = missing(c.body(), "dataSource");
            if (bad != null) {
                return bad;
            }
            Map<String, Object> rep = report(s, c.body());
            String name = str(c.body().getOrDefault("reportName", SOURCE_NAMES.getOrDefault(str(c.body().get("dataSource")), str(c.body().get("dataSource")))));
            List<Object> columns = asList(rep.get("columns"));
            // Each row's values in the columns' order (null for a field the row leaves out).
            List<List<Object>> cells = asList(rep.get("data")).stream()
                    .map(row -> columns.stream().map(col -> asMap(row).get(str(asMap(col).get("field")))).toList()).toList();
            List<String> lines = new ArrayList<>();
            for (List<Object> row : cells) {
                lines.add(String.join(",", row.stream().map(v -> v == null ? "" : String.valueOf(v).replace(",", " ")).toList()));
            }
            if ("pdf".equalsIgnoreCase(str(c.body().get("format")))) {
                return BackendServer.file("application/pdf", Store.pdf(name, lines), name + ".pdf");
            }
            // Excel: a workbook with one sheet, the columns' labels over the rows.
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            try (org.dhatim.fastexcel.Workbook book = new org.dhatim.fastexcel.Workbook(out, "Jalvorix", "1.0")) {
                org.dhatim.fastexcel.Worksheet sheet = book.newWorksheet(name);
                for (int i = 0; i < columns.size(); i++) {
                    Map<String, Object> col = asMap(columns.get(i));
                    sheet.value(0, i, str(col.get(col.get("label") != null ? "label" : "field")));
                }
                for (int r = 0; r < cells.size(); r++) {
                    for (int i = 0; i < columns.size(); i++) {
                        Object v = cells.get(r).get(i);
                        if (v instanceof Number n) {
                            sheet.value(r + 1, i, n);
                        } else {
                            sheet.value(r + 1, i, v == null ? null : String.valueOf(v));
                        }
                    }
                }
            }
            return BackendServer.file("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", out.toByteArray(), name + ".xlsx");
        });
        s.route("GET", "/api/v1/reports/advanced", Access.STAFF, "reports.view", c -> {
            List<Object> reports = new ArrayList<>();
            for (String src : REPORT_SOURCES) {
                reports.add(obj("id", src, "name", SOURCE_NAMES.get(src), "description", "Resumen de " + SOURCE_NAMES.get(src).toLowerCase(Locale.ROOT),
                        "icon", src, "hasDateFilter", true));
            }
            return ok(obj("reports", reports));
        });
        s.route("POST", "/api/v1/reports/advanced", Access.STAFF, "reports.view", c -> {
            Reply bad = missing(c.body(), "reportType");
            if (bad != null) {
                return bad;
            }
            Map<String, Object> q = obj("dataSource", c.body().get("reportType"), "limit", c.body().get("limit"),
                    "config", obj("dateRange", obj("from", c.body().get("dateFrom"), "to", c.body().get("dateTo"))));
            return ok(report(s, q));
        });

        // AI (stand-in: answers from the request text, no model behind it)
        s.route("POST", "/api/v1/ai/chat", Access.STAFF, "ai.use", c -> {
            Reply bad = missing(c.body(), "messages");
            if (bad != null) {
                return bad;
            }
            List<Object> messages = asList(c.body().get("messages"));
            String last = messages.isEmpty() ? "" : str(asMap(messages.get(messages.size() - 1)).get("content"));
            return ok(obj("message", obj("role", "assistant", "content", "[Asistente de prueba] Recibí: " + last)));
        });
        s.route("POST", "/api/v1/ai/improve", Access.STAFF, "ai.use", c -> {
            Reply bad = missing(c.body(), "text");
            if (bad != null) {
                return bad;
            }
            String text = str(c.body().get("text")).trim().replaceAll("\\s+", " ");
            String improved = text.isEmpty() ? text : Character.toUpperCase(text.charAt(0)) + text.substring(1) + (text.endsWith(".") ? "" : ".");
            int credits = (int) num(s.store.clinic.getOrDefault("aiCredits", 100)) - 1;
            s.store.clinic.put("aiCredits", credits);
            return ok(obj("improvedText", improved, "creditsRemaining", credits));
        });

        // users, roles, permissions
        s.route("GET", "/api/v1/roles", Access.STAFF, null, c -> {
            List<Object> roles = new ArrayList<>();
            for (String role : roleKeys(s)) {
                roles.add(obj("key", role, "label", roleLabel(s, role)));
            }
            return ok(roles);
        });
        s.route("GET", "/api/v1/permissions/role", Access.STAFF, "permissions.manage", c -> {
            Reply bad = missing(new LinkedHashMap<>(c.query), "role");
            if (bad != null) {
                return bad;
            }
            String role = c.query.get("role");
            if (!roleKeys(s).contains(role)) {
                return notFound("rol");
            }
            Map<String, Object> table = s.store.rolePermissions.getOrDefault(role, new LinkedHashMap<>());
            Map<String, Object> baseline = s.store.roleBaseline.getOrDefault(role, new LinkedHashMap<>());
            boolean admin = "admin".equals(role);
            return ok(effectivePermissions(s, key -> admin || Boolean.TRUE.equals(baseline.get(key)),
                    key -> admin || Boolean.TRUE.equals(table.get(key)), null));
        });
        s.route("PATCH", "/api/v1/permissions/role", Access.STAFF, "permissions.manage", c -> {
            Reply bad = missing(c.body(), "role", "key", "allowed");
            if (bad != null) {
                return bad;
            }
            s.store.rolePermissions.computeIfAbsent(str(c.body().get("role")), k -> new LinkedHashMap<>()).put(str(c.body().get("key")), Boolean.TRUE.equals(c.body().get("allowed")));
            s.audit(c, "UPDATE", "rolePermissions", c.body().get("role"), null, c.body());
            return ok(obj("success", true, "role", c.body().get("role"), "permissions", s.store.rolePermissions.get(str(c.body().get("role")))));
        });
        s.route("DELETE", "/api/v1/permissions/role", Access.STAFF, "permissions.manage", c -> {
            Map<String, Object> b = c.body().isEmpty() ? new LinkedHashMap<>(c.query) : c.body();
            Reply bad = missing(b, "role", "key");
            if (bad != null) {
                return bad;
            }
            Map<String, Object> table = s.store.rolePermissions.get(str(b.get("role")));
            if (table != null) {
                table.remove(str(b.get("key")));
                // Back to the role's seeded value, if it had one.
                Object seeded = s.store.roleBaseline.getOrDefault(str(b.get("role")), new LinkedHashMap<>()).get(str(b.get("key")));
                if (seeded != null) {
                    table.put(str(b.get("key")), seeded);
                }
            }
            return ok(obj("success", true));
        });
        // A member reads their own permissions (the profile lists them); anyone else's needs permissions.manage.
        s.route("GET", "/api/v1/permissions/user", Access.STAFF, null, c -> {
            if (!str(c.who.get("id")).equals(c.query.get("userId")) && !s.store.allowed(c.who, "permissions.manage")) {
                return error(403, "FORBIDDEN", "Sin permiso: permissions.manage", obj("permission", "permissions.manage"));
            }
            Map<String, Object> user = s.store.get("users", c.query.get("userId"));
            if (user == null) {
                return notFound("user");
            }
            String role = str(user.get("role"));
            Map<String, Object> table = s.store.rolePermissions.getOrDefault(role, new LinkedHashMap<>());
            // The user's baseline is what the role grants; the store's per-user grants are the overrides.
            return ok(effectivePermissions(s, key -> "admin".equals(role) || Boolean.TRUE.equals(table.get(key)),
                    key -> s.store.allowed(user, key), s.store.userPermissions.getOrDefault(str(user.get("id")), new LinkedHashMap<>())));
        });
        s.route("PATCH", "/api/v1/permissions/user", Access.STAFF, "permissions.manage", c -> {
            Reply bad = missing(c.body(), "userId", "key", "allowed");
            if (bad != null) {
                return bad;
            }
            if (s.store.get("users", str(c.body().get("userId"))) == null) {
                return notFound("user");
            }
            s.store.userPermissions.computeIfAbsent(str(c.body().get("userId")), k -> new LinkedHashMap<>()).put(str(c.body().get("key")), Boolean.TRUE.equals(c.body().get("allowed")));
            s.audit(c, "UPDATE", "userPermissions", c.body().get("userId"), null, c.body());
            return ok(obj("success", true));
        });
        s.route("DELETE", "/api/v1/permissions/user", Access.STAFF, "permissions.manage", c -> {
            Map<String, Object> b = c.body().isEmpty() ? new LinkedHashMap<>(c.query) : c.body();
            Reply bad = missing(b, "userId", "key");
            if (bad != null) {
                return bad;
            }
            Map<String, Object> own = s.store.userPermissions.get(str(b.get("userId")));
            if (own != null) {
                own.remove(str(b.get("key")));
            }
            return ok(obj("success", true));
        });

        // audit (written by every change above)
        s.route("GET", "/api/v1/audit", Access.STAFF, "audit.view", c -> {
            String actor = c.query.get("actor");
            List<Map<String, Object>> found = s.store.find("audit", a -> actor == null || actor.equals(a.get("userId")));
            Map<String, String> q = new LinkedHashMap<>(c.query);
            q.remove("actor");
            found.removeIf(Store.queryFilter(q).negate());
            found.sort(Comparator.comparing((Map<String, Object> a) -> str(a.get("createdAt"))).reversed());
            List<Map<String, Object>> shown = new ArrayList<>();
            for (Map<String, Object> a : found) {
                shown.add(auditView(a));
            }
            return ok(Store.page(shown, c.query));
        });
        s.route("GET", "/api/v1/audit/{id}", Access.STAFF, "audit.view", c -> {
            Map<String, Object> a = s.store.get("audit", c.param("id"));
            // The app reads the entry under "auditLog".
            return a == null ? notFound("audit") : ok(obj("auditLog", auditView(a)));
        });

        // notifications (staff)
        s.route("GET", "/api/v1/notifications", Access.STAFF, null, c -> {
            boolean unreadOnly = "true".equals(c.query.get("unread"));
            List<Map<String, Object>> mine = s.store.find("notifications", n -> c.who.get("id").equals(n.get("userId")) && (!unreadOnly || !Boolean.TRUE.equals(n.get("isRead"))));
            long unread = mine.stream().filter(n -> !Boolean.TRUE.equals(n.get("isRead"))).count();
            Map<String, Object> page = Store.page(mine, c.query);
            // The app's model of this page reads the list as "data" and the unread count as "count".
            return ok(obj("notifications", page.get("items"), "unreadCount", unread, "nextCursor", page.get("nextCursor"),
                    "data", page.get("items"), "count", unread));
        });
        s.route("PATCH", "/api/v1/notifications", Access.STAFF, null, c -> {
            List<Object> ids = asList(c.body().get("ids"));
            boolean all = Boolean.TRUE.equals(c.body().get("all")) || ids.isEmpty();
            int changed = 0;
            for (Map<String, Object> n : s.store.find("notifications", n -> c.who.get("id").equals(n.get("userId")) && (all || ids.contains(n.get("id"))))) {
                n.put("isRead", !Boolean.FALSE.equals(c.body().get("isRead")));
                n.put("readAt", Store.now());
                changed++;
            }
            return ok(obj("success", true, "updated", changed));
        });

        // clinic settings
        s.route("GET", "/api/v1/settings/clinic", Access.STAFF, null, c -> ok(obj("clinic", s.store.clinic)));
        s.route("PUT", "/api/v1/settings/clinic", Access.STAFF, "settings.edit", c -> {
            Reply bad = missing(c.body(), "name", "nit", "address", "city", "country", "phone", "email");
            if (bad != null) {
                return bad;
            }
            Map<String, Object> before = new LinkedHashMap<>(s.store.clinic);
            s.store.clinic.putAll(c.body());
            s.store.clinic.put("id", before.get("id"));
            s.store.clinic.put("updatedAt", Store.now());
            s.audit(c, "UPDATE", "clinic", before.get("id"), before, s.store.clinic);
            return ok(obj("clinic", s.store.clinic));
        });
        s.route("POST", "/api/v1/settings/clinic/logo", Access.STAFF, "settings.edit", c -> {
            Reply bad = missing(c.body(), "mimeType", "base64");
            if (bad != null) {
                return bad;
            }
            String mime = str(c.body().get("mimeType"));
            if (!List.of("image/png", "image/jpeg", "image/webp").contains(mime)) {
                return error(422, "VALIDATION_ERROR", "Formato de imagen no admitido", obj("fields", List.of("mimeType")));
            }
            byte[] data;
            try {
                data = java.util.Base64.getDecoder().decode(str(c.body().get("base64")).replaceFirst("^data:[^,]*,", ""));
            } catch (IllegalArgumentException e) {
                return error(422, "VALIDATION_ERROR", "Imagen no válida", obj("fields", List.of("base64")));
            }
            s.store.clinic.put("logoBytes", java.util.Base64.getEncoder().encodeToString(data));
            s.store.clinic.put("logoMimeType", mime);
            String path = "/api/v1/settings/clinic/logo";
            s.store.clinic.put("logoUrl", s.baseUrl() + path);
            return ok(obj("success", true, "path", path));
        });
        s.route("GET", "/api/v1/settings/clinic/logo", Access.PUBLIC, null, c -> s.store.clinic.get("logoBytes") == null ? notFound("logo")
                : BackendServer.file(str(s.store.clinic.get("logoMimeType")), java.util.Base64.getDecoder().decode(str(s.store.clinic.get("logoBytes"))), null));

        // clinical dashboard (path not recovered from the app; served here under a plain name), in the
        // app's GetClinicalDashboard200Response shape: stats (the day, its appointments, patient and
        // appointment counts, the upcoming appointments) and the appointments per day of the week ahead
        s.route("GET", "/api/v1/dashboard/clinical", Access.STAFF, null, c -> {
            String today = Store.today();
            java.time.LocalDate day0 = java.time.LocalDate.parse(today);
            List<Object> todays = new ArrayList<>();
            List<Object> upcoming = new ArrayList<>();
            int week = 0;
            Map<String, Integer> perDay = new LinkedHashMap<>();
            for (int i = 0; i < 7; i++) {
                perDay.put(day0.plusDays(i).toString(), 0);
            }
            // By date and time, so the day's and the upcoming appointments come in their order.
            List<Map<String, Object>> appointments = new ArrayList<>(s.store.coll("appointments").values());
            appointments.sort(BY_DAY_AND_TIME);
            for (Map<String, Object> a : appointments) {
                String date = str(a.get("date"));
                String day = date.length() >= 10 ? date.substring(0, 10) : date;
                Map<String, Object> v = view(s, "appointments", a);
                Map<String, Object> animal = asMap(v.get("animal"));
                Map<String, Object> doctor = asMap(v.get("doctor"));
                Map<String, Object> owner = asMap(v.get("owner"));
                if (perDay.containsKey(day)) {
                    perDay.put(day, perDay.get(day) + 1);
                    week++;
                }
                if (day.equals(today)) {
                    todays.add(obj("id", a.get("id"), "animal_name", animal.get("name"), "animal_species", animal.get("species"),
                            "animal_breed", animal.get("breed"), "animalId", a.get("animalId"), "doctorId", a.get("doctorId"),
                            "doctor_name", doctor.get("name"), "date", date.length() > 10 ? date : day + "T" + (a.get("time") == null ? "00:00" : str(a.get("time"))) + ":00Z",
                            "time", a.get("time"), "reason", a.get("reason"), "status", a.get("status")));
                } else if (day.compareTo(today) > 0) {
                    String fullName = owner.get("fullName") == null ? "" : str(owner.get("fullName"));
                    int cut = fullName.indexOf(' ');
                    upcoming.add(obj("id", a.get("id"), "time", a.get("time"), "reason", a.get("reason"),
                            "first_name", cut < 0 ? fullName : fullName.substring(0, cut), "last_name", cut < 0 ? "" : fullName.substring(cut + 1),
                            "doctor_name", doctor.get("name")));
                }
            }
            int active = 0;
            for (Map<String, Object> a : s.store.coll("animals").values()) {
                if (a.get("deletedAt") == null) {
                    active++;
                }
            }
            List<Object> chart = new ArrayList<>();
            perDay.forEach((d, n) -> chart.add(obj("day", d, "count", n)));
            return ok(obj("stats", obj("day", today, "dayAppointments", todays, "totalPatients", s.store.coll("animals").size(),
                    "activePatients", active, "todayAppointments", todays.size(), "weekAppointments", week,
                    "recentMedicalRecords", s.store.coll("medicalRecords").size(), "upcomingAppointments", upcoming),
                    "appointmentsChart", chart));
        });
    }

    static final List<String> REPORT_SOURCES = List.of("appointments", "payments", "expenses", "animals", "owners", "medicalRecords", "vaccinations", "products");

    /** The report sources' names as the clinic reads them. */
    static final Map<String, String> SOURCE_NAMES = Map.of("appointments", "Citas", "payments", "Pagos", "expenses", "Gastos", "animals", "Pacientes",
            "owners", "Dueños", "medicalRecords", "Historias clínicas", "vaccinations", "Vacunaciones", "products", "Productos");

    /** The fields each report source offers as columns, whether or not a record has them yet. */
    static final Map<String, List<String>> SOURCE_FIELDS = Map.of(
            "appointments", List.of("appointmentNumber", "date", "time", "reason", "status", "observations", "createdAt"),
            "payments", List.of("receiptNumber", "paymentDate", "concept", "amount", "paymentMethod", "status", "observations", "createdAt"),
            "expenses", List.of("date", "description", "amount", "paymentMethod", "observations", "createdAt"),
            "animals", List.of("historyNumber", "name", "species", "breed", "sex", "dateOfBirth", "weightKg", "microchipNumber", "color", "createdAt"),
            "owners", List.of("fullName", "documentType", "idNumber", "phone", "email", "address", "city", "department", "createdAt"),
            "medicalRecords", List.of("consultationDate", "reason", "symptoms", "diagnosis", "definitiveDiagnosis", "treatment", "followUpDate",
                    "observations", "createdAt"),
            "vaccinations", List.of("appliedAt", "productName", "laboratory", "lotNumber", "doseNumber", "nextDueDate", "notes", "createdAt"),
            "products", List.of("code", "name", "category", "presentation", "unit", "laboratory", "supplier", "minStock", "createdAt"));

    /** The labels of the record fields a report shows. */
    static final Map<String, String> FIELD_LABELS = Map.ofEntries(Map.entry("fullName", "Nombre"), Map.entry("name", "Nombre"),
            Map.entry("documentType", "Tipo de documento"), Map.entry("idNumber", "Documento"), Map.entry("phone", "Teléfono"),
            Map.entry("email", "Correo"), Map.entry("city", "Ciudad"), Map.entry("address", "Dirección"), Map.entry("species", "Especie"),
            Map.entry("breed", "Raza"), Map.entry("sex", "Sexo"), Map.entry("dateOfBirth", "Fecha de nacimiento"), Map.entry("weightKg", "Peso (kg)"),
            Map.entry("historyNumber", "Historia clínica"), Map.entry("appointmentNumber", "Cita"), Map.entry("date", "Fecha"),
            Map.entry("time", "Hora"), Map.entry("reason", "Motivo"), Map.entry("status", "Estado"), Map.entry("receiptNumber", "Recibo"),
            Map.entry("paymentDate", "Fecha de pago"), Map.entry("amount", "Monto"), Map.entry("concept", "Concepto"),
            Map.entry("paymentMethod", "Método de pago"), Map.entry("description", "Descripción"), Map.entry("consultationDate", "Fecha de consulta"),
            Map.entry("diagnosis", "Diagnóstico"), Map.entry("treatment", "Tratamiento"), Map.entry("appliedAt", "Fecha de aplicación"),
            Map.entry("code", "Código"), Map.entry("category", "Categoría"), Map.entry("price", "Precio"), Map.entry("createdAt", "Fecha de registro"),
            Map.entry("observations", "Observaciones"), Map.entry("microchipNumber", "Microchip"), Map.entry("color", "Color"),
            Map.entry("department", "Departamento"), Map.entry("symptoms", "Síntomas"), Map.entry("definitiveDiagnosis", "Diagnóstico definitivo"),
            Map.entry("followUpDate", "Fecha de control"), Map.entry("productName", "Vacuna"), Map.entry("laboratory", "Laboratorio"),
            Map.entry("lotNumber", "Número de lote"), Map.entry("doseNumber", "Número de dosis"), Map.entry("nextDueDate", "Próxima dosis"),
            Map.entry("notes", "Notas"), Map.entry("presentation", "Presentación"), Map.entry("unit", "Unidad"), Map.entry("supplier", "Proveedor"),
            Map.entry("minStock", "Stock mínimo"));

    /** A source's fields as report columns, typed as the app formats them (dates, amounts, numbers). */
    static List<Object> columnsOf(String source) {
        List<Object> columns = new ArrayList<>();
        for (String k : SOURCE_FIELDS.getOrDefault(source, List.of())) {
            String type = k.equals("date") || k.endsWith("Date") || k.endsWith("At") || k.equals("dateOfBirth") ? "date"
                    : k.equals("amount") || k.equals("price") ? "currency"
                    : k.equals("weightKg") || k.equals("doseNumber") || k.equals("minStock") ? "number" : "string";
            columns.add(obj("id", k, "key", k, "field", k, "label", FIELD_LABELS.get(k), "type", type));
        }
        return columns;
    }

    /** Roles: the seeded ones first, then any other role a permission table or a user names. */
    static List<String> roleKeys(BackendServer s) {
        java.util.LinkedHashSet<String> keys = new java.util.LinkedHashSet<>();
        for (Map<String, Object> role : s.store.roles) {
            keys.add(str(role.get("key")));
        }
        keys.addAll(s.store.rolePermissions.keySet());
        for (Map<String, Object> u : s.store.coll("users").values()) {
            if (u.get("role") != null) {
                keys.add(str(u.get("role")));
            }
        }
        return new ArrayList<>(keys);
    }

    static String roleLabel(BackendServer s, String role) {
        for (Map<String, Object> r : s.store.roles) {
            if (role.equals(r.get("key")) && r.get("label") != null) {
                return str(r.get("label"));
            }
        }
        return role;
    }

    /** Every permission key the server knows: those its routes require, the seeded definitions and the role/user tables. */
    static java.util.SortedSet<String> permissionKeys(BackendServer s) {
        java.util.SortedSet<String> keys = new java.util.TreeSet<>(s.store.permissionDefinitions.keySet());
        for (BackendServer.Route r : s.routes) {
            if (r.permission != null) {
                keys.add(r.permission);
            }
        }
        for (Map<String, Object> table : s.store.rolePermissions.values()) {
            keys.addAll(table.keySet());
        }
        for (Map<String, Object> table : s.store.userPermissions.values()) {
            keys.addAll(table.keySet());
        }
        return keys;
    }

    /**
     * The EffectivePermissions shape: definitions {key, module, label, description}, the baseline, the
     * overrides (the given grants, or else the keys where the result differs from the baseline) and the
     * effective map.
     */
    static Map<String, Object> effectivePermissions(BackendServer s, java.util.function.Predicate<String> baseline,
            java.util.function.Predicate<String> effective, Map<String, Object> grants) {
        List<Object> definitions = new ArrayList<>();
        Map<String, Object> base = new LinkedHashMap<>();
        Map<String, Object> overrides = new LinkedHashMap<>();
        Map<String, Object> result = new LinkedHashMap<>();
        for (String key : permissionKeys(s)) {
            Map<String, Object> d = asMap(s.store.permissionDefinitions.get(key));
            int dot = key.indexOf('.');
            definitions.add(obj("key", key, "module", d.get("module") != null ? str(d.get("module")) : dot < 0 ? key : key.substring(0, dot),
                    "label", d.get("label") != null ? str(d.get("label")) : key, "description", d.get("description")));
            boolean b = baseline.test(key);
            boolean e = effective.test(key);
            base.put(key, b);
            result.put(key, e);
            if (grants != null ? grants.get(key) instanceof Boolean : b != e) {
                overrides.put(key, grants != null ? grants.get(key) : e);
            }
        }
        // Changes are kept by the store, so the app may save them.
        return obj("definitions", definitions, "baseline", base, "overrides", overrides, "effective", result, "persistEnabled", true);
    }

    static Spec spec(String coll) {
        for (Spec spec : SPECS) {
            if (spec.coll().equals(coll)) {
                return spec;
            }
        }
        throw new IllegalArgumentException(coll);
    }

    static Map<String, Object> ownerOfAnimal(BackendServer s, Object animalId) {
        Map<String, Object> animal = s.store.get("animals", str(animalId));
        return animal == null ? null : s.store.get("owners", str(animal.get("ownerId")));
    }

    static Map<String, Object> withAnimalAndOwner(BackendServer s, Map<String, Object> application) {
        Map<String, Object> animal = s.store.get("animals", str(application.get("animalId")));
        Map<String, Object> owner = ownerOfAnimal(s, application.get("animalId"));
        // the app's application (with the card's dose status) and its animal as the pending and recall rows read them
        Map<String, Object> v = view(s, "vaccinations", application);
        v.put("status", doseStatus(application.get("nextDueDate"), LocalDate.now()));
        return obj("application", v, "animal", animal == null ? null : obj("id", animal.get("id"), "name", animal.get("name"),
                "species", animal.get("species"), "breed", animal.get("breed")), "owner", owner == null ? null
                : obj("id", owner.get("id"), "fullName", owner.get("fullName"), "phone", owner.get("phone"), "email", owner.get("email")));
    }

    static List<Object> doctors(BackendServer s) {
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> u : s.store.find("users", u -> "doctor".equals(u.get("role")) && !Boolean.FALSE.equals(u.get("active")))) {
            items.add(obj("id", u.get("id"), "name", u.get("name"), "role", "doctor"));
        }
        return items;
    }

    /** Shared card links as the app's link list reads them (a link made by staff unless marked the owner's). */
    static List<Object> linkItems(List<Map<String, Object>> links) {
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> l : links) {
            items.add(obj("id", l.get("id"), "purpose", l.get("purpose"), "createdAt", l.get("createdAt"), "expiresAt", l.get("expiresAt"),
                    "revokedAt", l.get("revokedAt"), "viewCount", l.getOrDefault("viewCount", 0), "lastViewedAt", l.get("lastViewedAt"),
                    "createdByType", l.getOrDefault("createdByType", "staff")));
        }
        return items;
    }

    static Map<String, Object> vaccinationLink(BackendServer s, String animalId, int days, Object purpose) {
        String token = Store.randomToken(18);
        Map<String, Object> link = s.store.insert("vaccinationLinks", obj("animalId", animalId, "token", token, "purpose", purpose,
                "url", s.baseUrl() + "/api/v1/vaccination-card/" + token,
                "expiresAt", java.time.Instant.now().plusSeconds(Math.max(1, days) * 24L * 3600).toString(), "revokedAt", null));
        return obj("id", link.get("id"), "url", link.get("url"), "token", token, "expiresAt", link.get("expiresAt"));
    }

    /** Vaccination card: applications, protocols on the animal, next doses from nextDueDate. */
    static Map<String, Object> card(BackendServer s, String animalId) {
        Map<String, Object> animal = s.store.get("animals", animalId);
        if (animal == null) {
            return null;
        }
        LocalDate today = LocalDate.now();
        List<Map<String, Object>> applied = s.store.find("vaccinations", a -> animalId.equals(str(a.get("animalId"))) && !"voided".equals(a.get("status")));
        applied.sort(Comparator.comparing((Map<String, Object> a) -> str(a.get("appliedAt"))).reversed());
        Map<String, Map<String, Object>> latestByKind = new LinkedHashMap<>();
        List<Object> history = new ArrayList<>();
        List<Object> next = new ArrayList<>();
        for (Map<String, Object> a : applied) {
            Map<String, Object> v = view(s, "vaccinations", a);
            v.put("status", doseStatus(a.get("nextDueDate"), today));
            history.add(v);
            latestByKind.putIfAbsent(str(a.getOrDefault("kind", a.get("productName"))), v);
        }
        for (Map<String, Object> v : latestByKind.values()) {
            if (v.get("nextDueDate") != null) {
                // a booster outside any protocol: the app's next-dose model needs one, so it stands under its product (id 0)
                next.add(obj("protocolId", 0, "protocolName", v.get("productName"), "kind", v.get("kind"), "stepId", v.get("protocolStepId") == null ? 0 : v.get("protocolStepId"),
                        "stepLabel", v.get("productName"), "optional", false, "suggestedDate", v.get("nextDueDate"),
                        "reason", "REPETICION", "status", v.get("status")));
            }
        }
        return obj("animal", obj("id", animal.get("id"), "name", animal.get("name"), "species", animal.get("species"), "breed", animal.get("breed"),
                        "dateOfBirth", animal.get("dateOfBirth"), "microchipNumber", animal.get("microchipNumber")),
                "today", today.toString(), "current", new ArrayList<>(latestByKind.values()), "history", history,
                "protocols", new ArrayList<>(), "nextDoses", next);
    }

    static String doseStatus(Object nextDueDate, LocalDate today) {
        if (nextDueDate == null) {
            return "SIN_REFUERZO";
        }
        LocalDate due = LocalDate.parse(str(nextDueDate).substring(0, 10));
        return due.isBefore(today) ? "VENCIDA" : due.isBefore(today.plusDays(31)) ? "PROXIMA" : "VIGENTE";
    }

    static Reply cardPdf(BackendServer s, String animalId) {
        Map<String, Object> card = card(s, animalId);
        if (card == null) {
            return notFound("animal");
        }
        List<String> lines = new ArrayList<>();
        for (Object o : asList(card.get("history"))) {
            Map<String, Object> a = asMap(o);
            lines.add(a.get("appliedOn") + "  " + a.get("productName") + "  lote " + a.get("lotNumber") + "  próxima " + a.get("nextDueDate"));
        }
        return BackendServer.file("application/pdf", Store.pdf("Carné de vacunación - " + asMap(card.get("animal")).get("name"), lines), "carne-vacunacion.pdf");
    }

    /** A record as a one-page PDF (appointment, medical record, receipt). */
    static Reply document(BackendServer s, String coll, String id, String title) {
        Map<String, Object> r = s.store.get(coll, id);
        if (r == null) {
            return notFound(title);
        }
        List<String> lines = new ArrayList<>();
        lines.add(str(s.store.clinic.get("name")));
        for (Map.Entry<String, Object> e : view(s, coll, r).entrySet()) {
            Object v = e.getValue();
            lines.add(e.getKey() + ": " + (v instanceof Map<?, ?> ? asMap(v).getOrDefault("name", asMap(v).getOrDefault("fullName", asMap(v).get("id"))) : v));
        }
        return BackendServer.file("application/pdf", Store.pdf(title, lines), coll + "-" + id + ".pdf");
    }

    static final List<String> GATEWAY_PROVIDERS = List.of("WOMPI", "MERCADOPAGO");

    /** The stored settings of one provider (made empty on first use), in the clinic's "gateways". */
    static Map<String, Object> gatewayOf(BackendServer s, String provider) {
        Map<String, Object> all = asMap(s.store.clinic.computeIfAbsent("gateways", k -> new LinkedHashMap<String, Object>()));
        return asMap(all.computeIfAbsent(provider, k -> new LinkedHashMap<String, Object>()));
    }

    /** The clinic's "gateway" (what the owner checkout reads) is the default provider's, else Mercado Pago's. */
    static void syncDefaultGateway(BackendServer s) {
        String chosen = "MERCADOPAGO";
        for (String provider : GATEWAY_PROVIDERS) {
            if (Boolean.TRUE.equals(gatewayOf(s, provider).get("isDefault"))) {
                chosen = provider;
            }
        }
        s.store.clinic.put("gateway", gatewayOf(s, chosen));
    }

    /** A stored secret as the app sees it: whether one is set and its last four characters. */
    static Map<String, Object> secretHint(Object secret) {
        String v = str(secret);
        return obj("configured", v != null, "hint", v == null ? null : "…" + v.substring(Math.max(0, v.length() - 4)));
    }

    /** One provider's settings as GET /api/v1/payment-gateway lists them (secrets only as hints). */
    static Map<String, Object> gatewayItem(BackendServer s, String provider) {
        Map<String, Object> g = gatewayOf(s, provider);
        return obj("provider", provider, "isDefault", Boolean.TRUE.equals(g.get("isDefault")),
                "environment", g.getOrDefault("environment", "sandbox"), "enabled", Boolean.TRUE.equals(g.get("enabled")),
                "publicKey", g.get("publicKey"),
                "integritySecret", secretHint(g.get("integritySecret")),
                "eventsSecret", secretHint(g.get("eventsSecret")),
                "privateKey", secretHint(g.get("privateKey")),
                "eventsUrl", s.baseUrl() + "/api/v1/payment-gateway/events", "encryptionAvailable", true, "updatedAt", g.get("updatedAt"),
                "connected", Boolean.TRUE.equals(g.get("connected")), "providerAccountId", g.get("providerAccountId"),
                "oauthExpiresAt", g.get("oauthExpiresAt"), "available", true);
    }

    /** The gateways, one per provider, with the default one's fields also at the top level. */
    static Map<String, Object> gateway(BackendServer s) {
        List<Object> items = new ArrayList<>();
        Map<String, Object> chosen = null;
        for (String provider : GATEWAY_PROVIDERS) {
            Map<String, Object> item = gatewayItem(s, provider);
            items.add(item);
            if (Boolean.TRUE.equals(item.get("isDefault")) || (chosen == null && "MERCADOPAGO".equals(provider))) {
                chosen = item;
            }
        }
        Map<String, Object> out = new LinkedHashMap<>(chosen);
        out.put("items", items);
        out.put("mercadoPagoAvailable", true);
        return out;
    }

    static Map<String, Object> subscription(BackendServer s) {
        Map<String, Object> b = s.billing;
        String status = b == null ? "PENDING" : str(b.get("status")).toUpperCase(Locale.ROOT);
        List<Map<String, Object>> plans = s.store.find("plans", null);
        // status in the billing summary's words (pending and cancelled are inactive, past due suspended), until the period's end
        return obj("status", "ACTIVE".equals(status) ? "active" : "PAST_DUE".equals(status) ? "suspended" : "inactive", "paid", "ACTIVE".equals(status),
                "plan", plans.isEmpty() ? null : plans.get(0), "trial", null, "until", "ACTIVE".equals(status) ? LocalDate.now().plusMonths(1) + "T00:00:00Z" : null, "expired", false,
                "usage", obj("ai", obj("month", LocalDate.now().toString().substring(0, 7), "total", 100,
                        "used", 100 - (int) num(s.store.clinic.getOrDefault("aiCredits", 100)), "remaining", s.store.clinic.getOrDefault("aiCredits", 100), "cachedHits", 0),
                        "storage", obj("usedMb", 0, "totalMb", 1024)),
                "history", BackendServer.values(s.store.find("subscriptionReports", r -> "CONFIRMED".equals(r.get("status")))),
                "pendingReport", null);
    }

    static Map<String, Object> billing(BackendServer s) {
        Map<String, Object> sub = subscription(s);
        Map<String, Object> usage = obj("users", s.store.coll("users").size(), "animals", s.store.coll("animals").size(),
                "appointments", s.store.coll("appointments").size(), "medicalRecords", s.store.coll("medicalRecords").size(),
                "payments", s.store.coll("payments").size());
        // The stats under the keys the summary's cards title (whole numbers), the revenue of each month
        // and the last five paid payments (patient, amount, date), from the clinic's payments.
        String today = Store.today();
        double monthly = 0, todays = 0;
        int monthlyCount = 0;
        Map<String, Double> months = new java.util.TreeMap<>();
        List<Map<String, Object>> paid = s.store.find("payments", p -> PAID.contains(p.get("status")));
        paid.sort(Comparator.comparing((Map<String, Object> p) -> str(p.getOrDefault("paymentDate", p.get("createdAt")))).reversed());
        List<Object> recent = new ArrayList<>();
        for (Map<String, Object> p : paid) {
            String day = str(p.getOrDefault("paymentDate", p.get("createdAt")));
            double amount = num(p.get("amount"));
            if (day.length() >= 10) {
                months.merge(day.substring(0, 7), amount, Double::sum);
                monthly += day.startsWith(today.substring(0, 7)) ? amount : 0;
                monthlyCount += day.startsWith(today.substring(0, 7)) ? 1 : 0;
                todays += day.startsWith(today) ? amount : 0;
            }
            if (recent.size() < 5) {
                Map<String, Object> animal = s.store.get("animals", str(p.get("animalId")));
                recent.add(obj("patient", animal == null ? "" : animal.get("name"), "amount", amount, "paymentDate", day));
            }
        }
        List<Object> chart = new ArrayList<>();
        months.forEach((m, amount) -> chart.add(obj("month", m, "amount", amount)));
        // The active plan's limits; every limit null without one (unpaid, cancelled or suspended).
        Map<String, Object> limits = asMap("active".equals(sub.get("status")) ? asMap(sub.get("plan")).get("limits") : null);
        return obj("plan", sub.get("plan"), "limits", obj("users", limits.get("users"), "animals", limits.get("animals"), "appointments", limits.get("appointments"),
                        "medicalRecords", limits.get("medicalRecords"), "payments", limits.get("payments")),
                "usage", usage, "subscription", sub, "stats", obj("monthlyRevenue", Math.round(monthly), "todayRevenue", Math.round(todays),
                        "monthlyPaymentsCount", monthlyCount, "completedPayments", paid.size(),
                        "pendingPayments", s.store.find("payments", p -> "pending".equals(p.get("status"))).size(), "recentPayments", recent),
                "revenueChart", chart);
    }

    /** Report over one collection: filters, date range, column list, numeric totals. */
    static Map<String, Object> report(BackendServer s, Map<String, Object> request) {
        String source = str(request.get("dataSource"));
        Map<String, Object> config = asMap(request.get("config"));
        Map<String, String> q = new LinkedHashMap<>();
        Map<String, Object> range = asMap(config.get("dateRange"));
        if (range.get("from") != null) {
            q.put("from", str(range.get("from")));
        }
        if (range.get("to") != null) {
            q.put("to", str(range.get("to")));
        }
        List<Object> filters = asList(config.get("filters"));
        List<Map<String, Object>> rows = s.store.find(source, Store.queryFilter(q).and(r -> filters.stream().allMatch(f -> passes(r, asMap(f)))));
        List<Object> columns = new ArrayList<>(asList(config.get("columns")));
        if (columns.isEmpty()) {
            columns.addAll(columnsOf(source));
        }
        columns.removeIf(col -> Boolean.FALSE.equals(asMap(col).get("visible")));
        int limit = request.get("limit") == null ? 500 : (int) num(request.get("limit"));
        List<Object> data = new ArrayList<>();
        Map<String, Double> sums = new LinkedHashMap<>();
        for (Map<String, Object> r : rows.subList(0, Math.min(rows.size(), Math.max(1, limit)))) {
            Map<String, Object> row = new LinkedHashMap<>();
            for (Object col : columns) {
                String field = str(asMap(col).get("field"));
                Object v = r.get(field);
                // An empty field is left out of the row: the app shows "-" for it.
                if (v != null) {
                    row.put(field, v instanceof Map || v instanceof List ? Store.write(v) : v);
                }
                if (v instanceof Number n) {
                    sums.merge(field, n.doubleValue(), Double::sum);
                }
            }
            data.add(row);
        }
        List<Object> totals = new ArrayList<>();
        for (Map.Entry<String, Double> e : sums.entrySet()) {
            totals.add(obj("field", e.getKey(), "label", FIELD_LABELS.getOrDefault(e.getKey(), e.getKey()), "type", "number", "value", e.getValue()));
        }
        return obj("data", data, "rowCount", rows.size(), "totals", totals, "columns", columns,
                "currencyCode", s.store.clinic.getOrDefault("currencyCode", "COP"), "timezone", java.time.ZoneId.systemDefault().getId(),
                "limit", limit, "truncated", rows.size() > data.size());
    }

    /** Whether a record passes one of the report builder's filters ({field, operator, value}). */
    static boolean passes(Map<String, Object> r, Map<String, Object> filter) {
        Object v = r.get(str(filter.get("field")));
        String have = v == null || v instanceof Map || v instanceof List ? null : String.valueOf(v);
        String want = java.util.Objects.toString(filter.get("value"), "");
        boolean numbers = v instanceof Number && want.matches("-?\\d+(\\.\\d+)?");
        int order = have == null ? 0 : numbers ? Double.compare(num(v), num(want)) : have.compareToIgnoreCase(want);
        return switch (String.valueOf(filter.get("operator"))) {
            case "is_null" -> have == null || have.isEmpty();
            case "is_not_null" -> have != null && !have.isEmpty();
            case "not_equals" -> have == null || order != 0;
            case "contains" -> have != null && have.toLowerCase(Locale.ROOT).contains(want.toLowerCase(Locale.ROOT));
            case "greater_than" -> have != null && order > 0;
            case "less_than" -> have != null && order < 0;
            default -> have != null && order == 0;
        };
    }

    /** An audit entry as the app's AuditLog reads it: a numeric record id (else none), the old and new values as JSON text. */
    static Map<String, Object> auditView(Map<String, Object> a) {
        Map<String, Object> v = new LinkedHashMap<>(a);
        String recordId = a.get("recordId") instanceof Number n ? String.valueOf(n.longValue()) : str(a.get("recordId"));
        v.put("recordId", recordId != null && recordId.matches("\\d+") ? Long.valueOf(recordId) : null);
        v.put("oldValues", a.get("oldValues") == null ? null : Store.write(a.get("oldValues")));
        v.put("newValues", a.get("newValues") == null ? null : Store.write(a.get("newValues")));
        return v;
    }
}
