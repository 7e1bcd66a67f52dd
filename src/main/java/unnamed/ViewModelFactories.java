package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * The view-model factories of the app graph (what Hilt's DefaultViewModelFactories,
 * HiltViewModelFactory and hiltViewModel's factory lookup do for the generated graph), on the
 * served lifecycle ViewModelProvider: a view model the graph knows is built by its provider
 * (ContainerFactory, the id its slot has in the view-model component IndexedSlotSet) with a
 * fresh view-model component over the app graph; any other class goes to the delegate factory.
 */
public final class ViewModelFactories {
    /**
     * The view models of the tree by class name, each with its provider id (slot N of the
     * view-model component is ContainerFactory id N). Names rather than class literals, as the
     * generated key set holds them.
     */
    public static final Map<String, Integer> KEYS = new HashMap<>();

    static {
        KEYS.put("unnamed.StateHolder", 0);
        KEYS.put("unnamed.SessionViewModel", 1);
        KEYS.put("unnamed.DayViewModel", 3);
        KEYS.put("unnamed.ProcedureViewModel", 4);
        KEYS.put("unnamed.ExpensesViewModel", 8);
        KEYS.put("unnamed.ReportViewModel", 9);
        KEYS.put("unnamed.SettingsRepositoryHolder", 10);
        KEYS.put("unnamed.MedicalRecordsModuleState", 11);
        KEYS.put("unnamed.StateViewModel", 12);
        KEYS.put("unnamed.PetDetailViewModel", 13);
        KEYS.put("unnamed.LaunchedCollector", 16);
        KEYS.put("unnamed.ScopedLoaderViewModel", 17);
        KEYS.put("unnamed.AnimalOwnerViewModel", 19);
        KEYS.put("unnamed.ReportBuilderViewModel", 20);
        KEYS.put("unnamed.ManageViewModel", 21);
        KEYS.put("unnamed.DashboardViewModel", 23);
        KEYS.put("unnamed.PasskeyViewModel", 26);
        KEYS.put("unnamed.ScreenViewModel", 27);
        KEYS.put("unnamed.RecordsViewModel", 28);
        KEYS.put("unnamed.StaffLoginViewModel", 29);
        KEYS.put("unnamed.AppointmentViewModel", 30);
        KEYS.put("unnamed.FormViewModel", 31);
        KEYS.put("unnamed.OwnersViewModel", 33);
        KEYS.put("unnamed.ChatModuleState", 34);
        KEYS.put("unnamed.LoginStateViewModel", 38);
        KEYS.put("unnamed.PagedUiState", 40);
        // The record form's screen asks for it under this name (PagedUiState is one).
        KEYS.put("unnamed.RecallViewModelHolder", 40);
        KEYS.put("unnamed.SearchViewModel", 41);
        KEYS.put("unnamed.PaymentFormViewModel", 43);
        KEYS.put("unnamed.DataViewModel", 46);
        KEYS.put("unnamed.PatientSearchViewModel", 47);
        KEYS.put("unnamed.AppointmentFormViewModel", 50);
        KEYS.put("unnamed.StateFlowPresenter", 63);
        // Matched by the screens that resolve them and what they take.
        KEYS.put("unnamed.RecordActionsViewModel", 15);
        KEYS.put("unnamed.TutorialRegistry", 22);
        KEYS.put("unnamed.PaymentOwner", 25);
        KEYS.put("unnamed.OwnerHistoryState", 51);
        KEYS.put("unnamed.FinancePaymentsViewModel", 52);
        KEYS.put("unnamed.ReportsModuleState", 53);
        KEYS.put("unnamed.TemplatesViewModel", 54);
        KEYS.put("unnamed.UsersViewModel", 64);
        KEYS.put("unnamed.AnimalViewModel", 66);
        KEYS.put("unnamed.AuditStore", 7);
        KEYS.put("unnamed.InventoryViewModel", 14);
        KEYS.put("unnamed.ClinicalViewModel", 24);
        KEYS.put("unnamed.ReceptionModuleState", 32);
        KEYS.put("unnamed.UserViewModel", 42);
        KEYS.put("unnamed.RecallViewModel", 49);
        KEYS.put("unnamed.ExpenseEditViewModel", 61);
        KEYS.put("unnamed.NotificationsViewModel", 2);
        KEYS.put("unnamed.BillingViewModel", 60);
        KEYS.put("unnamed.ReportsViewModel", 62);
        KEYS.put("unnamed.StaffAppointmentViewModel", 5);
        KEYS.put("unnamed.ProtocolHolder", 45);
        KEYS.put("unnamed.StaffViewModel", 56);
        // The slots whose screens are not in the tree, and the owner form.
        KEYS.put("unnamed.SettingsViewModel", 6);
        KEYS.put("unnamed.LocaleViewModel", 18);
        KEYS.put("unnamed.PatientDetailViewModel", 35);
        KEYS.put("unnamed.PatientCreateViewModel", 36);
        KEYS.put("unnamed.PatientListViewModel", 37);
        KEYS.put("unnamed.OwnerDetailViewModel", 39);
        KEYS.put("unnamed.DocumentUploadViewModel", 44);
        KEYS.put("unnamed.ScheduleViewModel", 48);
        KEYS.put("unnamed.StaffInviteViewModel", 55);
        KEYS.put("unnamed.StaffProfileViewModel", 57);
        KEYS.put("unnamed.ScheduleOwnerViewModel", 58);
        KEYS.put("unnamed.ScheduleSyncViewModel", 59);
        KEYS.put("unnamed.DeviceViewModel", 65);
        KEYS.put("unnamed.VaccinationScheduleViewModel", 67);
        KEYS.put("unnamed.VisitDetailViewModel", 68);
        KEYS.put("unnamed.UserDetailViewModel", 69);
        KEYS.put("unnamed.PortalViewModel", 70);
        KEYS.put("unnamed.PaymentGatewayViewModel", 71);
        // The staff booking requests (RouteLambda kind 9).
        KEYS.put("unnamed.RequestsViewModel", 72);
        // The owner's appointments (the portal's "citas" tab, the OWNER_APPOINTMENT push).
        KEYS.put("unnamed.AppointmentsViewModel", 73);
        // The owner's pets (the portal's "mascotas" tab).
        KEYS.put("unnamed.OwnerPetsViewModel", 74);
        // The staff public booking settings (RouteLambda kind 13).
        KEYS.put("unnamed.BookingViewModel", 75);
        // The staff reception accounts (RouteLambda kind 11).
        KEYS.put("unnamed.ReceptionViewModel", 76);
        // The staff notifications inbox (RouteLambda kind 17).
        KEYS.put("unnamed.StaffNotificationsViewModel", 77);
        // The staff pending vaccinations (PendingVaccinationsRoute, RouteContent kind 7).
        KEYS.put("unnamed.VaccinationsModuleState", 78);
        // The staff owner detail (OwnerDetailRoute, RouteContent kind 4).
        KEYS.put("unnamed.OwnerDetailLoader", 80);
    }

    private ViewModelFactories() {
    }

    /**
     * The activity's default factory: the graph's view models from the app graph behind the
     * activity's component, everything else from the framework's own default.
     */
    public static ViewModelProvider.Factory getActivityFactory(InjectableActivity activity, ViewModelProvider.Factory delegate) {
        AppComponent appGraph = ((ActivityGraph) ((GeneratedComponentHolder) activity).generatedComponent()).appGraph;
        return new GraphFactory(appGraph, new RetainedComponent(appGraph), delegate);
    }

    /**
     * The factory a composable's view-model lookup uses for this owner: the graph's factory of the
     * activity hosting the composition, handing other classes on to the owner's own default.
     */
    public static ViewModelProvider.Factory defaultFactory(ViewModelStoreOwner owner, ComposerImpl composer) {
        ViewModelProvider.Factory ownDefault = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : null;
        if (owner instanceof InjectableActivity) {
            return ownDefault;
        }
        InjectableActivity activity = findActivity(((View) composer.consume(LocalSaveable.view)).getContext());
        if (activity == null) {
            return ownDefault;
        }
        return getActivityFactory(activity, ownDefault != null ? ownDefault : ViewModelProvider.NewInstanceFactory.getInstance());
    }

    /** The same lookup under its second name. */
    public static ViewModelProvider.Factory createFactory(ViewModelStoreOwner owner, ComposerImpl composer) {
        return defaultFactory(owner, composer);
    }

    static InjectableActivity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return context instanceof InjectableActivity ? (InjectableActivity) context : null;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Builds the graph's view models; every other class goes to the delegate. */
    public static final class GraphFactory implements ViewModelProvider.Factory {
        public final AppComponent appGraph;
        public final RetainedComponent retained;
        public final ViewModelProvider.Factory delegate;

        public GraphFactory(AppComponent appGraph, RetainedComponent retained, ViewModelProvider.Factory delegate) {
            this.appGraph = appGraph;
            this.retained = retained;
            this.delegate = delegate;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            Integer id = KEYS.get(JvmClassMappingKt.getJavaClass(modelClass).getName());
            if (id == null) {
                return this.delegate.create(modelClass, extras);
            }
            // Each view model gets its own component, so its saved state handle is its own: as
            // HiltViewModelFactory makes it from the extras (a navigation entry's hold its route's
            // arguments); an owner without a saved-state registry gives an empty one.
            SavedStateHandle handle = extras.get(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY) != null
                    && extras.get(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY) != null
                    ? SavedStateHandleSupport.createSavedStateHandle(extras)
                    : new SavedStateHandle();
            IndexedSlotSet component = new IndexedSlotSet(this.appGraph, this.retained, handle);
            return (T) new ContainerFactory(this.appGraph, component, id).get();
        }
    }
}
