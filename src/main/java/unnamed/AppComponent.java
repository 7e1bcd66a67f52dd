package unnamed;

import cloud.jalvorix.core.data.session.SessionRepository;
import cloud.jalvorix.core.network.auth.AuthClient;

/**
 * Dependency container: each numbered supplier builds or fetches the object for its id only when
 * it is asked for it.
 */
public final class AppComponent implements Injector, HiltEntryPoint, Registry, pw1 {
    /**
     * A reference back to this same instance.
     */
    public final AppComponent self = this;
    public final ComponentModule component;
    public final ObjectSupplier lazyDependency3;
    public final ObjectSupplier lazyDependency2;
    public final ObjectSupplier lazyDependency1;
    public final ObjectSupplier lazyDependency0;
    public final ObjectSupplier lazyDependency6;
    public final ObjectSupplier lazyDependency5;
    public final ObjectSupplier lazyDependency8;
    public final ObjectSupplier lazyDependency7;
    public final ObjectSupplier lazyDependency4;
    public final ObjectSupplier lazyDependency9;
    public final ObjectSupplier lazyDependency14;
    public final ObjectSupplier lazyDependency13;
    public final ObjectSupplier lazyDependency12;
    public final ObjectSupplier lazyDependency11;
    public final ObjectSupplier lazyDependency10;
    public final ObjectSupplier lazyDependency17;
    public final ObjectSupplier lazyDependency18;
    public final ObjectSupplier lazyDependency16;
    public final ObjectSupplier lazyDependency15;
    public final ObjectSupplier lazyDependency19;
    public final ObjectSupplier lazyDependency21;
    public final ObjectSupplier lazyDependency20;
    public final ObjectSupplier lazyDependency23;
    public final ObjectSupplier lazyDependency22;
    public final ObjectSupplier lazyDependency24;
    public final ObjectSupplier lazyDependency25;
    public final ObjectSupplier lazyDependency26;
    public final ObjectSupplier lazyDependency27;
    public final ObjectSupplier lazyDependency29;
    public final ObjectSupplier lazyDependency30;
    public final ObjectSupplier lazyDependency28;
    public final ObjectSupplier lazyDependency32;
    public final ObjectSupplier lazyDependency31;
    public final ObjectSupplier lazyDependency34;
    public final ObjectSupplier lazyDependency33;
    public final ObjectSupplier lazyDependency36;
    public final ObjectSupplier lazyDependency35;
    public final ObjectSupplier lazyDependency38;
    public final ObjectSupplier lazyDependency37;
    public final ObjectSupplier lazyDependency40;
    public final ObjectSupplier lazyDependency39;
    public final ObjectSupplier lazyDependency42;
    public final ObjectSupplier lazyDependency43;
    public final ObjectSupplier lazyDependency41;
    public final ObjectSupplier lazyDependency45;
    public final ObjectSupplier lazyDependency44;
    public final ObjectSupplier lazyDependency47;
    public final ObjectSupplier lazyDependency46;
    public final ObjectSupplier lazyDependency49;
    public final ObjectSupplier lazyDependency48;
    public final ObjectSupplier lazyDependency51;
    public final ObjectSupplier lazyDependency50;
    public final ObjectSupplier lazyDependency52;
    public final ObjectSupplier lazyDependency54;
    public final ObjectSupplier lazyDependency53;
    public final ObjectSupplier lazyDependency56;
    public final ObjectSupplier lazyDependency55;
    public final ObjectSupplier lazyDependency58;
    public final ObjectSupplier lazyDependency57;
    public final ObjectSupplier lazyDependency60;
    public final ObjectSupplier lazyDependency59;
    public final ObjectSupplier lazyDependency61;
    public final ObjectSupplier lazyDependency63;
    public final ObjectSupplier lazyDependency62;
    public final ObjectSupplier lazyDependency64;
    public final ObjectSupplier lazyDependency66;
    public final ObjectSupplier lazyDependency67;
    public final ObjectSupplier lazyDependency68;
    public final ObjectSupplier lazyDependency65;
    public final ObjectSupplier lazyDependency71;
    public final ObjectSupplier lazyDependency70;
    public final ObjectSupplier lazyDependency69;
    public final ObjectSupplier lazyDependency73;
    public final ObjectSupplier lazyDependency74;
    public final ObjectSupplier lazyDependency75;
    public final ObjectSupplier lazyDependency72;
    public final ObjectSupplier lazyDependency77;
    public final ObjectSupplier lazyDependency76;
    public final ObjectSupplier lazyDependency78;
    public final ObjectSupplier lazyDependency79;
    public final ObjectSupplier lazyDependency81;
    public final ObjectSupplier lazyDependency80;
    /**
     * The names the entry points and view model factories read, joined to the id that builds that
     * object (see ServiceFactory): 4 = PushTokenRegistrar (17 hands back the same one),
     * 7 = SessionRepository, 15 = StaffRepository, 16 = AuthClient (the auth manager),
     * ownerRepositoryProvider = 57 (PatientRepository, the animals repository: FormViewModel, PaymentFormViewModel and
     * SearchViewModel take it there), 28 = AppointmentRepository, 32 = ApiClient, 42 = ClinicClient,
     * 72 = VaccinationRepository, 80 = ReportRepository.
     */
    public final ComponentModule applicationModule;
    public final ObjectSupplier pushTokenRegistrarProvider;
    public final ObjectSupplier sessionRepositoryProvider;
    public final ObjectSupplier staffRepositoryProvider;
    public final ObjectSupplier authManagerProvider;
    public final ObjectSupplier ownerRepositoryProvider;
    public final ObjectSupplier scheduleRepositoryProvider;
    public final ObjectSupplier apiClientProvider;
    public final ObjectSupplier clinicClient;
    public final ObjectSupplier vaccinationRepositoryProvider;
    public final ObjectSupplier reportRepositoryProvider;
    /**
     * More names read by the app, each the supplier of the id that builds what the reader takes:
     * JalvorixApp's update manager is id 0 (the only top-level id besides the named ones that no
     * view model takes: the context-bound HTTP updater built from ids 1 and 2); the view models'
     * second argument, read as errorReporterProvider, is the StaffRepository of id 15 (their
     * constructors take StaffRepository there); MainActivity's theme repository is id 9; its
     * DocumentAccessChecker(context, ConfigServiceCache, SessionRepository, StaffRepository) takes
     * ids 10, 7 and 15 and the application context module; the gateway activity's return store is
     * id 19 (the one no-argument store no other id or view model takes).
     */
    public final ObjectSupplier updateManagerProvider;
    public final ObjectSupplier errorReporterProvider;
    public final ObjectSupplier themeRepositoryProvider;
    public final ObjectSupplier documentStoreProvider;
    public final ObjectSupplier sessionStoreProvider;
    public final ObjectSupplier accessPolicyProvider;
    public final ComponentModule contextModule;
    public final ObjectSupplier oAuthReturnHandlerProvider;
    /**
     * The view models' providers (ContainerFactory) read these names; each is joined to the id
     * whose type the real view model's constructor takes at that place (SessionViewModel,
     * StaffLoginViewModel, StateViewModel, LoginStateViewModel, FormViewModel, PaymentFormViewModel,
     * SearchViewModel, AnimalOwnerViewModel): 20 = OwnerRepository, 22 = Repository,
     * 24 = BiometricCipher, 25 = PasskeyRepository, 26 = PasskeyCeremony, 31 = AiService,
     * 48 = ClinicService, 53 = ApiClient2, 55 = PaymentRepository, 57 = PatientRepository,
     * 64 = OfferDecisionRepository, 65 = Invoker.
     */
    public final ObjectSupplier preferencesStoreProvider;
    public final ObjectSupplier tokenCacheProvider;
    public final ObjectSupplier credentialCacheProvider;
    public final ObjectSupplier sessionTokenStoreProvider;
    public final ObjectSupplier authRefresherProvider;
    public final ObjectSupplier animalRepositoryProvider;
    public final ObjectSupplier speciesRepositoryProvider;
    public final ObjectSupplier medicalRecordRepositoryProvider;
    public final ObjectSupplier clinicianRepositoryProvider;
    public final ObjectSupplier profileStoreProvider;
    public final ObjectSupplier protocolRepositoryProvider;
    /**
     * More names the view models' providers read: the appointments repository of id 28 (DayViewModel
     * and the staff appointment wizard take AppointmentRepository there), the session store of id 7
     * (StaffLoginViewModel's SessionStore, which SessionRepository is), and the owner details
     * fetcher of id 62 (the owner and pet record forms' OwnerApiFetcher).
     */
    public final ObjectSupplier appointmentRepositoryProvider;
    public final ObjectSupplier deviceRegistryProvider;
    public final ObjectSupplier patientRepositoryProvider;
    /**
     * The locale settings of id 79 (LocalSettings, the LocaleStore the language, region and
     * first-run locale view models take) and the account repository of id 61 (AccountRepository,
     * the account view model's AccountService): the two objects of the graph no other name reads.
     */
    public final ObjectSupplier localeStoreProvider;
    public final ObjectSupplier accountServiceProvider;
    /**
     * The signed-in session the staff home and profile view models take as their SessionManager
     * (and the login view model as its session tracker): the session repository of id 7.
     */
    public final ObjectSupplier sessionProvider;
    /** The push-token registrar of id 4, the login view model's CredentialRepository. */
    public final ObjectSupplier notificationRegistryProvider;
    /**
     * The three objects the document upload and staff invite view models (slots 44 and 55) take:
     * the document store of id 10 (ConfigServiceCache, the same object as documentStoreProvider),
     * the settings preferences of id 27 (PreferencesRepository) and the users repository of id 59
     * (UserRepository, the invite's sender).
     */
    public final ObjectSupplier documentRepositoryProvider;
    public final ObjectSupplier languageSettingsProvider;
    public final ObjectSupplier analyticsTrackerProvider;

