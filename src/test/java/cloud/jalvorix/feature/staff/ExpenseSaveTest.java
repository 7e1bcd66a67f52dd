/*
 * Drives an expense save end to end against an in-process BackendServer loaded from a seed file.
 * The test logs in as the admin through LoginCoroutine to get an access token, grants the admin
 * role the "expenses.access" key with a direct PATCH, builds a FinanceRepository over Retrofit and
 * an ExpenseEditViewModel, and waits until the view model allows editing. It then reads the seeded
 * category's id from the server, runs saveExpense on a draft, and checks both the view model's
 * final state and the server's expense list. The server field is stopped after the test, and
 * current must hold the view model before await runs, since await's timeout message reads it.
 */
package cloud.jalvorix.feature.staff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;
import unnamed.ApiJsonKt;
import unnamed.Audience;
import unnamed.ExpenseDraft;
import unnamed.ExpenseEditViewModel;
import unnamed.ExpenseSaveKt;
import unnamed.ExpensesUiState;
import unnamed.FinanceApi;
import unnamed.FinancePaymentApi;
import unnamed.FinanceRepository;
import unnamed.HttpClientSettings;
import unnamed.NetworkClient;
import unnamed.PushSessionRegistrar;
import unnamed.Result;
import unnamed.SessionCodec;
import unnamed.SessionEvents;
import unnamed.StaffRepository;
import unnamed.UrlBuilder;
import unnamed.UrlInfo;

