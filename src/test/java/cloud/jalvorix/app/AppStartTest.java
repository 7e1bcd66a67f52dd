package cloud.jalvorix.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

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
import unnamed.UiRootView;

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
        UiRootView root = findRoot(controller.get().getWindow().getDecorView());
        assertNotNull("the compose host's tree", root);
        // The first screen composes into the host's node tree (the session screen's content under the app theme's box).
        assertFalse("the first screen's nodes", root.getRootNode().children.isEmpty());
        // The stored session is read off the main thread; without one the session screen then
        // shows the login destination.
        for (int i = 0; i < 200 && root.getRootNode().findByText("Iniciar sesión") == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull("the login's title\n" + root.dumpTree(), root.getRootNode().findByText("Iniciar sesión"));
        assertNotNull("the login's sign-in button", root.getRootNode().findByText("Ingresar"));
    }

    private static UiRootView findRoot(View view) {
        if (view instanceof UiRootView) {
            return (UiRootView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                UiRootView found = findRoot(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
