package cloud.jalvorix.app;

import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import backend.BackendServer;
import unnamed.UiNode;

/**
 * Starts the app against the replacement server and prints what each screen shows (not part of
 * the suite; its name matches no test pattern). Run it with
 * {@code mvn -q -B -o test -Dtest=AppRun -Djalvorix.run.login=user:password -Djalvorix.run.click="A;B"}:
 * the first screen is printed, then the screen after signing in, then the screen after each click.
 * {@code -Djalvorix.run.type="Label=value;..."} fills fields before the clicks; a "Label=value" step
 * among the clicks fills that field at its turn and lets what it starts answer (a select field takes the option of that label, a switch
 * true or false), a "Kind:Text" step clicks the node of that kind showing
 * that text, a "last:Text" step the last node showing it (a dialog's button over the screen's), and a "submit:Label" step submits that search field
 * from the keyboard (its search action).
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {
    private static BackendServer server;

    /** The server first: the app reads its hosts when Robolectric creates it. */
    @BeforeClass
    public static void startServer() throws Exception {
        server = AppDriver.startServer();
        System.out.println("Replacement server: " + server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void run() throws Exception {
        AppDriver app = AppDriver.launch();
        app.waitFor("Ingresar");
        print("first screen", app);
        String login = System.getProperty("jalvorix.run.login", "");
        if (!login.isEmpty()) {
            int colon = login.indexOf(':');
            app.login(login.substring(0, colon), login.substring(colon + 1));
            settle(app);
            print("after signing in as " + login.substring(0, colon), app);
        }
        for (String field : System.getProperty("jalvorix.run.type", "").split(";")) {
            if (field.contains("=")) {
                app.type(field.substring(0, field.indexOf('=')), field.substring(field.indexOf('=') + 1));
            }
        }
        for (String text : System.getProperty("jalvorix.run.click", "").split(";")) {
            if (text.contains("=")) {
                app.type(text.substring(0, text.indexOf('=')), text.substring(text.indexOf('=') + 1));
                settle(app);
            } else if (text.startsWith("last:")) {
                app.clickLast(text.substring(5));
                settle(app);
                print("after clicking \"" + text + "\"", app);
            } else if (text.startsWith("submit:")) {
                app.submit(text.substring(7));
                settle(app);
                print("after submitting \"" + text.substring(7) + "\"", app);
            } else if (text.matches("[A-Z][A-Za-z]*:.+")) {
                app.click(text.substring(0, text.indexOf(':')), text.substring(text.indexOf(':') + 1));
                settle(app);
                print("after clicking \"" + text + "\"", app);
            } else if (!text.isEmpty()) {
                clickable(app, text).performClick();
                settle(app);
                print("after clicking \"" + text + "\"", app);
            }
        }
    }

    /** The first node showing this text that takes a click (a section heading may show it first), once it shows. */
    private static UiNode clickable(AppDriver app, String text) throws InterruptedException {
        UiNode first = app.waitFor(text);
        for (UiNode node : app.root.getRootNode().flatten()) {
            if (text.equals(node.text) && node.clickHandler() != null) {
                return node;
            }
        }
        return first;
    }

    /**
     * Lets the screen's loads answer and the screen draw them, the main looper's clock running with the
     * wait as a device's does (a delayed start, such as the first-run tour's, comes due).
     */
    private static void settle(AppDriver app) throws InterruptedException {
        for (int i = 0; i < 8; i++) {
            Thread.sleep(250);
            ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS);
            app.idle();
        }
    }

    /** The screen's texts and controls, one a line, in tree order. */
    private static void print(String title, AppDriver app) {
        StringBuilder out = new StringBuilder("== " + title + " ==\n");
        for (UiNode node : app.root.getRootNode().flatten()) {
            boolean clickable = node.clickHandler() != null;
            boolean editable = node.onValueChange != null;
            if (node.text == null && !clickable && !editable) {
                continue;
            }
            out.append(editable ? "[field] " : clickable ? "[button] " : "").append(node.kind == null ? "Node" : node.kind);
            if (node.text != null) {
                out.append(" \"").append(node.text).append('"');
            } else if (node.properties.get("action") != null) {
                out.append(" (").append(node.properties.get("action")).append(')');
            }
            if (node.value != null) {
                out.append(" = ").append(node.value);
            }
            if (node.properties.get("error") != null) {
                out.append(" (error: ").append(node.properties.get("error")).append(')');
            }
            out.append(node.enabled ? "" : " (disabled)").append('\n');
        }
        System.out.print(out);
    }
}
