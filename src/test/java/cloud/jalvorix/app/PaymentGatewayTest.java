package cloud.jalvorix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.Security;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import backend.BackendServer;
import cloud.jalvorix.core.data.session.Session;
import cloud.jalvorix.core.data.session.SessionRepository;
import cloud.jalvorix.core.network.auth.AuthApi;
import cloud.jalvorix.core.network.auth.AuthClient;
import cloud.jalvorix.core.network.auth.LoginCoroutine;
import cloud.jalvorix.core.network.auth.LoginTest;
import cloud.jalvorix.feature.staff.data.GatewaySettings;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;
import unnamed.ApiJsonKt;
import unnamed.Audience;
import unnamed.GatewayAction;
import unnamed.GatewayDraft;
import unnamed.GatewayForm;
import unnamed.GatewayOAuthReturn;
import unnamed.GatewayReturnStore;
import unnamed.HttpClientSettings;
import unnamed.JsonApi;
import unnamed.NetworkClient;
import unnamed.PasskeyUiState;
import unnamed.PaymentGatewayViewModel;
import unnamed.PushSessionRegistrar;
import unnamed.Result;
import unnamed.SessionCodec;
import unnamed.SessionEvents;
import unnamed.StaffRepository;
import unnamed.TokenRefreshAction;
import unnamed.UrlBuilder;
import unnamed.UrlInfo;

