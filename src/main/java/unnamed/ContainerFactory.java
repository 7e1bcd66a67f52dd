package unnamed;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import cloud.jalvorix.core.data.session.SessionManager;
import cloud.jalvorix.core.network.auth.AuthClient;

/**
 * Each instance yields one dependency, chosen by a fixed id in the range 0 to 70; any other id
 * raises an AssertionError.
 */
public final class ContainerFactory implements ObjectSupplier {
   // The cases that name a view model of the tree were matched by the types its constructor takes
   // at each place (the graph's ids in AppComponent): 0 StateHolder, 1 SessionViewModel,
   // 3 DayViewModel, 12 StateViewModel, 19 AnimalOwnerViewModel, 26 PasskeyViewModel,
   // 28 RecordsViewModel, 29 StaffLoginViewModel,
   // 31 FormViewModel, 38 LoginStateViewModel, 41 SearchViewModel, 43 PaymentFormViewModel,
   // 63 StateFlowPresenter; and by the graph id whose type each constructor takes: 4 ProcedureViewModel (78),
   // 8 ExpensesViewModel (50), 9 ReportViewModel (65), 10 SettingsRepositoryHolder (48),
   // 11 MedicalRecordsModuleState (33), 13 PetDetailViewModel (20), 16 LaunchedCollector (35),
   // 17 ScopedLoaderViewModel (39), 20 ReportBuilderViewModel (80), 23 DashboardViewModel (20),
   // 27 ScreenViewModel (76, 59), 30 AppointmentViewModel (the staff appointment wizard),
   // 21 ManageViewModel (the legal consent: 46, 18), 33 OwnersViewModel (20, 15), 34 ChatModuleState (31), 40 PagedUiState (the pet record form, 48, 57,
   // 62), 46 DataViewModel and 47 PatientSearchViewModel (46), 50 AppointmentFormViewModel (the
   // owner's booking form, 20). The session use-case object the view models of 12, 38 and 63 take is
   // AppComponent.createSession(). By the screens that resolve them and the objects they take:
   // 15 RecordActionsViewModel, 22 TutorialRegistry, 25 PaymentOwner, 51 OwnerHistoryState,
   // 52 FinancePaymentsViewModel, 53 ReportsModuleState (80), 54 TemplatesViewModel,
   // 64 UsersViewModel (43), 66 AnimalViewModel (72), 7 AuditStore (35), 14 InventoryViewModel,
   // 24 ClinicalViewModel (40), 32 ReceptionModuleState (73, 58), 42 UserViewModel (11),
   // 49 RecallViewModel (72), 61 ExpenseEditViewModel (50), 2 NotificationsViewModel (the owner's, 20),
   // 60 BillingViewModel, 62 ReportsViewModel (80). The other cases still name view models not
   // found in the tree.
   // Named as the screens that resolve them (neither name has a class yet): 5 StaffAppointmentViewModel
   // (the staff appointment detail: retry, resend; AppointmentDetailViewModel in SuspendActionTask.kt),
   // 45 ProtocolHolder (ProtocolScreen: ProtocolEditState), 56 StaffViewModel (StaffShell, the staff
   // home: refreshAccess). The staff More screen's view model is StaffLoginViewModel (29: MoreUiState).
   // Every cast names the type its provider's id builds (ownerRepositoryProvider = 57 PatientRepository,
   // patientRepositoryProvider = 62 OwnerApiFetcher); a name the graph gives an object under another
   // name is an interface that object implements (SpeciesRepository: ClinicService, ScheduleRepository:
   // AppointmentRepository, PreferencesStore: OwnerRepository, MedicalRecordRepository: ApiClient2,
   // LocaleStore: LocalSettings, AccountService: AccountRepository, SessionManager: SessionRepository).
   public final AppComponent container;
   public final DependencyModule module;
   public final byte id;

   /**
    * The id is narrowed to a byte, which fits every id used here.
    */
   public ContainerFactory(AppComponent container, DependencyModule module, int id) {
      this.container = container;
      this.module = module;
      this.id = (byte) id;
   }

