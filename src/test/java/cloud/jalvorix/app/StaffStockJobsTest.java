/*
 * Drives the signed-in admin through the inventory screens against a backend server shared by the
 * class, then checks both what the screen shows and the records the server stored. The server is
 * started once before the tests and stopped after them.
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

/** The staff admin's inventory. */
@RunWith(RobolectricTestRunner.class)
public class StaffStockJobsTest {
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppDriver.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** The value the select field with this label shows. */
    private static Object shown(AppDriver app, String label) {
        // Takes the first editable SelectField whose text equals the label and returns its value;
        // get() throws when no such field is drawn, which fails the test.
        return app.editables().stream().filter(n -> "SelectField".equals(n.kind) && label.equals(n.text)).findFirst().get().value;
    }

    /**
     * The admin creates a product (its category and kind shown by their labels), adds a lot
     * to it and records a stock movement; a movement the server refuses shows its error.
     */
    @Test
    public void productLotAndMovement() throws Exception {
        AppDriver app = AppDriver.signedIn("admin@clinic.test", "Admin-Pass-1", "Configuración");
        app.clickItem("Inventario");
        app.waitFor("Nuevo producto");
        app.clickItem("Nuevo producto");
        app.waitFor("Identificación");
        app.type("Código", "VAC-01");
        app.type("Nombre", "Vacuna rabia");
        // The category select already shows its "Otro" label before any choice is made.
        assertEquals("Otro", shown(app, "Categoría"));
        app.clickItem("Continuar");
        app.type("Existencia mínima", "5");
        app.clickItem("Continuar");
        assertEquals("Sin especificar", shown(app, "Tipo"));
        app.clickItem("Guardar");
        app.clickItem("Vacuna rabia");
        app.clickItem("Nuevo lote");
        app.type("Número de lote", "L-100");
        app.type("Vencimiento (AAAA-MM-DD)", "2027-01-10");
        app.type("Recepción (AAAA-MM-DD)", "2026-12-01");
        app.clickItem("Continuar");
        app.type("Cantidad", "3");
        app.clickItem("Guardar");
        app.waitFor("L-100");
        app.clickItem("Nuevo movimiento");
        app.type("Cantidad", "2");
        app.type("Motivo", "Compra");
        app.clickItem("Guardar");
        // Saving asks for confirmation, so a second "Guardar", the later one, is needed before
        // anything is recorded.
        app.waitFor("¿Registrar este movimiento?");
        app.clickLast("Guardar");
        // The lot's 3 units plus this movement's 2 give the 5.0 the product now shows.
        app.waitFor("5.0 unidad");
        assertTrue(server.records("movements").stream().anyMatch(m -> "Compra".equals(m.get("reason"))));
        assertTrue(server.records("lots").stream().anyMatch(l -> "L-100".equals(l.get("lotNumber"))));
        app.clickItem("Nuevo movimiento");
        // The movement type is set by feeding the option id BAJA_VENCIDO straight to the field's
        // text input, not by a label.
        app.editables().stream().filter(n -> "Tipo de movimiento".equals(n.text)).findFirst().get().performTextInput("BAJA_VENCIDO");
        // Asks to remove 50 units while the product holds 5.
        app.type("Cantidad", "50");
        app.type("Motivo", "Vencidas");
        app.clickItem("Guardar");
        app.clickLast("Guardar");
        app.waitFor("Algo salió mal. Intenta de nuevo.");
        // The refused movement must leave no record on the server.
        assertTrue(server.records("movements").stream().noneMatch(m -> "Vencidas".equals(m.get("reason"))));
    }
}
