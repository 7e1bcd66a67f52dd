package cloud.jalvorix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

/** The staff admin's areas, from the staff home. */
@RunWith(RobolectricTestRunner.class)
public class StaffAdminJobsTest {
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppDriver.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * The admin invites a user from the users list (back on the list, it shows), then changes
     * another user's role; the server audits the invitation as a creation (CREATE).
     */
    @Test
    public void usersInviteAndRoleChange() throws Exception {
        AppDriver app = staffHome();
        app.clickItem("Usuarios");
        app.waitFor("Dra. Ana Demo");
        app.clickItem("Invitar usuario");
        app.type("Nombre", "Pedro Recepción");
        app.type("Usuario", "pedro");
        app.type("Correo", "pedro@clinic.test");
        app.type("Contraseña", "Pedro-Pass-1");
        app.type("Rol", "receptionist");
        app.clickItem("Invitar usuario");
        app.waitFor("@pedro");
        assertTrue(server.records("users").stream().anyMatch(u -> "pedro".equals(u.get("username")) && "receptionist".equals(u.get("role"))));

        app.clickItem("Dra. Ana Demo");
        app.type("Rol", "nurse");
        app.clickItem("Guardar");
        app.waitFor("Desactivar");
        assertTrue(server.records("users").stream().anyMatch(u -> "doctora".equals(u.get("username")) && "nurse".equals(u.get("role"))));
        assertTrue(server.records("audit").stream().anyMatch(a -> "users".equals(a.get("tableName")) && "CREATE".equals(a.get("action"))));
    }

    /** The admin grants a role a permission on the permissions screen. */
    @Test
    public void permissionGrantedToARole() throws Exception {
        AppDriver app = staffHome();
        app.clickItem("Permisos");
        app.waitFor("Acceder a auditoría");
        assertTrue(app.dump(), app.shows("Editar reportes"));
        app.type("Acceder a auditoría", Boolean.TRUE);
        for (int i = 0; i < 100 && !Boolean.TRUE.equals(server.rolePermissions("doctor").get("audit.access")); i++) {
            app.idle();
        }
        assertEquals(Boolean.TRUE, server.rolePermissions("doctor").get("audit.access"));
    }

    /** The admin grants one user a permission of its own, then restores the user to its role's. */
    @Test
    public void permissionGrantedToAUserThenRestored() throws Exception {
        AppDriver app = staffHome();
        app.clickItem("Permisos");
        app.waitFor("Acceder a auditoría");
        app.clickLast("Usuarios");
        app.clickItem("Dra. Ana Demo");
        app.waitFor("Acceder a auditoría");
        Object ana = server.records("users").stream().filter(u -> "doctora".equals(u.get("username"))).findFirst().get().get("id");
        app.type("Acceder a auditoría", Boolean.TRUE);
        for (int i = 0; i < 100 && !server.userPermissions(ana).containsKey("audit.access"); i++) {
            app.idle();
        }
        assertEquals(Boolean.TRUE, server.userPermissions(ana).get("audit.access"));

        app.click("Restaurar valores por defecto");
        for (int i = 0; i < 100 && server.userPermissions(ana).containsKey("audit.access"); i++) {
            app.idle();
        }
        assertFalse(server.userPermissions(ana).containsKey("audit.access"));
    }

    /** A change the admin makes shows in the audit log, also when searched by the admin's name. */
    @Test
    public void auditLogShowsAChange() throws Exception {
        AppDriver app = staffHome();
        app.clickItem("Permisos");
        app.waitFor("Acceder a procedimientos");
        app.type("Acceder a procedimientos", Boolean.TRUE);
        app.clickItem("Auditoría");
        app.waitFor("Edición · rolePermissions");
        app.type("Buscar por usuario o registro", "Administración");
        app.waitFor("Edición · rolePermissions");
        assertFalse(app.dump(), app.shows("Sin registros"));
    }

