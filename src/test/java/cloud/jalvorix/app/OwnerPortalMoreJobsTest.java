package cloud.jalvorix.app;

import static org.junit.Assert.assertEquals;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import org.robolectric.Shadows;

import backend.BackendServer;
import unnamed.UiNode;

/** Booking (answers to a proposed schedule), a payment reported with its proof and data rights (consent withdrawal, export), driven from the app's start as the owner. */
@RunWith(RobolectricTestRunner.class)
public class OwnerPortalMoreJobsTest {
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppDriver.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static Map<String, Object> luna() {
        return server.records("animals").stream().filter(a -> "Luna".equals(a.get("name"))).findFirst().get();
    }

    private static AppDriver ownerApp() throws InterruptedException {
        AppDriver app = AppDriver.signedIn("dueno@clinic.test", "Owner-Pass-1", "Tus mascotas");
        return app;
    }

    /** An impossible day is refused with the server's message; the booking sent shows in the list on the way back. */
    @Test
    public void ownerBooksAnAppointmentFromTheAppointmentsTab() throws Exception {
        AppDriver app = ownerApp();
        app.click("NavigationItem", "Citas");
        app.click("Fab", "Agendar cita");
        app.click("Chip", "Luna");
        app.click("Chip", "Dra. Ana Demo");
        app.type("Fecha (AAAA-MM-DD)", "2027-02-31");
        app.type("Hora (HH:MM)", "9");
        app.type("Motivo", "Revisión de oído");
        app.click("Button", "Agendar cita");
        app.waitFor("Fecha u hora no válida");
        app.type("Fecha (AAAA-MM-DD)", "2026-12-28");
        app.type("Hora (HH:MM)", "11:00");
        app.click("Button", "Agendar cita");
        app.waitFor("Tu solicitud de cita fue enviada. La clínica te confirmará la fecha.");
        app.click("Volver");
        app.click("NavigationItem", "Citas");
        app.waitFor("Revisión de oído");
        Map<String, Object> booked = server.records("appointments").stream()
                .filter(a -> "Revisión de oído".equals(a.get("reason"))).findFirst().get();
        assertEquals(luna().get("id"), booked.get("animalId"));
        assertEquals("2026-12-28", booked.get("date"));
        assertEquals("pending_approval", booked.get("status"));
    }

    /** A tab with no appointments (the past one, with only upcoming ones) draws its empty state under the tabs. */
    @Test
    public void anEmptyAppointmentsTabShowsItsEmptyState() throws Exception {
        Map<String, Object> luna = luna();
        Object doctor = server.records("users").stream().filter(u -> "doctora@clinic.test".equals(u.get("email"))).findFirst().get().get("id");
        server.addRecord("appointments", new HashMap<>(Map.of("animalId", luna.get("id"), "ownerId", luna.get("ownerId"), "doctorId", doctor,
                "date", java.time.LocalDate.now().plusDays(2).toString(), "time", "10:00", "reason", "Control de peso", "status", "confirmed")));
        AppDriver app = ownerApp();
        app.click("NavigationItem", "Citas");
        app.waitFor("Control de peso");
        app.click("Tab", "Pasadas");
        app.waitFor("Sin citas");
        assertTrue(app.dump(), app.shows("Próximas") && !app.shows("Control de peso"));
    }

    /** An appointment of Luna's whose schedule the clinic proposed, with the notice asking the owner; returns the appointment's id. */
    private static Object proposal(String title) {
        Map<String, Object> luna = luna();
        Object doctor = server.records("users").stream().filter(u -> "doctora@clinic.test".equals(u.get("email"))).findFirst().get().get("id");
        Object appointment = server.addRecord("appointments", new HashMap<>(Map.of("animalId", luna.get("id"), "ownerId", luna.get("ownerId"),
                "doctorId", doctor, "date", "2026-12-22", "time", "16:00", "reason", "Vacuna", "status", "pending_approval"))).get("id");
        server.addRecord("ownerNotifications", new HashMap<>(Map.of("ownerId", luna.get("ownerId"), "type", "appointment_proposal",
                "title", title, "message", "La clínica propone el 22/12 a las 16:00", "isRead", false,
                "requiresAction", true, "appointmentId", appointment)));
        return appointment;
    }

    private static Map<String, Object> appointment(Object id) {
        return server.records("appointments").stream().filter(a -> id.equals(a.get("id"))).findFirst().get();
    }

    @Test
    public void ownerAcceptsTheScheduleTheClinicProposed() throws Exception {
        Object appointment = proposal("Nuevo horario propuesto");
        AppDriver app = ownerApp();
        app.click("NavigationItem", "Perfil");
        app.click("Notificaciones");
        app.clickIn("Nuevo horario propuesto", "Aceptar horario");
        app.waitFor("Respuesta enviada a la clínica.");
        assertEquals("confirmed", appointment(appointment).get("status"));
    }

    /** Another schedule asked for on a day that does not exist is refused; the appointment keeps its day. */
    @Test
    public void anImpossibleCounterProposalIsRefused() throws Exception {
        Object appointment = proposal("Horario por cambiar");
        AppDriver app = ownerApp();
        app.click("NavigationItem", "Perfil");
        app.click("Notificaciones");
        app.clickIn("Horario por cambiar", "Pedir otro horario");
        app.type("Fecha (AAAA-MM-DD)", "2027-06-31");
        app.type("Hora (HH:MM)", "9");
        app.clickLast("Aceptar");
        app.waitFor("Fecha u hora no válida");
        assertEquals("2026-12-22", appointment(appointment).get("date"));
        assertEquals("pending_approval", appointment(appointment).get("status"));
    }

