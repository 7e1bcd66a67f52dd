package cloud.jalvorix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import unnamed.UiNode;

/** The staff's clinical areas, opened from the staff home as the clinic's admin. */
@RunWith(RobolectricTestRunner.class)
public class StaffClinicJobsTest {
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppDriver.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static AppDriver staffHome() throws Exception {
        AppDriver app = AppDriver.signedIn("admin@clinic.test", "Admin-Pass-1", "Panel clínico");
        return app;
    }

    private static Object lunaId() {
        return server.records("animals").get(0).get("id");
    }

    private static Map<String, Object> bookingRequest(String contactName) {
        return server.records("bookingRequests").stream().filter(r -> contactName.equals(r.get("contactName"))).findFirst().get();
    }

    private static Map<String, Object> newBookingRequest(String contactName, String petName, String reason) {
        Map<String, Object> request = new LinkedHashMap<>();
        request.put("contactName", contactName);
        request.put("idType", "CC");
        request.put("idNumber", "52000111");
        request.put("phone", "+57 300 111 2222");
        request.put("email", "contacto@mail.test");
        request.put("petName", petName);
        request.put("petSpecies", "felino");
        request.put("reason", reason);
        request.put("preferredDate", LocalDate.now().plusDays(2).toString());
        request.put("preferredTimeSlot", "mañana");
        request.put("status", "NUEVA");
        return server.addRecord("bookingRequests", request);
    }

    private static Object adminId() {
        return server.records("users").stream().filter(u -> "admin@clinic.test".equals(u.get("email"))).findFirst().get().get("id");
    }

    /** The clinical dashboard shows the clinic's figures; its upcoming appointments come by date and time. */
    @Test
    public void clinicalDashboardShowsTheClinicFigures() throws Exception {
        for (String[] at : new String[][] {{"3", "09:00", "Revisión tardía"}, {"2", "16:00", "Revisión media"}, {"2", "08:00", "Revisión temprana"}}) {
            server.addRecord("appointments", new LinkedHashMap<>(Map.of("animalId", lunaId(), "doctorId", adminId(), "status", "scheduled",
                    "date", LocalDate.now().plusDays(Long.parseLong(at[0])).toString(), "time", at[1], "reason", at[2])));
        }
        AppDriver app = staffHome();
        app.click("Panel clínico");
        app.waitFor("Pacientes totales");
        assertTrue(app.dump(), app.shows("Citas de hoy"));
        String dump = app.dump();
        int early = dump.indexOf("Revisión temprana");
        assertTrue(dump, 0 <= early && early < dump.indexOf("Revisión media") && dump.indexOf("Revisión media") < dump.indexOf("Revisión tardía"));
    }

    /** The agenda lists the day's appointments (one opens to its details); the next day has none. */
    @Test
    public void agendaListsTodaysAppointments() throws Exception {
        Map<String, Object> appointment = new LinkedHashMap<>();
        appointment.put("animalId", lunaId());
        appointment.put("doctorId", adminId());
        appointment.put("date", LocalDate.now() + "T10:30:00Z");
        appointment.put("time", "10:30");
        appointment.put("reason", "Control anual");
        appointment.put("status", "scheduled");
        server.addRecord("appointments", appointment);
        AppDriver app = staffHome();
        app.click("Citas");
        app.waitFor("Control anual");
        app.click("Control anual");
        app.waitFor("Ver cita completa");
        assertTrue(app.dump(), app.shows("Administración Demo"));
        UiNode day = app.root.getRootNode().findByTag("agenda.dia");
        List<UiNode> arrows = new ArrayList<>();
        for (UiNode node : day.flatten()) {
            if ("IconButton".equals(node.kind)) {
                arrows.add(node);
            }
        }
        assertTrue(app.dump(), arrows.get(arrows.size() - 1).performClick());
        app.waitFor("Agenda libre");
        assertFalse(app.dump(), app.shows("Control anual"));
    }

