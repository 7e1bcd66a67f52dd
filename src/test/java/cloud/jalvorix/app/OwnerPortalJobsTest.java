/*
 * Drives the pet owner's side of the app against one backend server started for the class and
 * shared by every test. Each test seeds records directly and then checks both the screens and the
 * stored records. It covers the pet profile with shared files, the history tab and its PDF, the
 * vaccination card link, due doses and the profile. It also covers the payments list with the
 * gateway on, off, approving or declining, plus notifications, data requests and the appointment
 * lists. Tests that set a gateway answer, switch the gateway off or store an unusual record put it
 * back or remove it afterwards, several in a finally block.
 */
package cloud.jalvorix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import cloud.jalvorix.core.network.generated.model.ListOwnerPayments200ResponseItemsInner;
import unnamed.PaymentAttemptStatus;
import unnamed.UiNode;

/** The pet owner's portal and profile, driven from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class OwnerPortalJobsTest {
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppDriver.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** The profile lists a file the clinic shares (one stored without the day it was taken) and opens it in a viewer. */
    @Test
    public void ownerOpensPetProfileWithHistoryAndAttachments() throws Exception {
        Map<String, Object> luna = server.records("animals").stream().filter(a -> "Luna".equals(a.get("name"))).findFirst().get();
        // The body stored as base64 is 15 characters long, matching sizeBytes 15; visibleToOwner
        // true is what lets the owner's profile list the file.
        Map<String, Object> file = new HashMap<>(Map.of("animalId", luna.get("id"), "title", "Ecografía abdominal", "category", "ECOGRAFIA",
                "fileName", "eco.pdf", "mimeType", "application/pdf", "sizeBytes", 15, "isImage", false, "hasThumbnail", false, "visibleToOwner", true,
                "base64", java.util.Base64.getEncoder().encodeToString("%PDF-1.4 prueba".getBytes())));
        file.put("uploadedById", server.records("users").get(0).get("id"));
        // Map.of rejects null values, so the null history id is put after copying into a HashMap.
        file.put("medicalHistoryId", null);
        server.addRecord("attachments", file);
        AppDriver app = AppDriver.signedIn("dueno@clinic.test", "Owner-Pass-1", "Tus mascotas");
        app.click("NavigationItem", "Mascotas");
        app.click("Luna");
        // Waiting for the weight makes sure the profile has loaded before the checks that follow.
        app.waitFor("12.5 kg");
        assertTrue(app.dump(), app.shows("10 abr 2021"));
        assertTrue(app.dump(), app.shows("Archivos") && app.shows("Historial"));
        assertTrue(app.dump(), app.shows("Carnet PDF"));
        app.click("Ecografía abdominal");
        // The viewer is started from the application's context.
        Intent view = null;
        // The viewer is looked for among the activities started on the application, not the
        // activity. The loop idles up to 100 times and skips intents that are not ACTION_VIEW, so
        // view ends as the first viewer intent found.
        for (int i = 0; i < 100 && (view == null || !Intent.ACTION_VIEW.equals(view.getAction())); i++) {
            app.idle();
            view = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals("application/pdf", view.getType());
    }

    /** The history tab lists each pet with its latest consultation; a pet's card opens its records, whose PDF opens in a viewer. */
    @Test
    public void ownerOpensTheHistoryTab() throws Exception {
        Map<String, Object> luna = server.records("animals").stream().filter(a -> "Luna".equals(a.get("name"))).findFirst().get();
        // The seeded consultation's diagnosis is what the history tab should show for Luna.
        server.addRecord("medicalRecords", new HashMap<>(Map.of("animalId", luna.get("id"), "consultationDate", "2026-11-20T09:00:00Z",
                "reason", "Otitis", "diagnosis", "Otitis externa", "doctorId", server.records("users").get(0).get("id"))));
        AppDriver app = AppDriver.signedIn("dueno@clinic.test", "Owner-Pass-1", "Tus mascotas");
        app.click("NavigationItem", "Historial");
        app.waitFor("Otitis externa");
        app.click("Luna");
        app.click("Historia en PDF");
        app.click("Abrir PDF");
        Intent view = app.startedIntent(Intent.ACTION_VIEW);
        assertEquals("application/pdf", view.getType());
        assertEquals("cloud.jalvorix.app.documents", view.getData().getAuthority());
        // The file is the record's PDF as the server made it.
        try (java.io.InputStream in = app.controller.get().getContentResolver().openInputStream(view.getData())) {
            assertTrue(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.ISO_8859_1).contains("Otitis externa"));
        }
    }

    /** Cancelling the picker of "Guardar" saves nothing and shows no error. */
    @Test
    public void cancellingThePdfSavePickerShowsNothing() throws Exception {
        Map<String, Object> luna = server.records("animals").stream().filter(a -> "Luna".equals(a.get("name"))).findFirst().get();
        Object record = server.addRecord("medicalRecords", new HashMap<>(Map.of("animalId", luna.get("id"), "consultationDate", "2026-10-01T09:00:00Z",
                "reason", "Control", "diagnosis", "Sano", "doctorId", server.records("users").get(0).get("id")))).get("id");
        // The extra consultation is removed in finally so it cannot change what later tests see on
        // the history tab.
        try {
            AppDriver app = AppDriver.signedIn("dueno@clinic.test", "Owner-Pass-1", "Tus mascotas");
            app.click("NavigationItem", "Historial");
            app.click("Luna");
            app.click("Historia en PDF");
            app.click("Guardar");
            Intent pick = app.startedIntent(Intent.ACTION_CREATE_DOCUMENT);
            // A cancelled picker returns RESULT_CANCELED with no data intent, which the app must
            // take as nothing to save.
            org.robolectric.Shadows.shadowOf(app.controller.get()).receiveResult(pick, android.app.Activity.RESULT_CANCELED, null);
            // One second of idling gives a save or an error message time to appear before the
            // check.
            app.idleFor(1000);
            assertTrue(app.dump(), app.shows("Guardar") && !app.shows("No se pudo guardar el PDF"));
        } finally {
            server.removeRecord("medicalRecords", record);
        }
    }

    /** The new link's card (QR and copy) shows; its row, titled by its state, is picked and revoked. */
    @Test
    public void ownerMakesAndRevokesAVaccinationCardLink() throws Exception {
        AppDriver app = AppDriver.signedIn("dueno@clinic.test", "Owner-Pass-1", "Tus mascotas");
        app.click("NavigationItem", "Mascotas");
        app.click("Luna");
        app.click("Compartir carnet");
        app.click("Generar enlace");
        app.click("Copiar enlace");
        // The copied text is read back from the system clipboard, where it must hold the
        // vaccination-card path.
        android.content.ClipboardManager clipboard = app.controller.get().getSystemService(android.content.ClipboardManager.class);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("/vaccination-card/"));
        assertTrue(app.dump(), app.shows("Enlace creado") && !app.shows("CARNE"));
        // The link's row is picked by its state label, which for a new link gives its expiry in
        // days.
        app.click("Vence en 30 días");
        app.click("Revocar");
        app.waitFor("Revocado");
    }

    /** A dose due soon shows on the owner home and on the pet's card, whose book button opens the booking with the vaccine as reason. */
    @Test
    public void dueDoseOnThePetsCardOpensItsBooking() throws Exception {
        Map<String, Object> luna = server.records("animals").stream().filter(a -> "Luna".equals(a.get("name"))).findFirst().get();
        server.addRecord("vaccinations", new HashMap<>(Map.of("animalId", luna.get("id"), "productName", "Rabia Plus", "kind", "VACCINE",
                "appliedAt", "2025-12-20T10:00:00Z", "appliedOn", "2025-12-20", "nextDueDate", LocalDate.now().plusDays(10).toString(), "status", "active")));
        AppDriver app = AppDriver.signedIn("dueno@clinic.test", "Owner-Pass-1", "Tus mascotas");
        app.waitFor("Rabia Plus · Luna");
        app.click("NavigationItem", "Mascotas");
        app.click("Luna");
        app.waitFor("Rabia Plus");
        app.click("Agendar vacuna");
        app.waitFor("Motivo");
        // The prefilled reason is checked in the dump text, where the field's value holds the
        // vaccine name after the Vacunación prefix.
        assertTrue(app.dump(), app.dump().contains("value=\"Vacunación: Rabia Plus\""));
    }

    @Test
    public void ownerProfileShowsTheAccountAndTheClinic() throws Exception {
        AppDriver app = AppDriver.signedIn("dueno@clinic.test", "Owner-Pass-1", "Tus mascotas");
        app.click("NavigationItem", "Perfil");
        app.waitFor("Carlos Dueño");
        assertTrue(app.dump(), app.shows("+57 300 000 0000") && app.shows("Solicitudes sobre mis datos"));
    }

    /** A charge to Luna still to pay, as the server holds one; returns its id. */
    private static Object charge(String concept, double amount) {
        Map<String, Object> luna = server.records("animals").stream().filter(a -> "Luna".equals(a.get("name"))).findFirst().get();
        // The receipt number is R- plus the amount cut to an int, so 80000 gives R-80000. Each
        // charge starts pending with no items.
        Map<String, Object> fields = new HashMap<>(Map.of("animalId", luna.get("id"), "ownerId", luna.get("ownerId"), "amount", amount,
                "status", "pending", "paymentMethod", "cash", "paymentDate", "2026-12-03T10:00:00Z", "concept", concept,
                "receiptNumber", "R-" + (int) amount, "paidOnline", false, "items", List.of()));
        return server.addRecord("payments", fields).get("id");
    }

    private static Map<String, Object> record(String collection, Object id) {
        // Finds one record of a collection by its id; get() throws if none matches.
        return server.records(collection).stream().filter(r -> id.equals(r.get("id"))).findFirst().get();
    }

    /**
     * Signs in as the owner, opens the profile tab and taps the named row, leaving the caller on
     * that screen.
     */
    private static AppDriver openProfileRow(String row) throws InterruptedException {
        AppDriver app = AppDriver.signedIn("dueno@clinic.test", "Owner-Pass-1", "Tus mascotas");
        app.click("NavigationItem", "Perfil");
        app.click(row);
        return app;
    }

    @Test
    public void ownerPaysAChargeOnlineAndTheAttemptIsFollowedUntilPaid() throws Exception {
        Object charge = charge("Vacuna anual", 80000);
        // The second charge is set to completed on the record found, so only the first remains to
        // pay online.
        record("payments", charge("Consulta pagada en caja", 35000)).put("status", "completed");
        server.setGatewayEnabled(true);
        AppDriver app = openProfileRow("Pagos");
        // A charge paid at the clinic ("completed") is listed under the paid history, after its header.
        UiNode paid = app.waitFor("Consulta pagada en caja");
        // indexOf gives -1 when the header is missing, hence the history >= 0 check before the
        // paid row must come after the header among its parent's children.
        int history = paid.parent.children.indexOf(paid.parent.findByText("Historial"));
        assertTrue(app.dump(), history >= 0 && paid.parent.children.indexOf(paid) > history);
        // The paid row shows its payment day as the app's Spanish date formatter writes it.
        assertTrue(app.dump(), paid.findByText(unnamed.SpanishDateFormatter.format(LocalDate.of(2026, 12, 3))) != null);
        app.clickIn("Vacuna anual", "Pagar en línea");
        Intent browser = app.startedIntent(Intent.ACTION_VIEW);
        // The checkout opens in a browser at the gateway's payment address.
        assertTrue(browser.getDataString(), browser.getDataString().startsWith("https://checkout.gateway.example/payment/"));
        server.setGatewayAnswer("APPROVED");
        // With the gateway now answering APPROVED, pausing and resuming the activity is the return
        // from the browser, after which the attempt is checked again.
        app.controller.pause().resume();
        // Three seconds of idling let the checks reach the gateway's final answer before the waits
        // below.
        app.idleFor(3000);
        app.waitFor("Historial");
        app.waitFor("¡Pago aprobado con éxito!");
        assertEquals("paid", record("payments", charge).get("status"));
        // The answer is cleared so later tests start without one set.
        server.setGatewayAnswer(null);
    }

    @Test
    public void ownerReadsTheNotificationsInbox() throws Exception {
        Object owner = server.records("animals").stream().filter(a -> "Luna".equals(a.get("name"))).findFirst().get().get("ownerId");
        server.addRecord("ownerNotifications", new HashMap<>(Map.of("ownerId", owner, "type", "vaccine_due", "title", "Vacuna próxima",
                "message", "A Luna le toca la vacuna anual", "isRead", false, "requiresAction", false)));
        AppDriver app = openProfileRow("Notificaciones");
        app.waitFor("A Luna le toca la vacuna anual");
        assertTrue(app.dump(), app.shows("Vacuna próxima") && app.shows("No leído"));
    }

    /**
     * A data request's type is one of the app's, by its label; one without details is
     * answered with why; the request sent is listed by its folio, type and state.
     */
    @Test
    public void ownerFilesADataRequest() throws Exception {
        AppDriver app = openProfileRow("Solicitudes sobre mis datos");
        app.click("Nueva solicitud");
        app.click("Enviar");
        // Sending with no details first brings back the form's reason: at least 10 characters are
        // needed.
        app.waitFor("Cuéntanos qué necesitas en al menos 10 caracteres.");
        // The type is chosen by its code, and the row later shows that code's label.
        app.type("Tipo de solicitud", "DELETION");
        app.type("Detalles", "Borrar mi teléfono de contacto");
        app.click("Enviar");
        // The state text's grandparent is the request's row, whose own text is the folio the
        // server assigned.
        UiNode row = app.waitFor("Recibida").parent.parent;
        Map<String, Object> request = server.records("dataRequests").stream()
                .filter(r -> "Borrar mi teléfono de contacto".equals(r.get("details"))).findFirst().get();
        assertEquals("DELETION", request.get("type"));
        assertEquals(request.get("folio"), row.text);
        assertTrue(app.dump(), row.findByText("Eliminación de mis datos") != null);
    }

    @Test
    public void aDeclinedOnlinePaymentLeavesTheChargePending() throws Exception {
        Object charge = charge("Desparasitación", 30000);
        server.setGatewayEnabled(true);
        AppDriver app = openProfileRow("Pagos");
        app.clickIn("Desparasitación", "Pagar en línea");
        app.startedIntent(Intent.ACTION_VIEW);
        server.setGatewayAnswer("DECLINED");
        app.controller.pause().resume();
        app.idleFor(3000);
        // The poll ends on the final answer and the list is loaded again: the charge is still to pay.
        ListOwnerPayments200ResponseItemsInner shown = (ListOwnerPayments200ResponseItemsInner) app.waitFor("Desparasitación").value;
        // The reload may land after the first wait, so up to 20 idles read the row's value again
        // until its last attempt is filled in.
        for (int i = 0; i < 20 && shown.onlinePayment.lastAttempt == null; i++) {
            app.idle();
            shown = (ListOwnerPayments200ResponseItemsInner) app.waitFor("Desparasitación").value;
        }
        assertEquals(app.dump(), PaymentAttemptStatus.DECLINED, shown.onlinePayment.lastAttempt.status);
        app.waitFor("El pago fue rechazado por la entidad financiera.");
        // A declined attempt leaves the stored charge pending.
        assertEquals("pending", record("payments", charge).get("status"));
        server.setGatewayAnswer(null);
    }

    /** A declined attempt is told as an error, without the "Reintentar" that follows an attempt still open. */
    @Test
    public void aDeclinedOnlinePaymentIsShownAsAnError() throws Exception {
        charge("Baño medicado", 27000);
        server.setGatewayEnabled(true);
        AppDriver app = openProfileRow("Pagos");
        app.clickIn("Baño medicado", "Pagar en línea");
        app.startedIntent(Intent.ACTION_VIEW);
        server.setGatewayAnswer("DECLINED");
        try {
            app.controller.pause().resume();
            app.idleFor(3000);
            UiNode notice = app.waitFor("El pago fue rechazado por la entidad financiera.");
            // Walking up to the enclosing Message node makes the Reintentar check cover the whole
            // notice, not only the text's own node.
            while (!"Message".equals(notice.kind)) {
                notice = notice.parent;
            }
            assertTrue(app.dump(), notice.findByText("Reintentar") == null);
        } finally {
            server.setGatewayAnswer(null);
        }
    }

    /** The home shows the next appointment; the list's rows show the day as the app writes it and the status's label. */
    @Test
    public void ownerListsTheirAppointmentsUnderUpcomingAndPast() throws Exception {
        Map<String, Object> luna = server.records("animals").stream().filter(a -> "Luna".equals(a.get("name"))).findFirst().get();
        Object doctor = server.records("users").stream().filter(u -> "doctora@clinic.test".equals(u.get("email"))).findFirst().get().get("id");
        String next = LocalDate.now().plusDays(5).toString();
        // Stored first, listed after: "Próximas" goes by date.
        server.addRecord("appointments", new HashMap<>(Map.of("animalId", luna.get("id"), "ownerId", luna.get("ownerId"), "doctorId", doctor,
                "date", LocalDate.now().plusDays(20).toString(), "time", "08:00", "reason", "Vacuna de refuerzo", "status", "confirmed")));
        // This appointment is five days ahead and the one stored before it twenty days ahead, so
        // the order checked below must come from the dates.
        server.addRecord("appointments", new HashMap<>(Map.of("animalId", luna.get("id"), "ownerId", luna.get("ownerId"), "doctorId", doctor,
                "date", next, "time", "09:30", "reason", "Control anual", "status", "confirmed")));
        server.addRecord("appointments", new HashMap<>(Map.of("animalId", luna.get("id"), "ownerId", luna.get("ownerId"), "doctorId", doctor,
                "date", LocalDate.now().minusDays(30).toString(), "time", "10:00", "reason", "Desparasitación", "status", "completed")));
        AppDriver app = AppDriver.signedIn("dueno@clinic.test", "Owner-Pass-1", "Tus mascotas");
        app.waitFor("Control anual");
        // The expected label is the app's short date for that day followed by ", 09:30".
        String day = unnamed.SpanishDateFormatter.shortDate(LocalDate.parse(next)) + ", 09:30";
        assertTrue(app.dump(), app.shows(day));
        app.click("NavigationItem", "Citas");
        app.waitFor("Control anual");
        assertTrue(app.dump(), app.shows(day) && app.shows("Confirmada") && !app.shows("Desparasitación"));
        // flatten gives the nodes in screen order, so comparing indexes shows which appointment is
        // listed above the other.
        List<UiNode> rows = app.root.getRootNode().flatten();
        assertTrue(app.dump(), rows.indexOf(app.waitFor("Control anual")) < rows.indexOf(app.waitFor("Vacuna de refuerzo")));
        // The past tab holds the completed visit and none of the upcoming ones.
        app.click("Tab", "Pasadas");
        app.waitFor("Desparasitación");
        assertTrue(app.dump(), !app.shows("Control anual"));
    }

    /** An appointment stored with a day that does not exist fails the list's decoding, which the list reports. */
    @Test
    public void anImpossibleStoredDayIsReportedByTheAppointmentsList() throws Exception {
        Map<String, Object> luna = server.records("animals").stream().filter(a -> "Luna".equals(a.get("name"))).findFirst().get();
        // A day 31 in February cannot be parsed, and the time "9" is not in hours-and-minutes form
        // either.
        Object bad = server.addRecord("appointments", new HashMap<>(Map.of("animalId", luna.get("id"), "ownerId", luna.get("ownerId"),
                "date", "2027-02-31", "time", "9", "reason", "Fecha imposible", "status", "pending_confirmation"))).get("id");
        try {
            AppDriver app = AppDriver.signedIn("dueno@clinic.test", "Owner-Pass-1", "Tus mascotas");
            app.click("NavigationItem", "Citas");
            app.waitFor("Fecha no válida");
        } finally {
            // The bad appointment is removed in finally, so later tests can load the list again.
            server.removeRecord("appointments", bad);
        }
    }

    @Test
    public void withoutOnlinePaymentsAChargeOffersNoCheckout() throws Exception {
        charge("Baño medicado", 25000);
        // With the gateway off, the row offers no checkout and shows why; the gateway is switched
        // back on at the end for later tests.
        server.setGatewayEnabled(false);
        AppDriver app = openProfileRow("Pagos");
        UiNode row = app.waitFor("Baño medicado");
        assertEquals(app.dump(), null, row.findByText("Pagar en línea"));
        assertTrue(app.dump(), row.findByText("La clínica no tiene pago en línea activo.") != null);
        server.setGatewayEnabled(true);
    }

    /** A checkout the server refuses (online payments switched off after the list loaded) shows its answer in the list's notice. */
    @Test
    public void aRefusedCheckoutShowsTheServersMessage() throws Exception {
        charge("Limpieza dental", 45000);
        server.setGatewayEnabled(true);
        AppDriver app = openProfileRow("Pagos");
        app.waitFor("Limpieza dental");
        // The gateway goes off only after the list has loaded with its button, so the refusal
        // comes from the checkout request itself.
        server.setGatewayEnabled(false);
        app.clickIn("Limpieza dental", "Pagar en línea");
        UiNode notice = app.waitFor("La clínica no tiene pagos en línea");
        // The check again belongs to the poller's message only.
        assertEquals(app.dump(), null, notice.findByText("Reintentar"));
        server.setGatewayEnabled(true);
    }
}
