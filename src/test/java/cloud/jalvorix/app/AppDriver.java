package cloud.jalvorix.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import java.nio.file.Path;
import java.security.Security;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import backend.BackendServer;
import unnamed.UiNode;
import unnamed.UiRootView;

/**
 * Runs the app from its start for a job's test, as a user would: the replacement server (started
 * before Robolectric creates JalvorixApp, so the app's hosts point at it), the device keystore,
 * MainActivity, and the user's acts on the UI tree (type into a field by its label, click a text).
 */
public final class AppDriver {
    public final ActivityController<MainActivity> controller;
    public final UiRootView root;

    private AppDriver(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.root = findRoot(controller.get().getWindow().getDecorView());
        assertNotNull("the compose host's tree", root);
    }

    /** Call from @BeforeClass: the server on a free port, the app's hosts pointed at it. */
    public static BackendServer startServer() throws Exception {
        if (Security.getProvider("AndroidKeyStore") == null) {
            Security.addProvider(new device.AndroidKeyStoreProvider());
        }
        BackendServer server = BackendServer.start(0, Path.of("stubs/backend/seed.json"));
        System.setProperty("jalvorix.backend.url", server.baseUrl());
        System.setProperty("jalvorix.updates.url", server.baseUrl());
        return server;
    }

    /** MainActivity created, started and resumed, its first screen composed. */
    public static AppDriver launch() {
        return new AppDriver(Robolectric.buildActivity(MainActivity.class).setup());
    }

    /** MainActivity launched and signed in as this user, once its home shows this text. */
    public static AppDriver signedIn(String user, String password, String shown) throws InterruptedException {
        AppDriver app = launch();
        app.login(user, password);
        app.waitFor(shown);
        return app;
    }

    /** Lets the main looper and the app's background work run for a moment. */
    public void idle() throws InterruptedException {
        for (int i = 0; i < 4; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        ShadowLooper.idleMainLooper();
    }

    /** The node showing this text, once it shows (up to twenty seconds); fails with the tree otherwise. */
    public UiNode waitFor(String text) throws InterruptedException {
        return await(() -> root.getRootNode().findByText(text), "\"" + text + "\" not shown");
    }

    /** The node find answers, once it answers one (up to twenty seconds); fails with the tree otherwise. */
    private UiNode await(Supplier<UiNode> find, String failure) throws InterruptedException {
        for (int i = 0; i < 400; i++) {
            UiNode node = find.get();
            if (node != null) {
                return node;
            }
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        throw new AssertionError(failure + ":\n" + root.dumpTree());
    }

    public boolean shows(String text) {
        return root.getRootNode().findByText(text) != null;
    }

    /** Clicks the node showing this text (or its clickable ancestor). */
    public void click(String text) throws InterruptedException {
        assertTrue("\"" + text + "\" takes no click:\n" + root.dumpTree(), waitFor(text).performClick());
        idle();
    }

    /**
     * Types a value into the field labelled with this text; a select field takes the option whose
     * label is the value (as a user picks it), a switch the text "true" or "false" as its state.
     */
    public void type(String label, Object value) throws InterruptedException {
        for (UiNode node : editables()) {
            if (label.equals(node.text)) {
                for (Object option : node.properties.get("options") instanceof List ? (List<?>) node.properties.get("options") : List.of()) {
                    value = option instanceof kotlin.Pair && value.equals(((kotlin.Pair<?, ?>) option).getSecond()) ? ((kotlin.Pair<?, ?>) option).getFirst() : value;
                }
                value = "Switch".equals(node.kind) && value instanceof String ? Boolean.valueOf((String) value) : value;
                assertTrue(node.performTextInput(value));
                idle();
                return;
            }
        }
        throw new AssertionError("no field \"" + label + "\":\n" + root.dumpTree());
    }

    /** Submits the search field labelled with this text from the keyboard: runs its search action. */
    public void submit(String label) throws InterruptedException {
        for (UiNode node : editables()) {
            if (label.equals(node.text) && node.properties.get("onSearch") instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) node.properties.get("onSearch")).invoke();
                idle();
                return;
            }
        }
        throw new AssertionError("no search action on \"" + label + "\":\n" + root.dumpTree());
    }

    /** The nodes that take a value (text fields, checkboxes, switches), in tree order. */
    public List<UiNode> editables() {
        List<UiNode> out = new ArrayList<>();
        for (UiNode node : root.getRootNode().flatten()) {
            if (node.onValueChange != null) {
                out.add(node);
            }
        }
        return out;
    }

