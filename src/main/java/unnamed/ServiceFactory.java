/*
 * Resolves one dependency of the app's object graph per instance, choosing the branch by the index
 * fixed at construction. Most branches build a new object from the component's Android context and
 * from other dependencies fetched through the AppComponent's lazyDependency fields. The network
 * pieces form a chain: timeout settings give a NetworkClient, an ApiFactory joins a client with
 * the base URL and its converter lists, and most service interfaces come from ApiFactory.create.
 * Repositories and services then wrap those interfaces, often together with the session
 * repository, AuthClient or AccountApi.
 */
package unnamed;

import android.content.Context;

import androidx.datastore.core.DataStore;

import cloud.jalvorix.core.data.session.SessionRepository;
import cloud.jalvorix.core.network.auth.AuthApi;
import cloud.jalvorix.core.network.auth.AuthClient;
import cloud.jalvorix.core.network.push.PushDeviceClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import okhttp3.MediaType;

public final class ServiceFactory implements ObjectSupplier {
    /**
     * Branch selector for get(). The constructor narrows its int with a byte cast, so values above
     * 127 wrap: for example 200 becomes -56, which reaches the default branch.
     */
    public final byte index;
    /**
     * Component read by every branch: its context serves Android-bound objects, and its
     * lazyDependency fields (plus clinicClient) supply the other dependencies a branch needs.
     */
    public final AppComponent module;

    public ServiceFactory(AppComponent module, int index) {
        this.module = module;
        this.index = (byte) index;
    }

