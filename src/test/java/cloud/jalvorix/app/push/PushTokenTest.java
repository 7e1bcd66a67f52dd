/*
 * Runs a staff login against a locally started backend and checks that the push registrar, handed
 * the session by AuthClient, registers the device token with the session's access token and the
 * locale, then deletes it on unregisterSession. RecordingApi writes each device call as one
 * space-separated string into the shared calls list and releases the registered latch on
 * registration. The registrar is given its own IO scope, so registration can finish after login
 * returns. For that reason the test waits on the latch before reading calls, and it unregisters
 * only afterwards so the delete lands at index 1.
 */
package cloud.jalvorix.app.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.Security;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import backend.BackendServer;
import cloud.jalvorix.core.data.session.Session;
import cloud.jalvorix.core.data.session.SessionRepository;
import cloud.jalvorix.core.network.auth.AuthApi;
import cloud.jalvorix.core.network.auth.AuthClient;
import cloud.jalvorix.core.network.auth.LoginCoroutine;
import cloud.jalvorix.core.network.auth.LoginTest;
import unnamed.AppEnvironment;
import unnamed.Audience;
import unnamed.HttpClientSettings;
import unnamed.NetworkClient;
import unnamed.PushDeviceApi;
import unnamed.PushTokenRegistrar;
import unnamed.PushTokenStore;
import unnamed.Result;
import unnamed.SessionCodec;
import unnamed.SessionEvents;
import unnamed.UrlBuilder;
import unnamed.UrlInfo;

/**
 * The push token's registration as far as the build reaches: a staff login through AuthClient (built as in LoginTest)
 * hands the session to the real PushTokenRegistrar, which fetches the FCM token and registers it
 * with the session's access token; unregisterSession deletes it. PushDeviceClient is not in the
 * build yet, so a recorder stands where it goes and the device endpoints are not called.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PushTokenTest {
    private BackendServer server;
    /**
     * Written by the recorder on a coroutine thread and read by the test thread, so a concurrent
     * list is used.
     */
    private final List<String> calls = new CopyOnWriteArrayList<>();
    /**
     * One count: the first registerDevice call opens it.
     */
    private final CountDownLatch registered = new CountDownLatch(1);

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void loginRegistersTheTokenAndUnregisterDeletesIt() throws Exception {
        Security.addProvider(new device.AndroidKeyStoreProvider());
        // Port 0 lets the OS choose a free port; baseUrl() then reports the address actually
        // bound, and the seed file supplies the admin user logged in below.
        server = BackendServer.start(0, Path.of("stubs/backend/seed.json"));
        Application app = RuntimeEnvironment.getApplication();

        HttpClientSettings settings = new HttpClientSettings();
        NetworkClient plain = new NetworkClient(settings);
        UrlBuilder urlBuilder = new UrlBuilder();
        urlBuilder.parse(null, server.baseUrl());
        UrlInfo baseUrl = urlBuilder.build();
        // A fresh temporary directory per run means no session from an earlier run is read back.
        File file = new File(Files.createTempDirectory("push").toFile(), "session.preferences_pb");
        SessionRepository sessions = new SessionRepository(PreferenceDataStoreFactory.INSTANCE.create(null,
                Collections.emptyList(), CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), () -> file),
                new SessionCodec(), continuation -> Unit.INSTANCE);
        // 4: the push registrar, as unnamed/ServiceFactory builds it
        PushTokenRegistrar registrar = new PushTokenRegistrar(new AppEnvironment() { }, new PushTokenStore(app), new RecordingApi(),
                sessions, CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), () -> "es-AR");
        AuthClient authClient = new AuthClient(sessions, new AuthApi(plain, baseUrl),
                new NetworkClient(plain.newBuilder()), baseUrl, registrar, new SessionEvents());

        LoginCoroutine login = new LoginCoroutine(authClient, "admin@clinic.test", "Admin-Pass-1", Audience.STAFF);
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> login.invoke(c));
        // A Failure result makes this cast throw, which fails the test.
        Session session = (Session) ((Result.Success) result).getValue();
        // await returns false after 10 seconds without a registration, failing the assert.
        assertTrue(registered.await(10, TimeUnit.SECONDS));
        // The token's value is not known ahead, so it is taken as the second space-separated
        // field; "register abc acc es-AR" yields "abc".
        String token = calls.get(0).split(" ")[1];
        // Comparing the whole string checks the access token and the "es-AR" supplied to the
        // registrar as well.
        assertEquals("register " + token + " " + session.accessToken + " es-AR", calls.get(0));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> registrar.unregisterSession(session, c));
        // The delete must carry the same token and access token that were registered.
        assertEquals("delete " + token + " " + session.accessToken, calls.get(1));
    }

    /** Records the device calls the registrar makes; both succeed. */
    private final class RecordingApi implements PushDeviceApi {
        @Override
        public Object registerDevice(String token, String authToken, String locale, Continuation<? super Boolean> c) {
            calls.add("register " + token + " " + authToken + " " + locale);
            registered.countDown();
            // Returning a value rather than COROUTINE_SUSPENDED tells the Kotlin caller the
            // suspend call finished at once, with true boxed as its result.
            return true;
        }

        @Override
        public Object deleteDevice(String token, String authToken, Continuation<? super Boolean> c) {
            calls.add("delete " + token + " " + authToken);
            // Completes at once and reports success, so unregisterSession goes on without error.
            return true;
        }
    }
}