    /** The owners list shows the clinic's owners with their contact. */
    @Test
    public void ownersListShowsTheClinicOwners() throws Exception {
        AppDriver app = staffHome();
        app.click("Dueños");
        app.waitFor("Carlos Dueño");
        assertTrue(app.dump(), app.shows("dueno@clinic.test"));
    }

    /** The owners list is narrowed by the search box, through the server's owner search. */
    @Test
    public void ownersSearchNarrowsTheList() throws Exception {
        Map<String, Object> owner = new LinkedHashMap<>();
        owner.put("fullName", "Beatriz Salcedo");
        owner.put("documentType", "CC");
        owner.put("idNumber", "43111222");
        owner.put("phone", "+57 301 555 0101");
        owner.put("email", "beatriz@mail.test");
        server.addRecord("owners", owner);
        AppDriver app = staffHome();
        app.click("Dueños");
        app.waitFor("Beatriz Salcedo");
        assertTrue(app.dump(), app.shows("Carlos Dueño"));
        app.type("Buscar dueño", "Salcedo");
        for (int i = 0; i < 100 && app.shows("Carlos Dueño"); i++) {
            Thread.sleep(50);
            app.idle();
        }
        assertFalse(app.dump(), app.shows("Carlos Dueño"));
        assertTrue(app.dump(), app.shows("Beatriz Salcedo"));
    }

    /** The patients list shows the clinic's patients with their owner, narrowed by the search. */
    @Test
    public void patientsListShowsThePatients() throws Exception {
        AppDriver app = staffHome();
        app.click("Pacientes");
        app.waitFor("Luna");
        assertTrue(app.dump(), app.shows("Carlos Dueño"));
        app.type("Pacientes", "zzz");
        for (int i = 0; i < 100 && app.shows("Luna"); i++) {
            Thread.sleep(50);
            app.idle();
        }
        assertFalse(app.dump(), app.shows("Luna"));
        app.type("Pacientes", "Lu");
        app.waitFor("Luna");

    }

    /** The medical records list shows the clinic's records, narrowed by the search. */
    @Test
    public void medicalRecordsListShowsTheRecords() throws Exception {
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("animalId", lunaId());
        record.put("doctorId", adminId());
        record.put("consultationDate", LocalDate.now() + "T09:00:00Z");
        record.put("reason", "Vómito ocasional");
        record.put("diagnosis", "Gastritis leve");
        server.addRecord("medicalRecords", record);
        AppDriver app = staffHome();
        app.click("Historias clínicas");
        app.waitFor("Vómito ocasional");
        app.type("Buscar", "zzz");
        for (int i = 0; i < 100 && app.shows("Vómito ocasional"); i++) {
            Thread.sleep(50);
            app.idle();
        }
        assertFalse(app.dump(), app.shows("Vómito ocasional"));
        app.type("Buscar", "Vómito");
        app.waitFor("Vómito ocasional");
    }

    /** A new booking request from the public page is listed, opened and discarded with a reason. */
    @Test
    public void bookingRequestIsOpenedAndDiscarded() throws Exception {
        newBookingRequest("Marta Ruiz", "Toby", "Vacunación");
        AppDriver app = staffHome();
        app.click("Solicitudes de cita");
        assertTrue(app.dump(), app.shows("Toby · " + LocalDate.now().plusDays(2)));
        app.click("Marta Ruiz");
        app.waitFor("Crear cita");
        app.click("Descartar");
        app.type("Motivo del descarte", "Solicitud duplicada");
        List<UiNode> discard = new ArrayList<>();
        for (UiNode node : app.root.getRootNode().flatten()) {
            if ("Descartar".equals(node.text) && node.onClick != null) {
                discard.add(node);
            }
        }
        assertTrue(app.dump(), discard.get(discard.size() - 1).performClick());
        app.idle();
        Map<String, Object> stored = bookingRequest("Marta Ruiz");
        for (int i = 0; i < 100 && !"DESCARTADA".equals(stored.get("status")); i++) {
            Thread.sleep(50);
            app.idle();
            stored = bookingRequest("Marta Ruiz");
        }
        assertEquals(app.dump(), "DESCARTADA", stored.get("status"));
        assertEquals("Solicitud duplicada", stored.get("discardReason"));
    }

