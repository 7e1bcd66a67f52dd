/*
 * Seeds products and lots straight into a backend server shared by the class, then signs in as the
 * admin and checks what the inventory, price list, payments and clinic logo screens show. The
 * helpers product and lot write records without going through the UI, so each test creates exactly
 * the stock it reads. Asynchronous screens are awaited by polling the rendered tree with idle
 * pauses.
 */
package cloud.jalvorix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import cloud.jalvorix.feature.staff.navigation.MoreRoute;
import unnamed.UiNode;

/** The inventory's alerts and movements, the charge of a price-list procedure, the clinic settings' logo card. */
@RunWith(RobolectricTestRunner.class)
public class StaffStockMoreJobsTest {
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppDriver.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static Object product(String name, int minStock) {
        // Stores a MEDICAMENTO product whose code is its name and returns the id the server
        // assigned, used to link lots to it.
        return server.addRecord("products", Map.of("code", name, "name", name, "category", "MEDICAMENTO", "unit", "caja", "minStock", minStock)).get("id");
    }

    private static void lot(Object productId, String number, int quantity, int daysToExpire) {
        // Expiry is counted from today, so a negative daysToExpire gives a lot already expired: -3
        // is three days ago.
        server.addRecord("lots", Map.of("productId", productId, "lotNumber", number, "quantity", quantity,
                "expiresAt", LocalDate.now().plusDays(daysToExpire).toString(), "active", true));
    }

    /**
     * "Alertas" shows the products under their minimum stock (not those at it) and the lots
     * by how soon they expire (expired, within 30 days; not beyond 90).
     */
    @Test
    public void alertsShowLowStockAndExpiringLots() throws Exception {
        // Amoxicilina holds 4 against a minimum of 5, below it, while Meloxicam holds exactly 5
        // and must not count as low.
        lot(product("Amoxicilina", 5), "L-LOW", 4, 200);
        lot(product("Meloxicam", 5), "L-AT-MIN", 5, 200);
        Object other = product("Ivermectina", 0);
        // Lots expiring at -3, 30 and 120 days test both edges: the first two must be listed, the
        // last must not.
        lot(other, "L-EXPIRED", 1, -3);
        lot(other, "L-SOON", 1, 30);
        lot(other, "L-LATER", 1, 120);
        AppDriver app = AppDriver.signedIn("admin@clinic.test", "Admin-Pass-1", "Configuración");
        app.clickItem("Inventario");
        app.waitFor("Nuevo producto");
        app.clickItem("Alertas");
        app.waitFor("Existencias bajas");
        // One dump of the rendered tree serves both checks and is printed as the failure message.
        String tree = app.dump();
        assertTrue(tree, tree.contains("Amoxicilina") && tree.contains("L-EXPIRED") && tree.contains("L-SOON"));
        assertFalse(tree, tree.contains("Meloxicam") || tree.contains("L-LATER"));
    }

    /** A product's movements section lists its recorded movements. */
    @Test
    public void productShowsItsMovements() throws Exception {
        Object id = product("Cefalexina", 0);
        lot(id, "L-MOV", 10, 300);
        AppDriver app = AppDriver.signedIn("admin@clinic.test", "Admin-Pass-1", "Configuración");
        app.clickItem("Inventario");
        app.clickItem("Cefalexina");
        app.clickItem("Nuevo movimiento");
        app.type("Cantidad", "2");
        app.type("Motivo", "Venta mostrador");
        app.clickItem("Guardar");
        app.waitFor("¿Registrar este movimiento?");
        app.clickLast("Guardar");
        // Polls up to 50 times with 100 ms idles, about five seconds, until the movement's reason
        // appears; the assertion below still fails if it never does.
        for (int i = 0; i < 50 && !app.dump().contains("Venta mostrador"); i++) {
            app.idleFor(100);
        }
        // The row reads the quantity 2.0 in the product's unit caja, then the product name.
        assertTrue(app.dump(), app.dump().contains("2.0 caja · Cefalexina · "));
    }

    /**
     * A procedure added through the price list is offered in the payment form's
     * catalog, and the charge saved with it shows in the payments list.
     */
    @Test
    public void priceListProcedureIsChargedAndListed() throws Exception {
        AppDriver app = AppDriver.signedIn("admin@clinic.test", "Admin-Pass-1", "Inicio");
        app.navigate(MoreRoute.INSTANCE);
        app.click("Procedimientos");
        app.waitFor("Consulta general");
        // The add button is found by its kind Fab rather than by text; each Fab node in the tree
        // is clicked.
        for (UiNode node : app.root.getRootNode().flatten()) {
            if ("Fab".equals(node.kind)) {
                node.performClick();
            }
        }
        app.idle();
        app.type("Código", "RX1");
        app.type("Nombre", "Radiografía");
        app.type("Precio", "80000");
        app.click("Guardar");
        // The first "Guardar" leads to a "Revisión" step that needs a second "Guardar" to save.
        app.waitFor("Revisión");
        app.click("Guardar");
        app.waitFor("Radiografía");
        app.navigate(MoreRoute.INSTANCE);
        app.click("Pagos");
        app.click("Registrar pago");
        // Typing part of the name lists matching patients; waiting for the owner's name makes sure
        // the results are drawn before Luna is clicked.
        app.type("Paciente", "Lu");
        app.waitFor("Carlos Dueño");
        app.click("Luna");
        app.click("Continuar");
        app.click("Radiografía");
        app.click("Continuar");
        app.click("Continuar");
        app.click("Guardar pago");
        app.waitFor("Pago guardado");
        app.click("OK");
        // Polls up to 20 times at 500 ms for the first receipt number to show as paid.
        for (int i = 0; i < 20 && !app.dump().contains("REC-00001 · Pagado"); i++) {
            app.idleFor(500);
        }
        assertTrue(app.dump(), app.dump().contains("REC-00001 · Pagado"));
    }

    /** The logo card previews a picked image with its zoom and offset sliders; a moved slider keeps its value. */
    @Test
    public void logoCardAdjustsThePickedImage() throws Exception {
        AppDriver app = AppDriver.signedIn("admin@clinic.test", "Admin-Pass-1", "Configuración");
        app.clickItem("Configuración");
        app.click("Logo de la clínica");
        app.click("Galería");
        // The gallery button starts a GET_CONTENT intent; its result is answered with a freshly
        // written 8x8 PNG, so the preview has a real image to load.
        android.content.Intent pick = app.startedIntent(android.content.Intent.ACTION_GET_CONTENT);
        java.io.File png = java.io.File.createTempFile("logo", ".png");
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png);
        org.robolectric.Shadows.shadowOf(app.controller.get()).receiveResult(pick, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.fromFile(png)));
        app.waitFor("Vista previa");
        // Waiting for the "Y" label makes sure the offset sliders are drawn before they are read.
        app.waitFor("Y");
        UiNode zoom = slider(app, "Zoom");
        assertEquals(1.0f, zoom.value);
        // Zoom starts at 1.0; setting 2.5 through its change callback must still show after the
        // app settles, while X keeps its starting 0.5.
        zoom.onValueChange.invoke(2.5f);
        app.idle();
        assertEquals(2.5f, slider(app, "Zoom").value);
        assertEquals(0.5f, slider(app, "X").value);
    }

    /**
     * Returns the first Slider whose text is the label, failing with the whole tree dump when none
     * is drawn.
     */
    private static UiNode slider(AppDriver app, String label) {
        for (UiNode node : app.root.getRootNode().flatten()) {
            if ("Slider".equals(node.kind) && label.equals(node.text)) {
                return node;
            }
        }
        throw new AssertionError(app.dump());
    }
}