    /** A log longer than a page shows its next page, under the same action filter, with "Cargar más". */
    @Test
    public void auditLogLoadsMore() throws Exception {
        for (int i = 0; i < 56; i++) {
            server.addRecord("audit", new java.util.HashMap<>(java.util.Map.of("action", i == 0 ? "VIEW" : "DOWNLOAD", "tableName",
                    i < 2 ? "archivo" : "exports", "createdAt", java.time.Instant.now().minusSeconds(i < 2 ? 3600 : 0).toString())));
        }
        AppDriver app = staffHome();
        app.clickItem("Auditoría");
        app.click("Descarga");
        app.click("Cargar más");
        app.waitFor("Descarga · archivo");
        assertFalse(app.dump(), app.shows("Consulta · archivo"));
    }

    /** An audit entry gone from the server when opened shows the load error, retried with the app's retry button. */
    @Test
    public void vanishedAuditEntryOffersRetry() throws Exception {
        Object id = server.addRecord("audit", new java.util.HashMap<>(java.util.Map.of("action", "DELETE", "tableName", "expenses",
                "createdAt", java.time.Instant.now().toString()))).get("id");
        AppDriver app = staffHome();
        app.clickItem("Auditoría");
        app.waitFor("Eliminación · expenses");
        server.removeRecord("audit", id);
        app.click("Eliminación · expenses");
        app.waitFor("Reintentar");
    }

    /** The admin asks the AI assistant from the shell and reads its answer. */
    @Test
    public void aiChatAnswers() throws Exception {
        AppDriver app = staffHome();
        app.click("Asistente");
        app.type("Escribe tu pregunta", "¿Cuándo vacunar a un cachorro?");
        app.click("Enviar mensaje");
        app.waitFor("[Asistente de prueba] Recibí: ¿Cuándo vacunar a un cachorro?");
    }

    /** The admin opens the clinic's subscription; unpaid, it shows inactive with no active plan. */
    @Test
    public void subscriptionShowsUnpaidPlan() throws Exception {
        AppDriver app = staffHome();
        app.clickItem("Panel de facturación");
        app.waitFor("Plan básico");
        assertTrue(app.dump(), app.shows("Inactiva"));
        assertTrue(app.shows("La clínica no tiene un plan activo."));
    }

    /** Once paid, the summary shows the next charge, the plan's limits, titled stats, the month's revenue and the recent payments with their amounts. */
    @Test
    public void subscriptionSummaryOfAPaidClinic() throws Exception {
        java.util.Map<String, Object> luna = server.records("animals").stream().filter(a -> "Luna".equals(a.get("name"))).findFirst().get();
        String today = java.time.LocalDate.now().toString();
        server.addRecord("payments", new java.util.HashMap<>(java.util.Map.of("animalId", luna.get("id"), "amount", 45000.0, "status", "paid",
                "paymentDate", today + "T10:00:00Z")));
        server.setBillingPaid(true);
        try {
            AppDriver app = staffHome();
            app.clickItem("Panel de facturación");
            app.waitFor("Activa");
            assertTrue(app.dump(), app.shows(unnamed.SpanishDateFormatter.formatDate(java.time.LocalDate.now().plusMonths(1))));
            assertTrue(app.shows("Ingresos del mes") && app.shows("Pagos del mes") && app.shows("Pendientes"));
            assertEquals(today.substring(0, 7), app.waitFor("Ingresos").findByText(today.substring(0, 7)).text);
            assertTrue(app.waitFor("Pagos recientes").findByText("Luna").findByText(unnamed.SpanishDateFormatter.formatPrice(45000.0)) != null);
            assertTrue(app.dump(), !app.shows("La clínica no tiene un plan activo.") && !app.dump().contains("de Sin plan"));
        } finally {
            server.setBillingPaid(false);
        }
    }

    /**
     * The admin runs the advanced report of the owners and reads every row by the columns'
     * labels; its export opens the report builder, whose last step exports the PDF to share.
     */
    @Test
    public void advancedReportOfOwnersThenExported() throws Exception {
        server.addRecord("owners", new java.util.HashMap<>(java.util.Map.of("fullName", "Marta Dueña", "idNumber", "1000000002")));
        AppDriver app = staffHome();
        app.clickItem("Reportes");
        app.clickItem("Avanzado");
        app.click("Resumen de dueños");
        app.clickItem("Generar reporte");
        app.waitFor("Marta Dueña");
        assertTrue(app.dump(), app.shows("Carlos Dueño") && app.shows("Documento") && app.shows("Hoy"));
        app.click("Exportar");
        app.type("Fuente de datos", "owners");
        app.click("Siguiente");
        app.click("Siguiente");
        app.click("Ver vista previa");
        app.click("Exportar a PDF");
        app.waitFor("Compartir");
    }

