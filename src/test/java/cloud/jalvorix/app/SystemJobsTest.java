package cloud.jalvorix.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.view.WindowManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import backend.BackendServer;
import cloud.jalvorix.app.push.JalvorixMessagingService;
import cloud.jalvorix.app.update.VersionApp;
import com.google.firebase.messaging.FirebaseMessagingService;
import unnamed.CoroutineBuilders;
import unnamed.TaskContinuation;
import unnamed.UpdateManager;
import unnamed.UpdateState;

/**
 * From the app's start: push messages, the device's push token, startup work (Firebase starts
 * with the process, through its init provider).
 */
@RunWith(RobolectricTestRunner.class)
public class SystemJobsTest {
    private static final byte[] APK = "PK\u0003\u0004 version 9 of the app".getBytes(StandardCharsets.UTF_8);
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppDriver.startServer();
        server.setUpdate(9, "1.1", "2026-12-01", APK, true);
        System.setProperty("jalvorix.downloads.url", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Pushes are shown on the app's channel; a staff appointment push opens that appointment
     * after login, an unknown type the home screen.
     */
    @Test
    public void pushNotificationTapOpensItsScreenAfterLogin() throws Exception {
        Map<String, Object> appointment = new LinkedHashMap<>();
        appointment.put("animalId", server.records("animals").get(0).get("id"));
        appointment.put("doctorId", server.records("users").get(0).get("id"));
        appointment.put("date", LocalDate.now().plusDays(3) + "T11:00:00Z");
        appointment.put("time", "11:00");
        appointment.put("reason", "Control de sutura");
        appointment.put("status", "scheduled");
        Object id = server.addRecord("appointments", appointment).get("id");
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Notification staff = deliver("m-1", "STAFF_APPOINTMENT", String.valueOf(id));
        Notification unknown = deliver("m-2", "CLINIC_PROMO", null);
        assertEquals("jalvorix_avisos", staff.getChannelId());
        assertEquals("jalvorix_avisos", unknown.getChannelId());

        AppDriver driver = AppDriver.launch(Shadows.shadowOf(staff.contentIntent).getSavedIntent());
        driver.login("admin@clinic.test", "Admin-Pass-1");
        driver.waitFor("Comprobante de cita (PDF)");
        assertTrue(driver.dump(), driver.shows("Control de sutura"));
        driver.click("Cerrar sesión");
        driver.waitFor("Ingresar");
        driver = AppDriver.launch(Shadows.shadowOf(unknown.contentIntent).getSavedIntent());
        driver.login("dueno@clinic.test", "Owner-Pass-1");
        driver.waitFor("Tus mascotas");
    }

    /** A tapped owner payment push opens the payments as the portal's tab draws them, the pushed charge selected. */
    @Test
    public void ownerPaymentPushOpensThePaymentsWithTheirActions() throws Exception {
        Map<String, Object> luna = server.records("animals").stream().filter(a -> "Luna".equals(a.get("name"))).findFirst().get();
        Map<String, Object> charge = new LinkedHashMap<>(Map.of("animalId", luna.get("id"), "ownerId", luna.get("ownerId"), "amount", 128000.0,
                "status", "pending", "paymentMethod", "cash", "paymentDate", "2026-12-14T10:00:00Z", "concept", "Cirugía menor",
                "receiptNumber", "R-128", "paidOnline", false, "items", List.of()));
        Object id = server.addRecord("payments", charge).get("id");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Notification push = deliver("m-3", "OWNER_PAYMENT", String.valueOf(id));
        AppDriver driver = AppDriver.launch(Shadows.shadowOf(push.contentIntent).getSavedIntent());
        driver.login("dueno@clinic.test", "Owner-Pass-1");
        unnamed.UiNode row = driver.waitFor("Cirugía menor");
        while (!"ListItem".equals(row.kind)) {
            row = row.parent;
        }
        assertTrue(driver.dump(), row.findByText("Reportar pago") != null && !driver.shows("pending") && !driver.shows("128000.0 COP"));
        assertEquals(driver.dump(), Boolean.TRUE, row.properties.get("selected"));
    }

    private static Notification deliver(String messageId, String type, String entityId) {
        Intent push = new Intent(FirebaseMessagingService.ACTION_RECEIVE);
        push.putExtra("google.message_id", messageId);
        push.putExtra("type", type);
        push.putExtra("entityId", entityId);
        Robolectric.setupService(JalvorixMessagingService.class).a(push);
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        return Shadows.shadowOf(manager).getNotification(messageId.hashCode());
    }

    /** Login registers the FCM token, a new token replaces it, signing out deletes it. */
    @Test
    public void deviceTokenIsRegisteredRefreshedAndUnregistered() throws Exception {
        AppDriver driver = AppDriver.signedIn("admin@clinic.test", "Admin-Pass-1", "Inicio");
        assertEquals(1, awaitDevices(d -> d.size() == 1).size());

        Intent refresh = new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN);
        refresh.putExtra("token", "refreshed-token-0123456789abcdef");
        Robolectric.setupService(JalvorixMessagingService.class).a(refresh);
        List<Map<String, Object>> devices = awaitDevices(
                d -> d.size() == 1 && "refreshed-token-0123456789abcdef".equals(d.get(0).get("token")));
        assertEquals(1, devices.size());
        assertEquals("refreshed-token-0123456789abcdef", devices.get(0).get("token"));
        assertEquals("staff", devices.get(0).get("audience"));

        driver.clickAction("secondary");
        driver.waitFor("Ingresar");
        assertTrue(awaitDevices(List::isEmpty).isEmpty());
    }