    /** The opened request's conversion sheet filled (11:00, the first veterinarian) and sent. */
    private static void convertAt11(AppDriver app) throws Exception {
        app.click("Crear cita");
        app.type("Elige una hora", "11:00");
        for (UiNode node : app.editables()) {
            if ("Veterinario".equals(node.text)) {
                node.performTextInput(((kotlin.Pair<?, ?>) ((List<?>) node.properties.get("options")).get(0)).getFirst());
            }
        }
        app.idle();
        app.clickLast("Crear cita");
    }

    /** A booking request is converted into an appointment with a new owner and pet; the list then opens the appointment. */
    @Test
    public void bookingRequestIsConvertedIntoAnAppointment() throws Exception {
        newBookingRequest("Julián Pardo", "Nala", "Primera consulta");
        AppDriver app = staffHome();
        app.click("Solicitudes de cita");
        app.click("Julián Pardo");
        convertAt11(app);
        app.click("Abrir cita");
        app.waitFor("Primera consulta");
        assertEquals("CONVERTIDA", bookingRequest("Julián Pardo").get("status"));
        Map<String, Object> appointment = server.records("appointments").stream()
                .filter(a -> "Primera consulta".equals(a.get("reason"))).findFirst().get();
        assertEquals("11:00", appointment.get("time"));
        assertEquals("Nala", server.records("animals").stream()
                .filter(a -> String.valueOf(a.get("id")).equals(String.valueOf(appointment.get("animalId"))))
                .findFirst().get().get("name"));
    }

    /** A request from a known owner (same document) is shown as theirs and converted for that owner and pet, making no new ones. */
    @Test
    public void bookingRequestOfAKnownOwnerIsConvertedForThem() throws Exception {
        Map<String, Object> request = newBookingRequest("Carlos D.", "Luna", "Control de piel");
        request.put("idNumber", "1000000001");
        request.put("email", "dueno@clinic.test");
        int owners = server.records("owners").size();
        AppDriver app = staffHome();
        app.click("Solicitudes de cita");
        app.click("Carlos D.");
        app.waitFor("Coincide con Carlos Dueño (1000000001)");
        convertAt11(app);
        app.waitFor("Abrir cita");
        Map<String, Object> appointment = server.records("appointments").stream()
                .filter(a -> "Control de piel".equals(a.get("reason"))).findFirst().get();
        assertEquals(String.valueOf(lunaId()), String.valueOf(appointment.get("animalId")));
        assertEquals(owners, server.records("owners").size());
    }

    /** A request converted meanwhile (by another member) is refused by the server, its message on the sheet; no second appointment is made. */
    @Test
    public void requestConvertedMeanwhileIsNotConvertedAgain() throws Exception {
        newBookingRequest("Elena Ríos", "Kiwi", "Chequeo");
        AppDriver app = staffHome();
        app.click("Solicitudes de cita");
        app.click("Elena Ríos");
        bookingRequest("Elena Ríos").put("status", "CONVERTIDA");
        convertAt11(app);
        app.waitFor("La solicitud ya fue procesada");
        app.click("Cancelar");
        assertFalse(app.dump(), app.shows("No se pudo cargar las solicitudes"));
        assertFalse(server.records("appointments").stream().anyMatch(a -> "Chequeo".equals(a.get("reason"))));
    }