    /** In the report builder a filter narrows the preview, and the Excel export leaves out a column switched off. */
    @Test
    public void reportBuilderFilterAndHiddenColumn() throws Exception {
        server.addRecord("owners", new java.util.HashMap<>(java.util.Map.of("fullName", "Lucía Filtro", "phone", "+57 300 111 2233")));
        AppDriver app = staffHome();
        app.clickItem("Reportes");
        app.clickItem("Avanzado");
        app.click("Resumen de dueños");
        app.clickItem("Generar reporte");
        app.waitFor("Carlos Dueño");
        app.click("Exportar");
        app.type("Fuente de datos", "owners");
        app.click("Siguiente");
        app.type("Teléfono", false);
        app.click("Siguiente");
        app.click("Agregar filtro");
        app.type("Valor", "Lucía Filtro");
        app.click("Ver vista previa");
        app.waitFor("Lucía Filtro");
        assertFalse(app.dump(), app.shows("Carlos Dueño") || app.shows("null"));
        app.click("Exportar a Excel");
        app.startedIntent(android.content.Intent.ACTION_CHOOSER);
        String sheet;
        try (java.util.zip.ZipFile book = new java.util.zip.ZipFile(new java.io.File(app.controller.get().getCacheDir(), "reports/reporte.xlsx"))) {
            sheet = new String(book.getInputStream(book.getEntry("xl/sharedStrings.xml")).readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
        assertTrue(sheet, sheet.contains("Filtro") && !sheet.contains("2233") && !sheet.contains("Carlos"));
    }

    /** The builder's columns step names each column by its label, without its type's code (string, date). */
    @Test
    public void builderColumnsShowNoTypeCode() throws Exception {
        AppDriver app = staffHome();
        app.clickItem("Reportes");
        app.clickItem("Avanzado");
        app.click("Resumen de dueños");
        app.clickItem("Generar reporte");
        app.click("Exportar");
        app.type("Fuente de datos", "owners");
        app.click("Siguiente");
        app.waitFor("Fecha de registro");
        assertTrue(app.dump(), !app.shows("string") && !app.shows("date"));
    }

    /** A builder's export without a report name is titled by its source's name (its sheet reads Dueños, not the source key). */
    @Test
    public void exportedReportTitledBySource() throws Exception {
        AppDriver app = staffHome();
        app.clickItem("Reportes");
        app.clickItem("Avanzado");
        app.click("Resumen de dueños");
        app.clickItem("Generar reporte");
        app.click("Exportar");
        app.type("Fuente de datos", "owners");
        app.click("Siguiente");
        app.click("Siguiente");
        app.click("Ver vista previa");
        app.click("Exportar a Excel");
        app.startedIntent(android.content.Intent.ACTION_CHOOSER);
        try (java.util.zip.ZipFile book = new java.util.zip.ZipFile(new java.io.File(app.controller.get().getCacheDir(), "reports/reporte.xlsx"))) {
            String names = new String(book.getInputStream(book.getEntry("xl/workbook.xml")).readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            assertTrue(names, names.contains("name=\"Due&#xf1;os\""));
        }
    }

    /**
     * A template saved on the templates screen lists on the reports' templates tab; its source offers
     * its columns though no record has them yet (the payments' method).
     */
    @Test
    public void templateSavedFromTheAppListed() throws Exception {
        AppDriver app = staffHome();
        app.clickItem("Reportes");
        app.click("Button", "Plantillas");
        app.click("Nueva plantilla");
        app.type("Nombre", "Pagos del mes");
        app.type("Fuente de datos", "payments");
        app.click("Continuar");
        app.type("Agregar columna", "paymentMethod");
        app.waitFor("Método de pago");
        app.click("Guardar");
        app.waitFor("Pagos del mes");
        app.controller.get().onBackPressed();
        app.idle();
        app.waitFor("Pagos del mes");
    }

    /** A template list the app can't read shows the load's error on the reports screen. */
    @Test
    public void templatesLoadFailureShown() throws Exception {
        Object broken = server.addRecord("reportTemplates", new java.util.HashMap<>(java.util.Map.of("name", "Sin autor", "dataSource", "owners"))).get("id");
        try {
            AppDriver app = staffHome();
            app.clickItem("Reportes");
            app.waitFor("Sin plantillas");
            app.idleFor(1000);
            assertTrue(app.dump(), app.dump().contains("createdById"));
        } finally {
            server.removeRecord("reportTemplates", broken);
        }
    }

    /** A saved template shows on the reports' templates tab, and its opener lists it on the templates screen. */
    @Test
    public void savedTemplateListed() throws Exception {
        Object admin = server.records("users").stream().filter(u -> "admin@clinic.test".equals(u.get("email"))).findFirst().get().get("id");
        server.addRecord("reportTemplates", new java.util.HashMap<>(java.util.Map.of("name", "Dueños del mes", "description", "Altas del mes",
                "dataSource", "owners", "isPublic", false, "createdById", admin, "config", java.util.Map.of())));
        AppDriver app = staffHome();
        app.clickItem("Reportes");
        app.waitFor("Dueños del mes");
        app.click("Button", "Plantillas");
        app.waitFor("Dueños del mes");
        assertTrue(app.dump(), !app.shows("Genera reportes de la clínica") && !app.shows("No hay plantillas."));
    }

    /**
     * The home and the profile's "More" list show only the modules the member's permissions
     * open (a doctor has no admin areas); the placeholder screen of a module opens in the shell.
     */
    @Test
    public void homeListsOnlyPermittedModules() throws Exception {
        AppDriver app = AppDriver.signedIn("doctora@clinic.test", "Doctor-Pass-1", "Dosis rápida");
        assertTrue(app.dump(), app.shows("Pacientes") && app.shows("Dueños") && app.shows("Citas"));
        assertTrue(app.dump(), !app.shows("Usuarios") && !app.shows("Auditoría") && !app.shows("Permisos"));
        app.click("Perfil");
        app.waitFor("Tus datos y preferencias");
        assertTrue(app.dump(), !app.shows("Usuarios") && !app.shows("Auditoría"));
        app.navigate(new cloud.jalvorix.feature.staff.navigation.SoonRoute("/dashboard/vaccinations/quick"));
        assertTrue(app.dump(), app.shows("Perfil") && !app.shows("Tus datos y preferencias"));
        unnamed.UiNode root = app.waitFor("Perfil");
        while (root.parent != null) {
            root = root.parent;
        }
        assertEquals(app.dump(), "Dosis rápida", root.findByTag("pronto.web").text);
    }

    /** The admin edits the clinic's settings through the three steps and saves them. */
    @Test
    public void clinicSettingsSaved() throws Exception {
        AppDriver app = staffHome();
        app.clickItem("Configuración");
        app.type("PBX", "606 874 2200");
        app.type("Nombre de la clínica", "Clínica Norte");
        app.click("Continuar");
        app.type("Ciudad", "Medellín");
        app.click("Continuar");
        app.type("Edad mínima para vacunas", "60");
        app.click("Guardar cambios");
        for (int i = 0; i < 100 && !"Clínica Norte".equals(server.clinic().get("name")); i++) {
            app.idle();
        }
        assertEquals("Clínica Norte", server.clinic().get("name"));
        assertEquals("Medellín", server.clinic().get("city"));
        assertEquals(60L, ((Number) ((java.util.Map<?, ?>) server.clinic().get("preferences")).get("minAgeForVaccines")).longValue());
        app.navigate(cloud.jalvorix.feature.staff.navigation.ClinicSettingsRoute.INSTANCE);
        for (int i = 0; i < 100 && app.editables().stream().noneMatch(f -> "Clínica Norte".equals(f.value)); i++) {
            app.idle();
        }
        assertTrue(app.dump(), app.editables().stream().anyMatch(f -> "PBX".equals(f.text) && "606 874 2200".equals(f.value)));
    }

    /**
     * From the clinic settings the admin connects Mercado Pago: its authorization page opens
     * in the browser, the provider's return comes back through the return activity to MainActivity
     * and is exchanged; then the admin disconnects it.
     */
    @Test
    public void mercadoPagoConnectedThroughOAuthReturnThenDisconnected() throws Exception {
        AppDriver app = staffHome();
        app.clickItem("Configuración");
        app.click("Pasarela de pago");
        app.type("Proveedor", "MERCADOPAGO");
        app.click("Conectar");
        android.content.Intent browser = app.startedIntent(android.content.Intent.ACTION_VIEW);
        assertTrue(browser.getDataString(), browser.getDataString().startsWith("https://auth.mercadopago.com/"));

        // The provider grants (its stand-in on the server) and sends the browser to the app's return address.
        java.net.HttpURLConnection grant = (java.net.HttpURLConnection) new java.net.URL(server.baseUrl() + "/oauth/authorize?state="
                + browser.getData().getQueryParameter("state")).openConnection();
        grant.setInstanceFollowRedirects(false);
        android.net.Uri back = android.net.Uri.parse(grant.getHeaderField("Location"));
        cloud.jalvorix.app.gateway.GatewayOAuthReturnActivity relay = org.robolectric.Robolectric.buildActivity(
                cloud.jalvorix.app.gateway.GatewayOAuthReturnActivity.class, new android.content.Intent(android.content.Intent.ACTION_VIEW, back)).setup().get();
        assertTrue(relay.isFinishing());
        android.content.Intent main = org.robolectric.Shadows.shadowOf(relay).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        app.controller.newIntent(main);
        app.waitFor("Conectado");
        assertEquals(Boolean.TRUE, mercadoPago().get("connected"));

        app.click("Desconectar");
        app.clickLast("Desconectar");
        app.waitFor("Desconectado");
        assertEquals(Boolean.FALSE, mercadoPago().get("connected"));
    }

    /** The admin opens the reception accounts from the settings, edits one and saves the list. */
    @Test
    public void receptionAccountEdited() throws Exception {
        server.addRecord("paymentAccounts", new java.util.HashMap<>(java.util.Map.of("type", "NEQUI", "currency", "COP", "active", true,
                "label", "Nequi caja", "phone", "3001112233")));
        AppDriver app = staffHome();
        app.clickItem("Configuración");
        app.click("Cuentas de recepción");
        app.waitFor("Nequi caja");
        app.click("Editar cuenta");
        app.type("Nombre de la cuenta", "Nequi recepción");
        app.click("Continuar");
        app.type("Titular", "Clínica Demo");
        app.click("Continuar");
        app.click("Guardar");
        app.waitFor("Nequi recepción");
        assertTrue(server.records("paymentAccounts").toString(), server.records("paymentAccounts").stream()
                .anyMatch(a -> "Nequi recepción".equals(a.get("label")) && "Clínica Demo".equals(a.get("holderName")) && "3001112233".equals(a.get("phone"))));
    }

    /**
     * The admin makes Wompi the active default gateway, saves its keys in the credentials
     * sheet and tests the connection.
     */
    @Test
    public void wompiKeysSavedAndConnectionTested() throws Exception {
        AppDriver app = staffHome();
        app.clickItem("Configuración");
        app.click("Pasarela de pago");
        app.type("Proveedor", "WOMPI");
        app.type("Pasarela activa", Boolean.TRUE);
        app.type("Pasarela predeterminada", Boolean.TRUE);
        app.clickLast("Guardar");
        app.click("Credenciales de Wompi");
        app.type("Llave pública", "pub_test_123");
        app.type("Secreto de integridad", "integrity-secret");
        app.type("Secreto de eventos", "events-secret");
        app.type("Llave privada", "prv_test_4567");
        app.clickLast("Guardar");
        app.click("Probar conexión");
        app.waitFor("Conexión correcta");
        java.util.Map<?, ?> wompi = (java.util.Map<?, ?>) ((java.util.Map<?, ?>) server.clinic().get("gateways")).get("WOMPI");
        assertEquals(Boolean.TRUE, wompi.get("enabled"));
        assertEquals(Boolean.TRUE, wompi.get("isDefault"));
        assertEquals("pub_test_123", wompi.get("publicKey"));
    }

    /** The admin opens the notifications inbox from the agenda and marks every notice read. */
    @Test
    public void notificationsMarkedRead() throws Exception {
        Object adminId = server.records("users").stream().filter(u -> "admin@clinic.test".equals(u.get("email"))).findFirst().get().get("id");
        java.util.Map<String, Object> notice = new java.util.HashMap<>(java.util.Map.of("userId", adminId, "type", "appointment_request",
                "title", "Nueva solicitud de cita", "message", "Luna pide una cita", "link", "/appointments", "isRead", false));
        notice.put("readAt", null);
        server.addRecord("notifications", notice);
        AppDriver app = staffHome();
        app.click("Citas");
        app.click("Notificaciones");
        app.waitFor("Luna pide una cita");
        assertTrue(app.shows("No leído"));
        app.click("Marcar como leído");
        for (int i = 0; i < 100 && app.shows("No leído"); i++) {
            app.idle();
        }
        assertTrue(app.dump(), !app.shows("No leído"));
        assertTrue(server.records("notifications").stream().filter(n -> adminId.equals(n.get("userId"))).allMatch(n -> Boolean.TRUE.equals(n.get("isRead"))));
    }

    /**
     * The first step does not move on while a general field (the clinic's name) is
     * blank; the message shows on the form, which keeps its values.
     */
    @Test
    public void clinicSettingsStepNeedsGeneralFields() throws Exception {
        Object name = server.clinic().get("name");
        AppDriver app = staffHome();
        app.clickItem("Configuración");
        app.type("Nombre de la clínica", " ");
        app.click("Continuar");
        app.waitFor("Completa los campos obligatorios de datos generales");
        assertTrue(app.dump(), !app.shows("Dirección") && !app.shows("Algo salió mal")
                && app.editables().stream().anyMatch(f -> "NIT".equals(f.text) && server.clinic().get("nit").equals(f.value)));
        assertEquals(name, server.clinic().get("name"));
    }

    /** An account added in the app keeps the id it was saved with when the list is saved again (owners' reports name it by it). */
    @Test
    public void addedReceptionAccountKeepsItsId() throws Exception {
        AppDriver app = staffHome();
        app.clickItem("Configuración");
        app.click("Cuentas de recepción");
        java.util.List<Object> ids = new java.util.ArrayList<>();
        for (String name : new String[] {"Caja uno", "Caja dos"}) {
            app.click("Agregar cuenta");
            app.type("Nombre de la cuenta", name);
            app.click("Continuar");
            app.click("Continuar");
            app.click("Guardar");
            app.waitFor(name);
            ids.add(server.records("paymentAccounts").stream().filter(a -> "Caja uno".equals(a.get("label"))).findFirst().get().get("id"));
        }
        assertEquals(ids.get(0), ids.get(1));
        server.records("paymentAccounts").forEach(a -> server.removeRecord("paymentAccounts", a.get("id")));
    }

    /** An account with an invalid e-mail is refused and the list is not saved. */
    @Test
    public void receptionAccountWithInvalidEmailRefused() throws Exception {
        String accounts = server.records("paymentAccounts").toString();
        AppDriver app = staffHome();
        app.clickItem("Configuración");
        app.click("Cuentas de recepción");
        app.click("Agregar cuenta");
        app.type("Nombre de la cuenta", "Zelle");
        app.click("Continuar");
        app.click("Continuar");
        app.type("Correo", "no-es-un-correo");
        app.click("Guardar");
        app.waitFor("Revisa los datos de la cuenta");
        assertEquals(accounts, server.records("paymentAccounts").toString());
    }

    /** A return whose state is not the provider's shape is dropped: no exchange, nothing connected. */
    @Test
    public void mercadoPagoReturnWithForgedStateDropped() throws Exception {
        AppDriver app = staffHome();
        app.clickItem("Configuración");
        app.click("Pasarela de pago");
        app.type("Proveedor", "MERCADOPAGO");
        app.click("Conectar");
        android.net.Uri forged = android.net.Uri.parse("jalvorix://mercadopago/callback?code=abc&state=forged");
        cloud.jalvorix.app.gateway.GatewayOAuthReturnActivity relay = org.robolectric.Robolectric.buildActivity(
                cloud.jalvorix.app.gateway.GatewayOAuthReturnActivity.class, new android.content.Intent(android.content.Intent.ACTION_VIEW, forged)).setup().get();
        assertTrue(relay.isFinishing());
        for (android.content.Intent started; (started = org.robolectric.Shadows.shadowOf(relay).getNextStartedActivity()) != null; ) {
            assertTrue(started.toString(), started.getComponent() == null || !MainActivity.class.getName().equals(started.getComponent().getClassName()));
        }
        app.idle();
        assertTrue(app.dump(), app.shows("Desconectado"));
        assertTrue(mercadoPago() == null || !Boolean.TRUE.equals(mercadoPago().get("connected")));
    }

    private static java.util.Map<?, ?> mercadoPago() {
        return (java.util.Map<?, ?>) ((java.util.Map<?, ?>) server.clinic().get("gateways")).get("MERCADOPAGO");
    }

    /** The admin picks an image for the clinic's logo from the gallery and saves it. */
    @Test
    public void clinicLogoSaved() throws Exception {
        AppDriver app = staffHome();
        app.clickItem("Configuración");
        app.click("Logo de la clínica");
        Object before = server.clinic().get("logoBytes");
        app.click("Galería");
        android.content.Intent pick = app.startedIntent(android.content.Intent.ACTION_GET_CONTENT);
        java.io.File png = java.io.File.createTempFile("logo", ".png");
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png);
        org.robolectric.Shadows.shadowOf(app.controller.get()).receiveResult(pick, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.fromFile(png)));
        app.waitFor("Vista previa");
        app.click("Guardar");
        for (int i = 0; i < 100 && java.util.Objects.equals(before, server.clinic().get("logoBytes")); i++) {
            app.idleFor(100);
        }
        assertTrue(!java.util.Objects.equals(before, server.clinic().get("logoBytes")));
        assertTrue(String.valueOf(server.clinic().get("logoUrl")).endsWith("/api/v1/settings/clinic/logo"));
        assertEquals("image/png", server.clinic().get("logoMimeType"));
    }

    /** A picked logo file that cannot be read shows the read error and offers no save. */
    @Test
    public void unreadableLogoShowsReadError() throws Exception {
        AppDriver app = staffHome();
        app.clickItem("Configuración");
        app.click("Logo de la clínica");
        app.click("Galería");
        android.content.Intent pick = app.startedIntent(android.content.Intent.ACTION_GET_CONTENT);
        java.io.File text = java.io.File.createTempFile("logo", ".png");
        text.delete();
        org.robolectric.Shadows.shadowOf(app.controller.get()).receiveResult(pick, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.fromFile(text)));
        app.waitFor("No se pudo leer la imagen");
        assertTrue(app.dump(), !app.shows("Vista previa"));
    }

