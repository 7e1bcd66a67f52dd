package cloud.jalvorix.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;

/** The start: JalvorixApp comes up as the manifest's application and MainActivity shows its first screen. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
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
    public void appAndMainActivityStart() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof JalvorixApp);
        AppDriver app = AppDriver.launch();
        assertNotNull(app.controller.get().getWindow().getDecorView());
        // The first screen composes into the host's node tree (the session screen's content under the app theme's box).
        assertFalse("the first screen's nodes", app.root.getRootNode().children.isEmpty());
        // The stored session is read off the main thread; without one the session screen then
        // shows the login destination.
        app.waitFor("Iniciar sesión");
        assertNotNull("the login's sign-in button", app.root.getRootNode().findByText("Ingresar"));
        // Every field the app and the activity inject comes from the app's graph, its singletons shared.
        JalvorixApp jalvorix = (JalvorixApp) RuntimeEnvironment.getApplication();
        MainActivity activity = app.controller.get();
        assertNotNull(jalvorix.updateManager);
        assertNotNull(jalvorix.sessionStore);
        assertNotNull(activity.pushHandler);
        assertNotNull(activity.pdfDocuments);
        assertSame(jalvorix.viewModelFactory, activity.viewModelFactory);
        assertTrue(activity.sharedViewModel.getValue() instanceof unnamed.StateFlowPresenter);
        assertTrue(activity.deepLinkViewModel.getValue() instanceof unnamed.StateHolder);
    }
}