    /**
     * A discard without a reason is refused by the server; the sheet shows why and the request stays new.
     * One converted meanwhile is refused too and stays converted.
     */
    @Test
    public void discardWithoutReasonIsRefused() throws Exception {
        newBookingRequest("Rosa Vidal", "Copo", "Baño");
        AppDriver app = staffHome();
        app.click("Solicitudes de cita");
        app.click("Rosa Vidal");
        app.click("Descartar");
        app.clickLast("Descartar");
        app.waitFor("Indica el motivo del descarte");
        assertEquals("NUEVA", bookingRequest("Rosa Vidal").get("status"));
        bookingRequest("Rosa Vidal").put("status", "CONVERTIDA");
        app.type("Motivo del descarte", "Solicitud duplicada");
        app.clickLast("Descartar");
        app.waitFor("La solicitud ya fue procesada");
        assertEquals("CONVERTIDA", bookingRequest("Rosa Vidal").get("status"));
    }

    /** After a conversion the next request opened shows its detail, not the sheet of the action just ended. */
    @Test
    public void nextRequestOpensWithoutTheEndedActionsSheet() throws Exception {
        newBookingRequest("Inés Mora", "Pipo", "Consulta");
        newBookingRequest("Luis Prado", "Rufo", "Control");
        AppDriver app = staffHome();
        app.click("Solicitudes de cita");
        app.click("Inés Mora");
        convertAt11(app);
        app.click("Luis Prado");
        app.waitFor("Crear cita");
        assertFalse(app.dump(), app.root.getRootNode().flatten().stream().anyMatch(n -> "Sheet".equals(n.kind)));
    }

    /** An opened request's back arrow brings the list back. */
    @Test
    public void openedRequestGoesBackToTheList() throws Exception {
        newBookingRequest("Sara Gil", "Milo", "Control");
        AppDriver app = staffHome();
        app.click("Solicitudes de cita");
        app.click("Sara Gil");
        app.waitFor("Crear cita");
        assertTrue(app.dump(), app.root.getRootNode().flatten().stream().filter(n -> "Navigation".equals(n.kind)).findFirst()
                .map(UiNode::performClick).orElse(false));
        app.waitFor("Buscar solicitud");
    }

    /** A query typed in the search and submitted lists only the requests that match it. */
    @Test
    public void submittedSearchListsTheMatchingRequests() throws Exception {
        newBookingRequest("Pablo Ortiz", "Lola", "Control");
        newBookingRequest("Ana Vera", "Rocky", "Control");
        AppDriver app = staffHome();
        app.click("Solicitudes de cita");
        app.waitFor("Ana Vera");
        app.type("Buscar solicitud", "Ortiz");
        app.submit("Buscar solicitud");
        for (int i = 0; i < 100 && app.shows("Ana Vera"); i++) {
            Thread.sleep(50);
            app.idle();
        }
        assertFalse(app.dump(), app.shows("Ana Vera"));
        assertTrue(app.dump(), app.shows("Pablo Ortiz"));
    }

    /** The conversion is not sent while its required fields (time, veterinarian) are empty. */
    @Test
    public void conversionWithoutTimeOrDoctorIsRefused() throws Exception {
        newBookingRequest("Sofía Gil", "Milo", "Revisión");
        AppDriver app = staffHome();
        app.click("Solicitudes de cita");
        app.click("Sofía Gil");
        app.click("Crear cita");
        List<UiNode> convert = new ArrayList<>();
        for (UiNode node : app.root.getRootNode().flatten()) {
            if ("Crear cita".equals(node.text) && node.onClick != null) {
                convert.add(node);
            }
        }
        assertTrue(app.dump(), convert.get(convert.size() - 1).performClick());
        app.waitFor("Revisa los campos marcados");
        assertEquals("NUEVA", bookingRequest("Sofía Gil").get("status"));
    }

