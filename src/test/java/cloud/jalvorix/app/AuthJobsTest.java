package cloud.jalvorix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import android.content.Intent;
import android.net.Uri;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;

import backend.BackendServer;
import unnamed.UiNode;

/** The auth jobs, each from the app's start through its UI. */
@RunWith(RobolectricTestRunner.class)
public class AuthJobsTest {
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppDriver.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** A new activity after the login opens on the staff home from the stored session. */
    @Test
    public void sessionIsRestoredOnANewActivity() throws Exception {
        AppDriver.launch().login("doctora@clinic.test", "Doctor-Pass-1");
        AppDriver again = AppDriver.launch();
        again.waitFor("Inicio");
        assertFalse(again.shows("Ingresar"));
    }

    /** With its access token expired, a new activity renews the session with the refresh token. */
    @Test
    public void expiredAccessTokenIsRefreshed() throws Exception {
        AppDriver.launch().login("doctora@clinic.test", "Doctor-Pass-1");
        Set<Object> before = refreshTokensOf("doctora");
        server.expireAccessTokens();
        AppDriver again = AppDriver.launch();
        again.waitFor("Inicio");
        for (int i = 0; i < 100 && before.containsAll(refreshTokensOf("doctora")); i++) {
            Thread.sleep(50);
            again.idle();
        }
        assertFalse(before.containsAll(refreshTokensOf("doctora")));
    }

    /** A session the server ended: its refresh is refused and the app goes back to the login. */
    @Test
    public void sessionEndedOnTheServerLeadsBackToTheLogin() throws Exception {
        AppDriver.launch().login("doctora@clinic.test", "Doctor-Pass-1");
        server.endSessions();
        AppDriver again = AppDriver.launch();
        again.waitFor("Ingresar");
        assertFalse(again.shows("Inicio"));
    }

    /** "Cerrar sesión" goes back to the login and the server drops the session. */
    @Test
    public void logoutReturnsToTheLoginAndEndsTheServerSession() throws Exception {
        AppDriver app = AppDriver.signedIn("doctora@clinic.test", "Doctor-Pass-1", "Inicio");
        long signedIn = sessionsOf("doctora");
        app.click("Cerrar sesión");
        app.waitFor("Ingresar");
        for (int i = 0; i < 100 && sessionsOf("doctora") == signedIn; i++) {
            Thread.sleep(50);
        }
        assertEquals(signedIn - 1, sessionsOf("doctora"));
    }

    /** The consent gate lists the documents; accepting needs every document ticked, then the home. */
    @Test
    public void legalGateNeedsEveryDocumentTicked() throws Exception {
        AppDriver app = AppDriver.launch();
        app.waitFor("Ingresar");
        app.type("Usuario o correo", "admin@clinic.test");
        app.type("Contraseña", "Admin-Pass-1");
        app.click("Ingresar");
        UiNode accept = app.waitFor("Aceptar y continuar");
        assertTrue(app.dump(), app.shows("Tratamiento de datos"));
        assertTrue(app.dump(), app.shows("Términos para clínicas"));
        assertFalse(accept.enabled);
        app.type("Tratamiento de datos", Boolean.TRUE);
        assertFalse(app.waitFor("Aceptar y continuar").enabled);
        app.type("Términos para clínicas", Boolean.TRUE);
        // The admin accepts the clinic's data treatment on its behalf, which needs its own box.
        assertFalse(app.waitFor("Aceptar y continuar").enabled);
        app.type("Acepto en nombre de la clínica", Boolean.TRUE);
        assertTrue(app.dump(), app.waitFor("Aceptar y continuar").enabled);
        app.click("Aceptar y continuar");
        app.waitFor("Inicio");

        // The next account, a doctor asked again for the document, has no such box, and accepts only for herself.
        app.click("Cerrar sesión");
        Object doctor = server.records("users").stream().filter(u -> "doctora".equals(u.get("username"))).findFirst().get().get("id");
        server.records("legalAcceptances").stream().filter(a -> doctor.equals(a.get("actorId"))).forEach(a -> server.removeRecord("legalAcceptances", a.get("id")));
        app.type("Usuario o correo", "doctora@clinic.test");
        app.type("Contraseña", "Doctor-Pass-1");
        app.click("Ingresar");
        app.waitFor("Aceptar y continuar");
        assertFalse(app.dump(), app.shows("Acepto en nombre de la clínica"));
        app.type("Tratamiento de datos", Boolean.TRUE);
        app.click("Aceptar y continuar");
        app.waitFor("Inicio");
        assertTrue(server.records("legalAcceptances").stream().anyMatch(a -> doctor.equals(a.get("actorId")) && Boolean.FALSE.equals(a.get("onBehalfOfClinic"))));
    }

