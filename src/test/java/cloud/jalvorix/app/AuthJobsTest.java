package cloud.jalvorix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import unnamed.UiNode;

/** The auth jobs (2 to 10 of jobs.md), each from the app's start through its UI. */
@RunWith(RobolectricTestRunner.class)
public class AuthJobsTest {
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppDriver.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Job 6: a new activity after the login opens on the staff home from the stored session. */
    @Test
    public void sessionIsRestoredOnANewActivity() throws Exception {
        AppDriver.launch().login("doctora@clinic.test", "Doctor-Pass-1");
        AppDriver again = AppDriver.launch();
        again.waitFor("Inicio");
        assertFalse(again.shows("Ingresar"));
    }

    /** Job 7: "Cerrar sesión" goes back to the login and the server drops the session. */
    @Test
    public void logoutReturnsToTheLoginAndEndsTheServerSession() throws Exception {
        AppDriver app = AppDriver.launch();
        app.login("doctora@clinic.test", "Doctor-Pass-1");
        app.waitFor("Inicio");
        long signedIn = sessionsOf("doctora");
        app.click("Cerrar sesión");
        app.waitFor("Ingresar");
        for (int i = 0; i < 100 && sessionsOf("doctora") == signedIn; i++) {
            Thread.sleep(50);
        }
        assertEquals(signedIn - 1, sessionsOf("doctora"));
    }

    /** Job 9: the consent gate lists the documents; accepting needs every box ticked, then the home. */
    @Test
    public void legalGateNeedsEveryDocumentTicked() throws Exception {
        AppDriver app = AppDriver.launch();
        app.waitFor("Ingresar");
        app.type("Usuario o correo", "admin@clinic.test");
        app.type("Contraseña", "Admin-Pass-1");
        app.click("Ingresar");
        UiNode accept = app.waitFor("Aceptar y continuar");
        assertTrue(app.dump(), app.shows("Tratamiento de datos"));
        assertTrue(app.dump(), app.shows("Términos para clínicas"));
        List<UiNode> boxes = app.editables().stream().filter(n -> "Checkbox".equals(n.kind)).toList();
        assertFalse(accept.enabled);
        for (UiNode box : boxes.subList(0, boxes.size() - 1)) {
            box.performTextInput(Boolean.TRUE);
            app.idle();
        }
        assertFalse(app.waitFor("Aceptar y continuar").enabled);
        boxes.get(boxes.size() - 1).performTextInput(Boolean.TRUE);
        app.idle();
        assertTrue(app.waitFor("Aceptar y continuar").enabled);
        app.click("Aceptar y continuar");
        app.waitFor("Inicio");
    }

    /** The server's live sessions of a staff member (by username). */
    private static long sessionsOf(String username) {
        Object id = server.records("users").stream().filter(u -> username.equals(u.get("username"))).findFirst().get().get("id");
        return server.sessions().stream().filter(s -> String.valueOf(id).equals(String.valueOf(s.get("subjectId")))).count();
    }
}