    /** The public booking settings are loaded, edited (online booking on, a welcome message) and saved. */
    @Test
    public void publicBookingSettingsAreSaved() throws Exception {
        AppDriver app = staffHome();
        app.clickItem("Configuración");
        app.click("Reserva en línea");
        app.waitFor("Reserva en línea activa");
        app.type("Reserva en línea activa", Boolean.TRUE);
        app.type("Mensaje de bienvenida", "Bienvenidos a la clínica");
        app.click("Compartir");
        app.type("Privacidad", "https://clinic.example/privacidad");
        app.click("Guardar");
        app.waitFor("Configuración de reservas guardada");
        Map<?, ?> stored = (Map<?, ?>) server.clinic().get("publicBooking");
        assertEquals(Boolean.TRUE, stored.get("enabled"));
        assertEquals("Bienvenidos a la clínica", stored.get("welcomeMessage"));
        assertEquals("https://clinic.example/privacidad", stored.get("privacyPolicyUrl"));
    }

    /**
     * The list's "Nuevo dueño" (the admin may edit owners) opens the owner form; filled step by step, its review
     * step lists each section with what was entered (an empty field as "Sin registrar"), and the owner is saved and listed.
     */
    @Test
    public void newOwnerIsSavedAndListed() throws Exception {
        AppDriver app = staffHome();
        app.click("Dueños");
        app.waitFor("Carlos Dueño");
        app.click("Nuevo dueño");
        app.type("Nombres", "Ana");
        app.type("Apellidos", "Restrepo");
        app.type("Número de documento", "1020304050");
        app.click("Button", "Continuar");
        app.type("Teléfono principal", "3001234567");
        app.type("Correo electrónico", "ana@mail.test");
        for (int step = 1; step <= 3; step++) {
            app.click("Button", "Continuar");
        }
        List<String> personal = app.waitFor("Información personal").texts();
        assertEquals(app.dump(), personal.indexOf("Nombres") + 1, personal.indexOf("Ana"));
        assertTrue(app.dump(), app.waitFor("Contacto de emergencia").texts().contains("Sin registrar"));
        app.click("Button", "Guardar");
        app.waitFor("Ana Restrepo");
        assertEquals("1020304050", server.records("owners").stream()
                .filter(o -> "Ana Restrepo".equals(o.get("fullName"))).findFirst().get().get("idNumber"));
    }

    /**
     * A new patient of an owner found by the form's owner search is saved and listed; its sex picked
     * by its label, the neutered and microchip switches and the previous vaccination with a vaccine added are stored.
     */
    @Test
    public void newPatientIsSavedAndListed() throws Exception {
        AppDriver app = staffHome();
        app.click("Pacientes");
        app.waitFor("Luna");
        app.click("Fab", "Pacientes");
        app.type("Nombre del paciente", "Simba");
        app.type("Especie", "Gato");
        app.type("Raza", "Persa");
        app.type("Sexo", "Hembra");
        app.type("Buscar dueño", "Carlos");
        app.idleFor(400);
        app.click("Carlos Dueño");
        app.click("Button", "Continuar");
        app.type("Esterilizada", "true");
        app.click("Button", "Continuar");
        app.type("Aplica", "true");
        app.type("Número de microchip", "985112004455667");
        app.click("Button", "Continuar");
        app.type("¿Fue vacunado anteriormente?", "Sí, fue vacunado");
        app.type("Vacuna", "Rabia");
        app.type("Fecha de aplicación", "2025-01-10");
        app.click("Agregar vacuna");
        for (int step = 3; step <= 5; step++) {
            app.click("Button", step < 5 ? "Continuar" : "Guardar");
        }
        app.waitFor("Simba");
        Map<String, Object> simba = server.records("animals").stream().filter(a -> "Simba".equals(a.get("name"))).findFirst().get();
        assertEquals(server.records("owners").get(0).get("id"), simba.get("ownerId"));
        assertEquals(List.of("F", true, "985112004455667", "YES", "Rabia (10/01/2025)"), List.of(simba.get("sex"), simba.get("isNeutered"),
                simba.get("microchipNumber"), simba.get("vaccinationStatus"), simba.get("vaccinationDetails")));
    }

