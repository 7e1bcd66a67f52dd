package cloud.jalvorix.app;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

/** Job 42's booking and answer, driven from the app's start as the owner. */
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
        AppDriver app = AppDriver.launch();
        app.login("dueno@clinic.test", "Owner-Pass-1");
        app.waitFor("Tus mascotas");
        return app;
    }

    @Test
    public void ownerBooksAnAppointmentFromTheAppointmentsTab() throws Exception {
        AppDriver app = ownerApp();
        app.click("NavigationItem", "Citas");
        app.click("Fab", "Agendar cita");
        app.click("Chip", "Luna");
        app.click("Chip", "Dra. Ana Demo");
        app.type("Fecha (AAAA-MM-DD)", "2026-12-28");
        app.type("Hora (HH:MM)", "11:00");
        app.type("Motivo", "Revisión de oído");
        app.click("Button", "Agendar cita");
        app.waitFor("Tu solicitud de cita fue enviada. La clínica te confirmará la fecha.");
        Map<String, Object> booked = server.records("appointments").stream()
                .filter(a -> "Revisión de oído".equals(a.get("reason"))).findFirst().get();
        assertEquals(luna().get("id"), booked.get("animalId"));
        assertEquals("2026-12-28", booked.get("date"));
        assertEquals("pending_confirmation", booked.get("status"));
    }

    @Test
    public void ownerAcceptsTheScheduleTheClinicProposed() throws Exception {
        Map<String, Object> luna = luna();
        Object doctor = server.records("users").stream().filter(u -> "doctora@clinic.test".equals(u.get("email"))).findFirst().get().get("id");
        Object appointment = server.addRecord("appointments", new HashMap<>(Map.of("animalId", luna.get("id"), "ownerId", luna.get("ownerId"),
                "doctorId", doctor, "date", "2026-12-22", "time", "16:00", "reason", "Vacuna", "status", "pending_approval"))).get("id");
        server.addRecord("ownerNotifications", new HashMap<>(Map.of("ownerId", luna.get("ownerId"), "type", "appointment_proposal",
                "title", "Nuevo horario propuesto", "message", "La clínica propone el 22/12 a las 16:00", "isRead", false,
                "requiresAction", true, "appointmentId", appointment)));
        AppDriver app = ownerApp();
        app.click("NavigationItem", "Perfil");
        app.click("Notificaciones");
        app.clickIn("Nuevo horario propuesto", "Aceptar horario");
        app.waitFor("Respuesta enviada a la clínica.");
        Map<String, Object> answered = server.records("appointments").stream().filter(a -> appointment.equals(a.get("id"))).findFirst().get();
        assertEquals("confirmed", answered.get("status"));
    }
}