    /**
     * Signs in with a password from the login screen, then accepts the legal documents when the
     * consent gate asks for them (every box ticked).
     */
    public void login(String user, String password) throws InterruptedException {
        waitFor("Ingresar");
        type("Usuario o correo", user);
        type("Contraseña", password);
        click("Ingresar");
        for (int i = 0; i < 200 && shows("Ingresar") && !shows("Aceptar y continuar"); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        if (shows("Aceptar y continuar")) {
            for (UiNode node : root.getRootNode().flatten()) {
                if ("Checkbox".equals(node.kind) && !Boolean.TRUE.equals(node.value)) {
                    node.performTextInput(Boolean.TRUE);
                    idle();
                }
            }
            click("Aceptar y continuar");
            for (int i = 0; i < 200 && shows("Aceptar y continuar"); i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }
        }
    }

    public String dump() {
        return root.dumpTree();
    }

    /** Clicks the first clickable node showing this text (a list entry whose section title reads the same). */
    public void clickItem(String text) throws InterruptedException {
        waitFor(text);
        for (UiNode node : root.getRootNode().flatten()) {
            if (text.equals(node.text) && node.onClick != null) {
                assertTrue(node.performClick());
                idle();
                return;
            }
        }
        throw new AssertionError("no clickable \"" + text + "\":\n" + root.dumpTree());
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

    /** MainActivity started with this intent (a tapped notification, a link), its first screen composed. */
    public static AppDriver launch(android.content.Intent intent) {
        return new AppDriver(Robolectric.buildActivity(MainActivity.class, intent).setup());
    }

    /** Clicks the shell button named by its action (a button drawn without a label, e.g. "secondary"). */
    public void clickAction(String action) throws InterruptedException {
        for (UiNode node : root.getRootNode().flatten()) {
            if (action.equals(node.properties.get("action"))) {
                assertTrue(node.performClick());
                idle();
                return;
            }
        }
        throw new AssertionError("no button for \"" + action + "\":\n" + root.dumpTree());
    }

    /**
     * Opens a staff route the way the shell's menu does: the staff graph's navigator (published by
     * the graph as it is built) navigates to it.
     */
    public void navigate(Object route) throws InterruptedException {
        ((unnamed.NavController) unnamed.ActivityTracker.currentActivity.get()).navigate(route);
        idle();
    }

    /** Clicks the node of this kind showing this text (a menu entry under a section of the same title). */
    public void click(String kind, String text) throws InterruptedException {
        UiNode node = await(() -> {
            for (UiNode candidate : root.getRootNode().flatten()) {
                if (kind.equals(candidate.kind) && text.equals(candidate.text)) {
                    return candidate;
                }
            }
            return null;
        }, "no " + kind + " \"" + text + "\"");
        assertTrue("\"" + text + "\" takes no click:\n" + root.dumpTree(), node.performClick());
        idle();
    }

    /** Clicks the last node showing this text (a dialog's button over a screen that shows the same text). */
    public void clickLast(String text) throws InterruptedException {
        waitFor(text);
        UiNode last = null;
        for (UiNode node : root.getRootNode().flatten()) {
            if (text.equals(node.text)) {
                last = node;
            }
        }
        assertTrue("\"" + text + "\" takes no click:\n" + root.dumpTree(), last.performClick());
        idle();
    }

    /** The last activity the app started with this action (waits up to ten seconds for it); fails otherwise. */
    public android.content.Intent startedIntent(String action) throws InterruptedException {
        org.robolectric.shadows.ShadowActivity activity = org.robolectric.Shadows.shadowOf(controller.get());
        for (int i = 0; i < 200; i++) {
            for (android.content.Intent intent; (intent = activity.getNextStartedActivity()) != null; ) {
                if (action.equals(intent.getAction())) {
                    return intent;
                }
            }
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        throw new AssertionError("no activity started for " + action + ":\n" + root.dumpTree());
    }

    /** Lets this much time pass on the main looper's clock (a poller's waits), the app's work running meanwhile. */
    public void idleFor(long millis) throws InterruptedException {
        for (long done = 0; done < millis; done += 500) {
            ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        idle();
    }

    /** Clicks the button showing this text inside the list entry showing rowText. */
    public void clickIn(String rowText, String text) throws InterruptedException {
        UiNode row = waitFor(rowText);
        while (row != null && !"ListItem".equals(row.kind)) {
            row = row.parent;
        }
        UiNode node = row == null ? null : row.findByText(text);
        assertTrue("no \"" + text + "\" in \"" + rowText + "\":\n" + root.dumpTree(), node != null && node.performClick());
        idle();
    }

    /** Opens the "More" menu again (its items follow the permissions' load) until it shows this item. */
    public void openMore(String item) throws InterruptedException {
        for (int i = 0; i < 20 && !shows(item); i++) {
            navigate(cloud.jalvorix.feature.staff.navigation.MoreRoute.INSTANCE);
            Thread.sleep(100);
        }
    }
}