    /** After a passkey was made on the profile, "Ingresar con llave de acceso" signs in with it. */
    @Test
    public void passkeySignsInFromTheLoginScreen() throws Exception {
        AppDriver app = AppDriver.launch();
        app.login("doctora@clinic.test", "Doctor-Pass-1");
        app.click("Perfil");
        app.click("Crear llave de acceso");
        app.waitFor("Llave de acceso creada");
        app.click("Cerrar sesión");
        app.click("Ingresar con llave de acceso");
        app.waitFor("Inicio");
        assertFalse(app.shows("Ingresar"));
    }

    /**
     * The staff profile (its permissions by their labels) makes a passkey, lists it with the day it was made,
     * and deletes it on the server; it then signs in no more.
     */
    @Test
    public void staffProfileRegistersListsAndDeletesAPasskey() throws Exception {
        AppDriver app = AppDriver.launch();
        app.login("doctora@clinic.test", "Doctor-Pass-1");
        app.click("Perfil");
        app.waitFor("Ver pacientes");
        long before = passkeysOf("doctora");
        app.click("Crear llave de acceso");
        app.waitFor("Llave de acceso creada");
        app.waitFor("Creada el " + java.time.LocalDate.now(java.time.ZoneOffset.UTC));
        assertEquals(before + 1, passkeysOf("doctora"));
        // The new key's row (never used; the passkey sign-in test may have left a used one), then the confirmation.
        UiNode fresh = null;
        for (int i = 0; i < 100 && fresh == null; i++) {
            app.idle();
            fresh = app.root.getRootNode().flatten().stream().filter(n -> "ListItem".equals(n.kind) && n.findByText("Eliminar") != null
                    && n.flatten().stream().noneMatch(c -> c.text != null && c.text.startsWith("Último uso"))).findFirst().orElse(null);
        }
        assertNotNull(app.dump(), fresh);
        assertTrue(fresh.findByText("Eliminar").performClick());
        app.idle();
        app.clickLast("Eliminar");
        app.waitFor("Llave de acceso eliminada");
        assertEquals(before, passkeysOf("doctora"));
        // The device still holds the key, but the server no longer signs in with it.
        app.click("Cerrar sesión");
        app.click("Ingresar con llave de acceso");
        app.waitFor("No se pudo ingresar con la llave");
        assertFalse(app.shows("Inicio"));
    }

    /** With the app lock on, a new activity opens locked and a recognised biometric unlocks it. */
    @Test
    public void appLockAsksForTheBiometricOnANewActivity() throws Exception {
        ShadowBiometricManager biometrics = Shadow.extract(
                RuntimeEnvironment.getApplication().getSystemService(android.hardware.biometrics.BiometricManager.class));
        biometrics.setCanAuthenticate(true);
        AppDriver app = AppDriver.launch();
        app.login("doctora@clinic.test", "Doctor-Pass-1");
        app.click("Perfil");
        app.type("Acceso con biometría", Boolean.TRUE);
        // The lock turns on only once the biometric prompt recognises one.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        app.idle();
        AppDriver again = AppDriver.launch();
        again.waitFor("App bloqueada");
        assertFalse(again.shows("Inicio"));
        if (ShadowBiometricPrompt.getCurrentPrompt() == null) {
            again.click("Desbloquear");
        }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        again.idle();
        again.waitFor("Inicio");
    }

    /** The owner's profile offers the app lock; it turns on once the biometric prompt recognises one, and a new activity opens locked. */
    @Test
    public void ownerTurnsTheAppLockOnThroughTheBiometricPrompt() throws Exception {
        ShadowBiometricManager biometrics = Shadow.extract(
                RuntimeEnvironment.getApplication().getSystemService(android.hardware.biometrics.BiometricManager.class));
        biometrics.setCanAuthenticate(true);
        AppDriver app = AppDriver.signedIn("dueno@clinic.test", "Owner-Pass-1", "Tus mascotas");
        app.click("NavigationItem", "Perfil");
        app.type("Acceso con biometría", Boolean.TRUE);
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        app.idle();
        app.waitFor("Activado");
        AppDriver.launch().waitFor("App bloqueada");
    }

