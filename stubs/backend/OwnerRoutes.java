// Replacement server standing in for the clinic cloud API (not the real backend): the owner portal,
// on the same data as the staff areas, limited to the signed-in owner's own pets and payments.
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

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
import static backend.Store.num;
import static backend.Store.obj;
import static backend.Store.str;

/**
 * Registers the owner-facing routes on the given server, each with owner access, and answers them
 * from the shared store, changing its maps in place. Most routes first tie the request to the
 * signed-in owner through c.who's id: pet() accepts only a pet whose ownerId matches and that has
 * no deletedAt, and myPayment() follows a charge's animalId to that pet's owner, so another
 * owner's record answers as not found. Lists go through Store.page with the query, and several
 * views come from StaffRoutes helpers, then are trimmed or reshaped (a plain date given its UTC
 * midnight, paid statuses folded into "paid") before they go out. Booking an appointment also
 * files a notification for the chosen doctor, and polling a payment attempt applies the answer
 * from gatewayAnswer() only to an attempt that is still CREATED.
 */
final class OwnerRoutes {
    private OwnerRoutes() {
    }

    /** The owner's own pet, or null (another owner's pet is "not found" too). */
    static Map<String, Object> pet(BackendServer s, Ctx c, String id) {
        Map<String, Object> a = s.store.get("animals", id);
        return a != null && c.who.get("id").equals(a.get("ownerId")) && a.get("deletedAt") == null ? a : null;
    }

    static Map<String, Object> petView(Map<String, Object> a) {
        Map<String, Object> v = obj();
        for (String k : new String[]{"id", "name", "species", "breed", "sex", "dateOfBirth", "color", "weightKg", "isNeutered", "microchipNumber",
                "distinctiveFeatures", "allergies", "vaccinationStatus", "vaccinationDetails", "dewormingStatus", "dewormingDate"}) {
            v.put(k, a.get(k));
        }
        // the app's pet model has isNeutered as a plain boolean and reads the dates as date-times
        v.put("isNeutered", Boolean.TRUE.equals(v.get("isNeutered")));
        for (String k : new String[]{"dateOfBirth", "dewormingDate"}) {
            String date = str(v.get(k));
            if (date != null && date.length() == 10) {
                v.put(k, date + "T00:00:00Z");
            }
        }
        return v;
    }

    static boolean myPayment(BackendServer s, Ctx c, Map<String, Object> p) {
        Map<String, Object> a = p == null ? null : s.store.get("animals", str(p.get("animalId")));
        return a != null && c.who.get("id").equals(a.get("ownerId"));
    }

    /** The type of a proof sent without one, read from its first bytes (application/octet-stream when unknown). */
    static String guessType(byte[] data) {
        try {
            String type = java.net.URLConnection.guessContentTypeFromStream(new java.io.ByteArrayInputStream(data));
            return type != null ? type : "application/octet-stream";
        } catch (java.io.IOException e) {
            return "application/octet-stream";
        }
    }

    /** As the API, a day that does not exist (2027-02-31) or a time not as HH:mm is refused; null when both read. */
    static Reply badDateTime(Map<String, Object> b, String date, String time) {
        try {
            java.time.LocalDate.parse(str(b.get(date)));
            java.time.LocalTime.parse(str(b.get(time)));
            return null;
        } catch (java.time.format.DateTimeParseException e) {
            return error(422, "VALIDATION_ERROR", "Fecha u hora no válida", obj("fields", List.of(date, time)));
        }
    }