    /** The owner form does not leave its first step while the owner's document number is missing. */
    @Test
    public void ownerFormKeepsItsStepWithoutADocumentNumber() throws Exception {
        AppDriver app = staffHome();
        app.navigate(new cloud.jalvorix.feature.staff.navigation.OwnerFormRoute(null));
        app.type("Nombres", "Ana");
        app.type("Apellidos", "Restrepo");
        app.click("Button", "Continuar");
        assertEquals(app.dump(), "La cédula/ID es obligatoria y solo puede contener números y guiones",
                app.waitFor("Número de documento").properties.get("error"));
        assertTrue(app.dump(), app.shows("Nombres"));
        assertTrue(app.dump(), !app.shows("Buscar dueño") && app.root.getRootNode().findByTag("record.owner") == null);
    }

    /** A privacy address that is not a URL is refused on the form, and nothing is saved. */
    @Test
    public void publicBookingSettingsRefuseAnInvalidPrivacyUrl() throws Exception {
        AppDriver app = staffHome();
        app.navigate(cloud.jalvorix.feature.staff.navigation.PublicBookingSettingsRoute.INSTANCE);
        app.click("Compartir");
        app.type("Privacidad", "politica de privacidad");
        app.click("Guardar");
        app.waitFor("Revisa los datos de la reserva");
        Object stored = server.clinic().get("publicBooking");
        assertFalse(stored instanceof Map && "politica de privacidad".equals(((Map<?, ?>) stored).get("privacyPolicyUrl")));
    }

    /** The patient form does not leave its first step until an owner is picked; its owner picker shows the error under its search, an unpicked select (Sexo) its own. */
    @Test
    public void patientFormNeedsAnOwner() throws Exception {
        AppDriver app = staffHome();
        app.click("Pacientes");
        app.click("Fab", "Pacientes");
        app.type("Nombre del paciente", "Kira");
        app.type("Especie", "Perro");
        app.type("Raza", "Beagle");
        app.click("Button", "Continuar");
        assertEquals(app.dump(), "Debe seleccionar un propietario", ((unnamed.EntityFormState) findRecordForm(app).value).errors.get("ownerId"));
        assertTrue(app.dump(), app.shows("Nombre del paciente") && app.shows("Dueño"));
        assertEquals(app.dump(), "Debe seleccionar un propietario", app.waitFor("Buscar dueño").properties.get("error"));
        assertEquals(app.dump(), "Debe seleccionar el sexo del animal", app.waitFor("Sexo").properties.get("error"));
    }

    /** An owner whose document another owner has is refused by the server; the form keeps it with the error. */
    @Test
    public void ownerWithATakenDocumentIsRefused() throws Exception {
        AppDriver app = staffHome();
        app.navigate(new cloud.jalvorix.feature.staff.navigation.OwnerFormRoute(null));
        app.type("Nombres", "Carla");
        app.type("Apellidos", "Duarte");
        app.type("Número de documento", "1000000001");
        app.click("Button", "Continuar");
        app.type("Teléfono principal", "3007654321");
        app.type("Correo electrónico", "carla@mail.test");
        for (int step = 1; step <= 4; step++) {
            app.click("Button", step < 4 ? "Continuar" : "Guardar");
        }
        for (int i = 0; i < 100 && ((unnamed.EntityFormState) findRecordForm(app).value).error == null; i++) {
            Thread.sleep(50);
            app.idle();
        }
        unnamed.EntityFormState form = (unnamed.EntityFormState) findRecordForm(app).value;
        assertTrue(app.dump(), form.error != null && !form.saved);
        assertTrue(app.dump(), app.shows("Ya existe un propietario con ese documento"));
        assertFalse(app.dump(), app.root.getRootNode().texts().stream().anyMatch(t -> t.contains("Conflict(")));
        assertFalse(server.records("owners").stream().anyMatch(o -> "Carla Duarte".equals(o.get("fullName"))));
    }

    private static UiNode findRecordForm(AppDriver app) {
        for (UiNode node : app.root.getRootNode().flatten()) {
            if ("RecordForm".equals(node.kind)) {
                return node;
            }
        }
        throw new AssertionError(app.dump());
    }
}
