package cloud.jalvorix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

/** The staff create and edit appointments through the wizard, change their status and answer owners' requests. */
@RunWith(RobolectricTestRunner.class)
public class AppointmentJobsTest {
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppDriver.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static AppDriver agenda() throws Exception {
        AppDriver app = AppDriver.signedIn("admin@clinic.test", "Admin-Pass-1", "Panel clínico");
        app.click("Citas");
        return app;
    }

    /** An appointment of today for Luna with the admin as doctor, in the status given, opened to its detail. */
    private static AppDriver detailOf(String reason, String status) throws Exception {
        Map<String, Object> appointment = new LinkedHashMap<>();
        appointment.put("animalId", server.records("animals").get(0).get("id"));
        appointment.put("doctorId", server.records("users").get(0).get("id"));
        appointment.put("date", LocalDate.now() + "T09:00:00Z");
        appointment.put("time", "09:00");
        appointment.put("reason", reason);
        appointment.put("status", status);
        appointment.put("procedures", List.of(Map.of("procedureId", server.records("procedures").get(0).get("id"), "price", 40000)));
        server.addRecord("appointments", appointment);
        AppDriver app = agenda();
        app.click(reason);
        app.click("Ver cita completa");
        app.waitFor("Comprobante de cita (PDF)");
        return app;
    }

    private static Map<String, Object> appointment(String reason) {
        return server.records("appointments").stream().filter(a -> reason.equals(a.get("reason"))).findFirst().orElse(null);
    }

    /** Create: the patient found by the search, a doctor, date and time, the reason and a procedure of the catalog are posted; back on the agenda, the day lists it. */
    @Test
    public void newAppointmentIsSaved() throws Exception {
        AppDriver app = agenda();
        app.click("Nueva cita");
        app.type("Paciente", "Lun");
        app.click("Button", "Luna");
        app.click("Siguiente");
        app.click("Button", "Dra. Ana Demo");
        String day = LocalDate.now().toString();
        app.type("Fecha", day);
        app.type("Hora", "11:15");
        app.click("Siguiente");
        app.type("Motivo", "Vacuna anual");
        app.click("Consulta general");
        app.click("Siguiente");
        app.click("Guardar");
        app.waitFor("Agenda");
        app.waitFor("Vacuna anual");
        Map<String, Object> saved = appointment("Vacuna anual");
        assertTrue(app.dump(), saved != null);
        assertEquals(day, String.valueOf(saved.get("date")));
        assertEquals("11:15", saved.get("time"));
        assertEquals(1, ((List<?>) saved.get("procedures")).size());
    }

    /** Edit: the wizard opens on the appointment (patient, doctor, procedures kept) and the changes are patched. */
    @Test
    public void appointmentIsEdited() throws Exception {
        AppDriver app = detailOf("Revisión dental", "scheduled");
        app.click("Editar cita");
        app.waitFor("Luna");
        app.click("Siguiente");
        app.type("Hora", "12:45");
        app.click("Siguiente");
        app.type("Motivo", "Limpieza dental");
        app.click("Siguiente");
        app.click("Guardar");
        app.waitFor("Marcar como confirmada");
        Map<String, Object> edited = appointment("Limpieza dental");
        assertTrue(app.dump(), edited != null);
        assertEquals("12:45", edited.get("time"));
        assertEquals(server.records("users").get(0).get("id"), edited.get("doctorId"));
        assertEquals(1, ((List<?>) edited.get("procedures")).size());
    }

    /** Status: the detail marks the appointment confirmed, then cancels it after the dialog. */
    @Test
    public void statusIsChangedFromTheDetail() throws Exception {
        AppDriver app = detailOf("Control de oído", "scheduled");
        app.click("Marcar como confirmada");
        app.waitFor("Estado de la cita actualizado");
        assertEquals("confirmed", appointment("Control de oído").get("status"));
        app.click("Cancelar cita");
        app.click("Sí, cancelar");
        app.idleFor(500);
        assertEquals(app.dump(), "cancelled", appointment("Control de oído").get("status"));
    }

    /** Doctor response: an owner's request, its status shown by its label, is confirmed from its detail; the owner is told. */
    @Test
    public void doctorConfirmsAnOwnersRequest() throws Exception {
        AppDriver app = detailOf("Solicitud de control", "pending_approval");
        assertTrue(app.dump(), app.shows("Por aprobar") && !app.shows("pending_approval"));
        app.click("Confirmar solicitud");
        app.waitFor("Respuesta registrada");
        Object id = appointment("Solicitud de control").get("id");
        assertEquals("confirmed", appointment("Solicitud de control").get("status"));
        assertTrue(server.records("ownerNotifications").stream().anyMatch(n -> id.equals(n.get("appointmentId"))
                && "appointment_confirm".equals(n.get("type")) && "La clínica respondió: Cita confirmada".equals(n.get("message"))));
    }

    /** The wizard keeps its step while the step is incomplete: no patient, a time out of range, a blank reason. */
    @Test
    public void incompleteStepsAreRefused() throws Exception {
        AppDriver app = agenda();
        app.click("Nueva cita");
        app.click("Siguiente");
        app.waitFor("Animal inválido");
        app.type("Paciente", "Luna");
        app.click("Button", "Luna");
        app.click("Siguiente");
        app.click("Button", "Dra. Ana Demo");
        app.type("Hora", "25:00");
        app.click("Siguiente");
        app.waitFor("Hora inválida");
        app.type("Hora", "08:00");
        app.click("Siguiente");
        app.type("Motivo", "   ");
        app.click("Siguiente");
        app.waitFor("El motivo de la cita es obligatorio");
        assertTrue(app.dump(), app.shows("Motivo") && !app.shows("Fecha y hora"));
    }

    /** A save the server refuses (the appointment went meanwhile) shows its error and leaves the wizard open. */
    @Test
    public void refusedEditStaysInTheWizard() throws Exception {
        AppDriver app = detailOf("Curación", "scheduled");
        app.click("Editar cita");
        app.waitFor("Luna");
        server.removeRecord("appointments", appointment("Curación").get("id"));
        app.click("Siguiente");
        app.click("Siguiente");
        app.click("Siguiente");
        app.click("Guardar");
        app.idleFor(500);
        assertTrue(app.dump(), app.shows("Guardar") && app.shows("Reintentar"));
        assertTrue(appointment("Curación") == null);
    }
}
