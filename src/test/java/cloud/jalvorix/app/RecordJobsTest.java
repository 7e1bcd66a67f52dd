package cloud.jalvorix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import backend.BackendServer;

/** A medical record's detail, edit and new record, with the AI text improvement, as the clinic's admin. */
@RunWith(RobolectricTestRunner.class)
public class RecordJobsTest {
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppDriver.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static AppDriver staffHome() throws Exception {
        AppDriver app = AppDriver.signedIn("admin@clinic.test", "Admin-Pass-1", "Panel clínico");
        return app;
    }

    private static Object doctorId() {
        return server.records("users").stream().filter(u -> "doctora@clinic.test".equals(u.get("email"))).findFirst().get().get("id");
    }

    private static Map<String, Object> record(String reason) {
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("animalId", server.records("animals").get(0).get("id"));
        record.put("doctorId", doctorId());
        record.put("consultationDate", LocalDate.now() + "T09:00:00Z");
        record.put("reason", reason);
        record.put("diagnosis", "Otitis externa");
        record.put("temperature", "38.6");
        record.put("weight", "12.5");
        return server.addRecord("medicalRecords", record);
    }

    /** A listed record opens on its summary; edited through its steps, the change is saved. */
    @Test
    public void recordIsOpenedAndEdited() throws Exception {
        Map<String, Object> record = record("Rascado de orejas");
        AppDriver app = staffHome();
        app.click("Historias clínicas");
        app.click("Rascado de orejas");
        app.waitFor("Otitis externa");
        app.click("Editar");
        app.click("Siguiente");
        app.click("Siguiente");
        app.type("Diagnóstico presuntivo", "Otitis externa bilateral");
        app.click("Siguiente");
        app.click("Guardar");
        app.waitFor("Editar");
        assertEquals("Otitis externa bilateral", server.records("medicalRecords").stream()
                .filter(r -> r.get("id").equals(record.get("id"))).findFirst().get().get("diagnosis"));
    }

    /** A doctor who may write records but holds neither ai.improve nor ai.chat is offered no AI improve. */
    @Test
    public void recordFormOffersNoAiWithoutThePermission() throws Exception {
        server.setUserPermission(doctorId(), "medicalRecords.access", true);
        server.setUserPermission(doctorId(), "medicalRecords.edit", true);
        AppDriver app = AppDriver.launch();
        app.login("doctora@clinic.test", "Doctor-Pass-1");
        app.click("Historias clínicas");
        app.click("Nueva historia");
        app.type("Paciente", "Lu");
        app.click("Chip", "Luna");
        app.click("Siguiente");
        app.click("Chip", "Dra. Ana Demo");
        app.type("Fecha", LocalDate.now().toString());
        app.click("Siguiente");
        app.type("Signos y síntomas", "tos seca desde hace dos días");
        assertFalse(app.dump(), app.shows("Mejorar con IA"));
    }

    /**
     * A record made from the list for a searched patient; the clinical step
     * holds back while a required sign is missing; a text improved by the assistant is taken into the form;
     * back on the list, the new record is listed.
     */
    @Test
    public void recordIsCreatedWithAnImprovedText() throws Exception {
        AppDriver app = staffHome();
        app.click("Historias clínicas");
        app.click("Nueva historia");
        app.type("Paciente", "Lu");
        app.click("Chip", "Luna");
        app.click("Siguiente");
        app.click("Chip", "Dra. Ana Demo");
        app.type("Fecha", LocalDate.now().toString());
        app.click("Siguiente");
        app.type("Motivo de consulta", "Tos");
        app.type("Signos y síntomas", "tos seca desde hace dos días");
        app.click("Mejorar con IA");
        app.waitFor("Tos seca desde hace dos días.");
        app.click("Usar este");
        app.type("Peso (kg)", "8");
        app.type("Diagnóstico presuntivo", "Traqueobronquitis");
        app.click("Siguiente");
        app.waitFor("Faltan los siguientes campos obligatorios: Temperatura (Tab: Examen Físico)");
        app.type("Temp. (°C)", "39.1");
        app.click("Siguiente");
        app.click("Guardar");
        app.waitFor("Nueva historia");
        app.waitFor("Tos");
        Map<String, Object> saved = server.records("medicalRecords").stream().filter(r -> "Tos".equals(r.get("reason"))).findFirst().get();
        assertEquals("Tos seca desde hace dos días.", saved.get("symptoms"));
        assertEquals("39.1", saved.get("temperature"));
    }

