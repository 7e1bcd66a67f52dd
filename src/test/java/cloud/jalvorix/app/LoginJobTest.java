/*
 * Signs into the app against a backend server started once for the class and checks where each
 * attempt lands. The staff account sees the sign-out entry and the owner sees their pet. A wrong
 * password leaves the login button on screen beside the refusal text. An empty identifier is
 * stopped by the form itself, so the server's session count stays the same.
 */
package cloud.jalvorix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

/** A user signs in with a password from the app's login screen. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppDriver.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void staffSignsInAndReachesTheStaffHome() throws Exception {
        AppDriver app = AppDriver.signedIn("admin@clinic.test", "Admin-Pass-1", "Inicio");
        assertTrue(app.dump(), app.shows("Cerrar sesión"));
    }

    @Test
    public void ownerSignsInAndReachesThePortal() throws Exception {
        AppDriver app = AppDriver.signedIn("dueno@clinic.test", "Owner-Pass-1", "Tus mascotas");
        assertTrue(app.dump(), app.shows("Luna"));
    }

    @Test
    public void wrongPasswordIsRefusedOnTheLoginScreen() throws Exception {
        // Here the expected text passed in is the refusal message instead of a home title.
        AppDriver app = AppDriver.signedIn("admin@clinic.test", "wrong-password", "Usuario o contraseña incorrectos");
        assertTrue(app.shows("Ingresar"));
    }

    @Test
    public void emptyIdentifierIsRefusedByTheForm() throws Exception {
        AppDriver app = AppDriver.launch();
        app.waitFor("Ingresar");
        // The count is taken once the login screen is up and before the submit, so a session
        // created by the click would show as a difference below.
        int sessions = server.sessions().size();
        app.type("Contraseña", "Admin-Pass-1");
        app.click("Ingresar");
        // The form's own check marks the identifier field; nothing is sent.
        assertEquals(app.dump(), "Escribe tu usuario o correo", String.valueOf(app.waitFor("Usuario o correo").properties.get("error")));
        assertEquals(sessions, server.sessions().size());
    }
}
