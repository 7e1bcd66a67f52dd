package cloud.jalvorix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import unnamed.UiNode;

/** The patient file (detail, edit, delete) and its vaccination card with a dose's void, opened from the patients list. */
@RunWith(RobolectricTestRunner.class)
public class PatientJobsTest {
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppDriver.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static Map<String, Object> record(String collection, Object... pairs) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            out.put((String) pairs[i], pairs[i + 1]);
        }
        return server.addRecord(collection, out);
    }

    /** A patient of the seed's owner, as the server holds one. */
    private static Map<String, Object> patient(String name) {
        return record("animals", "name", name, "species", "Perro", "breed", "Beagle", "sex", "F", "ownerId", server.records("owners").get(0).get("id"));
    }

    private static Map<String, Object> find(String collection, Object id) {
        return server.records(collection).stream().filter(r -> id.equals(r.get("id"))).findFirst().orElse(null);
    }

    private static void waitUntil(AppDriver app, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            app.idle();
        }
        assertTrue(app.dump(), done.getAsBoolean());
    }

    /** Signs in as the admin and opens the patient's file from the patients list. */
    private static AppDriver openFile(String name) throws Exception {
        AppDriver app = AppDriver.signedIn("admin@clinic.test", "Admin-Pass-1", "Panel clínico");
        app.click("Pacientes");
        app.click(name);
        app.waitFor("Editar paciente");
        return app;
    }

    /** The record form's primary button (next step, then save), while the form shows it. */
    private static boolean clickPrimary(AppDriver app) throws InterruptedException {
        for (UiNode node : app.root.getRootNode().flatten()) {
            if ("Button".equals(node.kind) && ("Continuar".equals(node.text) || "Guardar".equals(node.text))) {
                node.performClick();
                app.idle();
                return true;
            }
        }
        return false;
    }

    /** A patient opens from the list to its file (heading, owner, data) and an edit made from the file is saved and shown on the file. */
    @Test
    public void patientFileIsShownAndEdited() throws Exception {
        Object id = patient("Kira").get("id");
        AppDriver app = openFile("Kira");
        assertTrue(app.dump(), app.shows("Perro · Beagle") && app.shows("Carlos Dueño"));
        app.click("Editar paciente");
        waitUntil(app, () -> app.editables().stream().anyMatch(f -> "Nombre del paciente".equals(f.text) && "Kira".equals(f.value)));
        app.type("Nombre del paciente", "Kira Sol");
        for (int i = 0; i < 8 && !"Kira Sol".equals(find("animals", id).get("name")) && clickPrimary(app); i++) {
            app.idle();
        }
        waitUntil(app, () -> "Kira Sol".equals(find("animals", id).get("name")));
        assertEquals("Beagle", find("animals", id).get("breed"));
        app.waitFor("Editar paciente");
        app.waitFor("Kira Sol");
    }

    /** A patient deleted from its file (after the confirmation) leaves the list; the file goes back to it. */
    @Test
    public void patientIsDeletedFromItsFile() throws Exception {
        Object id = patient("Toby").get("id");
        AppDriver app = openFile("Toby");
        app.click("Eliminar paciente");
        app.clickLast("Eliminar paciente");
        waitUntil(app, () -> find("animals", id).get("deletedAt") != null);
        app.waitFor("Luna");
        waitUntil(app, () -> !app.shows("Toby"));
    }

    /** A file whose patient the server does not have shows the load's error, not the patient's actions. */
    @Test
    public void missingPatientFileShowsTheError() throws Exception {
        AppDriver app = AppDriver.signedIn("admin@clinic.test", "Admin-Pass-1", "Panel clínico");
        app.navigate(new cloud.jalvorix.feature.staff.navigation.PatientDetailRoute(98765));
        app.waitFor("animal no encontrado");
        assertFalse(app.dump(), app.shows("Editar paciente"));
    }

    /** A dose on the patient's vaccination card is voided with its reason; a reason under three letters is not taken. */
    @Test
    public void doseIsVoidedWithItsReason() throws Exception {
        Object id = patient("Nala").get("id");
        Object dose = record("vaccinations", "animalId", id, "appliedAt", "2026-03-01", "appliedOn", "2026-03-01", "productName", "Rabisin",
                "kind", "VACCINE", "lotNumber", "RB-1", "status", "applied").get("id");
        AppDriver app = openFile("Nala");
        app.waitFor("Rabisin");
        app.click("Anular");
        app.type("Motivo", "no");
        assertFalse(app.dump(), app.waitFor("¿Anular dosis?").findByText("Anular").enabled);
        app.type("Motivo", "Dosis duplicada");
        assertTrue(app.waitFor("¿Anular dosis?").findByText("Anular").performClick());
        waitUntil(app, () -> "voided".equals(find("vaccinations", dose).get("status")));
        assertEquals("Dosis duplicada", find("vaccinations", dose).get("voidReason"));
        waitUntil(app, () -> !app.shows("Rabisin"));
    }

    /** The patient's vaccination card PDF opens in a PDF viewer through the app's file provider. */
    @Test
    public void vaccinationCardPdfOpens() throws Exception {
        patient("Milo");
        AppDriver app = openFile("Milo");
        app.click("Carnet PDF");
        app.click("Abrir PDF");
        Intent view = app.startedIntent(Intent.ACTION_VIEW);
        assertEquals("application/pdf", view.getType());
        assertEquals("cloud.jalvorix.app.documents", view.getData().getAuthority());
    }

    /** A share link of the patient's vaccination card, valid the days chosen, is made from the file, shown and listed, then revoked. */
    @Test
    public void vaccinationCardShareLinkIsMade() throws Exception {
        Object id = patient("Coco").get("id");
        AppDriver app = openFile("Coco");
        app.click("Compartir");
        app.click("7 días");
        app.click("Generar enlace");
        app.waitFor("Copiar enlace");
        Map<String, Object> link = server.records("vaccinationLinks").stream().filter(l -> String.valueOf(id).equals(String.valueOf(l.get("animalId"))))
                .findFirst().get();
        assertTrue(app.dump(), app.shows((String) link.get("url")));
        assertEquals(java.time.LocalDate.now().plusDays(7).toString(), String.valueOf(link.get("expiresAt")).substring(0, 10));
        app.waitFor("Vence en 7 días");
        app.click("Revocar");
        app.waitFor("Revocado");
        assertTrue(find("vaccinationLinks", link.get("id")).get("revokedAt") != null);
    }

    /** A dose with a next due date shows as a next dose on the staff vaccination card; its "Registrar dosis" opens the dose sheet for a vaccine. */
    @Test
    public void nextDoseOnTheCardOpensTheDoseSheet() throws Exception {
        Object id = patient("Rocco").get("id");
        String due = java.time.LocalDate.now().plusDays(10).toString();
        record("vaccinations", "animalId", id, "appliedAt", "2026-03-01", "appliedOn", "2026-03-01", "productName", "Nobivac DHPPi",
                "kind", "VACCINE", "nextDueDate", due, "status", "applied");
        AppDriver app = openFile("Rocco");
        app.waitFor("Próximas");
        assertTrue(app.dump(), app.shows(due));
        app.click("Button", "Registrar dosis"); // the next dose's button (the section's own keeps its text on a child)
        app.waitFor("Registra una dosis aplicada en la clínica.");
        waitUntil(app, () -> app.root.getRootNode().flatten().stream().anyMatch(n -> "Tipo".equals(n.text) && "Vacuna".equals(n.value)));
    }

    /** A blank breed shows "Sin dato" on the file's breed row, as the other empty rows do. */
    @Test
    public void blankBreedShowsTheMissingValue() throws Exception {
        record("animals", "name", "Copo", "species", "Gato", "breed", "", "sex", "M", "ownerId", server.records("owners").get(0).get("id"));
        AppDriver app = openFile("Copo");
        waitUntil(app, () -> app.root.getRootNode().flatten().stream().anyMatch(n -> "InfoRow".equals(n.kind) && n.children.size() == 2
                && "Raza".equals(n.children.get(0).text) && "Sin dato".equals(n.children.get(1).text)));
    }
}
