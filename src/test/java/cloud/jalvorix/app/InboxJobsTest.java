package cloud.jalvorix.app;

import static org.junit.Assert.assertFalse;

import java.util.HashMap;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

/** Job 45: the owner's notifications inbox drawn by its first-commit body (rows read on a tap, dismissed by their action). */
@RunWith(RobolectricTestRunner.class)
public class InboxJobsTest {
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
    public void aTappedNoticeIsReadAndADismissedOneLeaves() throws Exception {
        Object owner = server.records("animals").stream().filter(a -> "Luna".equals(a.get("name"))).findFirst().get().get("ownerId");
        server.addRecord("ownerNotifications", new HashMap<>(Map.of("ownerId", owner, "type", "reminder", "title", "Control anual",
                "message", "Luna tiene control en enero", "isRead", false, "requiresAction", false)));
        AppDriver app = AppDriver.signedIn("dueno@clinic.test", "Owner-Pass-1", "Tus mascotas");
        app.click("NavigationItem", "Perfil");
        app.click("Notificaciones");
        app.waitFor("No leído");
        app.click("ListItem", "Control anual");
        assertFalse(app.dump(), app.shows("No leído"));
        app.clickIn("Control anual", "dismiss");
        app.waitFor("Sin notificaciones");
    }
}