    // Builds the dependency bound to this provider's index.
    @Override
    public final Object get() {
        // Fetched dependencies are cast to the type each branch expects, so a provider that yields
        // another type fails here with ClassCastException.
        AppComponent module = this.module;
        byte index = this.index;
        switch (index) {
            case 0: {
                // The update manager asks the checker for the published version and downloads
                // into the checker's folder with the checker's client (UpdateManager's cache).
                UpdateChecker provider = (UpdateChecker) module.lazyDependency1.get();
                return new UpdateManager(provider, new UpdateCache(provider.dir, provider.client));
            }
            case 1: {
                // UpdateChecker gets the component's context and the NetworkClient from
                // lazyDependency2.
                Context context = module.component.context;
                NetworkClient client = (NetworkClient) module.lazyDependency2.get();
                return new UpdateChecker(context, client);
            }
            case 2: {
                ((NetworkModule) module.lazyDependency3.get()).getClass();
                HttpClientSettings builder = new HttpClientSettings();
                TimeUnit unit = TimeUnit.SECONDS;
                unit.getClass();
                // Timeouts are 15 seconds to connect and 30 seconds each for read and write, each
                // passed through TimeUtil.toMillis before being stored in the settings.
                builder.connectTimeout = TimeUtil.toMillis(15L, unit);
                builder.readTimeout = TimeUtil.toMillis(30L, unit);
                builder.writeTimeout = TimeUtil.toMillis(30L, unit);
                return new NetworkClient(builder);
            }
            case 3:
                // Takes no dependencies, and each call returns a new NetworkModule.
                return new NetworkModule();
            case 4: {
                Context context = module.component.context;
                PushDeviceApi pushDeviceApi = (PushDeviceApi) module.lazyDependency5.get();
                SessionRepository sessionRepository = (SessionRepository) module.lazyDependency7.get();
                pushDeviceApi.getClass();
                sessionRepository.getClass();
                // The registrar gets a fresh ComponentCompat and a fresh PushTokenStore over the
                // same context, the push API from lazyDependency5 and the session from
                // lazyDependency7.
                ComponentCompat componentCompat = new ComponentCompat(context);
                PushTokenStore counterHolder = new PushTokenStore(context);
                // The registrar reads the signed-in session through SessionRepository::current; the
                // repository is itself that SessionStore, so it is handed on as is.
                SessionStore petDetail = sessionRepository;
                // JobKt.Job(null) makes a job with no parent, so the scope's coroutines are not
                // bound to any other scope's lifetime. Each call builds a separate scope on the
                // default dispatcher.
                CompletableJob job = JobKt.Job(null);
                CoroutineDispatcher dispatcher = DispatcherHolder.defaultDispatcher;
                CoroutineScope scope = CoroutineScopeKt.CoroutineScope(job.plus(dispatcher));
                ClickAction clickAction = new ClickAction((byte) 28);
                return new PushTokenRegistrar(componentCompat, counterHolder, pushDeviceApi, petDetail, scope, clickAction);
            }
            case 5: {
                // The push device client pairs lazyDependency2's client with the base URL from
                // lazyDependency6.
                NetworkClient client = (NetworkClient) module.lazyDependency2.get();
                UrlInfo info = (UrlInfo) module.lazyDependency6.get();
                client.getClass();
                info.getClass();
                return new PushDeviceClient(client, info);
            }
            case 6: {
                ((NetworkModule) module.lazyDependency3.get()).getClass();
                UrlBuilder builder = new UrlBuilder();
                // The base URL comes from the system property jalvorix.backend.url and falls back
                // to a default ending in a slash. Case 11 refuses a UrlInfo whose last path
                // segment is not empty, so an override needs the trailing slash too.
                builder.parse(null, System.getProperty("jalvorix.backend.url", "https://backend.example/"));
                return builder.build();
            }
            case 7: {
                Context ctx = module.component.context;
                DataStore dataStore = (DataStore) module.lazyDependency8.get();
                dataStore.getClass();
                // Session storage combines the DataStore from lazyDependency8, a SessionCodec, and
                // a task coroutine bound to the "documentos" path under the app cache directory.
                File cacheDir = ctx.getCacheDir();
                File file = new File(cacheDir, "documentos");
                FileHolder fileHolder = new FileHolder(file);
                return new SessionRepository(dataStore, new SessionCodec(), new AppTaskCoroutine(fileHolder, null, (byte) 1));
            }
            case 8: {
                Context themeContext = module.component.context;
                // This ThemeDataStore reads a ContextFileSource tagged 1. Case 27 builds its own
                // store over a source tagged 0, so the two cases get differently tagged sources
                // over the same context.
                return ThemeDataStore.create(new ContextFileSource(themeContext, (byte) 1));
            }
            case 9: {
                Context repoContext = module.component.context;
                return new ThemeRepository(repoContext);
            }
            case 10: {
                ApiFactory retrofit = (ApiFactory) module.lazyDependency11.get();
                // ConfigServiceCache wraps the ApiFactory from lazyDependency11, the same provider
                // on which most later branches call create.
                return new ConfigServiceCache(retrofit);
            }
            case 11: {
                NetworkClient client = (NetworkClient) module.lazyDependency12.get();
                UrlInfo info = (UrlInfo) module.lazyDependency6.get();
                client.getClass();
                info.getClass();
                // list1 collects converter factories, and list2 starts empty as the seed that is
                // copied into list3.
                ArrayList list1 = new ArrayList();
                ArrayList list2 = new ArrayList();
                ArrayList segments = info.pathSegments;
                // The base URL has to end with a slash (empty last path segment).
                if ("".equals(segments.get(segments.size() - 1))) {
                    // Converters are added in order: DefaultConverters tagged 2, then a JSON
                    // converter for application/json that wraps the default JsonCodec.
                    list1.add(new DefaultConverters((byte) 2));
                    JsonCodec converter = JsonCodecs.defaultCodec();
                    MediaType.Companion type = MediaType.Companion;
                    MediaType contentType = MediaType.get("application/json");
                    converter.getClass();
                    TaggedWrapper converterWrapper = new TaggedWrapper(converter, (byte) 21);
                    list1.add(new JsonConverterFactory(contentType, converterWrapper));
                    Executor callbackExecutor = PlatformHolder.callbackExecutor;
                    RetrofitPlatform modeHelper = PlatformHolder.platform;
                    // list3 is the copy of list2 plus whatever the platform wraps around its
                    // callback executor. It becomes ApiFactory's fourth argument.
                    ArrayList list3 = new ArrayList<>(list2);
                    List list4 = modeHelper.wrapExecutor(callbackExecutor);
                    list3.addAll(list4);
                    List list5 = modeHelper.emptyList();
                    int size = list5.size();
                    // Capacity counts list1, the leading DefaultConverters tagged 0, and the
                    // platform list. With list1 holding its two factories and list5 holding k
                    // entries, that gives 3 + k.
                    int capacity = list1.size() + 1 + size;
                    ArrayList list6 = new ArrayList<>(capacity);
                    // The final order is DefaultConverters tagged 0 first, then list1's entries,
                    // then the platform entries. Both lists are wrapped unmodifiable, so changes
                    // through these references throw UnsupportedOperationException.
                    list6.add(new DefaultConverters((byte) 0));
                    list6.addAll(list1);
                    list6.addAll(list5);
                    List list7 = Collections.unmodifiableList(list6);
                    List list8 = Collections.unmodifiableList(list3);
                    list4.size();
                    return new ApiFactory(client, info, list7, list8);
                }
                // Reached only when the last path segment is not empty. The URL and the message go
                // to CoroutineUtil.failWithValue, and if that call returns, get() yields null.
                CoroutineUtil.failWithValue(info, "baseUrl must end in /: ");
                return null;
            }
            case 12: {
                NetworkClient client = (NetworkClient) module.lazyDependency2.get();
                SessionRepository sessionRepository = (SessionRepository) module.lazyDependency7.get();
                SessionRefresher sessionRefresher = (SessionRefresher) module.lazyDependency13.get();
                client.getClass();
                sessionRepository.getClass();
                sessionRefresher.getClass();
                // The session-aware client starts from the base client's newBuilder(). It appends
                // two SessionHeaderInterceptors, tagged 0 then 1, after any interceptors the
                // builder already holds, and installs a SessionAuthenticator over the refresher.
                HttpClientSettings builder = client.newBuilder();
                SessionHeaderInterceptor interceptor = new SessionHeaderInterceptor(sessionRepository, (byte) 0);
                ArrayList interceptors = builder.interceptors;
                interceptors.add(interceptor);
                interceptors.add(new SessionHeaderInterceptor(sessionRepository, (byte) 1));
                builder.authenticator = new SessionAuthenticator(sessionRefresher);
                return new NetworkClient(builder);
            }
            case 13: {
                // The refresher combines the session repository with the AuthApi from
                // lazyDependency14.
                SessionRepository sessionRepository = (SessionRepository) module.lazyDependency7.get();
                AuthApi authInterceptor = (AuthApi) module.lazyDependency14.get();
                sessionRepository.getClass();
                authInterceptor.getClass();
                return new SessionRefresher(sessionRepository, authInterceptor);
            }
            case 14: {
                // AuthApi takes lazyDependency2's client rather than lazyDependency12's, together
                // with the base URL. NetworkModule must resolve non-null here, although only the
                // client and the URL are passed on.
                NetworkClient client = (NetworkClient) module.lazyDependency2.get();
                UrlInfo info = (UrlInfo) module.lazyDependency6.get();
                NetworkModule networkModule = (NetworkModule) module.lazyDependency3.get();
                client.getClass();
                info.getClass();
                networkModule.getClass();
                return new AuthApi(client, info);
            }
            case 15: {
                AuthClient authClient = (AuthClient) module.lazyDependency16.get();
                SessionRepository sessionRepository = (SessionRepository) module.lazyDependency7.get();
                return new StaffRepository(authClient, sessionRepository);
            }
            case 16: {
                // AuthClient needs six dependencies, each null-checked before construction. Its
                // client comes from lazyDependency12, whereas AuthApi is built on the
                // lazyDependency2 client.
                SessionRepository sessionRepository = (SessionRepository) module.lazyDependency7.get();
                AuthApi authInterceptor = (AuthApi) module.lazyDependency14.get();
                NetworkClient client = (NetworkClient) module.lazyDependency12.get();
                UrlInfo info = (UrlInfo) module.lazyDependency6.get();
                PushTokenRegistrar pushTokenRegistrar = (PushTokenRegistrar) module.lazyDependency17.get();
                SessionEvents sessionEvents = (SessionEvents) module.lazyDependency18.get();
                sessionRepository.getClass();
                authInterceptor.getClass();
                client.getClass();
                info.getClass();
                pushTokenRegistrar.getClass();
                sessionEvents.getClass();
                return new AuthClient(sessionRepository, authInterceptor, client, info, pushTokenRegistrar, sessionEvents);
            }
            case 17: {
                // Returns the registrar obtained from lazyDependency4 instead of building one, so
                // every request for this index gets that same object.
                PushTokenRegistrar pushTokenRegistrar = (PushTokenRegistrar) module.lazyDependency4.get();
                pushTokenRegistrar.getClass();
                return pushTokenRegistrar;
            }
            case 18:
                // SessionEvents and GatewayReturnStore take no arguments and are new on each call.
                return new SessionEvents();
            case 19:
                return new GatewayReturnStore();
            case 20: {
                OwnerApi client = (OwnerApi) module.lazyDependency21.get();
                AuthClient authClient = (AuthClient) module.lazyDependency16.get();
                ApiFactory retrofit = (ApiFactory) module.lazyDependency11.get();
                Context context2 = module.component.context;
                // OwnerRepository receives the component context alongside the OwnerApi,
                // AuthClient and ApiFactory it fetches.
                return new OwnerRepository(client, authClient, retrofit, context2);
            }
            case 21: {
                ApiFactory retrofit = (ApiFactory) module.lazyDependency11.get();
                retrofit.getClass();
                // ApiFactory.create(OwnerApi.class) yields the service implementation, which is
                // then null-checked and cast. Every later branch that returns an Api interface
                // repeats this create, check and cast sequence.
                Object service = retrofit.create(OwnerApi.class);
                service.getClass();
                return (OwnerApi) service;
            }
            case 22: {
                Context context3 = module.component.context;
                PreferenceBridge bridge = (PreferenceBridge) module.lazyDependency23.get();
                SessionRepository sessionRepository = (SessionRepository) module.lazyDependency7.get();
                // Repository combines the context, the PreferenceBridge from lazyDependency23 and
                // the session repository.
                return new Repository(context3, bridge, sessionRepository);
            }
            case 23: {
                DataStore dataStore = (DataStore) module.lazyDependency8.get();
                dataStore.getClass();
                // PreferenceBridge reads the same lazyDependency8 provider as the session
                // repository in case 7, but with its own PreferenceCodec.
                return new PreferenceBridge(dataStore, new PreferenceCodec());
            }
            case 24:
                return new BiometricCipher();
            case 25: {
                NetworkClient client = (NetworkClient) module.lazyDependency2.get();
                // Argument order differs from fetch order: lazyDependency12's client goes first
                // into PasskeyRepository and lazyDependency2's client second.
                NetworkClient notificationsClient = (NetworkClient) module.lazyDependency12.get();
                UrlInfo info = (UrlInfo) module.lazyDependency6.get();
                AuthClient authClient = (AuthClient) module.lazyDependency16.get();
                client.getClass();
                notificationsClient.getClass();
                info.getClass();
                authClient.getClass();
                return new PasskeyRepository(notificationsClient, client, info, authClient);
            }
            case 26:
                return new PasskeyCeremony();
            case 27: {
                Context prefContext = module.component.context;
                // Unlike case 8, the ThemeDataStore is created inline with source tag 0 and handed
                // straight to PreferencesRepository, so each call makes a new store.
                ThemeDataStore themeDataStore = ThemeDataStore.create(new ContextFileSource(prefContext, (byte) 0));
                return new PreferencesRepository(themeDataStore);
            }
            case 28: {
                ScheduleApi scheduleApi = (ScheduleApi) module.lazyDependency29.get();
                ScheduleLinksApi scheduleLinksApi = (ScheduleLinksApi) module.lazyDependency30.get();
                // AppointmentRepository combines the schedule API and the schedule links API from
                // lazyDependency29 and lazyDependency30.
                return new AppointmentRepository(scheduleApi, scheduleLinksApi);
            }
            case 29: {
                ApiFactory retrofit = (ApiFactory) module.lazyDependency11.get();
                retrofit.getClass();
                Object service = retrofit.create(ScheduleApi.class);
                service.getClass();
                return (ScheduleApi) service;
            }
            case 30: {
                ApiFactory retrofit = (ApiFactory) module.lazyDependency11.get();
                // Before create, the holder's Companion is touched through getClass(), which
                // throws on null. Several service branches below do the same with their own
                // Defaults holders.
                StaticCompanionHolder.Companion.getClass();
                retrofit.getClass();
                Object service = retrofit.create(ScheduleLinksApi.class);
                service.getClass();
                return (ScheduleLinksApi) service;
            }
            case 31: {
                ApiClient apiClient = (ApiClient) module.lazyDependency32.get();
                // AiService wraps the ApiClient from lazyDependency32.
                return new AiService(apiClient);
            }
            case 32: {
                ApiFactory retrofit = (ApiFactory) module.lazyDependency11.get();
                ApiClientDefaults.Companion.getClass();
                retrofit.getClass();
                Object service = retrofit.create(ApiClient.class);
                service.getClass();
                return (ApiClient) service;
            }
            case 33: {
                RecordsApi recordsApi = (RecordsApi) module.lazyDependency34.get();
                return new RecordsRepository(recordsApi);
            }
            case 34: {
                ApiFactory retrofit = (ApiFactory) module.lazyDependency11.get();
                RecordsApiDefaults.Companion.getClass();
                retrofit.getClass();
                Object service = retrofit.create(RecordsApi.class);
                service.getClass();
                return (RecordsApi) service;
            }
            case 35: {
                AuditClient auditClient = (AuditClient) module.lazyDependency36.get();
                return new AuditLogService(auditClient);
            }
            case 36: {
                ApiFactory retrofit = (ApiFactory) module.lazyDependency11.get();
                CoreApiDefaults.Companion.getClass();
                retrofit.getClass();
                Object service = retrofit.create(AuditClient.class);
                service.getClass();
                return (AuditClient) service;
            }
            case 37: {
                FinanceApi financeApi = (FinanceApi) module.lazyDependency38.get();
                return new FinanceSummaryRepository(financeApi);
            }
            case 38: {
                ApiFactory retrofit = (ApiFactory) module.lazyDependency11.get();
                FinanceApiDefaults.Companion.getClass();
                retrofit.getClass();
                Object service = retrofit.create(FinanceApi.class);
                service.getClass();
                return (FinanceApi) service;
            }
            case 39: {
                SubscriptionApi subscriptionApi = (SubscriptionApi) module.lazyDependency40.get();
                return new SubscriptionFetcher(subscriptionApi);
            }
            case 40: {
                ApiFactory retrofit = (ApiFactory) module.lazyDependency11.get();
                SubscriptionApiDefaults.Companion.getClass();
                retrofit.getClass();
                Object service = retrofit.create(SubscriptionApi.class);
                service.getClass();
                return (SubscriptionApi) service;
            }
            case 41: {
                // ClinicClient comes from the dedicated clinicClient field rather than a numbered
                // lazyDependency field, and AccountApi from lazyDependency43.
                ClinicClient clinicClient = (ClinicClient) module.clinicClient.get();
                AccountApi accountApi = (AccountApi) module.lazyDependency43.get();
                return new ClinicSettingsService(clinicClient, accountApi);
            }
            case 42: {
                ApiFactory retrofit = (ApiFactory) module.lazyDependency11.get();
                CoreApiDefaults.Companion.getClass();
                retrofit.getClass();
                Object service = retrofit.create(ClinicClient.class);
                service.getClass();
                return (ClinicClient) service;
            }
            case 43: {
                ApiFactory retrofit = (ApiFactory) module.lazyDependency11.get();
                CoreApiDefaults.Companion.getClass();
                retrofit.getClass();
                Object service = retrofit.create(AccountApi.class);
                service.getClass();
                return (AccountApi) service;
            }
            case 44: {
                CatalogApi catalogApi = (CatalogApi) module.lazyDependency45.get();
                return new CatalogRepository(catalogApi);
            }
            case 45: {
                ApiFactory retrofit = (ApiFactory) module.lazyDependency11.get();
                CatalogApiDefaults.Companion.getClass();
                retrofit.getClass();
                Object service = retrofit.create(CatalogApi.class);
                service.getClass();
                return (CatalogApi) service;
            }
            case 46: {
                LegalApi legalApi = (LegalApi) module.lazyDependency47.get();
                SessionEvents sessionEvents = (SessionEvents) module.lazyDependency18.get();
                legalApi.getClass();
                sessionEvents.getClass();
                return new LegalRepository(legalApi, sessionEvents);
            }
            case 47: {
                ApiFactory retrofit = (ApiFactory) module.lazyDependency11.get();
                retrofit.getClass();
                Object service = retrofit.create(LegalApi.class);
                service.getClass();
                return (LegalApi) service;
            }
            case 48: {
                ClinicApi httpClient = (ClinicApi) module.lazyDependency49.get();
                return new ClinicService(httpClient);
            }
            case 49: {
                ApiFactory retrofit = (ApiFactory) module.lazyDependency11.get();
                StaticCompanionHolder.Companion.getClass();
                retrofit.getClass();
                Object service = retrofit.create(ClinicApi.class);
                service.getClass();
                return (ClinicApi) service;
            }
            case 50: {
                FinanceApi financeApi = (FinanceApi) module.lazyDependency38.get();
                FinanceDetailsApi financeDetailsApi = (FinanceDetailsApi) module.lazyDependency51.get();
                // FinanceRepository, like ProcedureRepository in case 78, combines FinanceApi from
                // lazyDependency38 with FinanceDetailsApi from lazyDependency51.
                return new FinanceRepository(financeApi, financeDetailsApi);
            }
            case 51: {
                ApiFactory retrofit = (ApiFactory) module.lazyDependency11.get();
                FinanceApiDefaults.Companion.getClass();
                retrofit.getClass();
                Object service = retrofit.create(FinanceDetailsApi.class);
                service.getClass();
                return (FinanceDetailsApi) service;
            }
            case 52: {
                Context authContext = module.component.context;
                return new AuthStorage(authContext);
            }
            case 53: {
                SecondaryApi secondaryApi = (SecondaryApi) module.lazyDependency54.get();
                // ApiClient2 wraps the SecondaryApi from lazyDependency54, which case 54 creates
                // from the ApiFactory.
                return new ApiClient2(secondaryApi);
            }
            case 54: {
                ApiFactory retrofit = (ApiFactory) module.lazyDependency11.get();
                retrofit.getClass();
                Object service = retrofit.create(SecondaryApi.class);
                service.getClass();
                return (SecondaryApi) service;
            }
            case 55: {
                BillingApi billingApi = (BillingApi) module.lazyDependency56.get();
                return new PaymentRepository(billingApi);
            }
            case 56: {
                ApiFactory retrofit = (ApiFactory) module.lazyDependency11.get();
                retrofit.getClass();
                Object service = retrofit.create(BillingApi.class);
                service.getClass();
                return (BillingApi) service;
            }
            case 57: {
                AnimalApi animalApi = (AnimalApi) module.lazyDependency58.get();
                return new PatientRepository(animalApi);
            }
            case 58: {
                ApiFactory retrofit = (ApiFactory) module.lazyDependency11.get();
                retrofit.getClass();
                Object service = retrofit.create(AnimalApi.class);
                service.getClass();
                return (AnimalApi) service;
            }
            case 59: {
                UserApi userApi = (UserApi) module.lazyDependency60.get();
                AccountApi accountApi = (AccountApi) module.lazyDependency43.get();
                // UserRepository pairs UserApi with AccountApi. AccountApi is read from
                // lazyDependency43 here, as in cases 41, 61, 76 and 80.
                return new UserRepository(userApi, accountApi);
            }
            case 60: {
                ApiFactory retrofit = (ApiFactory) module.lazyDependency11.get();
                CoreApiDefaults.Companion.getClass();
                retrofit.getClass();
                Object service = retrofit.create(UserApi.class);
                service.getClass();
                return (UserApi) service;
            }
            case 61: {
                AccountApi accountApi = (AccountApi) module.lazyDependency43.get();
                return new AccountRepository(accountApi);
            }
            case 62: {
                OwnerDetailsApi ownerDetailsApi = (OwnerDetailsApi) module.lazyDependency63.get();
                return new OwnerApiFetcher(ownerDetailsApi);
            }
            case 63: {
                ApiFactory retrofit = (ApiFactory) module.lazyDependency11.get();
                retrofit.getClass();
                Object service = retrofit.create(OwnerDetailsApi.class);
                service.getClass();
                return (OwnerDetailsApi) service;
            }
            case 64: {
                Context offerContext = module.component.context;
                return new OfferDecisionRepository(offerContext);
            }
            case 65: {
                PaymentsApi paymentsApi = (PaymentsApi) module.lazyDependency66.get();
                FinanceDetailsApi finance = (FinanceDetailsApi) module.lazyDependency51.get();
                EcommerceApi ecommerce = (EcommerceApi) module.lazyDependency67.get();
                TransbankApi transbank = (TransbankApi) module.lazyDependency68.get();
                ApiFactory protocolsRetrofit = (ApiFactory) module.lazyDependency11.get();
                // Four APIs come through providers, while ProtocolsApi and InventoryApi are
                // created directly from the ApiFactory, so each call makes new service objects for
                // those two.
                Invoker invoker = new Invoker(paymentsApi, finance, ecommerce, transbank, protocolsRetrofit.create(ProtocolsApi.class),
                        protocolsRetrofit.create(InventoryApi.class));
                // paymentReports is set after construction but before return, so callers never see
                // the Invoker without it. Its repository wraps a PaymentReportsApi that is also
                // created directly from the ApiFactory.
                invoker.paymentReports = new PaymentReportsRepository(protocolsRetrofit.create(PaymentReportsApi.class));
                return invoker;
            }
            case 66: {
                ApiFactory retrofit = (ApiFactory) module.lazyDependency11.get();
                retrofit.getClass();
                Object service = retrofit.create(PaymentsApi.class);
                service.getClass();
                return (PaymentsApi) service;
            }
            case 67: {
                ApiFactory retrofit = (ApiFactory) module.lazyDependency11.get();
                retrofit.getClass();
                Object service = retrofit.create(EcommerceApi.class);
                service.getClass();
                return (EcommerceApi) service;
            }
            case 68: {
                ApiFactory retrofit = (ApiFactory) module.lazyDependency11.get();
                retrofit.getClass();
                Object service = retrofit.create(TransbankApi.class);
                service.getClass();
                return (TransbankApi) service;
            }
            case 69: {
                AgendaCache agendaCache = (AgendaCache) module.lazyDependency70.get();
                // Like case 17, this returns the AgendaCache from lazyDependency70 after a null
                // check instead of building one.
                agendaCache.getClass();
                return agendaCache;
            }
            case 70: {
                OwnerApi ownerApi = (OwnerApi) module.lazyDependency21.get();
                EcommerceApi ecommerce = (EcommerceApi) module.lazyDependency67.get();
                TransbankApi transbank = (TransbankApi) module.lazyDependency68.get();
                PetLookupApi petFetcher = (PetLookupApi) module.lazyDependency71.get();
                // AgendaCache reads the EcommerceApi and TransbankApi providers that case 65 also
                // reads, plus OwnerApi and PetLookupApi.
                return new AgendaCache(ownerApi, ecommerce, transbank, petFetcher);
            }
            case 71: {
                ApiFactory retrofit = (ApiFactory) module.lazyDependency11.get();
                retrofit.getClass();
                Object service = retrofit.create(PetLookupApi.class);
                service.getClass();
                return (PetLookupApi) service;
            }
            case 72: {
                VaccinationApi vaccinationApi = (VaccinationApi) module.lazyDependency73.get();
                VaccinationLinksApi linksApi = (VaccinationLinksApi) module.lazyDependency74.get();
                VaccinationPetApi petApi = (VaccinationPetApi) module.lazyDependency75.get();
                // VaccinationRepository takes three separate vaccination interfaces, from
                // lazyDependency73 through lazyDependency75.
                return new VaccinationRepository(vaccinationApi, linksApi, petApi);
            }
            case 73: {
                ApiFactory retrofit = (ApiFactory) module.lazyDependency11.get();
                SharedCompanionHolder.Companion.getClass();
                retrofit.getClass();
                Object service = retrofit.create(VaccinationApi.class);
                service.getClass();
                return (VaccinationApi) service;
            }
            case 74: {
                ApiFactory retrofit = (ApiFactory) module.lazyDependency11.get();
                SharedCompanionHolder.Companion.getClass();
                retrofit.getClass();
                Object service = retrofit.create(VaccinationLinksApi.class);
                service.getClass();
                return (VaccinationLinksApi) service;
            }
            case 75: {
                ApiFactory retrofit = (ApiFactory) module.lazyDependency11.get();
                SharedCompanionHolder.Companion.getClass();
                retrofit.getClass();
                Object service = retrofit.create(VaccinationPetApi.class);
                service.getClass();
                return (VaccinationPetApi) service;
            }
            case 76: {
                MembershipApi membershipApi = (MembershipApi) module.lazyDependency77.get();
                AccountApi accountApi = (AccountApi) module.lazyDependency43.get();
                // UserPermissionApi combines the membership API from lazyDependency77 with
                // AccountApi.
                return new UserPermissionApi(membershipApi, accountApi);
            }
            case 77: {
                ApiFactory retrofit = (ApiFactory) module.lazyDependency11.get();
                CoreApiDefaults.Companion.getClass();
                retrofit.getClass();
                Object service = retrofit.create(MembershipApi.class);
                service.getClass();
                return (MembershipApi) service;
            }
            case 78: {
                FinanceApi financeApi = (FinanceApi) module.lazyDependency38.get();
                FinanceDetailsApi financeDetailsApi = (FinanceDetailsApi) module.lazyDependency51.get();
                return new ProcedureRepository(financeApi, financeDetailsApi);
            }
            case 79: {
                Context ctx79 = module.component.context;
                // LocalSettings depends only on the context, as do AuthStorage and
                // OfferDecisionRepository.
                return new LocalSettings(ctx79);
            }
            case 80: {
                ReportApi reportApi = (ReportApi) module.lazyDependency81.get();
                AccountApi accountApi = (AccountApi) module.lazyDependency43.get();
                // ReportRepository combines the report API from lazyDependency81 with AccountApi.
                return new ReportRepository(reportApi, accountApi);
            }
            case 81: {
                ApiFactory retrofit = (ApiFactory) module.lazyDependency11.get();
                CoreApiDefaults.Companion.getClass();
                retrofit.getClass();
                Object service = retrofit.create(ReportApi.class);
                service.getClass();
                return (ReportApi) service;
            }
            default:
                // Indices 0 through 81 each have a branch. Any other value, including the
                // negatives produced by the byte wrap, throws AssertionError carrying the index.
                throw new AssertionError(index);
        }
    }
}
