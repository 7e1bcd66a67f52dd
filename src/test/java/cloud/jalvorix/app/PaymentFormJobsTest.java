/*
 * Robolectric tests drive the staff payment form against a backend server that is started once for
 * the class and shared by its tests, so records they save remain on it. Each test signs in as the
 * admin and opens "Gastos" under More. From there a test registers a charge, edits a charge seeded
 * straight on the server through payment, or tries to move on without any concept. Results are
 * checked on the server's records through find, not only on screen.
 */
package cloud.jalvorix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import unnamed.UiNode;

/** A charge registered and edited by staff through the payment form (its own server, so the charges it saves stay apart). */
@RunWith(RobolectricTestRunner.class)
public class PaymentFormJobsTest {
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppDriver.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Every test reaches payments from the "Gastos" entry under More, so this shared first step
     * opens it.
     */
    private static AppDriver signIn() throws Exception {
        AppDriver app = AppDriver.signedIn("admin@clinic.test", "Admin-Pass-1", "Inicio");
        app.openMore("Gastos");
        return app;
    }

    /**
     * Scans the collection and returns the first record whose field equals value, or null when
     * none does; value must not be null. Callers use the result without a null check, so a missing
     * seed record fails with a NullPointerException.
     */
    private static Map<String, Object> find(String collection, String field, Object value) {
        for (Map<String, Object> r : server.records(collection)) {
            if (value.equals(r.get(field))) {
                return r;
            }
        }
        return null;
    }

    /** A pending charge to Luna as the server holds one (every field of the app's Payment). */
    private static Object payment(String concept, String status, double amount) {
        Map<String, Object> luna = find("animals", "name", "Luna");
        Map<String, Object> admin = find("users", "email", "admin@clinic.test");
        // Map.of takes at most ten pairs and rejects nulls, so its ten entries are copied into a
        // HashMap before the list and the null fields are added; the receipt number comes from the
        // amount, e.g. 25000 gives "R-25000".
        Map<String, Object> fields = new java.util.HashMap<>(Map.of("animalId", luna.get("id"), "ownerId", luna.get("ownerId"), "userId", admin.get("id"),
                "amount", amount, "status", status, "paymentMethod", "cash", "paymentDate", "2026-12-03T10:00:00Z",
                "concept", concept, "receiptNumber", "R-" + (int) amount, "paidOnline", false));
        fields.put("items", java.util.List.of());
        for (String key : java.util.List.of("observations", "transactionCurrency", "exchangeRate", "receivedAmount")) {
            fields.put(key, null);
        }
        fields.put("user", Map.of("id", admin.get("id"), "name", admin.get("name")));
        // Returns the id the server assigned, which the edit test later uses to find the same
        // record.
        return server.addRecord("payments", fields).get("id");
    }

    /** A charge of a catalogue procedure and a free concept (no procedure) is saved, and the payments list shows it. */
    @Test
    public void chargeIsRegistered() throws Exception {
        AppDriver app = signIn();
        app.click("Pagos");
        app.click("Registrar pago");
        // Waiting for the owner's name makes sure the search results for "Lu" have loaded before
        // Luna is clicked.
        app.type("Paciente", "Lu");
        app.waitFor("Carlos Dueño");
        app.click("Luna");
        app.click("Continuar");
        app.type("Concepto", "Corte de uñas");
        app.type("Precio", "15000");
        app.click("+");
        app.click("Consulta general");
        app.click("Continuar");
        app.click("Continuar");
        // The free concept costs 15000 and the total is 65000, so the catalogue's "Consulta
        // general" contributes the other 50000.
        app.waitFor("Total " + unnamed.SpanishDateFormatter.formatPrice(65000.0));
        assertTrue(app.dump(), app.shows("1 × Corte de uñas · " + unnamed.SpanishDateFormatter.formatPrice(15000.0)));
        app.click("Guardar pago");
        app.waitFor("Pago guardado");
        // The saved concept joins the item names with ", " in the order they were added.
        Map<String, Object> saved = find("payments", "concept", "Corte de uñas, Consulta general");
        assertEquals(65000.0, ((Number) saved.get("amount")).doubleValue(), 0.001);
        app.click("OK");
        app.waitFor(unnamed.StaffUiHelpers.formatCurrency(65000.0, "COP") + " · " + saved.get("receiptNumber") + " · Pagado");
    }

    @Test
    public void chargeIsEdited() throws Exception {
        // The seeded charge is pending, paid in cash and worth 25000; the edit changes all three,
        // so every assertion below tests a real change.
        Object id = payment("Desparasitación", "pending", 25000);
        AppDriver app = signIn();
        app.click("Pagos");
        app.click("Desparasitación");
        app.click("Editar pago");
        app.waitFor("Luna");
        app.click("Continuar");
        app.type("Precio", "30000");
        app.click("Continuar");
        app.waitFor("Método de pago");
        // pick first asserts the value currently shown, so these calls also check that the seeded
        // cash and pending values load into the form as Efectivo and Pendiente.
        pick(app, "Método de pago", "Efectivo", "Transferencia");
        pick(app, "Estado", "Pendiente", "Pagado");
        app.click("Continuar");
        app.click("Guardar pago");
        app.waitFor("Pago guardado");
        Map<String, Object> saved = find("payments", "id", id);
        assertEquals("completed", saved.get("status"));
        assertEquals("TRANSFER", saved.get("paymentMethod"));
        assertEquals(30000.0, ((Number) saved.get("amount")).doubleValue(), 0.001);
        app.click("OK");
        app.waitFor("Transferencia");
    }

    /** Chooses, in the select field with this label showing this value, the option with this label. */
    private static void pick(AppDriver app, String label, String shown, String option) throws InterruptedException {
        // Matches fields by label and option by label, then sends the option's id as text input;
        // when no field or option matches, nothing is chosen and no assertion fails here.
        for (UiNode field : app.editables()) {
            if (label.equals(field.text)) {
                assertEquals(shown, field.value);
                for (Object o : (java.util.List<?>) field.properties.get("options")) {
                    if (option.equals(((unnamed.SelectOption) o).label)) {
                        assertTrue(field.performTextInput(((unnamed.SelectOption) o).id));
                    }
                }
            }
        }
        app.idle();
    }

    @Test
    public void chargeWithoutConceptsIsNotSaved() throws Exception {
        // The count is taken first because the shared server may already hold payments saved by
        // other tests.
        int before = server.records("payments").size();
        AppDriver app = signIn();
        app.click("Pagos");
        app.click("Registrar pago");
        app.type("Paciente", "Lu");
        app.waitFor("Carlos Dueño");
        app.click("Luna");
        app.click("Continuar");
        app.waitFor("Buscar procedimiento");
        app.click("Continuar");
        app.waitFor("Agrega al menos un procedimiento");
        assertTrue(app.dump(), app.shows("Buscar procedimiento"));
        // An unchanged count confirms that the validation message stopped the form before anything
        // reached the server.
        assertEquals(before, server.records("payments").size());
    }
}
