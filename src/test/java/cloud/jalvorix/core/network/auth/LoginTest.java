package cloud.jalvorix.core.network.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;




import java.security.Security;


import java.util.Collections;




import java.util.concurrent.atomic.AtomicReference;







import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import backend.BackendServer;
import cloud.jalvorix.core.data.session.Session;
import cloud.jalvorix.core.data.session.SessionRepository;
import cloud.jalvorix.core.data.session.SessionUser;
import unnamed.Audience;
import unnamed.HttpClientSettings;
import unnamed.UnauthorizedError;
import unnamed.NetworkClient;
import unnamed.PushSessionRegistrar;
import unnamed.Result;
import unnamed.SessionCodec;
import unnamed.SessionEvents;
import unnamed.UrlBuilder;
import unnamed.UrlInfo;

/**
 * The login chain against the replacement server: the seeded staff user signs in through
 * LoginCoroutine/AuthClient (ECDH key, encrypted login envelope), the session is stored encrypted
 * by SessionRepository and read back by a fresh repository on the same store; a wrong password
 * gives the server's error. The objects are built as unnamed/ServiceFactory builds them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginTest {
    private BackendServer server;
    private DataStore<Preferences> dataStore;
    private AuthClient authClient;
    private final AtomicReference<Session> registered = new AtomicReference<>();

    @Before
    public void setUp() throws Exception {
        Security.addProvider(new device.AndroidKeyStoreProvider());
        server = BackendServer.start(0, Path.of("stubs/backend/seed.json"));
        System.setProperty("jalvorix.backend.url", server.baseUrl());
        Application app = RuntimeEnvironment.getApplication();

        // 2: the plain client (connect 15 s, read and write 30 s)
        HttpClientSettings settings = new HttpClientSettings();
        settings.connectTimeout = 15000;
        settings.readTimeout = 30000;
        settings.writeTimeout = 30000;
        NetworkClient plain = new NetworkClient(settings);
        // 6: the base URL, a setting
        UrlBuilder urlBuilder = new UrlBuilder();
        urlBuilder.parse(null, System.getProperty("jalvorix.backend.url", "https://backend.example/"));
        UrlInfo baseUrl = urlBuilder.build();
        // 8 and 7: the preferences store and the encrypted session store on it
        File file = new File(Files.createTempDirectory("login").toFile(), "session.preferences_pb");
        dataStore = PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), () -> file);
        SessionRepository sessions = newRepository();
        // 14: the auth API on the plain client; 12: the session client derived from it (its
        // header interceptors and 401 authenticator are not in the build yet)
        AuthApi authApi = new AuthApi(plain, baseUrl);
        NetworkClient sessionClient = new NetworkClient(plain.newBuilder());
        // 16: the auth client; the push registrar (17) is not in the build yet, so a recorder
        // stands where PushTokenRegistrar goes
        authClient = new AuthClient(sessions, authApi, sessionClient, baseUrl, new RecordingRegistrar(), new SessionEvents());
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("jalvorix.backend.url");
    }

    @Test
    public void staffLogsInAndTheSessionIsStoredEncrypted() throws Exception {
        Object result = login("admin@clinic.test", "Admin-Pass-1");
        assertTrue(String.valueOf(result), result instanceof Result.Success);
        Session session = (Session) ((Result.Success) result).getValue();
        assertEquals(Audience.STAFF, session.audience);
        SessionUser.Staff staff = (SessionUser.Staff) session.user;
        assertEquals("Administración Demo", staff.name);
        assertEquals("admin", staff.role);
        assertEquals(session, registered.get());
        // The login went through the ECDH envelope: the server key is kept for the next call.
        assertNotNull(authClient.ecdhKey);

        // A fresh repository on the same store decrypts what the login stored.
        Session stored = (Session) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> newRepository().getCurrentSession(continuation));
        assertEquals(session, stored);
        assertNotNull(stored.refreshToken);
        String raw = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                kotlinx.coroutines.flow.FlowKt.first(dataStore.getData(), continuation)).toString();
        assertFalse(raw.contains(session.accessToken));
    }

    @Test
    public void wrongPasswordGivesTheServersError() throws Exception {
        Object result = login("admin@clinic.test", "wrong-password");
        assertTrue(String.valueOf(result), result instanceof Result.Failure);
        // A 401 is the refused sign-in kind (ApiException.create), with the server's message.
        UnauthorizedError error = (UnauthorizedError) ((Result.Failure) result).getError();
        assertEquals("Correo o contraseña incorrectos", error.getMessage());
    }

    private Object login(String email, String password) throws InterruptedException {
        LoginCoroutine login = new LoginCoroutine(authClient, email, password, Audience.STAFF);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> login.invoke(continuation));
    }

    private SessionRepository newRepository() {
        return new SessionRepository(dataStore, new SessionCodec(), continuation -> Unit.INSTANCE);
    }

    /** Records the session the auth client asks to register for push. */
    private final class RecordingRegistrar implements PushSessionRegistrar {
        private final MutableStateFlow<Long> state = StateFlowKt.MutableStateFlow(0L);
        private boolean unregistering;

        @Override
        public MutableStateFlow<Long> get_state() {
            return state;
        }

        @Override
        public boolean getUnregistering() {
            return unregistering;
        }

        @Override
        public void setUnregistering(boolean value) {
            unregistering = value;
        }

        @Override
        public void registerSession(Session session) {
            registered.set(session);
        }

        @Override
        public java.util.List<String> pushProviders() {
            return Collections.emptyList();
        }
    }
}