    /**
     * The owner's home shows the owner's tour, and "Ver tutorial" on the owner's profile shows it again;
     * the profile's "Cerrar sesión" asks first and its confirm signs out; the staff profile's "Ver tutorial" says so and
     * shows the tour again.
     */
    @Test
    public void profilesReplayTheTourAndTheOwnerSignsOutFromIt() throws Exception {
        AppDriver app = AppDriver.signedIn("dueno@clinic.test", "Owner-Pass-1", "Tus mascotas");
        app.idleFor(500);
        app.waitFor("Sus mascotas");
        app.click("Omitir");
        app.click("NavigationItem", "Perfil");
        app.click("Ver tutorial");
        app.idleFor(500);
        app.waitFor("Sus mascotas");
        app.click("Omitir");
        app.click("ListItem", "Cerrar sesión");
        app.clickLast("Cerrar sesión");
        app.waitFor("Ingresar");

        app.login("doctora@clinic.test", "Doctor-Pass-1");
        app.waitFor("Inicio");
        skipTour(app);
        app.click("Perfil");
        app.click("Ver tutorial");
        app.waitFor("El tutorial se mostrará de nuevo");
        app.idleFor(500);
        app.waitFor("Su clínica de un vistazo");
    }

    /** Lets the first-run tour start and skips it, if it shows. */
    private static void skipTour(AppDriver app) throws InterruptedException {
        app.idleFor(500);
        if (app.shows("Omitir")) {
            app.click("Omitir");
        }
    }

    /** On the first sign-in the guided tour shows its steps (next, done); a later start does not show it again. */
    @Test
    public void firstRunTourShowsItsStepsOnce() throws Exception {
        AppDriver app = AppDriver.signedIn("doctora@clinic.test", "Doctor-Pass-1", "Inicio");
        app.idleFor(500);
        app.waitFor("Su clínica de un vistazo");
        app.click("Siguiente");
        app.waitFor("Todo a mano");
        app.click("Listo");
        assertFalse(app.shows("Todo a mano"));
        AppDriver again = AppDriver.launch();
        again.waitFor("Inicio");
        again.idleFor(500);
        assertFalse(again.shows("Su clínica de un vistazo"));
    }