   // Builds the dependency selected by id.
   @Override
   public final Object get() {
      // Each call to get builds a new object; only the providers it pulls from decide whether
      // their dependencies are shared.
      DependencyModule module = this.module;
      AppComponent container = this.container;
      switch(this.id) {
         case 0:
            return new StateHolder(new ServiceAdapter((AuthClient)container.authManagerProvider.get()));
         case 1:
            return new SessionViewModel((OwnerRepository)container.preferencesStoreProvider.get(), (Repository)container.tokenCacheProvider.get(), (BiometricCipher)container.credentialCacheProvider.get(), (PasskeyRepository)container.sessionTokenStoreProvider.get(), (PasskeyCeremony)container.authRefresherProvider.get(), (SessionStore)container.deviceRegistryProvider.get());
         case 2:
            // The owner's notifications inbox (RouteContent kind 2), on the owner repository of id 20.
            return new NotificationsViewModel((OwnerRepository)container.preferencesStoreProvider.get());
         case 3:
            return new DayViewModel((AppointmentRepository)container.appointmentRepositoryProvider.get(), (StaffRepository)container.errorReporterProvider.get());
         case 4:
            return new ProcedureViewModel((ProcedureRepository)container.lazyDependency78.get(), (StaffRepository)container.errorReporterProvider.get());
         case 5:
            // Screens that take module.arguments read their navigation arguments from this module,
            // so one factory serves one screen instance.
            return new StaffAppointmentViewModel((AppointmentRepository)container.appointmentRepositoryProvider.get(), (StaffRepository)container.errorReporterProvider.get(), module.arguments);
         case 6:
            return new SettingsViewModel((PreferencesStore)container.preferencesStoreProvider.get(), container.applicationModule.context);
         case 7:
            // The audit log and its detail, on the audit log service of id 35.
            return new AuditStore((AuditLogService)container.lazyDependency35.get(), (StaffRepository)container.errorReporterProvider.get(), module.arguments);
         case 8:
            return new ExpensesViewModel((FinanceRepository)container.lazyDependency50.get(), (StaffRepository)container.errorReporterProvider.get());
         case 9:
            return new ReportViewModel((Invoker)container.protocolRepositoryProvider.get(), (StaffRepository)container.errorReporterProvider.get());
         case 10:
            // The clinic settings, on the clinic settings service of id 41 (read and save).
            return new SettingsRepositoryHolder((ClinicSettingsService)container.lazyDependency41.get(), (StaffRepository)container.errorReporterProvider.get());
         case 11:
            return new MedicalRecordsModuleState((RecordsRepository)container.lazyDependency33.get(), (StaffRepository)container.errorReporterProvider.get(), module.arguments);
         case 12:
            return new StateViewModel((Repository)container.tokenCacheProvider.get(), (BiometricCipher)container.credentialCacheProvider.get(), container.createSession());
         case 13:
            return new PetDetailViewModel((OwnerRepository)container.preferencesStoreProvider.get(), module.arguments);
         case 14:
            // Ids 14, 24, 54 and 64 take the API client from the module's own component, not from
            // the container; switching the source changes which client instance they see.
            // The inventory, on the inventory API of the graph's ApiFactory.
            return new InventoryViewModel(new InventoryRepository(((ApiFactory)container.lazyDependency11.get()).create(InventoryApi.class)), (StaffRepository)container.errorReporterProvider.get());
         case 15:
            // The record actions of a patient's or an owner's file (delete with confirmation), on
            // the vet API of the graph's ApiFactory.
            return new RecordActionsViewModel(module.arguments, ((ApiFactory)container.lazyDependency11.get()).create(VetApi.class), (StaffRepository)container.errorReporterProvider.get());
         case 16:
            return new LaunchedCollector((AuditLogService)container.lazyDependency35.get(), (StaffRepository)container.errorReporterProvider.get());
         case 17:
            return new ScopedLoaderViewModel((SubscriptionFetcher)container.lazyDependency39.get(), (StaffRepository)container.errorReporterProvider.get());
         case 18:
            return new LocaleViewModel((LocaleStore)container.localeStoreProvider.get());
         case 19:
            return new AnimalOwnerViewModel((ClinicService)container.speciesRepositoryProvider.get(), (StaffRepository)container.errorReporterProvider.get(), module.arguments);
         case 20:
            return new ReportBuilderViewModel((ReportRepository)container.reportRepositoryProvider.get(), (StaffRepository)container.errorReporterProvider.get());
         case 21:
            return new ManageViewModel((LegalRepository)container.lazyDependency46.get(), (SessionEvents)container.lazyDependency18.get());
         case 22:
            // The first-run tour's registry (SessionScreen resolves it): its catalog asset and seen
            // steps are read through the application context.
            return new TutorialRegistry(container.applicationModule.context);
         case 23:
            return new DashboardViewModel((OwnerRepository)container.preferencesStoreProvider.get());
         case 24:
            // The clinical dashboard, on the subscription API of id 40.
            return new ClinicalViewModel(new ClinicalDashboardRepository((SubscriptionApi)container.lazyDependency40.get()), (StaffRepository)container.errorReporterProvider.get());
         case 25:
            // The owner portal's payments, on the owner payments API of the graph's ApiFactory.
            return new PaymentOwner(new PaymentSource(((ApiFactory)container.lazyDependency11.get()).create(OwnerPaymentsApi.class)));
         case 26:
            // This session source and the session manager for ids 56 and 57 come from the same
            // provider.
            return new PasskeyViewModel(new TaggedWrapper((AuthClient)container.authManagerProvider.get()), (CredentialRepository)container.notificationRegistryProvider.get(), (PasskeyRepository)container.sessionTokenStoreProvider.get(), (PasskeyCeremony)container.authRefresherProvider.get(), (SessionManager)container.sessionProvider.get());
         case 27:
            return new ScreenViewModel((UserPermissionApi)container.lazyDependency76.get(), (UserRepository)container.lazyDependency59.get(), (StaffRepository)container.errorReporterProvider.get());
         case 28:
            return new RecordsViewModel((ApiClient2)container.medicalRecordRepositoryProvider.get(), (StaffRepository)container.errorReporterProvider.get());
         case 29:
            return new StaffLoginViewModel((StaffRepository)container.errorReporterProvider.get(), (Repository)container.tokenCacheProvider.get(), (BiometricCipher)container.credentialCacheProvider.get(), (PasskeyRepository)container.sessionTokenStoreProvider.get(), (PasskeyCeremony)container.authRefresherProvider.get(), (SessionStore)container.deviceRegistryProvider.get(), (UserPermissionApi)container.lazyDependency76.get());
         case 30:
            return new AppointmentViewModel((AppointmentRepository)container.appointmentRepositoryProvider.get(), (ClinicianRepository)container.clinicianRepositoryProvider.get(), (PatientRepository)container.ownerRepositoryProvider.get(), (StaffRepository)container.errorReporterProvider.get(), module.arguments, (SpeciesRepository)container.speciesRepositoryProvider.get());
         case 31:
            return new FormViewModel((ApiClient2)container.medicalRecordRepositoryProvider.get(), (PaymentRepository)container.clinicianRepositoryProvider.get(), (PatientRepository)container.ownerRepositoryProvider.get(), (StaffRepository)container.errorReporterProvider.get(), module.arguments, (ClinicService)container.speciesRepositoryProvider.get(), (AiService)container.animalRepositoryProvider.get());
         case 32:
            // The vaccination reception (quick dose), on the vaccination API of id 73 and the
            // animals API of id 58.
            return new ReceptionModuleState((VaccinationApi)container.lazyDependency73.get(), (AnimalApi)container.lazyDependency58.get(), (StaffRepository)container.errorReporterProvider.get());
         case 33:
            return new OwnersViewModel((OwnerRepository)container.preferencesStoreProvider.get(), (StaffRepository)container.errorReporterProvider.get());
         case 34:
            return new ChatModuleState((AiService)container.animalRepositoryProvider.get());
         case 35:
            return new PatientDetailViewModel((OwnerApiFetcher)container.patientRepositoryProvider.get(), (PatientRepository)container.ownerRepositoryProvider.get(), (StaffRepository)container.errorReporterProvider.get(), module.arguments);
         case 36: {
            SpeciesRepository species = (SpeciesRepository)container.speciesRepositoryProvider.get();
            PatientRepository owners = (PatientRepository)container.ownerRepositoryProvider.get();
            OwnerApiFetcher patients = (OwnerApiFetcher)container.patientRepositoryProvider.get();
            StaffRepository errors = (StaffRepository)container.errorReporterProvider.get();
            SavedStateHandle arguments = module.arguments;
            // The owner id may be absent; the create screen receives null and a false edit flag.
            Integer ownerId = (Integer)arguments.get("ownerId");
            return new PatientCreateViewModel(false, ownerId, null, species, owners, patients, errors);
         }
         case 37:
            return new PatientListViewModel((OwnerApiFetcher)container.patientRepositoryProvider.get(), (StaffRepository)container.errorReporterProvider.get());
         case 38:
            return new LoginStateViewModel((PasskeyRepository)container.sessionTokenStoreProvider.get(), (PasskeyCeremony)container.authRefresherProvider.get(), (OfferDecisionRepository)container.profileStoreProvider.get(), container.createSession());
         case 39:
            return new OwnerDetailViewModel((PatientRepository)container.ownerRepositoryProvider.get(), (MedicalRecordRepository)container.medicalRecordRepositoryProvider.get(), (StaffRepository)container.errorReporterProvider.get(), module.arguments);
         case 40: {
            ClinicService species = (ClinicService)container.speciesRepositoryProvider.get();
            PatientRepository owners = (PatientRepository)container.ownerRepositoryProvider.get();
            OwnerApiFetcher patients = (OwnerApiFetcher)container.patientRepositoryProvider.get();
            StaffRepository errors = (StaffRepository)container.errorReporterProvider.get();
            SavedStateHandle arguments = module.arguments;
            // Edit mode reads both animal and owner ids from arguments, either of which can be
            // null, and passes true as the edit flag.
            Integer animalId = (Integer)arguments.get("animalId");
            Integer ownerId = (Integer)arguments.get("ownerId");
            return new PagedUiState(true, animalId, ownerId, species, owners, patients, errors);
         }
         case 41:
            return new SearchViewModel((PatientRepository)container.ownerRepositoryProvider.get(), (StaffRepository)container.errorReporterProvider.get());
         case 42:
            // A user's detail, its services made by the graph's ApiFactory (id 11).
            return new UserViewModel(module.arguments, (ApiFactory)container.lazyDependency11.get(), (StaffRepository)container.errorReporterProvider.get());
         case 43:
            return new PaymentFormViewModel(module.arguments, (Invoker)container.protocolRepositoryProvider.get(), (PaymentRepository)container.clinicianRepositoryProvider.get(), (PatientRepository)container.ownerRepositoryProvider.get(), (StaffRepository)container.errorReporterProvider.get());
         case 44:
            // Ids 44, 55 and 60 wrap the container client with adapter mode 11, while id 14 uses
            // mode 5 on the module client; the mode byte picks the adapter's behaviour.
            return new DocumentUploadViewModel(new ApiAdapter((ApiClient)container.apiClientProvider.get(), (byte) 11), (DocumentRepository)container.documentRepositoryProvider.get(), (StaffRepository)container.errorReporterProvider.get(), (LanguageSettings)container.languageSettingsProvider.get());
         case 45:
            return new ProtocolHolder((ProtocolRepository)container.protocolRepositoryProvider.get(), (StaffRepository)container.errorReporterProvider.get());
         case 46:
            return new DataViewModel((LegalRepository)container.lazyDependency46.get());
         case 47:
            return new PatientSearchViewModel((LegalRepository)container.lazyDependency46.get(), container.applicationModule.context.getResources());
         case 48:
            return new ScheduleViewModel((ScheduleRepository)container.scheduleRepositoryProvider.get(), (StaffRepository)container.errorReporterProvider.get());
         case 49:
            // The lot recall; its route (an object route) is read from the arguments.
            return new RecallViewModel(new StateHandle(module.arguments), (StaffRepository)container.errorReporterProvider.get(), (VaccinationRepository)container.vaccinationRepositoryProvider.get());
         case 50:
            return new AppointmentFormViewModel((OwnerRepository)container.preferencesStoreProvider.get(), module.arguments);
         case 51:
            // The owner portal's history screen, on the owner repository of id 20.
            return new OwnerHistoryState((OwnerRepository)container.preferencesStoreProvider.get());
         case 52:
            // The staff payments list, on the payments API of id 66 and the finance API of id 51 (the pending payment reports).
            return new FinancePaymentsViewModel((PaymentsApi)container.lazyDependency66.get(), (FinanceDetailsApi)container.lazyDependency51.get());
         case 53:
            return new ReportsModuleState((ReportRepository)container.reportRepositoryProvider.get(), (StaffRepository)container.errorReporterProvider.get());
         case 54:
            // The saved report templates, on the report templates API of the graph's ApiFactory.
            return new TemplatesViewModel(new ReportTemplateRepository(((ApiFactory)container.lazyDependency11.get()).create(ReportTemplateApi.class)), (StaffRepository)container.errorReporterProvider.get());
         case 55:
            return new StaffInviteViewModel(new ApiAdapter((ApiClient)container.apiClientProvider.get(), (byte) 11), (StaffRepository)container.errorReporterProvider.get(), (AnalyticsTracker)container.analyticsTrackerProvider.get());
         case 56:
            return new StaffViewModel((StaffRepository)container.staffRepositoryProvider.get(), (SessionManager)container.sessionProvider.get(), (PreferencesStore)container.preferencesStoreProvider.get());
         case 57:
            return new StaffProfileViewModel((StaffRepository)container.staffRepositoryProvider.get(), (SessionManager)container.sessionProvider.get(), (StaffRepository)container.errorReporterProvider.get());
         case 58:
            return new ScheduleOwnerViewModel((ScheduleRepository)container.scheduleRepositoryProvider.get(), (PatientRepository)container.ownerRepositoryProvider.get(), (StaffRepository)container.errorReporterProvider.get());
         case 59:
            return new ScheduleSyncViewModel((ApiClient)container.apiClientProvider.get(), (StaffRepository)container.errorReporterProvider.get(), (ScheduleRepository)container.scheduleRepositoryProvider.get());
         case 60:
            // The clinic's monthly balance, on the finance payments API of the graph's ApiFactory.
            return new BillingViewModel(((ApiFactory)container.lazyDependency11.get()).create(FinancePaymentApi.class), (StaffRepository)container.errorReporterProvider.get());
         case 61:
            // The expense editor, on the finance repository of id 50.
            return new ExpenseEditViewModel((FinanceRepository)container.lazyDependency50.get(), (StaffRepository)container.errorReporterProvider.get());
         case 62:
            // The advanced reports, on the report repository of id 80.
            return new ReportsViewModel((ReportRepository)container.reportRepositoryProvider.get(), (StaffRepository)container.errorReporterProvider.get());
         case 63:
            // Ids 12, 38 and 63 each get a time provider built at call time rather than one taken
            // from a provider.
            return new StateFlowPresenter(container.createSession());
         case 64:
            // The clinic's users, on the account API of id 43.
            return new UsersViewModel((AccountApi)container.lazyDependency43.get(), (StaffRepository)container.errorReporterProvider.get());
         case 65: {
            DeviceRegistry devices = (DeviceRegistry)container.deviceRegistryProvider.get();
            StaffRepository errors = (StaffRepository)container.errorReporterProvider.get();
            Context context = container.applicationModule.context;
            return new DeviceViewModel(devices, errors, context);
         }
         case 66:
            return new AnimalViewModel((VaccinationRepository)container.vaccinationRepositoryProvider.get(), (StaffRepository)container.errorReporterProvider.get(), module.arguments);
         case 67:
            return new VaccinationScheduleViewModel((VaccinationRepository)container.vaccinationRepositoryProvider.get(), (StaffRepository)container.errorReporterProvider.get());
         case 68:
            return new VisitDetailViewModel((ScheduleRepository)container.scheduleRepositoryProvider.get(), (StaffRepository)container.errorReporterProvider.get(), module.arguments);
         case 69:
            // The staff user detail (AppUtils.userDetailScreen resolves UserDetailViewModel): none
            // of the graph's ids 0 to 68 builds it, so it has this one, on the users repository of
            // id 59, the staff permissions and the route's arguments (userId).
            return new UserDetailViewModel((UserRepository)container.lazyDependency59.get(), (StaffRepository)container.errorReporterProvider.get(), module.arguments);
         case 70:
            // The owner portal's shell (StaffUiHelpers.PortalShell resolves PortalViewModel): none
            // of the graph's ids builds it, so it has this one, on the session use cases (the auth
            // client's me and the sign-out).
            return new PortalViewModel(container.createSession());
         case 71:
            // The staff payment gateway settings (PaymentGatewayRoute): none of the graph's ids
            // builds it, so it has this one, on the settings JSON API of the graph's ApiFactory, the
            // staff permissions and the app's OAuth return store (id 19).
            return new PaymentGatewayViewModel(((ApiFactory)container.lazyDependency11.get()).create(JsonApi.class), (StaffRepository)container.errorReporterProvider.get(), (GatewayReturnStore)container.oAuthReturnHandlerProvider.get());
         case 72:
            // The staff booking requests (BookingRequestsRoute, RouteLambda kind 9): none of the
            // graph's ids builds RequestsViewModel, so it has this one, on the public booking API of
            // the graph's ApiFactory (held as the delegate RequestsViewModel.getApi reads; the
            // adapter's kind selects none of its other roles) and the staff permissions.
            return new RequestsViewModel(new ChromaticAdapter(((ApiFactory)container.lazyDependency11.get()).create(BookingApi.class), (byte) 9),
                  (StaffRepository)container.errorReporterProvider.get());
         case 73:
            // The owner's appointments (the portal's "citas" tab, RouteContent's OWNER_APPOINTMENT
            // push): none of the graph's ids builds AppointmentsViewModel, so it has this one, on
            // the owner repository (the one the owner's other view models take).
            return new AppointmentsViewModel((OwnerRepository)container.preferencesStoreProvider.get());
         case 74:
            // The owner's pets (the portal's "mascotas" tab, ComposeUtils2.OwnerPetsScreen): none of
            // the graph's ids builds OwnerPetsViewModel, so it has this one, on the owner repository.
            return new OwnerPetsViewModel((OwnerRepository)container.preferencesStoreProvider.get());
         case 75:
            // The staff public booking settings (PublicBookingSettingsRoute, RouteLambda kind 13): none
            // of the graph's ids builds BookingViewModel, so it has this one, on the public booking API
            // of the graph's ApiFactory, the staff permissions and the clinic's booking links.
            return new BookingViewModel(new BookingSettingsRepository(((ApiFactory)container.lazyDependency11.get()).create(BookingApi.class)),
                  (StaffRepository)container.errorReporterProvider.get(), new BookingLinks());
         case 76:
            // The staff reception accounts (ReceptionAccountsRoute, RouteLambda kind 11): none of the
            // graph's ids builds ReceptionViewModel, so it has this one, on the settings JSON API of
            // the graph's ApiFactory and the staff permissions.
            return new ReceptionViewModel(((ApiFactory)container.lazyDependency11.get()).create(JsonApi.class), (StaffRepository)container.errorReporterProvider.get());
         case 77:
            // The staff notifications inbox (the staff NotificationsRoute, RouteLambda kind 17): none
            // of the graph's ids builds StaffNotificationsViewModel, so it has this one, on the
            // account repository of id 61 (the AccountService no other view model takes).
            return new StaffNotificationsViewModel((AccountService)container.accountServiceProvider.get());
         case 78:
            // The staff pending vaccinations (PendingVaccinationsRoute, RouteContent kind 7): none of
            // the graph's ids builds VaccinationsModuleState, so it has this one, on the vaccination
            // API of id 73 (the quick dose's) and the staff permissions.
            return new VaccinationsModuleState((VaccinationApi)container.lazyDependency73.get(), (StaffRepository)container.errorReporterProvider.get());
         case 80:
            // The staff owner detail (OwnerDetailRoute, OwnerDetailContent): none of the graph's ids
            // builds OwnerDetailLoader, so it has this one, on the owner calls of ClinicService (19's).
            return new OwnerDetailLoader((ClinicService)container.speciesRepositoryProvider.get(), module.arguments);
         default:
            // Reaching here means the id was out of range, which would indicate a wiring error in
            // the caller.
            throw new AssertionError(this.id);
      }
   }
}