    static void register(BackendServer s) {
        s.route("GET", "/api/v1/owner/pets", Access.OWNER, null, c -> {
            List<Object> items = new ArrayList<>();
            for (Map<String, Object> a : s.store.find("animals", a -> c.who.get("id").equals(a.get("ownerId")) && a.get("deletedAt") == null)) {
                items.add(petView(a));
            }
            return ok(Store.page(items, c.query));
        });
        s.route("GET", "/api/v1/owner/pets/{id}", Access.OWNER, null, c -> {
            Map<String, Object> a = pet(s, c, c.param("id"));
            return a == null ? notFound("mascota") : ok(obj("pet", petView(a)));
        });
        // the pet profile the owner edits (PetDetailViewModel.updatePet): the profile fields only, answered as GET answers it
        s.route("PUT", "/api/v1/owner/pets/{id}", Access.OWNER, null, c -> {
            Map<String, Object> a = pet(s, c, c.param("id"));
            if (a == null) {
                return notFound("mascota");
            }
            Map<String, Object> before = new LinkedHashMap<>(a);
            Map<String, Object> fields = new LinkedHashMap<>();
            for (String k : new String[]{"name", "species", "breed", "sex", "dateOfBirth", "color", "weightKg", "isNeutered", "microchipNumber",
                    "distinctiveFeatures", "allergies"}) {
                if (c.body().containsKey(k)) {
                    fields.put(k, c.body().get(k));
                }
            }
            Reply bad = missing(obj("name", fields.getOrDefault("name", a.get("name"))), "name");
            if (bad != null) {
                return bad;
            }
            s.store.update("animals", str(a.get("id")), fields);
            s.audit(c, "UPDATE", "animals", a.get("id"), before, a);
            return ok(obj("pet", petView(a)));
        });
        s.route("GET", "/api/v1/owner/pets/{id}/history", Access.OWNER, null, c -> {
            Map<String, Object> a = pet(s, c, c.param("id"));
            if (a == null) {
                return notFound("mascota");
            }
            List<Object> records = new ArrayList<>();
            List<Object> vaccinations = new ArrayList<>();
            for (Map<String, Object> r : s.store.find("medicalRecords", r -> a.get("id").equals(r.get("animalId")))) {
                Map<String, Object> doctor = s.store.get("users", str(r.get("doctorId")));
                records.add(obj("id", r.get("id"), "historyNumber", r.getOrDefault("historyNumber", a.get("historyNumber")),
                        "consultationDate", r.get("consultationDate"), "reason", r.get("reason"), "diagnosis", r.get("diagnosis"),
                        "treatment", r.get("treatment"), "symptoms", r.get("symptoms"), "weight", r.get("weight"), "temperature", r.get("temperature"),
                        "doctor", doctor == null ? null : obj("name", doctor.get("name"))));
                if (Boolean.TRUE.equals(r.get("vaccinationApplied")) || r.get("vaccinesAdministered") != null) {
                    vaccinations.add(obj("id", r.get("id"), "consultationDate", r.get("consultationDate"), "vaccinationPeriod", r.get("vaccinationPeriod"),
                            "vaccinesAdministered", r.get("vaccinesAdministered"), "nextVaccinationDate", r.get("nextVaccinationDate")));
                }
            }
            return ok(obj("records", records, "vaccinationStatus", a.get("vaccinationStatus"), "vaccinationDetails", a.get("vaccinationDetails"),
                    "dewormingStatus", a.get("dewormingStatus"), "dewormingDate", a.get("dewormingDate"), "vaccinations", vaccinations));
        });
        s.route("GET", "/api/v1/owner/pets/{id}/attachments", Access.OWNER, null, c -> {
            Map<String, Object> a = pet(s, c, c.param("id"));
            if (a == null) {
                return notFound("mascota");
            }
            List<Object> items = new ArrayList<>();
            for (Map<String, Object> at : s.store.find("attachments", at -> a.get("id").equals(at.get("animalId")) && Boolean.TRUE.equals(at.get("visibleToOwner")))) {
                Map<String, Object> v = StaffRoutes.view(s, "attachments", at);
                v.remove("animal");
                v.remove("owner");
                v.remove("ownerId");
                items.add(v);
            }
            return ok(Store.page(items, c.query));
        });
        s.route("GET", "/api/v1/owner/pets/{id}/vaccinations", Access.OWNER, null, c -> {
            Map<String, Object> a = pet(s, c, c.param("id"));
            if (a == null) {
                return notFound("mascota");
            }
            Map<String, Object> card = StaffRoutes.card(s, str(a.get("id")));
            List<Object> next = new ArrayList<>();
            for (Object o : asList(card.get("nextDoses"))) {
                Map<String, Object> d = asMap(o);
                next.add(obj("protocolName", d.get("protocolName"), "kind", d.get("kind"), "stepLabel", d.get("stepLabel"),
                        "suggestedDate", d.get("suggestedDate"), "status", d.get("status")));
            }
            return ok(obj("animal", card.get("animal"), "today", card.get("today"), "current", ownerDoses(s, card.get("current")),
                    "history", ownerDoses(s, card.get("history")), "nextDoses", next));
        });
        s.route("GET", "/api/v1/owner/pets/{id}/vaccinations/card.pdf", Access.OWNER, null, c ->
                pet(s, c, c.param("id")) == null ? notFound("mascota") : StaffRoutes.cardPdf(s, c.param("id")));
        s.route("GET", "/api/v1/owner/pets/{id}/vaccination-links", Access.OWNER, null, c -> {
            if (pet(s, c, c.param("id")) == null) {
                return notFound("mascota");
            }
            return ok(Store.page(StaffRoutes.linkItems(s.store.find("vaccinationLinks", l -> c.param("id").equals(l.get("animalId")))), c.query));
        });
        s.route("POST", "/api/v1/owner/pets/{id}/vaccination-links", Access.OWNER, null, c -> {
            if (pet(s, c, c.param("id")) == null) {
                return notFound("mascota");
            }
            int days = c.body().get("days") == null ? 30 : (int) num(c.body().get("days"));
            // its link model needs a purpose: an owner's link sent without one is a share
            Object purpose = c.body().get("purpose") == null ? "share" : c.body().get("purpose");
            Map<String, Object> link = StaffRoutes.vaccinationLink(s, c.param("id"), days, purpose);
            s.store.get("vaccinationLinks", str(link.get("id"))).put("createdByType", "owner");
            return json(201, link);
        });
        s.route("POST", "/api/v1/owner/pets/{id}/vaccination-links/{linkId}/revoke", Access.OWNER, null, c -> {
            Map<String, Object> l = s.store.get("vaccinationLinks", c.param("linkId"));
            if (pet(s, c, c.param("id")) == null || l == null || !c.param("id").equals(l.get("animalId"))) {
                return notFound("enlace");
            }
            l.put("revokedAt", Store.now());
            return ok(obj("revoked", true));
        });
        s.route("GET", "/api/v1/owner/medical-records/{id}/pdf", Access.OWNER, null, c -> {
            Map<String, Object> r = s.store.get("medicalRecords", c.param("id"));
            return r == null || pet(s, c, str(r.get("animalId"))) == null ? notFound("historia")
                    : StaffRoutes.document(s, "medicalRecords", c.param("id"), "Historia clínica");
        });

        // appointments
        s.route("GET", "/api/v1/owner/appointments", Access.OWNER, null, c -> {
            List<Object> items = new ArrayList<>();
            // By date and time, as the staff side orders them.
            List<Map<String, Object>> appointments = new ArrayList<>(s.store.coll("appointments").values());
            appointments.sort(StaffRoutes.BY_DAY_AND_TIME);
            for (Map<String, Object> ap : appointments) {
                Map<String, Object> a = pet(s, c, str(ap.get("animalId")));
                if (a != null) {
                    Map<String, Object> doctor = s.store.get("users", str(ap.get("doctorId")));
                    // As in the staff list, the day goes out as a date-time (a plain date as its UTC midnight).
                    String date = str(ap.get("date"));
                    items.add(obj("id", ap.get("id"), "date", date != null && date.length() == 10 ? date + "T00:00:00Z" : date, "time", ap.get("time"),
                            "reason", ap.get("reason") != null ? ap.get("reason") : "", "status", ap.get("status"),
                            "animal", obj("id", a.get("id"), "name", a.get("name"), "species", a.get("species")),
                            "doctor", obj("name", doctor == null ? null : doctor.get("name"))));
                }
            }
            return ok(Store.page(items, c.query));
        });
        s.route("POST", "/api/v1/owner/appointments", Access.OWNER, null, c -> {
            Map<String, Object> b = c.body();
            Reply bad = missing(b, "animalId", "doctorId", "date", "time", "reason");
            if (bad != null) {
                return bad;
            }
            if (pet(s, c, str(b.get("animalId"))) == null) {
                return notFound("mascota");
            }
            Map<String, Object> doctor = s.store.get("users", str(b.get("doctorId")));
            if (doctor == null || !"doctor".equals(doctor.get("role"))) {
                return error(422, "VALIDATION_ERROR", "Médico no válido", obj("fields", List.of("doctorId")));
            }
            Reply when = badDateTime(b, "date", "time");
            if (when != null) {
                return when;
            }
            Map<String, Object> ap = s.store.insert("appointments", obj("animalId", b.get("animalId"), "ownerId", c.who.get("id"), "doctorId", b.get("doctorId"),
                    "date", b.get("date"), "time", b.get("time"), "reason", b.get("reason"), "status", "pending_approval",
                    "appointmentNumber", "CITA-" + String.format("%05d", s.store.coll("appointments").size() + 1), "requestedBy", "owner"));
            s.store.insert("notifications", obj("userId", doctor.get("id"), "type", "appointment_request", "title", "Nueva solicitud de cita",
                    "message", c.who.get("fullName") + " solicitó una cita", "link", "/appointments/" + ap.get("id"), "isRead", false, "readAt", null,
                    "metadata", obj("appointmentId", ap.get("id"))));
            return json(201, obj("appointment", ap));
        });
        s.route("POST", "/api/v1/owner/appointments/respond", Access.OWNER, null, c -> {
            Map<String, Object> b = c.body();
            Reply bad = missing(b, "notificationId", "action");
            if (bad != null) {
                return bad;
            }
            Map<String, Object> n = s.store.get("ownerNotifications", str(b.get("notificationId")));
            if (n == null || !c.who.get("id").equals(n.get("ownerId"))) {
                return notFound("notificación");
            }
            Map<String, Object> ap = s.store.get("appointments", str(n.get("appointmentId")));
            if (ap == null) {
                return notFound("cita");
            }
            String action = str(b.get("action"));
            switch (action) {
                case "approve" -> ap.put("status", "confirmed");
                case "reject" -> ap.put("status", "cancelled");
                case "counter_reschedule" -> {
                    if (b.get("newDate") == null || b.get("newTime") == null) {
                        return error(422, "VALIDATION_ERROR", "Falta la nueva fecha", obj("fields", List.of("newDate", "newTime")));
                    }
                    Reply when = badDateTime(b, "newDate", "newTime");
                    if (when != null) {
                        return when;
                    }
                    ap.put("date", b.get("newDate"));
                    ap.put("time", b.get("newTime"));
                    ap.put("status", "pending_confirmation");
                }
                default -> {
                    return error(422, "VALIDATION_ERROR", "Acción no válida", obj("fields", List.of("action")));
                }
            }
            ap.put("updatedAt", Store.now());
            n.put("requiresAction", false);
            n.put("isRead", true);
            return ok(obj("success", true, "appointment", ap));
        });
        s.route("GET", "/api/v1/owner/doctors", Access.OWNER, null, c -> {
            List<Object> items = new ArrayList<>();
            for (Object d : StaffRoutes.doctors(s)) {
                items.add(obj("id", asMap(d).get("id"), "name", asMap(d).get("name"), "clinicId", s.store.clinic.get("id"), "clinicName", s.store.clinic.get("name")));
            }
            return ok(obj("items", items));
        });
        s.route("GET", "/api/v1/owner/notifications", Access.OWNER, null, c -> {
            List<Map<String, Object>> mine = s.store.find("ownerNotifications", n -> c.who.get("id").equals(n.get("ownerId")));
            long unread = mine.stream().filter(n -> !Boolean.TRUE.equals(n.get("isRead"))).count();
            long pending = mine.stream().filter(n -> Boolean.TRUE.equals(n.get("requiresAction"))).count();
            Map<String, Object> page = Store.page(mine, c.query);
            return ok(obj("notifications", page.get("items"), "nextCursor", page.get("nextCursor"), "unreadCount", unread, "pendingActionCount", pending));
        });
        s.route("POST", "/api/v1/owner/notifications/{id}/read", Access.OWNER, null, c -> {
            Map<String, Object> n = s.store.get("ownerNotifications", c.param("id"));
            if (n == null || !c.who.get("id").equals(n.get("ownerId"))) {
                return notFound("notificación");
            }
            n.put("isRead", true);
            n.put("readAt", Store.now());
            return ok(obj("success", true));
        });

        // payments
        s.route("GET", "/api/v1/owner/payments", Access.OWNER, null, c -> {
            List<Object> items = new ArrayList<>();
            for (Map<String, Object> p : s.store.find("payments", p -> myPayment(s, c, p))) {
                Map<String, Object> item = ownerPayment(s, p);
                if (c.query.get("status") == null || c.query.get("status").equals(item.get("status"))) {
                    items.add(item);
                }
            }
            return ok(Store.page(items, c.query));
        });
        s.route("POST", "/api/v1/owner/payments/{id}/checkout", Access.OWNER, null, c -> {
            Map<String, Object> p = s.store.get("payments", c.param("id"));
            if (!myPayment(s, c, p)) {
                return notFound("pago");
            }
            if (StaffRoutes.PAID.contains(p.get("status"))) {
                return error(409, "CONFLICT", "El pago ya está registrado", null);
            }
            if (!Boolean.TRUE.equals(asMap(s.store.clinic.get("gateway")).get("enabled")) && !Boolean.TRUE.equals(asMap(s.store.clinic.get("gateway")).get("connected"))) {
                return error(409, "CONFLICT", "La clínica no tiene pagos en línea", null);
            }
            String expires = java.time.Instant.now().plusSeconds(1800).toString();
            Map<String, Object> attempt = s.store.insert("paymentAttempts", obj("paymentId", p.get("id"), "status", "CREATED", "amount", p.get("amount"),
                    "expiresAt", expires));
            // The provider's checkout is outside (a browser opens it); the URL names the stand-in gateway.
            return ok(obj("attemptId", attempt.get("id"), "checkoutUrl", "https://checkout.gateway.example/payment/" + attempt.get("id"), "expiresAt", expires));
        });
        s.route("GET", "/api/v1/owner/payments/attempts/{id}", Access.OWNER, null, c -> {
            Map<String, Object> at = s.store.get("paymentAttempts", c.param("id"));
            Map<String, Object> p = at == null ? null : s.store.get("payments", str(at.get("paymentId")));
            if (at == null || !myPayment(s, c, p)) {
                return notFound("intento");
            }
            // The gateway's answer, as a test sets it (setGatewayAnswer); an approved attempt pays the charge.
            String answer = s.gatewayAnswer();
            if (answer != null && "CREATED".equals(at.get("status"))) {
                at.put("status", answer);
                at.put("finalizedAt", Store.now());
                if ("APPROVED".equals(answer)) {
                    p.put("status", "paid");
                    p.put("paidOnline", true);
                }
            }
            return ok(obj("data", attempt(s, p, at)));
        });
        s.route("GET", "/api/v1/owner/payments/{id}/report-options", Access.OWNER, null, c -> {
            Map<String, Object> p = s.store.get("payments", c.param("id"));
            if (!myPayment(s, c, p)) {
                return notFound("pago");
            }
            List<Object> accounts = new ArrayList<>();
            for (Map<String, Object> acc : s.store.coll("paymentAccounts").values()) {
                Map<String, Object> v = obj();
                for (String k : new String[]{"id", "type", "typeLabel", "label", "bank", "phone", "idNumber", "accountNumber", "email", "holderName", "note", "currency"}) {
                    v.put(k, k.equals("typeLabel") ? StaffRoutes.typeLabel(acc) : k.equals("label") ? StaffRoutes.accountLabel(acc) : acc.get(k));
                }
                accounts.add(v);
            }
            Map<String, Object> report = null;
            for (Map<String, Object> r : s.store.find("paymentReports", r -> p.get("id").equals(r.get("paymentId")))) {
                report = r;
            }
            boolean can = !StaffRoutes.PAID.contains(p.get("status")) && !accounts.isEmpty() && (report == null || "REJECTED".equals(report.get("status")));
            // The charge and the report as the app's report-options model reads them (ids as text).
            Object currency = p.getOrDefault("transactionCurrency", s.store.clinic.getOrDefault("currencyCode", "COP"));
            return ok(obj("payment", obj("id", str(p.get("id")), "amount", p.get("amount"), "currency", currency, "status", p.get("status"),
                    "description", p.get("concept")), "accounts", accounts,
                    "report", report == null ? null : obj("id", str(report.get("id")), "status", report.get("status"), "amount", report.get("amount"),
                            "currency", currency, "reportedAt", report.get("createdAt"), "rejectionReason", report.get("rejectReason")),
                    "canReport", can));
        });
        s.route("POST", "/api/v1/owner/payments/{id}/reports", Access.OWNER, null, c -> {
            Map<String, Object> p = s.store.get("payments", c.param("id"));
            if (!myPayment(s, c, p)) {
                return notFound("pago");
            }
            Map<String, Object> b = c.body();
            if (b.get("accountId") != null && s.store.get("paymentAccounts", str(b.get("accountId"))) == null) {
                return error(422, "VALIDATION_ERROR", "Cuenta no válida", obj("fields", List.of("accountId")));
            }
            Map<String, Object> f = new LinkedHashMap<>(b);
            Object receipt = f.remove("receiptBase64");
            for (String part : new String[]{"receipt", "file"}) {
                if (f.get(part) instanceof Map<?, ?> upload) {
                    receipt = asMap(upload).get("base64");
                    f.put("receiptFileName", asMap(upload).get("fileName"));
                    f.put("receiptMimeType", asMap(upload).get("mimeType"));
                    f.put("receiptSizeBytes", asMap(upload).get("sizeBytes"));
                    f.remove(part);
                }
            }
            if (receipt != null && java.util.Base64.getDecoder().decode(str(receipt)).length > 5 * 1024 * 1024) {
                return error(422, "VALIDATION_ERROR", "El comprobante supera 5 MB", obj("fields", List.of("receipt")));
            }
            f.put("paymentId", p.get("id"));
            // The amount and reference the owner reports (the app sends them as paidAmount and transactionId).
            f.putIfAbsent("amount", f.get("paidAmount") != null ? f.get("paidAmount") : p.get("amount"));
            f.putIfAbsent("reference", f.get("transactionId"));
            f.put("status", "REPORTED");
            f.put("hasReceipt", receipt != null);
            // The proof is kept (its bytes and type) for the clinic's GET api/v1/payment-reports/{id}/receipt.
            f.put("receiptBase64", receipt);
            if (receipt != null && f.get("receiptMimeType") == null) {
                f.put("receiptMimeType", guessType(java.util.Base64.getDecoder().decode(str(receipt))));
            }
            f.put("ownerId", c.who.get("id"));
            Map<String, Object> made = s.store.insert("paymentReports", f);
            return json(201, obj("id", str(made.get("id")), "status", made.get("status"), "amount", made.get("amount"),
                    "currency", p.getOrDefault("transactionCurrency", s.store.clinic.getOrDefault("currencyCode", "COP")),
                    "reportedAt", made.get("createdAt")));
        });

        // data rights
        s.route("GET", "/api/v1/owner/data-export", Access.OWNER, null, c -> {
            List<Map<String, Object>> pets = s.store.find("animals", a -> c.who.get("id").equals(a.get("ownerId")));
            List<Object> ids = new ArrayList<>();
            for (Map<String, Object> a : pets) {
                ids.add(a.get("id"));
            }
            return ok(obj("exportedAt", Store.now(), "clinicId", s.store.clinic.get("id"), "account", obj("id", c.who.get("id"), "email", c.who.get("email")),
                    "owners", List.of(c.who), "pets", pets,
                    "appointments", s.store.find("appointments", r -> ids.contains(r.get("animalId"))),
                    "histories", s.store.find("medicalRecords", r -> ids.contains(r.get("animalId"))),
                    "vaccines", s.store.find("vaccinations", r -> ids.contains(r.get("animalId"))),
                    "payments", s.store.find("payments", r -> ids.contains(r.get("animalId"))),
                    "attachments", s.store.find("attachments", r -> ids.contains(r.get("animalId")) && Boolean.TRUE.equals(r.get("visibleToOwner"))),
                    "acceptances", s.store.find("legalAcceptances", r -> c.who.get("id").equals(r.get("actorId")))));
        });
        s.route("GET", "/api/v1/owner/data-requests", Access.OWNER, null, c ->
                ok(Store.page(s.store.find("dataRequests", r -> c.who.get("id").equals(r.get("ownerId"))), c.query)));
        s.route("POST", "/api/v1/owner/data-requests", Access.OWNER, null, c -> {
            Reply bad = missing(c.body(), "type", "details");
            if (bad != null) {
                return bad;
            }
            // The channel defaults to "app" (the app's DataRequestCreateBody leaves its default out).
            Map<String, Object> r = s.store.insert("dataRequests", obj("folio", "DR-" + String.format("%05d", s.store.coll("dataRequests").size() + 1),
                    "type", c.body().get("type"), "status", "RECEIVED", "details", c.body().get("details"), "channel", c.body().getOrDefault("channel", "app"),
                    "scope", c.body().get("scope"), "response", null, "ownerId", c.who.get("id"),
                    "dueAt", java.time.LocalDate.now().plusDays(15).toString(), "resolvedAt", null));
            // The app reads the request itself (DataRequestDto), not a wrapper.
            return json(201, r);
        });
    }