    /** An app opened from a tapped push shows no tour over the screen it opens; the home the user goes back to shows it. */
    @Test
    public void tourWaitsForTheScreenItIsFor() throws Exception {
        AppDriver app = AppDriver.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("type", "STAFF_APPOINTMENT"));
        app.login("doctora@clinic.test", "Doctor-Pass-1");
        app.waitFor("staff.agenda");
        app.idleFor(1000);
        assertFalse(app.dump(), app.shows("Su clínica de un vistazo"));
        app.controller.get().onBackPressed();
        app.idleFor(500);
        app.waitFor("Su clínica de un vistazo");
    }

    /** An invited owner opens the emailed link, sets a password accepting the documents, then signs in with it. */
    @Test
    public void ownerActivatesTheAccountFromTheEmailedLink() throws Exception {
        Map<String, Object> owner = server.addRecord("owners", new HashMap<>(Map.of("fullName", "Marta Nueva", "documentType", "CC",
                "idNumber", "1000000002", "phone", "+57 301 000 0002", "email", "marta@clinic.test", "active", true)));
        AppDriver app = AppDriver.launch(link(server.sendActivation("owner", owner.get("id"))));
        app.waitFor("Confirmar contraseña");
        app.type("Contraseña", "Marta-Pass-1");
        app.type("Confirmar contraseña", "Marta-Pass-1");
        app.type("Términos para dueños", Boolean.TRUE);
        app.type("Tratamiento de datos", Boolean.TRUE);
        assertFalse(app.dump(), app.shows("Acepto en nombre de la clínica"));
        app.click("Enviar");
        app.click("Continuar");
        app.login("marta@clinic.test", "Marta-Pass-1");
        app.waitFor("Tus mascotas");
        assertEquals(Set.of("terminos-duenos", "tratamiento-datos"), server.records("legalAcceptances").stream()
                .filter(a -> owner.get("id").equals(a.get("actorId"))).map(a -> a.get("documentKey")).collect(Collectors.toSet()));
    }

    /** The /activar-cuenta/ link sets a staff member's password (with the stricter rule), then the staff home. */
    @Test
    public void staffActivatesTheAccountFromTheEmailedLink() throws Exception {
        Map<String, Object> user = server.addRecord("users", new HashMap<>(Map.of("username", "nuevo", "email", "nuevo@clinic.test",
                "name", "Dr. Nuevo", "role", "doctor", "active", true)));
        AppDriver app = AppDriver.launch(link(server.sendActivation("staff", user.get("id"))));
        app.waitFor("Confirmar contraseña");
        app.type("Contraseña", "Nuevo-Pass-1");
        app.type("Confirmar contraseña", "Nuevo-Pass-1");
        app.type("Tratamiento de datos", Boolean.TRUE);
        app.click("Enviar");
        app.click("Continuar");
        app.login("nuevo@clinic.test", "Nuevo-Pass-1");
        app.waitFor("Inicio");
    }

    /** "¿Olvidaste tu contraseña?" mails a reset link; the link sets a new password, which then signs in. */
    @Test
    public void passwordResetFromTheLoginAndTheEmailedLink() throws Exception {
        AppDriver app = AppDriver.launch();
        app.click("¿Olvidaste tu contraseña?");
        app.type("Número de documento", "1000000001");
        app.type("Correo electrónico", "dueno@clinic.test");
        app.click("Enviar");
        app.waitFor("Si los datos coinciden, te enviamos un enlace a tu correo.");
        Map<String, Object> mail = server.outbox().get(server.outbox().size() - 1);
        assertEquals("dueno@clinic.test", mail.get("to"));
        AppDriver again = AppDriver.launch(link(mail));
        assertTrue(again.dump(), again.shows("La contraseña debe tener 8 caracteres o más."));
        again.type("Contraseña", "Owner-Pass-2");
        again.type("Confirmar contraseña", "Owner-Pass-2");
        again.click("Enviar");
        again.click("Continuar");
        again.login("dueno@clinic.test", "Owner-Pass-2");
        again.waitFor("Tus mascotas");
    }

    /** An admin's activation: the clinic's documents are accepted on its behalf, which needs the representation box too. */
    @Test
    public void adminActivationAcceptsTheClinicDocumentsOnItsBehalf() throws Exception {
        Map<String, Object> user = server.addRecord("users", new HashMap<>(Map.of("username", "jefa", "email", "jefa@clinic.test",
                "name", "Jefa Nueva", "role", "admin", "active", true)));
        AppDriver app = AppDriver.launch(link(server.sendActivation("staff", user.get("id"))));
        app.waitFor("Confirmar contraseña");
        app.type("Contraseña", "Jefa-Pass-1");
        app.type("Confirmar contraseña", "Jefa-Pass-1");
        app.type("Tratamiento de datos", Boolean.TRUE);
        app.type("Términos para clínicas", Boolean.TRUE);
        app.click("Enviar");
        app.waitFor("Debes aceptar los términos para continuar");
        app.type("Acepto en nombre de la clínica", Boolean.TRUE);
        app.click("Enviar");
        app.waitFor("Continuar");
        assertTrue(server.records("legalAcceptances").stream().anyMatch(a -> user.get("id").equals(a.get("actorId"))
                && "tratamiento-datos".equals(a.get("documentKey")) && Boolean.TRUE.equals(a.get("onBehalfOfClinic"))));
    }

    /** A link tapped while the app is open (a new intent): the form takes the screen, and "Volver" returns to the login. */
    @Test
    public void activationLinkOnTheRunningAppOpensTheFormAndBackLeavesIt() throws Exception {
        Map<String, Object> owner = server.addRecord("owners", new HashMap<>(Map.of("fullName", "Rosa Abierta", "documentType", "CC",
                "idNumber", "1000000003", "phone", "+57 301 000 0003", "email", "rosa@clinic.test", "active", true)));
        AppDriver app = AppDriver.launch();
        app.waitFor("Ingresar");
        app.controller.newIntent(link(server.sendActivation("owner", owner.get("id"))));
        app.waitFor("Confirmar contraseña");
        assertFalse(app.shows("Ingresar"));
        app.click("Volver");
        app.waitFor("Ingresar");
        assertFalse(app.shows("Confirmar contraseña"));
    }

    /** A link that is not (or no longer) valid: the check shows the invalid-link error, no password form to send. */
    @Test
    public void invalidActivationLinkShowsTheErrorAndNoForm() throws Exception {
        AppDriver app = AppDriver.launch(link(Map.of("link", "https://clinic-bookings.example/portal/activar/no-such-token")));
        app.waitFor("El enlace no es válido o ya venció");
        assertFalse(app.dump(), app.shows("Confirmar contraseña"));
        assertFalse(app.shows("Enviar"));
    }

    /** The form's rules: a staff password needs an upper and a lower case letter and a digit, and every document ticked; nothing is sent before. */
    @Test
    public void staffActivationFormRefusesAWeakPasswordAndUntickedDocuments() throws Exception {
        Map<String, Object> user = server.addRecord("users", new HashMap<>(Map.of("username", "debil", "email", "debil@clinic.test",
                "name", "Dr. Débil", "role", "doctor", "active", true)));
        Map<String, Object> mail = server.sendActivation("staff", user.get("id"));
        AppDriver app = AppDriver.launch(link(mail));
        app.waitFor("Confirmar contraseña");
        app.type("Contraseña", "solominusculas1");
        app.type("Confirmar contraseña", "solominusculas1");
        app.click("Enviar");
        // The form states the rule it checks, and repeats it under the refused password.
        String rule = "La contraseña debe tener 8 caracteres o más, con una mayúscula, una minúscula y un número.";
        assertTrue(app.dump(), app.editables().stream().anyMatch(n -> "Contraseña".equals(n.text) && rule.equals(n.properties.get("error"))));
        app.type("Contraseña", "Debil-Pass-1");
        app.type("Confirmar contraseña", "Debil-Pass-1");
        app.click("Enviar");
        app.waitFor("Debes aceptar los términos para continuar");
        assertFalse(app.shows("Continuar"));
        assertTrue(server.records("activationTokens").stream().anyMatch(t -> mail.get("token").equals(t.get("token")) && t.get("used") == null));
    }

    /** The request form's own check: an e-mail without its parts is refused under its field, and nothing is sent. */
    @Test
    public void resetRequestRefusesAMalformedEmail() throws Exception {
        int mails = server.outbox().size();
        AppDriver app = AppDriver.launch();
        app.click("¿Olvidaste tu contraseña?");
        app.type("Número de documento", "1000000001");
        app.type("Correo electrónico", "dueno-at-clinic");
        app.click("Enviar");
        assertTrue(app.dump(), app.editables().stream().anyMatch(n -> "Correo electrónico".equals(n.text) && "Escribe un correo válido".equals(n.properties.get("error"))));
        assertFalse(app.shows("Continuar"));
        assertEquals(mails, server.outbox().size());
    }

    /** A reset link the server does not know (spent or expired): the new password is refused with the invalid-link message. */
    @Test
    public void unknownResetLinkRefusesTheNewPassword() throws Exception {
        AppDriver app = AppDriver.launch(link(Map.of("link", "https://clinic-bookings.example/portal/recuperar/no-such-token")));
        app.type("Contraseña", "Owner-Pass-9");
        app.type("Confirmar contraseña", "Owner-Pass-9");
        app.click("Enviar");
        app.waitFor("El enlace no es válido o ya venció");
        assertFalse(app.shows("Continuar"));
    }

    /** "Omitir" on the first step ends the owner's tour for good. */
    @Test
    public void skippedTourIsNotShownAgain() throws Exception {
        AppDriver app = AppDriver.signedIn("dueno@clinic.test", "Owner-Pass-1", "Tus mascotas");
        app.idleFor(500);
        app.waitFor("Sus mascotas");
        app.click("Omitir");
        assertFalse(app.shows("Sus mascotas"));
        AppDriver again = AppDriver.launch();
        again.waitFor("Tus mascotas");
        again.idleFor(500);
        assertFalse(again.shows("Sus mascotas"));
    }

    /** The account link a mail carries, as the system hands it to MainActivity. */
    private static Intent link(Map<String, Object> mail) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(String.valueOf(mail.get("link"))));
    }

    /** The server's live sessions of a staff member (by username). */
    private static long sessionsOf(String username) {
        Object id = server.records("users").stream().filter(u -> username.equals(u.get("username"))).findFirst().get().get("id");
        return server.sessions().stream().filter(s -> String.valueOf(id).equals(String.valueOf(s.get("subjectId")))).count();
    }

    /** The refresh tokens of a staff member's live sessions (by username). */
    private static Set<Object> refreshTokensOf(String username) {
        Object id = server.records("users").stream().filter(u -> username.equals(u.get("username"))).findFirst().get().get("id");
        return server.sessions().stream().filter(s -> String.valueOf(id).equals(String.valueOf(s.get("subjectId"))))
                .map(s -> s.get("refreshToken")).collect(Collectors.toSet());
    }

    /** The passkeys the server keeps for a staff member (by username). */
    private static long passkeysOf(String username) {
        Object id = server.records("users").stream().filter(u -> username.equals(u.get("username"))).findFirst().get().get("id");
        return server.records("passkeys").stream().filter(p -> String.valueOf(id).equals(String.valueOf(p.get("subjectId")))).count();
    }
}
