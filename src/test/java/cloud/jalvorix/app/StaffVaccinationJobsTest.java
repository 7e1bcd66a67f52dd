/*
 * Exercises the staff vaccination screens by seeding products, lots, vaccinations, owners and
 * animals into a backend server shared by the class, then driving the app as the admin through
 * signIn, or as the doctor where a permission is withdrawn mid-test. Small helpers find fields by
 * label in the flattened node tree, choose select options by id, set dates on the picker's model
 * and poll with waitUntil, since screen updates arrive asynchronously. Each test checks both the
 * rendered tree and the server's records or outbox. Tests that revoke vaccinations.view restore it
 * in a finally block so later tests on the same server still have it.
 */
package cloud.jalvorix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import unnamed.DatePickerModel;
import unnamed.SelectOption;
import unnamed.UiNode;

/** Vaccinations as staff (quick dose, pending doses, reminders, void), preventive protocols, lot recall. */
@RunWith(RobolectricTestRunner.class)
public class StaffVaccinationJobsTest {
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppDriver.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Signs in as the admin and opens the staff "More" menu. */
    private static AppDriver signIn() throws Exception {
        AppDriver app = AppDriver.signedIn("admin@clinic.test", "Admin-Pass-1", "Inicio");
        app.openMore("Dosis rápida");
        return app;
    }