    /** The admin takes the logo with the camera (the photo lands in the file the app named) and saves it. */
    @Test
    public void clinicLogoFromCamera() throws Exception {
        AppDriver app = staffHome();
        app.clickItem("Configuración");
        app.click("Logo de la clínica");
        Object before = server.clinic().get("logoBytes");
        app.click("Cámara");
        android.content.Intent capture = app.startedIntent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
        java.io.File[] shots = new java.io.File(app.controller.get().getCacheDir(), "documentos/branding").listFiles();
        assertEquals(1, shots.length);
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(16, 16, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", shots[0]);
        org.robolectric.Shadows.shadowOf(app.controller.get()).receiveResult(capture, android.app.Activity.RESULT_OK, null);
        app.waitFor("Vista previa");
        app.click("Guardar");
        for (int i = 0; i < 100 && java.util.Objects.equals(before, server.clinic().get("logoBytes")); i++) {
            app.idleFor(100);
        }
        assertTrue(!java.util.Objects.equals(before, server.clinic().get("logoBytes")));
        assertTrue(String.valueOf(server.clinic().get("logoUrl")).endsWith("/api/v1/settings/clinic/logo"));
    }

    private static AppDriver staffHome() throws InterruptedException {
        AppDriver app = AppDriver.signedIn("admin@clinic.test", "Admin-Pass-1", "Configuración");
        return app;
    }
}
