package cloud.jalvorix.app;

import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

/** Jobs 40-46 and the profile: the pet owner's portal, driven from the app's start. */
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

    @Test
    public void ownerOpensPetProfileWithHistoryAndAttachments() throws Exception {
        AppDriver app = AppDriver.launch();
        app.login("dueno@clinic.test", "Owner-Pass-1");
        app.waitFor("Tus mascotas");
        app.click("NavigationItem", "Mascotas");
        app.click("Luna");
        app.waitFor("12.5 kg");
        assertTrue(app.dump(), app.shows("10 abr 2021"));
        assertTrue(app.dump(), app.shows("Archivos") && app.shows("Historial"));
        assertTrue(app.dump(), app.shows("Carnet PDF"));
    }

    @Test
    public void ownerMakesAndRevokesAVaccinationCardLink() throws Exception {
        AppDriver app = AppDriver.launch();
        app.login("dueno@clinic.test", "Owner-Pass-1");
        app.waitFor("Tus mascotas");
        app.click("NavigationItem", "Mascotas");
        app.click("Luna");
        app.click("Compartir carnet");
        app.click("Generar enlace");
        app.click("Vence en 30 días");
        app.click("Revocar");
        app.waitFor("Revocado");
    }

    @Test
    public void ownerProfileShowsTheAccountAndTheClinic() throws Exception {
        AppDriver app = AppDriver.launch();
        app.login("dueno@clinic.test", "Owner-Pass-1");
        app.waitFor("Tus mascotas");
        app.click("NavigationItem", "Perfil");
        app.waitFor("Carlos Dueño");
        assertTrue(app.dump(), app.shows("+57 300 000 0000") && app.shows("Solicitudes sobre mis datos"));
    }
}
