package cloud.jalvorix.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.nio.file.Path;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import backend.BackendServer;

/** The start: JalvorixApp comes up as the manifest's application and MainActivity shows its first screen. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private BackendServer server;

    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void appAndMainActivityStart() throws Exception {
        server = BackendServer.start(0, Path.of("stubs/backend/seed.json"));
        System.setProperty("jalvorix.backend.url", server.baseUrl());
        assertTrue(RuntimeEnvironment.getApplication() instanceof JalvorixApp);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        assertNotNull(controller.get().getWindow().getDecorView());
    }
}