/**
 * The expense form's save (ClinicActionsCoroutine kind 6, ExpenseSaveKt) against the replacement
 * server, as far as the build reaches (the expenses screen is not in the build yet, so the test
 * hands the save a checked draft the way the form's primary action does): an admin's new expense
 * is created, the form closes as saved, and the server lists it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ExpenseSaveTest {
    /**
     * Started inside the test and stopped by tearDown after it, so each run gets its own server.
     */
    private BackendServer server;
    /**
     * The view model whose state await reports when it times out; it is set before the first await
     * call.
     */
    private ExpenseEditViewModel current;

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void newExpenseIsSavedAndTheFormCloses() throws Exception {
        // Security.addProvider appends the provider to the JVM's list, and returns -1 without
        // adding it again when a provider of that name is already installed, so repeated tests in
        // one JVM do not stack it.
        Security.addProvider(new device.AndroidKeyStoreProvider());
        // Every URL below comes from server.baseUrl(), not from the port argument.
        server = BackendServer.start(0, Path.of("stubs/backend/seed.json"));
        NetworkClient plain = new NetworkClient(new HttpClientSettings());
        UrlBuilder urlBuilder = new UrlBuilder();
        urlBuilder.parse(null, server.baseUrl());
        UrlInfo baseUrl = urlBuilder.build();
        // A fresh temporary directory for each run keeps an earlier session out. The preferences
        // DataStore requires the file name to end in ".preferences_pb" and throws otherwise.
        File file = new File(Files.createTempDirectory("expense").toFile(), "session.preferences_pb");
        // From Java every argument of create must be given: no corruption handler, no migrations,
        // an IO scope and the file. The last constructor argument is a suspend function that
        // ignores its continuation and returns Unit at once.
        SessionRepository sessions = new SessionRepository(PreferenceDataStoreFactory.INSTANCE.create(null,
                Collections.emptyList(), CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), () -> file),
                new SessionCodec(), continuation -> Unit.INSTANCE);
        // Empty until the login below succeeds. The interceptor reads it on each request, so calls
        // made before login go out with no Authorization header and later ones carry the token.
        java.util.concurrent.atomic.AtomicReference<String> token = new java.util.concurrent.atomic.AtomicReference<>();
        HttpClientSettings sessionSettings = plain.newBuilder();
        sessionSettings.interceptors.add((okhttp3.Interceptor) chain -> token.get() == null ? chain.proceed(chain.request())
                : chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + token.get()).build()));
        // Login itself goes through AuthApi on the plain client, while the session client with the
        // token interceptor is handed over for later authenticated calls.
        AuthClient authClient = new AuthClient(sessions, new AuthApi(plain, baseUrl),
                new NetworkClient(sessionSettings), baseUrl, new NoPush(), new SessionEvents());
        LoginCoroutine login = new LoginCoroutine(authClient, "admin@clinic.test", "Admin-Pass-1", Audience.STAFF);
        // runBlocking holds the test thread until the login coroutine completes and returns its
        // result.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> login.invoke(c));
        // A failed login gives something other than Result.Success, so the cast throws and the
        // test stops here.
        Session session = (Session) ((Result.Success) result).getValue();
        token.set(session.accessToken);

        // A second client for the test's own requests and for Retrofit; it copies
        // session.accessToken once instead of reading the token reference.
        OkHttpClient http = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .header("Authorization", "Bearer " + session.accessToken).build()))
                .build();
        // The app opens the expenses with "expenses.access", a key the replacement server's
        // permission catalog does not define (it names expenses.view): the admin role is given it.
        try (Response grant = http.newCall(new Request.Builder().url(server.baseUrl() + "/api/v1/permissions/role")
                .patch(okhttp3.RequestBody.create("{\"role\":\"admin\",\"key\":\"expenses.access\",\"allowed\":true}",
                        MediaType.get("application/json"))).build()).execute()) {
            // Asserted before the view model is built, so a failed grant shows up here rather than
            // as a timeout in await.
            assertEquals(200, grant.code());
        }
        // Retrofit rejects a base URL that does not end in "/", hence the appended slash.
        // Responses are decoded with the app's ApiJson.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(server.baseUrl() + "/").client(http)
                .addConverterFactory(KotlinSerializationConverterFactory.create(ApiJsonKt.getApiJson(), MediaType.get("application/json")))
                .build();
        FinanceRepository repository = new FinanceRepository(retrofit.create(FinanceApi.class), retrofit.create(FinancePaymentApi.class));
        StaffRepository staff = new StaffRepository(authClient, sessions);
        ExpenseEditViewModel vm = new ExpenseEditViewModel(repository, staff);
        current = vm;
        // The view model works on the main looper, which Robolectric keeps paused, so await has to
        // run that looper until canEdit turns true.
        await(() -> state(vm).canEdit);

        // The seeded expense category's id, as the server lists it.
        int categoryId;
        try (Response categories = http.newCall(new Request.Builder().url(server.baseUrl() + "/api/v1/finance/categories").build()).execute()) {
            String body = categories.body().string();
            // The pattern looks for one flat JSON object naming "Insumos", with the id either
            // before or after the name. For example, {"id":3,"name":"Insumos"} fills group 1 with
            // "3", and {"name":"Insumos","id":7} fills group 2 with "7".
            java.util.regex.Matcher id = java.util.regex.Pattern.compile("\\{[^{}]*\"id\":(\\d+)[^{}]*\"name\":\"Insumos\"|\\{[^{}]*\"name\":\"Insumos\"[^{}]*\"id\":(\\d+)").matcher(body);
            // The response body is the failure message, so a missing category shows what the
            // server sent.
            assertTrue(body, id.find());
            categoryId = Integer.parseInt(id.group(1) != null ? id.group(1) : id.group(2));
        }

        // The spaces around the description are deliberate: the listing check below looks for
        // exactly "Guantes de examen", so it passes only if the save trims them. The amount is
        // given both as the draft's text "12.5" and as the parsed 12.5, as the form's primary
        // action hands over a checked draft.
        ExpenseDraft draft = new ExpenseDraft(null, "  Guantes de examen ", categoryId, "12.5", "2026-12-01", "CASH", null, 1);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ExpenseSaveKt.saveExpense(vm, draft, 12.5, c));
        // The state is read right after runBlocking returns, with no looper idling in between.
        ExpensesUiState saved = state(vm);
        assertTrue(saved.toString(), saved.saved);
        assertNull(saved.draft);
        assertFalse(saved.submitting);
        assertNull(saved.error);

        try (Response list = http.newCall(new Request.Builder().url(server.baseUrl() + "/api/v1/finance/expenses").build()).execute()) {
            assertEquals(200, list.code());
            String body = list.body().string();
            assertTrue(body, body.contains("\"description\":\"Guantes de examen\""));
            // Only checks that 12.5 appears somewhere in the body, not which field holds it.
            assertTrue(body, body.contains("12.5"));
        }
    }

    private static ExpensesUiState state(ExpenseEditViewModel vm) {
        return (ExpensesUiState) vm.uiState.getValue();
    }

    /** Runs the main looper (the view model's scope) until the condition holds. */
    private void await(BooleanSupplier condition) throws InterruptedException {
        // Fifteen seconds from the first check; the deadline is tested only while the condition is
        // still false.
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            // Reports through current rather than through the condition, so the message shows the
            // whole state of the view model being waited on.
            assertTrue("timed out: " + current.uiState.getValue(), System.currentTimeMillis() < end);
            // idle runs every task already due on the paused main looper. The sleep lets work on
            // other threads, such as network calls, progress between passes.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** No push registration in this test. */
    private static final class NoPush implements PushSessionRegistrar {
        /**
         * Starts at 0L, and nothing in this class changes it.
         */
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

        /**
         * Empty, so a login registers no push session.
         */
        @Override
        public void registerSession(Session session) {
        }

        @Override
        public List<String> pushProviders() {
            // No push providers are offered.
            return Collections.emptyList();
        }
    }
}