/**
 * Job 30 as far as the build reaches: a staff admin's payment gateway settings view model against
 * the replacement server (the screen is not in the build yet, so the test calls what its buttons
 * call): the gateways load, Wompi is made the enabled default and its keys saved and tested, Mercado
 * Pago is connected through the authorization page and the OAuth return's exchange, then
 * disconnected.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PaymentGatewayTest {
    private BackendServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void gatewaySettingsSaveTestConnectAndDisconnect() throws Exception {
        Security.addProvider(new device.AndroidKeyStoreProvider());
        server = BackendServer.start(0, Path.of("stubs/backend/seed.json"));
        NetworkClient plain = new NetworkClient(new HttpClientSettings());
        UrlBuilder urlBuilder = new UrlBuilder();
        urlBuilder.parse(null, server.baseUrl());
        UrlInfo baseUrl = urlBuilder.build();
        File file = new File(Files.createTempDirectory("gateway").toFile(), "session.preferences_pb");
        SessionRepository sessions = new SessionRepository(PreferenceDataStoreFactory.INSTANCE.create(null,
                Collections.emptyList(), CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), () -> file),
                new SessionCodec(), continuation -> Unit.INSTANCE);
        // The session client with the session's bearer token (its header interceptor is not in the
        // build yet), as the staff member's permissions (me) are read through it.
        java.util.concurrent.atomic.AtomicReference<String> token = new java.util.concurrent.atomic.AtomicReference<>();
        HttpClientSettings sessionSettings = plain.newBuilder();
        sessionSettings.interceptors.add((okhttp3.Interceptor) chain -> token.get() == null ? chain.proceed(chain.request())
                : chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + token.get()).build()));
        AuthClient authClient = new AuthClient(sessions, new AuthApi(plain, baseUrl),
                new NetworkClient(sessionSettings), baseUrl, new NoPush(), new SessionEvents());
        LoginCoroutine login = new LoginCoroutine(authClient, "admin@clinic.test", "Admin-Pass-1", Audience.STAFF);
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> login.invoke(c));
        Session session = (Session) ((Result.Success) result).getValue();
        token.set(session.accessToken);

        // The settings API with the session's bearer token (the session client's header
        // interceptor is not in the build yet).
        OkHttpClient http = new OkHttpClient.Builder().followRedirects(false)
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .header("Authorization", "Bearer " + session.accessToken).build()))
                .build();
        JsonApi api = new Retrofit.Builder().baseUrl(server.baseUrl() + "/").client(http)
                .addConverterFactory(KotlinSerializationConverterFactory.create(ApiJsonKt.getApiJson(), MediaType.get("application/json")))
                .build().create(JsonApi.class);
        StaffRepository staff = new StaffRepository(authClient, sessions);
        PaymentGatewayViewModel vm = new PaymentGatewayViewModel(api, staff, new GatewayReturnStore());

        current = vm;
        await(() -> state(vm).loaded);
        assertTrue(state(vm).mercadoPagoAvailable);
        assertEquals("MERCADOPAGO", state(vm).provider);
        assertEquals(2, state(vm).gateways.size());
        assertTrue(vm.canRun());

        // Wompi: enabled, the default, production; saved.
        vm.selectProvider("WOMPI");
        GatewayDraft draft = state(vm).draft;
        vm.updateDraft(new GatewayDraft("production", true, true, draft.endpointUrl, draft.publicKey, draft.privateKey, draft.label));
        PaymentGatewayViewModel.launch(vm, new GatewayAction(vm, null, (byte) 0), 3);
        await(() -> state(vm).form.saved);
        GatewaySettings wompi = state(vm).settings();
        assertTrue(wompi.enabled);
        assertTrue(wompi.isDefault);
        assertEquals("production", wompi.environment);

        // Its keys, then the connection test.
        vm.updateCredentials(new GatewayForm("pub_test_123", "integrity-secret", "events-secret", "prv_test_4567"));
        PaymentGatewayViewModel.launch(vm, new GatewayAction(vm, null, (byte) 1), 3);
        await(() -> state(vm).form.saved && state(vm).credentials.publicKey.isEmpty());
        wompi = state(vm).settings();
        assertEquals("pub_test_123", wompi.publicKey);
        assertTrue(wompi.privateKey.configured);
        assertEquals("…4567", wompi.privateKey.hint);
        PaymentGatewayViewModel.launch(vm, new GatewayAction(vm, null, (byte) 2), 2);
        await(() -> state(vm).testResult != null);
        assertTrue(state(vm).testResult.ok);

        // Mercado Pago: the connect call gives the authorization page, which returns to the app.
        vm.selectProvider("MERCADOPAGO");
        await(vm::canRun);
        PaymentGatewayViewModel.launch(vm, new TokenRefreshAction(vm, null, (byte) 0), 2);
        await(() -> vm.connected);
        String url = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.connectEvents.receive(c));
        assertTrue(url, url.startsWith("https://auth.mercadopago.com/authorization?"));
        String location;
        String grant = server.baseUrl() + "/oauth/authorize?state=" + android.net.Uri.parse(url).getQueryParameter("state");
        try (Response page = http.newCall(new Request.Builder().url(grant).build()).execute()) {
            assertEquals(302, page.code());
            location = page.header("Location");
        }
        android.net.Uri back = android.net.Uri.parse(location);
        assertEquals("jalvorix", back.getScheme());
        assertEquals("mercadopago", back.getHost());
        GatewayOAuthReturn oauthReturn = new GatewayOAuthReturn(1L, back.getQueryParameter("code"), back.getQueryParameter("state"));
        await(vm::canRun);
        PaymentGatewayViewModel.launch(vm, new GatewayAction(vm, oauthReturn, null, (byte) 7), 1);
        await(() -> state(vm).settings() != null && state(vm).settings().connected);
        assertNotNull(state(vm).settings().providerAccountId);

        // Disconnected again.
        await(vm::canRun);
        vm.stop();
        await(() -> !state(vm).settings().connected);
        assertFalse(state(vm).settings().connected);
    }

    private static PaymentGatewayViewModel current;

    private static PasskeyUiState state(PaymentGatewayViewModel vm) {
        return vm.stateFlow.getValue();
    }

    /** Runs the main looper (the view model's scope) until the condition holds. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out: " + current.stateFlow.getValue(), System.currentTimeMillis() < end);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** No push registration in this test. */
    private static final class NoPush implements PushSessionRegistrar {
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
        }

        @Override
        public List<String> pushProviders() {
            return Collections.emptyList();
        }
    }
}