    /**
     * Builds a mutable HashMap from alternating key and value arguments; keys must be Strings, a
     * repeated key keeps its last value, and an odd count throws ArrayIndexOutOfBoundsException on
     * the final key. Unlike Map.of it accepts null values.
     */
    private static Map<String, Object> record(Object... pairs) {
        Map<String, Object> out = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            out.put((String) pairs[i], pairs[i + 1]);
        }
        return out;
    }

    /** A vaccine in stock (saved without a laboratory): the product and one lot of ten doses. */
    private static Object vaccineLot(String name, String lotNumber) {
        // An active product with category vacuna and vaccineKind VACCINE, so the vaccination
        // screens can offer it.
        Object product = server.addRecord("products", record("code", "V-" + lotNumber, "name", name, "category", "vacuna", "vaccineKind", "VACCINE",
                "minStock", 0, "requiresColdChain", true, "active", true, "unit", "dosis")).get("id");
        // The lot expires a year from today and holds 10 doses, so it is neither expired nor empty
        // when offered.
        server.addRecord("lots", record("productId", product, "lotNumber", lotNumber, "expiresAt", java.time.LocalDate.now().plusYears(1).toString(),
                "quantity", 10, "active", true));
        return product;
    }

    /**
     * Passes the first option's id as text input to each SelectField with this label, then idles
     * so the choice is applied; an absent label changes nothing.
     */
    private static void pick(AppDriver app, String label) throws InterruptedException {
        for (UiNode node : app.root.getRootNode().flatten()) {
            if ("SelectField".equals(node.kind) && label.equals(node.text)) {
                node.performTextInput(((SelectOption) ((List) node.properties.get("options")).get(0)).id);
            }
        }
        app.idle();
    }

    /**
     * Matches the first node with a value-change callback whose text equals the label, so text
     * fields, selects and date fields are all found the same way; no match fails with the dump.
     */
    private static UiNode field(AppDriver app, String label) {
        for (UiNode node : app.root.getRootNode().flatten()) {
            if (node.onValueChange != null && label.equals(node.text)) {
                return node;
            }
        }
        throw new AssertionError("no field \"" + label + "\":\n" + app.dump());
    }

    /**
     * Idles the app up to 100 times until the condition holds, then asserts it once more, so a
     * condition never met fails with the tree dump.
     */
    private static void waitUntil(AppDriver app, java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            app.idle();
        }
        assertTrue(app.dump(), done.getAsBoolean());
    }

    /** Opens the date field's picker (the box over the field), picks the day and accepts it. */
    private static void pickDate(AppDriver app, String label, String isoDate) throws InterruptedException {
        UiNode field = field(app, label);
        for (UiNode node : app.root.getRootNode().flatten()) {
            // A node with exactly two children, the first containing the field, is taken as the
            // field's wrapper; its second child is the box clicked to open the picker.
            if (node.children.size() == 2 && node.children.get(0).children.contains(field)) {
                node.children.get(1).performClick();
            }
        }
        app.idle();
        for (UiNode node : app.root.getRootNode().flatten()) {
            // The day is written to the picker model as the epoch millis of its midnight in UTC; a
            // day in ISO form is expected.
            if ("DatePicker".equals(node.kind)) {
                ((DatePickerModel) node.value).selectedDate.setValue(
                        java.time.LocalDate.parse(isoDate).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
            }
        }
        app.click("Aceptar");
    }

    /** A quick-dose session registers a dose of the chosen lot to Luna, with its next dose; the lot stays chosen. */
    @Test
    public void quickDoseIsRegistered() throws Exception {
        Object product = vaccineLot("Nobivac Rabia", "RAB-1");
        // A second lot of the same product, expiring a year later, so the lot select has two
        // choices.
        server.addRecord("lots", record("productId", product, "lotNumber", "RAB-2", "expiresAt", java.time.LocalDate.now().plusYears(2).toString(),
                "quantity", 10, "active", true));
        // Next dose 20 days from today, compared below with the stored ISO string.
        String next = java.time.LocalDate.now().plusDays(20).toString();
        AppDriver app = signIn();
        app.click("Dosis rápida");
        app.type("Buscar paciente", "Luna");
        app.click("Button", "Buscar paciente");
        app.click("Luna");
        pick(app, "Producto");
        // Waits until one of the two lots is preselected, without assuming which.
        waitUntil(app, () -> String.valueOf(field(app, "Lote").value).startsWith("RAB-"));
        // other is whichever lot was not preselected, so the test proves a manual change is kept.
        String other = "RAB-1".equals(field(app, "Lote").value) ? "RAB-2" : "RAB-1";
        for (Object option : (List) field(app, "Lote").properties.get("options")) {
            // Options are matched by a label containing the lot number, then chosen by their id.
            if (((SelectOption) option).label.contains(other)) {
                field(app, "Lote").performTextInput(((SelectOption) option).id);
            }
        }
        waitUntil(app, () -> other.equals(field(app, "Lote").value));
        pickDate(app, "Próxima dosis", next);
        app.click("Registrar");
        // One registered dose shows as "1 registradas".
        app.waitFor("1 registradas");
        // The dose is found by the chosen lot number, then its animalId is followed to the animal,
        // which must be Luna.
        Map<String, Object> dose = server.records("vaccinations").stream().filter(v -> other.equals(v.get("lotNumber"))).findFirst().get();
        assertEquals("Luna", ((Map) server.records("animals").stream().filter(a -> a.get("id").equals(dose.get("animalId"))).findFirst().get()).get("name"));
        assertEquals(next, dose.get("nextDueDate"));
        // The lots are loaded again for the next patient, the chosen one kept.
        app.idleFor(500);
        assertEquals(other, field(app, "Lote").value);
    }

    /** A dose due soon shows among the pending doses (filtered by kind, the chips by their labels; its due day as the app writes dates), and its owner is sent a reminder. */
    @Test
    public void pendingDoseOwnerIsReminded() throws Exception {
        // Luna is already on the server before the test; the first animal with that name is used.
        Map<String, Object> luna = server.records("animals").stream().filter(a -> "Luna".equals(a.get("name"))).findFirst().get();
        // Both doses fall due in 5 days, one VACCINE and one DEWORM_INT, so the "Vacuna" chip must
        // show only the first.
        server.addRecord("vaccinations", record("animalId", luna.get("id"), "appliedAt", "2026-01-10", "appliedOn", "2026-01-10", "productName", "Triple felina",
                "kind", "VACCINE", "lotNumber", "TF-9", "status", "applied", "nextDueDate", java.time.LocalDate.now().plusDays(5).toString()));
        server.addRecord("vaccinations", record("animalId", luna.get("id"), "appliedAt", "2026-01-10", "appliedOn", "2026-01-10", "productName", "Drontal gato",
                "kind", "DEWORM_INT", "status", "applied", "nextDueDate", java.time.LocalDate.now().plusDays(5).toString()));
        AppDriver app = signIn();
        app.click("Vacunas pendientes");
        app.click("FilterChip", "Vacuna");
        waitUntil(app, () -> app.shows("Triple felina") && !app.shows("Drontal gato"));
        // The due day is checked as SpanishDateFormatter writes it, not in ISO form.
        assertTrue(app.dump(), app.shows(unnamed.SpanishDateFormatter.formatDate(java.time.LocalDate.now().plusDays(5))));
        app.click("Recordar");
        app.waitFor("Recordatorio enviado");
        // The reminder must be in the outbox addressed to Luna's owner with the vaccination
        // reminder subject.
        assertTrue(server.outbox().stream().anyMatch(m -> "dueno@clinic.test".equals(m.get("to")) && "Recordatorio de vacunación".equals(m.get("subject"))));
    }

    /** "Vencidas" refused by the server (the doctor's "vaccinations.view" withdrawn) shows the refusal, not the 30-day doses. */
    @Test
    public void refusedWindowDropsThePreviousRows() throws Exception {
        Map<String, Object> luna = server.records("animals").stream().filter(a -> "Luna".equals(a.get("name"))).findFirst().get();
        // Due in 20 days, inside the 30-day view the doctor opens first.
        server.addRecord("vaccinations", record("animalId", luna.get("id"), "appliedAt", "2026-01-10", "appliedOn", "2026-01-10", "productName", "Leucofeligen",
                "kind", "VACCINE", "status", "applied", "nextDueDate", java.time.LocalDate.now().plusDays(20).toString()));
        Object doctor = server.records("users").stream().filter(u -> "doctora@clinic.test".equals(u.get("email"))).findFirst().get().get("id");
        AppDriver app = AppDriver.signedIn("doctora@clinic.test", "Doctor-Pass-1", "Inicio");
        app.openMore("Vacunas pendientes");
        app.click("Vacunas pendientes");
        // The doctor sees the dose while still permitted, so there are rows for the refusal to
        // drop.
        app.waitFor("Leucofeligen");
        // Revoked after the list has loaded, so the next request, for "Vencidas", is the one
        // refused.
        server.setUserPermission(doctor, "vaccinations.view", false);
        try {
            app.click("FilterChip", "Vencidas");
            waitUntil(app, () -> !app.shows("Leucofeligen"));
            assertTrue(app.dump(), app.shows("No tienes permiso para esta acción"));
        } finally {
            server.setUserPermission(doctor, "vaccinations.view", true);
        }
    }

    /** A protocol is made from the clinic's template, shows in the protocols list, opens for editing (its species by its label) and is saved renamed, with its origin, the editor closing on the list. */
    @Test
    public void protocolIsCopiedFromATemplate() throws Exception {
        AppDriver app = signIn();
        app.click("Protocolos");
        app.click("Button", "Copiar protocolo");
        // Once the dialog opens "Copiar protocolo" appears twice; the later one confirms the copy.
        app.clickLast("Copiar protocolo");
        waitUntil(app, () -> server.records("protocols").stream().anyMatch(p -> "Cachorro (ejemplo)".equals(p.get("name"))));
        Map<String, Object> protocol = server.records("protocols").stream().filter(p -> "Cachorro (ejemplo)".equals(p.get("name"))).findFirst().get();
        // The template copy arrives with two steps.
        assertEquals(2, ((List) protocol.get("steps")).size());
        editProtocol(app, "Cachorro (ejemplo)");
        // The species field shows its label, Perro.
        assertEquals("Perro", field(app, "Especie").value);
        app.type("Nombre", "Cachorro (clínica)");
        app.type("Origen", "Clínica");
        app.click("Continuar");
        app.type("Nombre del paso", "Polivalente");
        app.click("Guardar");
        // Reads the server on each call, so waitUntil sees the record change once the save lands.
        java.util.function.Supplier<Map<String, Object>> saved = () -> server.records("protocols").stream()
                .filter(p -> protocol.get("id").equals(p.get("id"))).findFirst().get();
        waitUntil(app, () -> "Cachorro (clínica)".equals(saved.get().get("name")));
        // The first step's new name is saved with the protocol.
        assertEquals("Polivalente", ((Map) ((List) saved.get().get("steps")).get(0)).get("label"));
        assertEquals("Clínica", saved.get().get("source"));
        // The editor's "Nombre" field disappears once it closes back on the list.
        waitUntil(app, () -> !app.shows("Nombre"));
    }

    /** "Nuevo protocolo" creates a cat deworming protocol; edited back to dog vaccine, both values reach the server. */
    @Test
    public void protocolIsCreatedAndItsSpeciesAndKindEdited() throws Exception {
        AppDriver app = signIn();
        app.click("Protocolos");
        app.click("Nuevo protocolo");
        app.type("Nombre", "Gatos (clínica)");
        // Species and kind are typed as raw values, gato and DEWORM_INT.
        app.type("Especie", "gato");
        app.type("Tipo", "DEWORM_INT");
        app.click("Continuar");
        app.type("Nombre del paso", "Primera dosis");
        app.click("Guardar");
        waitUntil(app, () -> server.records("protocols").stream().anyMatch(p -> "Gatos (clínica)".equals(p.get("name"))));
        Map<String, Object> created = server.records("protocols").stream().filter(p -> "Gatos (clínica)".equals(p.get("name"))).findFirst().get();
        // The created protocol keeps the species as typed.
        assertEquals("gato", created.get("species"));
        editProtocol(app, "Gatos (clínica)");
        app.type("Especie", "perro");
        app.type("Tipo", "VACCINE");
        app.click("Continuar");
        app.click("Guardar");
        java.util.function.Supplier<Map<String, Object>> saved = () -> server.records("protocols").stream()
                .filter(p -> created.get("id").equals(p.get("id"))).findFirst().get();
        // Waits for the species to change, then checks the kind on the same saved record.
        waitUntil(app, () -> "perro".equals(saved.get().get("species")));
        assertEquals("VACCINE", saved.get().get("kind"));
    }

    /** Opens the editor from the "Editar protocolo" button of the protocol card with this name. */
    private static void editProtocol(AppDriver app, String name) throws InterruptedException {
        // Waits until "Editar protocolo" is found from the node carrying the protocol's name, so
        // that card's button is the one pressed.
        waitUntil(app, () -> app.shows(name) && app.root.getRootNode().findByText(name).findByText("Editar protocolo") != null);
        // The click's boolean result is asserted, so a button that took no click fails here.
        assertTrue(app.root.getRootNode().findByText(name).findByText("Editar protocolo").performClick());
        app.idle();
        app.waitFor("Nombre");
    }

    /** The animals vaccinated with a recalled lot of the chosen product are found and their owners notified. */
    @Test
    public void recalledLotOwnersAreNotified() throws Exception {
        // A withdrawn vaccine: inactive, so the quick-dose session does not offer it.
        Object product = server.addRecord("products", record("code", "V-RB", "name", "Rabisin", "category", "vacuna", "vaccineKind", "VACCINE",
                "minStock", 0, "requiresColdChain", true, "active", false, "unit", "dosis")).get("id");
        Map<String, Object> luna = server.records("animals").stream().filter(a -> "Luna".equals(a.get("name"))).findFirst().get();
        server.addRecord("vaccinations", record("animalId", luna.get("id"), "appliedAt", "2026-02-01", "appliedOn", "2026-02-01", "productName", "Rabisin",
                "productId", product, "kind", "VACCINE", "lotNumber", "RB-404", "status", "applied"));
        // Another product whose lot shares the number, given to another owner's animal.
        Object other = server.addRecord("products", record("code", "V-NB", "name", "Nobivac", "category", "vacuna", "vaccineKind", "VACCINE",
                "minStock", 0, "requiresColdChain", true, "active", false, "unit", "dosis")).get("id");
        // A second owner whose animal Toby got a Nobivac dose with the same lot number RB-404; a
        // recall of Rabisin must not notify her.
        Object elena = server.addRecord("owners", record("fullName", "Elena Prieto", "documentType", "CC", "idNumber", "1000000077",
                "phone", "+57 302 000 0077", "email", "elena@mail.test")).get("id");
        Object toby = server.addRecord("animals", record("name", "Toby", "species", "canino", "ownerId", elena)).get("id");
        server.addRecord("vaccinations", record("animalId", toby, "appliedAt", "2026-02-02", "appliedOn", "2026-02-02", "productName", "Nobivac",
                "productId", other, "kind", "VACCINE", "lotNumber", "RB-404", "status", "applied"));
        AppDriver app = signIn();
        app.click("Retiro de lote");
        app.type("Número de lote", "RB-404");
        // Waits until the product options for the typed lot number include Rabisin under its id,
        // even though the product is inactive.
        waitUntil(app, () -> ((List) field(app, "Producto").properties.get("options")).contains(new SelectOption(String.valueOf(product), "Rabisin")));
        // Rabisin is chosen by passing its id as text input.
        field(app, "Producto").performTextInput(String.valueOf(product));
        app.click("Buscar lote");
        app.waitFor("Luna");
        app.type("Mensaje", "El lote RB-404 fue retirado: agende una nueva dosis.");
        app.click("Avisar");
        // "Avisar" asks for confirmation; the later button sends the notices.
        app.clickLast("Avisar");
        // One owner found, one notice sent, none failed.
        app.waitFor("1 en total · 1 enviados · 0 fallidos");
        assertTrue(server.outbox().stream().anyMatch(m -> "dueno@clinic.test".equals(m.get("to")) && "Aviso sobre un lote de vacuna".equals(m.get("subject"))));
        // Toby's dose was from another product, so its owner must receive no recall notice.
        assertTrue(server.outbox().stream().noneMatch(m -> "elena@mail.test".equals(m.get("to")) && "Aviso sobre un lote de vacuna".equals(m.get("subject"))));
        // A new search (the other product) drops the notice's result line.
        field(app, "Producto").performTextInput(String.valueOf(other));
        app.click("Buscar lote");
        app.waitFor("Toby");
        assertTrue(app.dump(), !app.shows("1 en total · 1 enviados · 0 fallidos"));
    }

    /** A recall search refused by the server (the doctor's "vaccinations.view" withdrawn) shows the refusal, not the previous search's rows. */
    @Test
    public void refusedRecallSearchDropsThePreviousRows() throws Exception {
        Map<String, Object> luna = server.records("animals").stream().filter(a -> "Luna".equals(a.get("name"))).findFirst().get();
        // A PV-77 dose for Luna, which the first search must find.
        server.addRecord("vaccinations", record("animalId", luna.get("id"), "appliedAt", "2026-02-03", "appliedOn", "2026-02-03", "productName", "Purevax",
                "kind", "VACCINE", "lotNumber", "PV-77", "status", "applied"));
        Object doctor = server.records("users").stream().filter(u -> "doctora@clinic.test".equals(u.get("email"))).findFirst().get().get("id");
        AppDriver app = AppDriver.signedIn("doctora@clinic.test", "Doctor-Pass-1", "Inicio");
        app.openMore("Retiro de lote");
        app.click("Retiro de lote");
        app.type("Número de lote", "PV-77");
        app.click("Buscar lote");
        app.waitFor("Luna");
        // Revoked after the first search succeeded, so only the repeated search is refused.
        server.setUserPermission(doctor, "vaccinations.view", false);
        try {
            app.click("Buscar lote");
            waitUntil(app, () -> app.shows("No tienes permiso para esta acción"));
            // The earlier result row for Luna must be gone, not left beside the refusal.
            assertTrue(app.dump(), !app.shows("Luna"));
        } finally {
            // Restores the permission even when an assertion fails, keeping the shared server
            // usable.
            server.setUserPermission(doctor, "vaccinations.view", true);
        }
    }
}