    static List<Object> ownerDoses(BackendServer s, Object doses) {
        List<Object> out = new ArrayList<>();
        for (Object o : asList(doses)) {
            Map<String, Object> d = asMap(o);
            Map<String, Object> vet = s.store.get("users", str(d.get("veterinarianId")));
            out.add(obj("id", d.get("id"), "kind", d.get("kind"), "productName", d.get("productName"), "laboratory", d.get("laboratory"),
                    "lotNumber", d.get("lotNumber"), "lotExpiresAt", d.get("lotExpiresAt"), "appliedOn", d.get("appliedOn"), "doseNumber", d.get("doseNumber"),
                    "veterinarianName", vet == null ? null : vet.get("name"), "veterinarianLicense", vet == null ? null : vet.get("professionalLicense"),
                    "nextDueDate", d.get("nextDueDate"), "origin", d.getOrDefault("origin", "CLINIC"), "externalClinicName", d.get("externalClinicName"),
                    "validated", !"EXTERNAL".equalsIgnoreCase(String.valueOf(d.get("origin"))), "status", d.get("status")));
        }
        return out;
    }

    /** A charge as the owner API reads it: any paid status of the clinic's (StaffRoutes.PAID) is its "paid". */
    static Map<String, Object> ownerPayment(BackendServer s, Map<String, Object> p) {
        Map<String, Object> a = s.store.get("animals", str(p.get("animalId")));
        Map<String, Object> last = null;
        for (Map<String, Object> at : s.store.find("paymentAttempts", at -> p.get("id").equals(at.get("paymentId")))) {
            last = at;
        }
        boolean online = Boolean.TRUE.equals(asMap(s.store.clinic.get("gateway")).get("enabled"));
        // Why it cannot be paid online, as the app's OnlinePaymentReason names it: the clinic's online payments are off.
        return obj("onlinePayment", obj("available", online, "reason", online ? null : "GATEWAY_OFF", "lastAttempt", last == null ? null : attempt(s, p, last)),
                "id", p.get("id"), "amount", p.get("amount"), "currency", p.getOrDefault("transactionCurrency", s.store.clinic.getOrDefault("currencyCode", "COP")),
                "method", p.get("paymentMethod"), "status", StaffRoutes.PAID.contains(p.get("status")) ? "paid" : p.get("status"),
                "description", p.get("concept"), "paymentDate", StaffRoutes.paymentDate(p),
                "receiptNumber", p.get("receiptNumber"), "receiptUrl", "/api/v1/payments/" + p.get("id") + "/receipt",
                "animal", a == null ? null : obj("id", a.get("id"), "name", a.get("name")),
                "clinic", obj("id", s.store.clinic.get("id"), "name", s.store.clinic.get("name")));
    }

    /** An online payment attempt as the app reads it (the amount as text, the charge's currency). */
    static Map<String, Object> attempt(BackendServer s, Map<String, Object> p, Map<String, Object> at) {
        return obj("id", at.get("id"), "paymentId", at.get("paymentId"), "status", at.get("status"),
                "amount", String.valueOf(at.get("amount")), "currency", p.getOrDefault("transactionCurrency", s.store.clinic.getOrDefault("currencyCode", "COP")),
                "paymentMethodType", at.get("paymentMethodType"), "providerTransactionId", at.get("providerTransactionId"),
                "createdAt", at.get("createdAt"), "finalizedAt", at.get("finalizedAt"));
    }
}