    /**
     * Every supplier is created here with its own id, but nothing is built until get is called.
     * Each id is a ServiceFactory held by a ScopedProvider, so it is built once and shared.
     */
    public AppComponent(ComponentModule componentModule) {
        this.component = componentModule;
        this.lazyDependency3 = ScopedProvider.of(new ServiceFactory(this, 3));
        this.lazyDependency2 = ScopedProvider.of(new ServiceFactory(this, 2));
        this.lazyDependency1 = ScopedProvider.of(new ServiceFactory(this, 1));
        this.lazyDependency0 = ScopedProvider.of(new ServiceFactory(this, 0));
        this.lazyDependency6 = ScopedProvider.of(new ServiceFactory(this, 6));
        this.lazyDependency5 = ScopedProvider.of(new ServiceFactory(this, 5));
        this.lazyDependency8 = ScopedProvider.of(new ServiceFactory(this, 8));
        this.lazyDependency7 = ScopedProvider.of(new ServiceFactory(this, 7));
        this.lazyDependency4 = ScopedProvider.of(new ServiceFactory(this, 4));
        this.lazyDependency9 = ScopedProvider.of(new ServiceFactory(this, 9));
        this.lazyDependency14 = ScopedProvider.of(new ServiceFactory(this, 14));
        this.lazyDependency13 = ScopedProvider.of(new ServiceFactory(this, 13));
        this.lazyDependency12 = ScopedProvider.of(new ServiceFactory(this, 12));
        this.lazyDependency11 = ScopedProvider.of(new ServiceFactory(this, 11));
        this.lazyDependency10 = ScopedProvider.of(new ServiceFactory(this, 10));
        this.lazyDependency17 = ScopedProvider.of(new ServiceFactory(this, 17));
        this.lazyDependency18 = ScopedProvider.of(new ServiceFactory(this, 18));
        this.lazyDependency16 = ScopedProvider.of(new ServiceFactory(this, 16));
        this.lazyDependency15 = ScopedProvider.of(new ServiceFactory(this, 15));
        this.lazyDependency19 = ScopedProvider.of(new ServiceFactory(this, 19));
        this.lazyDependency21 = ScopedProvider.of(new ServiceFactory(this, 21));
        this.lazyDependency20 = ScopedProvider.of(new ServiceFactory(this, 20));
        this.lazyDependency23 = ScopedProvider.of(new ServiceFactory(this, 23));
        this.lazyDependency22 = ScopedProvider.of(new ServiceFactory(this, 22));
        this.lazyDependency24 = ScopedProvider.of(new ServiceFactory(this, 24));
        this.lazyDependency25 = ScopedProvider.of(new ServiceFactory(this, 25));
        this.lazyDependency26 = ScopedProvider.of(new ServiceFactory(this, 26));
        this.lazyDependency27 = ScopedProvider.of(new ServiceFactory(this, 27));
        this.lazyDependency29 = ScopedProvider.of(new ServiceFactory(this, 29));
        this.lazyDependency30 = ScopedProvider.of(new ServiceFactory(this, 30));
        this.lazyDependency28 = ScopedProvider.of(new ServiceFactory(this, 28));
        this.lazyDependency32 = ScopedProvider.of(new ServiceFactory(this, 32));
        this.lazyDependency31 = ScopedProvider.of(new ServiceFactory(this, 31));
        this.lazyDependency34 = ScopedProvider.of(new ServiceFactory(this, 34));
        this.lazyDependency33 = ScopedProvider.of(new ServiceFactory(this, 33));
        this.lazyDependency36 = ScopedProvider.of(new ServiceFactory(this, 36));
        this.lazyDependency35 = ScopedProvider.of(new ServiceFactory(this, 35));
        this.lazyDependency38 = ScopedProvider.of(new ServiceFactory(this, 38));
        this.lazyDependency37 = ScopedProvider.of(new ServiceFactory(this, 37));
        this.lazyDependency40 = ScopedProvider.of(new ServiceFactory(this, 40));
        // Ids 39 and 44 are wrapped through LazyHelper with a ServiceFactory instead of going
        // through ScopedProvider like the rest.
        this.lazyDependency39 = LazyHelper.create(new ServiceFactory(this, 39));
        this.lazyDependency42 = ScopedProvider.of(new ServiceFactory(this, 42));
        this.lazyDependency43 = ScopedProvider.of(new ServiceFactory(this, 43));
        this.lazyDependency41 = ScopedProvider.of(new ServiceFactory(this, 41));
        this.lazyDependency45 = ScopedProvider.of(new ServiceFactory(this, 45));
        this.lazyDependency44 = LazyHelper.create(new ServiceFactory(this, 44));
        this.lazyDependency47 = ScopedProvider.of(new ServiceFactory(this, 47));
        this.lazyDependency46 = ScopedProvider.of(new ServiceFactory(this, 46));
        this.lazyDependency49 = ScopedProvider.of(new ServiceFactory(this, 49));
        this.lazyDependency48 = ScopedProvider.of(new ServiceFactory(this, 48));
        this.lazyDependency51 = ScopedProvider.of(new ServiceFactory(this, 51));
        this.lazyDependency50 = ScopedProvider.of(new ServiceFactory(this, 50));
        this.lazyDependency52 = ScopedProvider.of(new ServiceFactory(this, 52));
        this.lazyDependency54 = ScopedProvider.of(new ServiceFactory(this, 54));
        this.lazyDependency53 = ScopedProvider.of(new ServiceFactory(this, 53));
        this.lazyDependency56 = ScopedProvider.of(new ServiceFactory(this, 56));
        this.lazyDependency55 = ScopedProvider.of(new ServiceFactory(this, 55));
        this.lazyDependency58 = ScopedProvider.of(new ServiceFactory(this, 58));
        this.lazyDependency57 = ScopedProvider.of(new ServiceFactory(this, 57));
        this.lazyDependency60 = ScopedProvider.of(new ServiceFactory(this, 60));
        this.lazyDependency59 = ScopedProvider.of(new ServiceFactory(this, 59));
        this.lazyDependency61 = ScopedProvider.of(new ServiceFactory(this, 61));
        this.lazyDependency63 = ScopedProvider.of(new ServiceFactory(this, 63));
        this.lazyDependency62 = ScopedProvider.of(new ServiceFactory(this, 62));
        this.lazyDependency64 = ScopedProvider.of(new ServiceFactory(this, 64));
        this.lazyDependency66 = ScopedProvider.of(new ServiceFactory(this, 66));
        this.lazyDependency67 = ScopedProvider.of(new ServiceFactory(this, 67));
        this.lazyDependency68 = ScopedProvider.of(new ServiceFactory(this, 68));
        this.lazyDependency65 = ScopedProvider.of(new ServiceFactory(this, 65));
        this.lazyDependency71 = ScopedProvider.of(new ServiceFactory(this, 71));
        this.lazyDependency70 = ScopedProvider.of(new ServiceFactory(this, 70));
        this.lazyDependency69 = ScopedProvider.of(new ServiceFactory(this, 69));
        this.lazyDependency73 = ScopedProvider.of(new ServiceFactory(this, 73));
        this.lazyDependency74 = ScopedProvider.of(new ServiceFactory(this, 74));
        this.lazyDependency75 = ScopedProvider.of(new ServiceFactory(this, 75));
        this.lazyDependency72 = ScopedProvider.of(new ServiceFactory(this, 72));
        this.lazyDependency77 = ScopedProvider.of(new ServiceFactory(this, 77));
        this.lazyDependency76 = ScopedProvider.of(new ServiceFactory(this, 76));
        this.lazyDependency78 = ScopedProvider.of(new ServiceFactory(this, 78));
        this.lazyDependency79 = ScopedProvider.of(new ServiceFactory(this, 79));
        this.lazyDependency81 = ScopedProvider.of(new ServiceFactory(this, 81));
        this.lazyDependency80 = ScopedProvider.of(new ServiceFactory(this, 80));
        this.applicationModule = componentModule;
        this.pushTokenRegistrarProvider = this.lazyDependency4;
        this.sessionRepositoryProvider = this.lazyDependency7;
        this.staffRepositoryProvider = this.lazyDependency15;
        this.authManagerProvider = this.lazyDependency16;
        this.ownerRepositoryProvider = this.lazyDependency57;
        this.scheduleRepositoryProvider = this.lazyDependency28;
        this.apiClientProvider = this.lazyDependency32;
        this.clinicClient = this.lazyDependency42;
        this.vaccinationRepositoryProvider = this.lazyDependency72;
        this.reportRepositoryProvider = this.lazyDependency80;
        this.updateManagerProvider = this.lazyDependency0;
        this.errorReporterProvider = this.lazyDependency15;
        this.themeRepositoryProvider = this.lazyDependency9;
        this.documentStoreProvider = this.lazyDependency10;
        this.sessionStoreProvider = this.lazyDependency7;
        this.accessPolicyProvider = this.lazyDependency15;
        this.contextModule = componentModule;
        this.oAuthReturnHandlerProvider = this.lazyDependency19;
        this.preferencesStoreProvider = this.lazyDependency20;
        this.tokenCacheProvider = this.lazyDependency22;
        this.credentialCacheProvider = this.lazyDependency24;
        this.sessionTokenStoreProvider = this.lazyDependency25;
        this.authRefresherProvider = this.lazyDependency26;
        this.animalRepositoryProvider = this.lazyDependency31;
        this.speciesRepositoryProvider = this.lazyDependency48;
        this.medicalRecordRepositoryProvider = this.lazyDependency53;
        this.clinicianRepositoryProvider = this.lazyDependency55;
        this.profileStoreProvider = this.lazyDependency64;
        this.protocolRepositoryProvider = this.lazyDependency65;
        this.appointmentRepositoryProvider = this.lazyDependency28;
        this.deviceRegistryProvider = this.lazyDependency7;
        this.patientRepositoryProvider = this.lazyDependency62;
        this.localeStoreProvider = this.lazyDependency79;
        this.accountServiceProvider = this.lazyDependency61;
        this.sessionProvider = this.lazyDependency7;
        this.notificationRegistryProvider = this.lazyDependency4;
        this.documentRepositoryProvider = this.lazyDependency10;
        this.languageSettingsProvider = this.lazyDependency27;
        this.analyticsTrackerProvider = this.lazyDependency59;
    }

    /**
     * The session use case StateViewModel, LoginStateViewModel and StateFlowPresenter take, built
     * anew for each of them.
     */
    public final UseCaseContainer createSession() {
        // The casts depend on ids 7, 16 and 23 supplying these exact types (23 is the preference
        // bridge ServiceFactory builds); renumbering any supplier breaks this call when it runs.
        return new UseCaseContainer((SessionRepository) this.lazyDependency7.get(), (AuthClient) this.lazyDependency16.get(), (PreferenceBridge) this.lazyDependency23.get());
    }
}
