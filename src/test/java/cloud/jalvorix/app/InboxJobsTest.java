/*
 * Drives the owner's notifications inbox against one backend server started for the whole class.
 * Two unread reminders are seeded for the owner of the pet Luna, and that owner signs in. One
 * notice is tapped and the other dismissed. Leaving and reopening the inbox then shows no unread
 * mark, and both stored notices are read.
 */
package cloud.jalvorix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.HashMap;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

/** The owner's notifications inbox drawn by its first-commit body (rows read on a tap, dismissed by their action). */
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

    /** Both marks reach the server: reopened, the tapped notice and the dismissed one are read. */
    @Test
    public void aTappedNoticeIsReadAndADismissedOneLeaves() throws Exception {
        // The owner id comes from the seeded animal, so the notices reach the account that signs
        // in below; get() throws if no animal has that name.
        Object owner = server.records("animals").stream().filter(a -> "Luna".equals(a.get("name"))).findFirst().get().get("ownerId");
        Object tapped = notice(owner, "Control anual");
        Object dismissed = notice(owner, "Baño y peluquería");
        AppDriver app = AppDriver.signedIn("dueno@clinic.test", "Owner-Pass-1", "Tus mascotas");
        app.click("NavigationItem", "Perfil");
        app.click("Notificaciones");
        app.waitFor("No leído");
        app.click("ListItem", "Control anual");
        app.clickIn("Baño y peluquería", "dismiss");
        // The dismissed row leaves at once, and with the tapped one read no unread label remains
        // on screen.
        assertFalse(app.dump(), app.shows("Baño y peluquería") || app.shows("No leído"));

        // Back leaves the inbox, and reopening it lists the notices again, so the unread check
        // below follows what is stored rather than what was shown before.
        app.controller.get().onBackPressed();
        app.click("NavigationItem", "Perfil");
        app.click("Notificaciones");
        app.waitFor("Baño y peluquería");
        assertFalse(app.dump(), app.shows("No leído"));
        for (Object id : new Object[]{tapped, dismissed}) {
            assertEquals(true, server.records("ownerNotifications").stream().filter(n -> id.equals(n.get("id"))).findFirst().get().get("isRead"));
        }
    }

    /**
     * Seeds one unread reminder for the owner, with a message built from the lowercased title, and
     * returns the id the server assigned.
     */
    private static Object notice(Object owner, String title) {
        return server.addRecord("ownerNotifications", new HashMap<>(Map.of("ownerId", owner, "type", "reminder", "title", title,
                "message", "Luna tiene " + title.toLowerCase() + " en enero", "isRead", false, "requiresAction", false))).get("id");
    }
}
