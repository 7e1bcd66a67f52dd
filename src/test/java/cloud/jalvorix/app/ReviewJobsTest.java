package cloud.jalvorix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import unnamed.SelectOption;
import unnamed.UiNode;

/** Rules the session 17 joins rest on: the quick dose's state after a registered dose (job 20). */
@RunWith(RobolectricTestRunner.class)
public class ReviewJobsTest {
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppDriver.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static Map<String, Object> record(Object... pairs) {
        Map<String, Object> out = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            out.put((String) pairs[i], pairs[i + 1]);
        }
        return out;
    }

    /** Chooses the option of the select field whose label holds text. */
    private static void choose(AppDriver app, String label, String text) throws InterruptedException {
        for (UiNode node : app.root.getRootNode().flatten()) {
            if ("SelectField".equals(node.kind) && label.equals(node.text)) {
                for (Object option : (List) node.properties.get("options")) {
                    if (((SelectOption) option).label.contains(text)) {
                        node.performTextInput(((SelectOption) option).id);
                    }
                }
            }
        }
        app.idle();
    }

    private static Object lotShown(AppDriver app) {
        for (UiNode node : app.root.getRootNode().flatten()) {
            if (node.onValueChange != null && "Lote".equals(node.text)) {
                return node.value;
            }
        }
        return null;
    }

    private static void waitUntil(AppDriver app, java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            app.idle();
        }
        assertTrue(app.dump(), done.getAsBoolean());
    }

    /** After a dose the lots are reloaded, and the lot chosen (not the first) stays chosen for the next patient. */
    @Test
    public void quickDoseKeepsTheChosenLot() throws Exception {
        Object product = server.addRecord("products", record("code", "V-REV", "name", "Vanguard Revisión", "category", "vacuna",
                "vaccineKind", "VACCINE", "laboratory", "Zoetis", "minStock", 0, "requiresColdChain", true, "active", true, "unit", "dosis")).get("id");
        for (String lot : new String[]{"REV-1", "REV-2"}) {
            server.addRecord("lots", record("productId", product, "lotNumber", lot, "quantity", 10, "active", true,
                    "expiresAt", java.time.LocalDate.now().plusYears(lot.equals("REV-1") ? 1 : 2).toString()));
        }
        AppDriver app = AppDriver.signedIn("admin@clinic.test", "Admin-Pass-1", "Inicio");
        app.openMore("Dosis rápida");
        app.click("Dosis rápida");
        app.type("Buscar paciente", "Luna");
        app.click("Button", "Buscar paciente");
        app.click("Luna");
        choose(app, "Producto", "Vanguard Revisión");
        waitUntil(app, () -> lotShown(app) != null && String.valueOf(lotShown(app)).startsWith("REV-"));
        String other = String.valueOf(lotShown(app)).equals("REV-1") ? "REV-2" : "REV-1";
        choose(app, "Lote", other);
        waitUntil(app, () -> other.equals(lotShown(app)));
        app.click("Registrar");
        app.waitFor("1 registradas");
        waitUntil(app, () -> server.records("vaccinations").stream().anyMatch(v -> other.equals(v.get("lotNumber"))));
        app.idleFor(500);
        assertEquals(other, lotShown(app));
    }
}