    @Test
    public void ownerAsksForAnotherScheduleInstead() throws Exception {
        Object appointment = proposal("Otro horario propuesto");
        AppDriver app = ownerApp();
        app.click("NavigationItem", "Perfil");
        app.click("Notificaciones");
        app.clickIn("Otro horario propuesto", "Pedir otro horario");
        app.type("Fecha (AAAA-MM-DD)", "2026-12-29");
        app.type("Hora (HH:MM)", "09:00");
        app.clickLast("Aceptar");
        app.waitFor("Respuesta enviada a la clínica.");
        assertEquals("2026-12-29", appointment(appointment).get("date"));
        assertEquals("pending_confirmation", appointment(appointment).get("status"));
    }

    /**
     * Opens the report of a new charge to Luna (dated as the staff side saves a charge: a plain date)
     * with an account to pay into (as the staff side makes one: no typeLabel; saved without a name), picks
     * the account, types the reference and answers the document picker with a PDF proof of this size
     * (a document the app's FileProvider serves, so the resolver knows its type).
     */
    private static AppDriver reportWithProof(String concept, int proofBytes) throws Exception {
        Map<String, Object> luna = luna();
        server.addRecord("payments", new HashMap<>(Map.of("animalId", luna.get("id"), "ownerId", luna.get("ownerId"), "amount", 45000.0,
                "status", "pending", "paymentMethod", "transfer", "paymentDate", "2026-12-05", "concept", concept,
                "receiptNumber", "R-" + concept.length(), "paidOnline", false, "items", List.of())));
        Object account = server.addRecord("paymentAccounts", new HashMap<>(Map.of("type", "TRANSFERENCIA",
                "bank", "Banco Demo", "accountNumber", "0012-" + concept.length(), "holderName", "Veterinaria Demo",
                "currency", "COP"))).get("id");
        AppDriver app = ownerApp();
        app.click("NavigationItem", "Perfil");
        app.click("Pagos");
        app.clickIn(concept, "Reportar pago");
        app.type("Cuenta de destino", String.valueOf(((Number) account).intValue()));
        app.type("Referencia", "TRX-991");
        app.click("Adjuntar comprobante");
        Intent pick = app.startedIntent(Intent.ACTION_OPEN_DOCUMENT);
        File proof = new File(app.controller.get().getCacheDir(), "comprobante.pdf");
        Files.write(proof.toPath(), new byte[proofBytes]);
        Uri picked = androidx.core.content.FileProvider.getUriForFile(app.controller.get(), "cloud.jalvorix.app.documents", proof);
        Shadows.shadowOf(app.controller.get()).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        app.idle();
        return app;
    }

    /** The report names the account chosen and the payment's date (today's, as the form starts); reopened, the charge shows it in review (when, then how much). */
    @Test
    public void ownerReportsAManualPaymentWithItsProof() throws Exception {
        AppDriver app = reportWithProof("Control dental", 2048);
        app.clickLast("Reportar pago");
        app.waitFor("Reporte enviado. La clínica revisará tu comprobante.");
        Map<String, Object> report = server.records("paymentReports").stream()
                .filter(r -> "TRX-991".equals(r.get("transactionId"))).findFirst().get();
        assertEquals(true, report.get("hasReceipt"));
        assertEquals("application/pdf", report.get("receiptMimeType"));
        assertEquals("REPORTED", report.get("status"));
        assertEquals(java.time.LocalDate.now().toString(), report.get("paidOn"));
        Map<String, Object> account = server.records("paymentAccounts").get(server.records("paymentAccounts").size() - 1);
        assertEquals(account.get("id"), report.get("accountId"));

        app.clickLast("Cerrar");
        app.clickIn("Control dental", "Reportar pago");
        app.waitFor("Reportaste $\u00a045.000 (Hoy). La clínica lo revisará pronto.");
    }

    @Test
    public void aProofOverFiveMegabytesIsRefusedBeforeSending() throws Exception {
        AppDriver app = reportWithProof("Ecografía", 5 * 1024 * 1024 + 1);
        app.waitFor("El comprobante no puede superar los 5 MB.");
        UiNode send = null;
        for (UiNode node : app.root.getRootNode().flatten()) {
            if ("Reportar pago".equals(node.text) && "Button".equals(node.kind)) {
                send = node;
            }
        }
        assertTrue(app.dump(), send != null && !send.enabled);
    }

    /** The withdrawal, once confirmed, is told to the owner. */
    @Test
    public void ownerWithdrawsTheDataProcessingConsent() throws Exception {
        AppDriver app = ownerApp();
        app.click("NavigationItem", "Perfil");
        app.click("Retirar consentimiento");
        app.clickLast("Aceptar");
        app.waitFor("Retiraste tu consentimiento para el tratamiento de tus datos.");
        Object owner = luna().get("ownerId");
        assertTrue(server.records("legalWithdrawals").stream().anyMatch(w -> owner.equals(w.get("actorId"))));
    }

    /** "Exportar" hands the owner's data export (GET api/v1/owner/data-export) to the share sheet as a JSON file. */
    @Test
    public void ownerExportsTheirData() throws Exception {
        AppDriver app = ownerApp();
        app.click("NavigationItem", "Mascotas");
        app.click("Exportar");
        Intent send = app.startedIntent(Intent.ACTION_CHOOSER).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/json", send.getType());
        try (java.io.InputStream in = app.controller.get().getContentResolver().openInputStream(send.getParcelableExtra(Intent.EXTRA_STREAM))) {
            String export = new String(in.readAllBytes());
            assertTrue(export, export.contains("\"dueno@clinic.test\"") && export.contains("\"Luna\""));
        }
    }
}
