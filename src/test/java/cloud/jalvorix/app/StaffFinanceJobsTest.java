/*
 * Drives the app under Robolectric against one in-process backend, mostly as the admin and in two
 * tests also as an owner, to check the finance screens: charges and their detail, owner-reported
 * payments and their review, expenses, the procedure price list and the month's balance. Each test
 * seeds the server's collections directly, signs in through AppDriver, clicks and types by visible
 * text, then checks either the UI tree or the records the server holds. One server serves the
 * whole class, so records a test adds stay visible to later tests. Saves are asynchronous, so
 * server-side checks poll through waitUntil while idling the UI.
 */
package cloud.jalvorix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import backend.BackendServer;
import cloud.jalvorix.feature.staff.navigation.PaymentReportsRoute;
import cloud.jalvorix.feature.staff.navigation.PaymentsRoute;
import unnamed.DropdownOption;
import unnamed.UiNode;

/** Finance as staff: payments, owner-reported payments, expenses, procedures (price list), balance. */
@RunWith(RobolectricTestRunner.class)
public class StaffFinanceJobsTest {
    /**
     * Started once before the first test and stopped after the last, so every test and the helpers
     * find and payment read and write the same store.
     */
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppDriver.startServer();
    }

    @AfterClass
    public static void stopServer() {
        // JUnit runs this after the class even when tests fail, so the server is stopped exactly
        // once.
        server.stop();
    }

    /** Signs in as the admin and opens the staff "More" menu (the shell's way to every module). */
    private static AppDriver signIn() throws Exception {
        // Every staff test enters through here, so a change to the admin's sign-in or to the menu
        // path breaks all of them at this point.
        AppDriver app = AppDriver.signedIn("admin@clinic.test", "Admin-Pass-1", "Inicio");
        app.openMore("Gastos");
        return app;
    }

    /**
     * Builds a map from alternating key and value arguments, e.g. record("a", 1, "b", 2) gives
     * {a=1, b=2}; a later duplicate key overwrites an earlier one, null values are kept, an odd
     * count throws on pairs[i + 1] and a non-String key throws ClassCastException.
     */
    private static Map<String, Object> record(Object... pairs) {
        Map<String, Object> out = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            out.put((String) pairs[i], pairs[i + 1]);
        }
        return out;
    }

    /**
     * Returns the first record in the collection whose field equals value, or null when none does;
     * value is the receiver of equals, so it must not be null.
     */
    private static Map<String, Object> find(String collection, String field, Object value) {
        for (Map<String, Object> r : server.records(collection)) {
            if (value.equals(r.get(field))) {
                return r;
            }
        }
        return null;
    }

    /** A charge to Luna as the server holds one (every field of the app's Payment; no transaction currency, as the app saves it). */
    private static Object payment(String concept, String status, double amount) {
        // Both lookups rely on the seeded animal and admin user; without them the get calls below
        // throw NullPointerException.
        Map<String, Object> luna = find("animals", "name", "Luna");
        Map<String, Object> admin = find("users", "email", "admin@clinic.test");
        // The receipt number comes from the amount cut to an int, e.g. 42000.0 gives "R-42000",
        // which the list and detail assertions then look for.
        Map<String, Object> fields = record("animalId", luna.get("id"), "ownerId", luna.get("ownerId"), "userId", admin.get("id"),
                "amount", amount, "status", status, "paymentMethod", "cash", "paymentDate", "2026-12-03T10:00:00Z",
                "concept", concept, "receiptNumber", "R-" + (int) amount, "paidOnline", false, "items", List.of());
        // These keys are stored with null values, so the record has them present rather than
        // absent.
        for (String key : List.of("observations", "exchangeRate", "receivedAmount")) {
            fields.put(key, null);
        }
        fields.put("user", record("id", admin.get("id"), "name", admin.get("name")));
        // Returns the id the server gave the new charge, which tests use to find it again or to
        // link a report to it.
        return server.addRecord("payments", fields).get("id");
    }

    /**
     * Finds the first node of the given kind and clicks the text inside it, which separates a
     * dialog's "Confirmar" or "Rechazar" from a button with the same text elsewhere on screen;
     * with no node of that kind it fails with the UI dump.
     */
    private static void clickIn(AppDriver app, String kind, String text) throws InterruptedException {
        for (UiNode node : app.root.getRootNode().flatten()) {
            if (kind.equals(node.kind)) {
                assertTrue(app.dump(), node.findByText(text).performClick());
                app.idle();
                return;
            }
        }
        throw new AssertionError("no " + kind + ":\n" + app.dump());
    }

    /**
     * Polls up to 100 times with 50 ms sleeps, about five seconds, idling the UI each round so
     * pending work can finish; the final assert checks the condition once more and prints the UI
     * dump if it still fails.
     */
    private static void waitUntil(AppDriver app, java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            app.idle();
        }
        assertTrue(app.dump(), done.getAsBoolean());
    }

    @Test
    public void paymentsListOpensAChargesDetail() throws Exception {
        // Seeded with status "paid", which the list row shows as it is stored.
        payment("Control anual", "paid", 42000);
        AppDriver app = signIn();
        app.click("Pagos");
        app.waitFor("Control anual");
        // The list row reads amount in pesos, receipt number and status, joined by " · ".
        assertTrue(app.dump(), app.shows(unnamed.StaffUiHelpers.formatCurrency(42000.0, "COP") + " · R-42000 · paid"));
        app.click("Control anual");
        app.waitFor("Número de recibo");
        assertTrue(app.dump(), app.shows("R-42000") && app.shows("Editar pago"));
    }

    /** A charge with two concepts shows, under its concepts, a total row with the charge's amount. */
    @Test
    public void chargeDetailShowsTheTotalOfItsConcepts() throws Exception {
        // The concept names both items, and the list row is clicked by that text.
        Object id = payment("Vacuna, Consulta", "paid", 65000);
        Map<String, Object> charge = find("payments", "id", id);
        // The items are 2 × 20000 = 40000 and 1 × 25000 = 25000, which add up to the charge's
        // 65000 that the total row must show.
        charge.put("items", List.of(record("id", 1, "paymentId", id, "procedureId", null, "description", "Vacuna", "quantity", 2,
                "unitPrice", 20000.0, "total", 40000.0), record("id", 2, "paymentId", id, "procedureId", null, "description", "Consulta",
                "quantity", 1, "unitPrice", 25000.0, "total", 25000.0)));
        AppDriver app = signIn();
        app.click("Pagos");
        app.click("Vacuna, Consulta");
        app.waitFor("2 × Vacuna");
        // Keeps the last InfoRow containing "Total", so with several such rows the last one is the
        // one checked.
        UiNode total = null;
        for (UiNode node : app.root.getRootNode().flatten()) {
            if ("InfoRow".equals(node.kind) && node.findByText("Total") != null) {
                total = node;
            }
        }
        assertTrue(app.dump(), total != null && total.findByText(unnamed.SpanishDateFormatter.formatPrice(65000.0)) != null);
    }

    /**
     * The payments screen's "Revisar reportes" (shown while a report waits) opens the owners' reports (the account's type by
     * its label): one is confirmed, another rejected with its reason.
     */
    @Test
    public void ownerReportedPaymentsAreConfirmedAndRejected() throws Exception {
        Object account = server.addRecord("paymentAccounts", record("type", "TRANSFERENCIA", "label", "Bancolombia", "currency", "COP",
                "active", true)).get("id");
        // The report points at a new pending charge; its REPORTED status is what makes "Revisar
        // reportes" appear on the payments screen.
        Object report = server.addRecord("paymentReports", record("paymentId", payment("Consulta", "pending", 30000), "accountId", account, "amount", 30000,
                "currency", "COP", "status", "REPORTED", "paidOn", "2026-12-02", "reference", "REF-1")).get("id");
        AppDriver app = signIn();
        app.click("Pagos");
        app.click("Revisar reportes");
        app.waitFor("Referencia: REF-1");
        // The account's TRANSFERENCIA type is shown as "Transferencia" after its label.
        assertTrue(app.dump(), app.shows("Cuenta: Bancolombia · Transferencia"));
        app.click("Confirmar");
        // The first click opens a confirmation dialog; this one is scoped to the dialog so the
        // card's own "Confirmar" is not clicked again.
        clickIn(app, "Dialog", "Confirmar");
        waitUntil(app, () -> "CONFIRMED".equals(find("paymentReports", "id", report).get("status")));
        // Confirming the report also moves its charge from pending to "completed" on the server.
        assertEquals("completed", find("payments", "concept", "Consulta").get("status"));
        app.navigate(PaymentsRoute.INSTANCE);
        // A completed charge is shown as "Pagado", unlike the raw "paid" seen in the first test.
        app.waitFor(unnamed.StaffUiHelpers.formatCurrency(30000.0, "COP") + " · R-30000 · Pagado");
        // With no report waiting, the button is hidden; this needs every other REPORTED record
        // gone, which is why the PDF-proof test removes its report.
        assertFalse(app.dump(), app.shows("Revisar reportes"));
        Object rejected = server.addRecord("paymentReports", record("paymentId", payment("Control", "pending", 20000), "accountId", account, "amount", 20000,
                "currency", "COP", "status", "REPORTED", "paidOn", "2026-12-02", "reference", "REF-2")).get("id");
        // Reached by route because the payments screen no longer offers the button.
        app.navigate(PaymentReportsRoute.INSTANCE);
        app.click("Rechazar");
        app.type("Motivo del rechazo", "El comprobante no se lee");
        clickIn(app, "Dialog", "Rechazar");
        waitUntil(app, () -> "REJECTED".equals(find("paymentReports", "id", rejected).get("status")));
    }

    /** With no reports the screen says so once the load ends: "Sin reportes" and its help line. */
    @Test
    public void noReportsShowTheEmptyState() throws Exception {
        // Clears every report, including those earlier tests left, so the empty state shows
        // whatever order the tests run in.
        for (Map<String, Object> r : server.records("paymentReports")) {
            server.removeRecord("paymentReports", r.get("id"));
        }
        AppDriver app = signIn();
        app.navigate(PaymentReportsRoute.INSTANCE);
        app.waitFor("Sin reportes");
        assertTrue(app.dump(), app.shows("Los pagos reportados por los dueños aparecerán aquí."));
    }

    /** "Anular pago" is confirmed in its dialog and the charge is saved as cancelled. */
    @Test
    public void chargeIsVoidedFromItsDetail() throws Exception {
        Object charge = payment("Baño medicado", "pending", 18000);
        AppDriver app = signIn();
        app.click("Pagos");
        app.click("Baño medicado");
        // The first click opens the confirmation dialog; clickLast then takes the dialog's button,
        // which comes last in the tree.
        app.click("Anular pago");
        app.clickLast("Anular pago");
        // Voiding a pending charge saves it as "cancelled", which the detail then shows as
        // "Anulado".
        waitUntil(app, () -> "cancelled".equals(find("payments", "id", charge).get("status")));
        app.waitFor("Anulado");
    }

    /**
     * From the owner's report (35.000 of a 41.000 charge, reference and proof): the review shows what the owner sent,
     * "Ver comprobante" shows the proof and "Volver" closes it; rejected, the owner reads why.
     */
    @Test
    public void ownersReportIsReviewedWithItsProof() throws Exception {
        payment("Cirugía menor", "pending", 41000);
        Object account = server.addRecord("paymentAccounts", record("type", "TRANSFERENCIA", "label", "Davivienda", "currency", "COP",
                "active", true)).get("id");
        // The owner files the report through the app itself, so the review below sees what the app
        // sends rather than a seeded record.
        AppDriver owner = AppDriver.signedIn("dueno@clinic.test", "Owner-Pass-1", "Tus mascotas");
        owner.click("NavigationItem", "Perfil");
        owner.click("Pagos");
        owner.clickIn("Cirugía menor", "Reportar pago");
        // The destination account is picked by typing its server id into the field.
        owner.type("Cuenta de destino", String.valueOf(account));
        owner.type("Monto pagado", "35000");
        owner.type("Referencia", "TRX-35");
        owner.click("Adjuntar comprobante");
        // Takes the document-picker intent the app started, writes a 4 × 4 PNG and hands its file
        // URI back through the activity's shadow as the picker's result.
        Intent pick = owner.startedIntent(Intent.ACTION_OPEN_DOCUMENT);
        File proof = File.createTempFile("comprobante", ".png");
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", proof);
        Shadows.shadowOf(owner.controller.get()).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(proof)));
        owner.idle();
        // clickLast takes the form's submit button, not the charge card's "Reportar pago" opened
        // earlier.
        owner.clickLast("Reportar pago");
        owner.waitFor("Reporte enviado. La clínica revisará tu comprobante.");
        owner.clickLast("Cerrar");
        owner.click("Cerrar sesión");

        AppDriver app = signIn();
        app.click("Pagos");
        app.click("Revisar reportes");
        app.waitFor("Referencia: TRX-35");
        // The review shows the 35000 the owner paid, not the charge's 41000.
        assertTrue(app.dump(), app.shows(unnamed.SpanishDateFormatter.formatPrice(35000.0)));
        app.click("Ver comprobante");
        // The proof loads asynchronously, so this waits for an Image node before closing the
        // viewer.
        waitUntil(app, () -> app.root.getRootNode().flatten().stream().anyMatch(n -> "Image".equals(n.kind)));
        clickIn(app, "ReceiptViewer", "Volver");
        assertFalse(app.dump(), app.root.getRootNode().flatten().stream().anyMatch(n -> "ReceiptViewer".equals(n.kind)));
        app.click("Rechazar");
        app.type("Motivo del rechazo", "Falta el sello del banco");
        clickIn(app, "Dialog", "Rechazar");
        // Matched by reference, since this test never learned the report's id.
        waitUntil(app, () -> server.records("paymentReports").stream().anyMatch(r -> "REJECTED".equals(r.get("status"))
                && "TRX-35".equals(r.get("reference"))));
        app.click("Cerrar sesión");

        // Signing in again as the owner shows that the rejection reason reaches the owner's report
        // form for the same charge.
        owner = AppDriver.signedIn("dueno@clinic.test", "Owner-Pass-1", "Tus mascotas");
        owner.click("NavigationItem", "Perfil");
        owner.click("Pagos");
        owner.clickIn("Cirugía menor", "Reportar pago");
        owner.waitFor("La clínica rechazó el reporte. Motivo: Falta el sello del banco");
    }

    /** An owner's proof sent as a PDF opens from "Ver comprobante" as the app's other PDFs open. */
    @Test
    public void aPdfProofOpensInAPdfViewer() throws Exception {
        Object charge = payment("Radiografía", "pending", 60000);
        // This account carries "bank" instead of "label" and has no active flag.
        Object account = server.addRecord("paymentAccounts", record("type", "TRANSFERENCIA", "bank", "Bancolombia", "currency", "COP")).get("id");
        // The proof is sent inline as base64 with a PDF MIME type, which decides how "Ver
        // comprobante" opens it.
        Object report = server.addRecord("paymentReports", record("paymentId", charge, "accountId", account, "amount", 60000.0, "reference", "TRX-PDF",
                "paidOn", "2026-12-05", "status", "REPORTED", "hasReceipt", true, "receiptMimeType", "application/pdf",
                "receiptBase64", java.util.Base64.getEncoder().encodeToString("%PDF-1.4\n%%EOF\n".getBytes()))).get("id");
        AppDriver app = signIn();
        app.click("Pagos");
        app.click("Revisar reportes");
        UiNode card = app.waitFor("Referencia: TRX-PDF");
        // Climbs from the reference text to its Card so the "Ver comprobante" clicked belongs to
        // this report, not to another pending one.
        while (!"Card".equals(card.kind)) {
            card = card.parent;
        }
        assertTrue(app.dump(), card.findByText("Ver comprobante").performClick());
        app.idle();
        app.click("Comprobante de pago");
        app.click("Abrir PDF");
        // Robolectric records the intents the app starts; the VIEW intent's type shows the PDF
        // went to an external viewer.
        assertEquals("application/pdf", app.startedIntent(Intent.ACTION_VIEW).getType());
        // Out of the review list again, which the other reviews go by.
        server.removeRecord("paymentReports", report);
    }

    /** An expense is recorded under a category made in its form ("Crear categoría", its method picked by label); its row shows the category with the amount; the list then still offers "Nuevo gasto"; deleted, it is gone and its form closes. */
    @Test
    public void expenseIsRecordedUnderANewCategory() throws Exception {
        AppDriver app = signIn();
        app.click("Gastos");
        app.click("Nuevo gasto");
        app.type("Concepto", "Compra de jeringas");
        app.type("Monto", "25000");
        // The payment method starts at "Efectivo" before anything is chosen.
        assertTrue(app.dump(), app.editables().stream().anyMatch(n -> "Método de pago".equals(n.text) && "Efectivo".equals(n.value)));
        app.type("Nombre de la categoría", "Jeringas");
        app.click("Crear categoría");
        // The category must exist on the server before it can be chosen, so the test waits for the
        // save.
        waitUntil(app, () -> find("financeCategories", "name", "Jeringas") != null);
        Object category = find("financeCategories", "name", "Jeringas").get("id");
        for (UiNode node : app.root.getRootNode().flatten()) {
            if ("SelectField".equals(node.kind) && "Categoría".equals(node.text)) {
                // The new category must already be among the dropdown's options, and is then
                // selected by typing its id.
                assertTrue(app.dump(), ((List<?>) node.properties.get("options")).stream().anyMatch(o -> "Jeringas".equals(((DropdownOption) o).label)));
                node.performTextInput(String.valueOf(category));
            }
        }
        app.idle();
        app.click("Continuar");
        app.waitFor("Resumen");
        app.click("Guardar");
        waitUntil(app, () -> find("expenses", "description", "Compra de jeringas") != null);
        Map<String, Object> expense = find("expenses", "description", "Compra de jeringas");
        // The amount typed as text is stored as the number 25000.
        assertEquals(25000.0, ((Number) expense.get("amount")).doubleValue(), 0.0);
        assertEquals(category, expense.get("categoryId"));
        app.waitFor("Compra de jeringas");
        // The row shows the category, then the amount formatted with a no-break space after the
        // peso sign.
        app.waitFor("Jeringas · $\u00a025.000");
        // After saving, the list's floating button still opens a new expense form, which is
        // cancelled at once.
        app.click("Fab", "Nuevo gasto");
        app.waitFor("Nombre de la categoría");
        app.clickLast("Cancelar");
        app.click("Compra de jeringas");
        app.click("Eliminar gasto");
        // The second "Eliminar gasto" is the confirmation dialog's button.
        app.clickLast("Eliminar gasto");
        waitUntil(app, () -> find("expenses", "description", "Compra de jeringas") == null);
        // The detail form closes once the delete succeeds, so its button disappears.
        waitUntil(app, () -> !app.shows("Eliminar gasto"));
    }

    /** A procedure without code and name is refused with the form's own message; filled in, it joins the price list. */
    @Test
    public void procedureIsAddedToThePriceList() throws Exception {
        AppDriver app = signIn();
        app.click("Procedimientos");
        app.waitFor("Consulta general");
        // Opens the new-procedure form through the screen's floating button.
        for (UiNode node : app.root.getRootNode().flatten()) {
            if ("Fab".equals(node.kind)) {
                node.performClick();
            }
        }
        app.idle();
        // Saving the empty form must show the validation message and not move on.
        app.click("Guardar");
        app.waitFor("Escribe el código y el nombre del procedimiento");
        app.type("Código", "VAC1");
        app.type("Nombre", "Vacuna antirrábica");
        app.type("Precio", "45000");
        app.type("Duración", "15");
        app.click("Guardar");
        // The first valid save leads to a review step, and the second "Guardar" stores the
        // procedure.
        app.waitFor("Revisión");
        app.click("Guardar");
        app.waitFor("Vacuna antirrábica");
        // Price and duration are read back from the server record found by its code.
        Map<String, Object> procedure = find("procedures", "code", "VAC1");
        assertEquals(45000.0, ((Number) procedure.get("price")).doubleValue(), 0.0);
        assertEquals(15, ((Number) procedure.get("durationMinutes")).intValue());
    }

    /** A doctor refused the price list sees the refusal (no permission) with its retry; granted "procedures.access" (no finance permission), the retry lists them. */
    @Test
    public void proceduresFollowTheirOwnPermission() throws Exception {
        Object doctor = find("users", "email", "doctora@clinic.test").get("id");
        // The permission is granted for the sign-in, which expects the procedures entry on the
        // first screen, then revoked so the list's load is refused.
        server.setUserPermission(doctor, "procedures.access", true);
        AppDriver app = AppDriver.signedIn("doctora@clinic.test", "Doctor-Pass-1", "Procedimientos");
        server.setUserPermission(doctor, "procedures.access", false);
        app.click("Procedimientos");
        app.waitFor("Reintentar");
        assertTrue(app.dump(), app.shows("No tienes permiso para esta acción"));
        // Granted again, so the retry's new request succeeds and lists the seeded procedures.
        server.setUserPermission(doctor, "procedures.access", true);
        app.click("Reintentar");
        app.waitFor("Consulta general");
    }

    /** The billing panel's "Balance" row opens the month's balance; a charge the app saves as paid ("completed") counts as income. */
    @Test
    public void balanceShowsTheMonthsIncomeAndExpenses() throws Exception {
        // Both records are dated today so they fall in the month the balance opens on.
        String today = java.time.LocalDate.now().toString();
        server.addRecord("expenses", record("description", "Arriendo", "amount", 12000, "date", today, "paymentMethod", "CASH"));
        find("payments", "id", payment("Baño", "completed", 70000)).put("paymentDate", today);
        AppDriver app = signIn();
        // The first seven characters of an ISO date are the year and month, which every date in
        // the month starts with.
        String month = today.substring(0, 7);
        double expenses = 0;
        // Sums every expense of the month on the server, including ones earlier tests left, so the
        // expected total matches whatever the app reads.
        for (Map<String, Object> expense : server.records("expenses")) {
            if (String.valueOf(expense.get("date")).startsWith(month)) {
                expenses += ((Number) expense.get("amount")).doubleValue();
            }
        }
        double income = 0;
        // Income counts charges stored as "paid" or "completed" and dated this month, so the 70000
        // charge above is always among them.
        for (Map<String, Object> payment : server.records("payments")) {
            if (List.of("paid", "completed").contains(payment.get("status")) && String.valueOf(payment.get("paymentDate")).startsWith(month)) {
                income += ((Number) payment.get("amount")).doubleValue();
            }
        }
        app.click("Panel de facturación");
        app.click("Balance");
        app.waitFor("Ingresos");
        // Each total must appear formatted as the app formats prices.
        app.waitFor(unnamed.SpanishDateFormatter.formatPrice(expenses));
        app.waitFor(unnamed.SpanishDateFormatter.formatPrice(income));
    }

    /** A charge's receipt PDF, asked for from its detail, opens in a PDF viewer. */
    @Test
    public void chargeReceiptOpensInAPdfViewer() throws Exception {
        // Seeded as paid, so its detail offers a PDF receipt.
        payment("Vacuna triple", "paid", 55000);
        AppDriver app = signIn();
        app.click("Pagos");
        app.click("Vacuna triple");
        app.click("Recibo en PDF");
        app.click("Abrir PDF");
        android.content.Intent view = app.startedIntent(android.content.Intent.ACTION_VIEW);
        // The receipt is handed to an external viewer as a PDF, shown by the started VIEW intent's
        // type.
        assertEquals("application/pdf", view.getType());
    }
}
