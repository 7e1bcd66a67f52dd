package cloud.jalvorix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

/** The staff owner detail (data, pets), edit, delete, portal invitation, call and e-mail. */
@RunWith(RobolectricTestRunner.class)
public class OwnerJobsTest {
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppDriver.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static AppDriver ownerDetail(String name) throws Exception {
        AppDriver app = AppDriver.signedIn("admin@clinic.test", "Admin-Pass-1", "Panel clínico");
        app.click("Dueños");
        app.click(name);
        return app;
    }

    /** A new owner of the clinic with its document, phone and e-mail (or none), for a test of its own. */
    private static Map<String, Object> addOwner(String name, String idNumber, String email) {
        Map<String, Object> owner = new LinkedHashMap<>();
        owner.put("fullName", name);
        owner.put("documentType", "CC");
        owner.put("idNumber", idNumber);
        owner.put("phone", "+57 301 555 0101");
        owner.put("email", email);
        return server.addRecord("owners", owner);
    }

    /** An owner opens from the list with its contact and pets; its edit is saved and shown. */
    @Test
    public void ownerDetailShowsItsPetsAndSavesAnEdit() throws Exception {
        AppDriver app = ownerDetail("Carlos Dueño");
        app.waitFor("Luna");
        assertTrue(app.dump(), app.shows("+57 301 000 0000") && app.shows("dueno@clinic.test"));
        app.click("Editar dueño");
        app.click("Button", "Continuar");
        app.type("Teléfono principal", "3159876543");
        for (int step = 1; step <= 4; step++) {
            app.click("Button", step < 4 ? "Continuar" : "Guardar");
        }
        app.waitFor("3159876543");
        assertEquals("3159876543", server.records("owners").stream().filter(o -> "Carlos Dueño".equals(o.get("fullName"))).findFirst().get().get("phone"));
    }

    /** The owner's "new patient" opens the patient form with the owner chosen; the saved patient is theirs. */
    @Test
    public void newPatientFromTheDetailBelongsToTheOwner() throws Exception {
        Object ownerId = addOwner("Marta Nueva", "1000000077", null).get("id");
        AppDriver app = ownerDetail("Marta Nueva");
        app.click("Nuevo paciente");
        app.type("Nombre del paciente", "Pelusa");
        app.type("Especie", "Gato");
        app.type("Raza", "Persa");
        app.type("Sexo", "Hembra");
        for (int step = 0; step <= 5; step++) {
            app.click("Button", step < 5 ? "Continuar" : "Guardar");
        }
        app.waitFor("Pelusa");
        assertEquals(ownerId, server.records("animals").stream().filter(a -> "Pelusa".equals(a.get("name"))).findFirst().get().get("ownerId"));
    }

    /** Deleting asks first and keeps the owner when told so; confirmed, it is deleted and leaves the list. */
    @Test
    public void ownerIsDeletedAfterConfirmation() throws Exception {
        Object id = addOwner("Rosa Delgado", "52000111", "rosa@mail.test").get("id");
        AppDriver app = ownerDetail("Rosa Delgado");
        app.click("Eliminar dueño");
        app.click("Conservar dueño");
        assertFalse(app.dump(), app.shows("Conservar dueño"));
        app.click("Eliminar dueño");
        app.clickLast("Eliminar dueño");
        app.waitFor("Carlos Dueño");
        assertTrue(record(id).get("deletedAt") != null);
        assertFalse(app.dump(), app.shows("Rosa Delgado"));
    }

    /** A delete the server refuses (the owner is already gone) shows its error and stays on the owner. */
    @Test
    public void refusedDeleteShowsTheError() throws Exception {
        Object id = addOwner("Tomás Rey", "80000555", "tomas@mail.test").get("id");
        AppDriver app = ownerDetail("Tomás Rey");
        server.removeRecord("owners", id);
        app.click("Eliminar dueño");
        app.clickLast("Eliminar dueño");
        app.waitFor("owner no encontrado");
        assertTrue(app.dump(), app.shows("Tomás Rey") && app.shows("Editar dueño"));
    }

    /** The owner is mailed an activation link; an owner without e-mail is refused with the server's reason. */
    @Test
    public void portalInvitationIsMailedOnlyToAnOwnerWithEmail() throws Exception {
        addOwner("Pedro Ortiz", "79000222", "pedro@mail.test");
        addOwner("Julia Sin Correo", "41000333", null);
        AppDriver app = ownerDetail("Pedro Ortiz");
        app.click("Invitar al portal");
        app.waitFor("Invitación enviada a pedro@mail.test");
        assertTrue(server.outbox().stream().anyMatch(m -> "pedro@mail.test".equals(m.get("to"))
                && String.valueOf(m.get("link")).contains("/portal/activar/")));
        app.controller.get().onBackPressed();
        app.idle();
        app.click("Julia Sin Correo");
        int mails = server.outbox().size();
        app.click("Invitar al portal");
        app.waitFor("El propietario no tiene correo");
        assertEquals(mails, server.outbox().size());
    }

    /** The owner's call and e-mail buttons open the dialer and the mail app with the owner's number and address. */
    @Test
    public void ownerIsCalledAndMailedFromTheDetail() throws Exception {
        addOwner("Lucía Mora", "30000444", "lucia@mail.test");
        AppDriver app = ownerDetail("Lucía Mora");
        app.click("Llamar");
        assertEquals("tel:+57 301 555 0101", app.startedIntent(android.content.Intent.ACTION_DIAL).getData().toString());
        app.click("Correo");
        assertEquals("mailto:lucia@mail.test", app.startedIntent(android.content.Intent.ACTION_SENDTO).getData().toString());
    }

    private static Map<String, Object> record(Object id) {
        return server.records("owners").stream().filter(o -> id.equals(o.get("id"))).findFirst().get();
    }
}