    /** Answers the file picker with a file of this name (through the app's file provider, as a document provider would). */
    private static void pickFile(AppDriver app, String name) throws Exception {
        app.click("Archivos");
        android.content.Intent pick = app.startedIntent(android.content.Intent.ACTION_OPEN_DOCUMENT);
        java.io.File file = new java.io.File(app.controller.get().getCacheDir(), name);
        java.nio.file.Files.write(file.toPath(), "%PDF-1.4 prueba".getBytes());
        org.robolectric.Shadows.shadowOf(app.controller.get()).receiveResult(pick, android.app.Activity.RESULT_OK, new android.content.Intent()
                .setData(androidx.core.content.FileProvider.getUriForFile(app.controller.get(), "cloud.jalvorix.app.documents", file)));
    }

    /**
     * On the patient file a picked text file is refused; a picked PDF is uploaded (shown to the owner, its row
     * dated as the app shows dates), recategorised, opened in a viewer (through the app's file provider) and deleted.
     */
    @Test
    public void attachmentIsUploadedRecategorisedOpenedAndDeleted() throws Exception {
        AppDriver app = staffHome();
        app.navigate(new cloud.jalvorix.feature.staff.navigation.PatientDetailRoute(((Number) server.records("animals").get(0).get("id")).intValue()));
        // A file of a type the attachments don't take is refused before any upload.
        pickFile(app, "notas.txt");
        app.waitFor("Tipo de archivo no admitido");
        pickFile(app, "radiografia.pdf");
        app.waitFor("Archivo: radiografia.pdf");
        app.type("Título", "Radiografía de tórax");
        app.type("Visible para el dueño", true);
        app.clickLast("Subir archivo");
        app.waitFor("Archivo subido");
        Map<String, Object> stored = server.records("attachments").get(0);
        assertEquals("DOCUMENTO", stored.get("category"));
        assertTrue(app.dump(), app.root.getRootNode().findByTag("adjunto." + stored.get("id")).findByText("Hoy") != null);
        // Shown to the owner, it is kept under the pet's id as the owner's list of the pet's files matches it.
        assertEquals(true, stored.get("visibleToOwner"));
        assertEquals(server.records("animals").get(0).get("id"), stored.get("animalId"));

        app.clickIn("Radiografía de tórax", "Editar archivo");
        app.type("Categoría", "RADIOGRAFIA");
        app.click("Guardar cambios");
        app.waitFor("Radiografía");
        assertEquals("RADIOGRAFIA", server.records("attachments").get(0).get("category"));

        app.click("Radiografía de tórax");
        android.content.Intent view = app.startedIntent(android.content.Intent.ACTION_VIEW);
        assertEquals("cloud.jalvorix.app.documents", view.getData().getAuthority());
        try (java.io.InputStream in = app.controller.get().getContentResolver().openInputStream(view.getData())) {
            assertEquals("%PDF-1.4 prueba", new String(in.readAllBytes()));
        }

        app.clickIn("Radiografía de tórax", "Eliminar");
        app.click("Button", "Eliminar");
        for (int i = 0; i < 100 && !server.records("attachments").isEmpty(); i++) {
            app.idleFor(50);
        }
        assertTrue(server.records("attachments").isEmpty());
    }

    /** A cancelled camera capture stores nothing; a photo taken into the app's capture file opens the upload sheet and is stored. */
    @Test
    public void photoFromTheCameraIsUploaded() throws Exception {
        AppDriver app = staffHome();
        app.navigate(new cloud.jalvorix.feature.staff.navigation.PatientDetailRoute(((Number) server.records("animals").get(0).get("id")).intValue()));
        int before = server.records("attachments").size();
        app.click("Cámara");
        org.robolectric.Shadows.shadowOf(app.controller.get()).receiveResult(app.startedIntent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE),
                android.app.Activity.RESULT_CANCELED, null);
        app.idleFor(500);
        assertFalse(app.dump(), app.shows("Subir archivo"));
        app.click("Cámara");
        android.content.Intent capture = app.startedIntent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
        android.net.Uri photo = capture.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
        assertTrue(photo.getPath(), photo.getPath().startsWith("/cache/documentos/camara/captura-"));
        try (java.io.OutputStream out = app.controller.get().getContentResolver().openOutputStream(photo)) {
            javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(16, 16, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", out);
        }
        org.robolectric.Shadows.shadowOf(app.controller.get()).receiveResult(capture, android.app.Activity.RESULT_OK, null);
        app.waitFor("Archivo: " + photo.getLastPathSegment());
        app.clickLast("Subir archivo");
        app.waitFor("Archivo subido");
        assertEquals(before + 1, server.records("attachments").size());
        server.removeRecord("attachments", server.records("attachments").get(before).get("id"));
    }
}