    /** MainActivity keeps its window out of screenshots; signing out clears the document cache. */
    @Test
    public void windowIsSecureAndSignOutClearsTheDocumentCache() throws Exception {
        AppDriver driver = AppDriver.launch();
        int flags = driver.controller.get().getWindow().getAttributes().flags;
        assertTrue((flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        driver.login("admin@clinic.test", "Admin-Pass-1");
        driver.waitFor("Inicio");
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "documentos/recibo.pdf");
        assertTrue(cached.getParentFile().mkdirs());
        Files.write(cached.toPath(), APK);

        driver.click("Cerrar sesión");
        driver.waitFor("Ingresar");
        for (int i = 0; i < 100 && cached.exists(); i++) {
            Thread.sleep(50);
        }
        assertFalse(cached.exists());
    }

    /** The app's start clears what a last run left in the cache (a report export, an opened attachment). */
    @Test
    public void appStartClearsTheCache() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File export = new File(app.getCacheDir(), "reports/reporte.xlsx");
        File attachment = new File(app.getCacheDir(), "attachments/radiografia.pdf");
        for (File left : new File[]{export, attachment}) {
            assertTrue(left.getParentFile().mkdirs());
            Files.write(left.toPath(), APK);
        }
        app.onCreate();
        for (int i = 0; i < 100 && (export.exists() || attachment.exists()); i++) {
            Thread.sleep(50);
        }
        assertFalse(export.exists() || attachment.exists());
    }

    /**
     * The update the start's check finds is offered (a mandatory one without "Más tarde");
     * "Actualizar" downloads and verifies it, the app asks for the unknown-sources setting, and once
     * that is allowed the verified file goes to the installer through the app's FileProvider.
     */
    @Test
    public void updateFoundAtStartIsOfferedDownloadedAndInstalled() throws Exception {
        AppDriver app = AppDriver.launch();
        app.waitFor("Versión 1.1");
        assertTrue(app.dump(), app.shows("Esta actualización es obligatoria.") && !app.shows("Más tarde"));
        app.click("Actualizar");
        app.waitFor("Permite instalar apps de este origen para continuar.");
        app.click("Actualizar");
        Intent settings = app.startedIntent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
        Shadows.shadowOf(app.controller.get().getPackageManager()).setCanRequestPackageInstalls(true);
        Shadows.shadowOf(app.controller.get()).receiveResult(settings, Activity.RESULT_OK, null);
        Intent install = app.startedIntent(Intent.ACTION_VIEW);
        assertEquals("application/vnd.android.package-archive", install.getType());
        try (java.io.InputStream in = app.controller.get().getContentResolver().openInputStream(install.getData())) {
            assertArrayEquals(APK, in.readAllBytes());
        }
    }

    /** Without the POST_NOTIFICATIONS permission a push is dropped unseen. */
    @Test
    public void pushWithoutNotificationPermissionIsNotShown() {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Intent push = new Intent(FirebaseMessagingService.ACTION_RECEIVE);
        push.putExtra("type", "STAFF_PAYMENT");
        Robolectric.setupService(JalvorixMessagingService.class).a(push);
        assertTrue(Shadows.shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().isEmpty());
    }

    /** A download whose SHA-256 differs from the published one is refused. */
    @Test
    public void downloadNotMatchingItsDigestIsRefused() throws Exception {
        AppDriver.launch();
        UpdateManager manager = ((JalvorixApp) RuntimeEnvironment.getApplication()).updateManager;
        VersionApp published = awaitUpdate(manager, s -> s.version != null).version;
        VersionApp tampered = new VersionApp(63, published.versionCode, published.versionName, published.releaseDate,
                "0".repeat(64), published.downloadUrl, published.mandatory);

        CoroutineBuilders.launch(manager.scope, null, new TaskContinuation(manager, tampered, null, (byte) 3), 3);
        UpdateState state = awaitUpdate(manager, s -> s.archivo != null || s.error);
        assertTrue(state.error);
        assertNull(state.archivo);
    }

    private static UpdateState awaitUpdate(UpdateManager manager, Predicate<UpdateState> done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.test((UpdateState) manager.state.getValue()); i++) {
            Thread.sleep(50);
        }
        return (UpdateState) manager.state.getValue();
    }

    private static List<Map<String, Object>> awaitDevices(Predicate<List<Map<String, Object>>> done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.test(server.records("pushDevices")); i++) {
            Thread.sleep(50);
        }
        return server.records("pushDevices");
    }
}
