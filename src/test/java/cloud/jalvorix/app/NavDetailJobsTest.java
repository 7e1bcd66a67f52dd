/*
 * Drives the staff side from the clinical panel into detail screens, against a backend server
 * shared by the class and seeded straight into its collections. Each appointment test seeds an
 * appointment for today and opens it from the agenda. It then checks the PDF voucher: viewed
 * through the app's document provider, not offered when the record is gone, and shared or saved
 * through the intents the app starts. The audit tests seed or cause audit rows and check search,
 * filter and detail. The last test checks that each owner detail receives the owner its route
 * names.
 */
package cloud.jalvorix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

/** The staff's detail screens, opened from their lists with the item the route names. */
@RunWith(RobolectricTestRunner.class)
public class NavDetailJobsTest {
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
     * Every test signs in again and starts from the clinical panel.
     */
    private static AppDriver staffHome() throws Exception {
        AppDriver app = AppDriver.signedIn("admin@clinic.test", "Admin-Pass-1", "Panel clínico");
        return app;
    }

    /** An appointment of the agenda opens to its full details; its PDF voucher opens in a PDF viewer. */
    @Test
    public void appointmentOpensToItsDetailsAndPdf() throws Exception {
        Map<String, Object> appointment = new LinkedHashMap<>();
        appointment.put("animalId", server.records("animals").get(0).get("id"));
        appointment.put("doctorId", server.records("users").get(0).get("id"));
        // The date is today's, so the agenda reached after sign-in can list it; the time field
        // repeats the hour of the date.
        appointment.put("date", LocalDate.now() + "T10:30:00Z");
        appointment.put("time", "10:30");
        appointment.put("reason", "Control anual");
        appointment.put("status", "scheduled");
        server.addRecord("appointments", appointment);
        AppDriver app = staffHome();
        app.click("Citas");
        app.click("Control anual");
        app.click("Ver cita completa");
        app.waitFor("Comprobante de cita (PDF)");
        assertTrue(app.dump(), app.shows("Carlos Dueño") && app.shows("Administración Demo"));
        app.click("Comprobante de cita (PDF)");
        app.click("Abrir PDF");
        // An outside viewer gets the PDF as a content URI of the app's document provider, so it
        // needs the MIME type and the read-permission grant flag to open it.
        Intent view = app.startedIntent(Intent.ACTION_VIEW);
        assertEquals("application/pdf", view.getType());
        assertEquals("cloud.jalvorix.app.documents", view.getData().getAuthority());
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    /** The appointment's PDF voucher rests on the server: when it cannot make the voucher, the screen says so and offers no PDF to open. */
    @Test
    public void appointmentPdfThatFailsIsNotOffered() throws Exception {
        Map<String, Object> appointment = new LinkedHashMap<>();
        appointment.put("animalId", server.records("animals").get(0).get("id"));
        appointment.put("doctorId", server.records("users").get(0).get("id"));
        appointment.put("date", LocalDate.now() + "T18:00:00Z");
        appointment.put("time", "18:00");
        appointment.put("reason", "Control de peso");
        appointment.put("status", "scheduled");
        Object id = server.addRecord("appointments", appointment).get("id");
        AppDriver app = staffHome();
        app.click("Citas");
        app.click("Control de peso");
        app.click("Ver cita completa");
        app.waitFor("Comprobante de cita (PDF)");
        // Removing the record after the detail has loaded makes the voucher request fail while the
        // screen still shows its button.
        server.removeRecord("appointments", id);
        app.click("Comprobante de cita (PDF)");
        app.waitFor("No se pudo generar el PDF");
        assertFalse(app.dump(), app.shows("Abrir PDF") || app.shows("Compartir"));
    }

    /** A document (the appointment's PDF voucher) is shared through the chooser and saved where the user picks. */
    @Test
    public void documentIsSharedAndSaved() throws Exception {
        Map<String, Object> appointment = new LinkedHashMap<>();
        appointment.put("animalId", server.records("animals").get(0).get("id"));
        appointment.put("doctorId", server.records("users").get(0).get("id"));
        appointment.put("date", LocalDate.now() + "T16:00:00Z");
        appointment.put("time", "16:00");
        appointment.put("reason", "Revisión de piel");
        appointment.put("status", "scheduled");
        server.addRecord("appointments", appointment);
        AppDriver app = staffHome();
        app.click("Citas");
        app.click("Revisión de piel");
        app.click("Ver cita completa");
        app.click("Comprobante de cita (PDF)");
        app.click("Compartir");
        // Sharing goes through a chooser that wraps an ACTION_SEND, and the PDF travels as its
        // EXTRA_STREAM under the same provider authority.
        Intent chooser = app.startedIntent(Intent.ACTION_CHOOSER);
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/pdf", send.getType());
        assertEquals("cloud.jalvorix.app.documents", ((android.net.Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getAuthority());
        app.click("Guardar");
        Intent pick = app.startedIntent(Intent.ACTION_CREATE_DOCUMENT);
        java.io.File target = java.io.File.createTempFile("cita", ".pdf");
        // The user's pick is delivered to the activity as RESULT_OK with a file URI, so the app
        // writes the voucher into the temporary file read below.
        org.robolectric.Shadows.shadowOf(app.controller.get()).receiveResult(pick, android.app.Activity.RESULT_OK,
                new Intent().setData(android.net.Uri.fromFile(target)));
        app.waitFor("PDF guardado");
        byte[] saved = java.nio.file.Files.readAllBytes(target.toPath());
        // A PDF begins with the four bytes %PDF, so reading them as ASCII shows a PDF body was
        // written there.
        assertEquals("%PDF", new String(saved, 0, 4, java.nio.charset.StandardCharsets.US_ASCII));
    }

    /** The audit log is narrowed by its free-text search and by its action filter; a row shows its date and record. */
    @Test
    public void auditLogIsSearchedAndFiltered() throws Exception {
        Map<String, Object> created = new LinkedHashMap<>();
        created.put("action", "CREATE");
        created.put("tableName", "owners");
        // Only this row has a record id, so only it can show the ID suffix checked below.
        created.put("recordId", 7);
        created.put("createdAt", java.time.Instant.now().toString());
        server.addRecord("audit", created);
        Map<String, Object> edited = new LinkedHashMap<>();
        edited.put("action", "UPDATE");
        edited.put("tableName", "animals");
        edited.put("createdAt", java.time.Instant.now().toString());
        server.addRecord("audit", edited);
        AppDriver app = staffHome();
        app.clickItem("Auditoría");
        app.waitFor("Edición · animals");
        app.type("Buscar por usuario o registro", "owners");
        // The list may change some time after typing; idling until the other row goes, at most 100
        // times, keeps the assert from running too early without looping forever.
        for (int i = 0; i < 100 && app.shows("Edición · animals"); i++) {
            app.idle();
        }
        assertTrue(app.dump(), app.shows("Creación · owners") && !app.shows("Edición · animals")
                && app.shows(created.get("createdAt").toString().substring(0, 16).replace('T', ' ') + " · ID #7"));
        // Clearing the search first leaves only the chip in effect, so the Edición chip alone must
        // hide the creation row.
        app.type("Buscar por usuario o registro", "");
        app.click("Chip", "Edición");
        for (int i = 0; i < 100 && app.shows("Creación · owners"); i++) {
            app.idle();
        }
        assertTrue(app.dump(), app.shows("Edición · animals") && !app.shows("Creación · owners"));
    }

    /** An audit entry opens to its details. */
    @Test
    public void auditEntryOpensToItsDetails() throws Exception {
        AppDriver app = staffHome();
        app.clickItem("Permisos");
        app.waitFor("Acceder a procedimientos");
        // Toggling a permission is what leaves an update entry for rolePermissions in the audit
        // log opened next.
        app.type("Acceder a procedimientos", Boolean.TRUE);
        app.clickItem("Auditoría");
        app.click("Edición · rolePermissions");
        // reduce((a, b) -> b) keeps the last matching entry, the newest one, should several exist.
        Object id = server.records("audit").stream().filter(a -> "rolePermissions".equals(a.get("tableName"))).reduce((a, b) -> b).get().get("id");
        // The detail heading names the entry by its server id, which shows that the tapped row
        // opened its own entry.
        app.waitFor("Registro " + id);
        assertTrue(app.dump(), app.shows("procedures.access"));
    }

    /**
     * The owner, patient and record details rest on this: a detail screen's view model gets the item its route names (the
     * entry's arguments), each entry its own, so the next owner opened shows that owner.
     */
    @Test
    public void ownerDetailGetsTheOwnerItsRouteNames() throws Exception {
        Map<String, Object> owner = new LinkedHashMap<>();
        owner.put("fullName", "Elena Prieto");
        owner.put("documentType", "CC");
        owner.put("idNumber", "1000000077");
        owner.put("phone", "+57 301 555 0101");
        owner.put("email", "elena@mail.test");
        Object elenaId = server.addRecord("owners", owner).get("id");
        Object carlosId = server.records("owners").get(0).get("id");
        AppDriver app = staffHome();
        app.click("Dueños");
        app.click("Carlos Dueño");
        // The content node carries the owner id the screen received; the server's id is compared
        // as an int because it may be held as another Number type.
        assertEquals(app.dump(), ((Number) carlosId).intValue(), app.root.getRootNode().findByTag("staff.propietario.contenido").value);
        // Going back and opening a second owner checks that the new entry gets its own argument
        // rather than the first owner.
        app.controller.get().onBackPressed();
        app.idle();
        app.click("Elena Prieto");
        assertEquals(app.dump(), ((Number) elenaId).intValue(), app.root.getRootNode().findByTag("staff.propietario.contenido").value);
    }
}
