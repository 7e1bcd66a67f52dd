package unnamed;

import kotlin.reflect.KClass;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.SavedStateHandle;

import java.io.Closeable;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * View model factory; kind picks how payload is read: 0 is a context holder, 1 is a component
 * holder, and any other kind is an Initializer array.
 */
public final class l6 implements yd5 {
    public final byte kind;
    public final Object payload;

    public l6(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final BaseViewModel b(Class modelClass, iz2 creationExtras) {
        byte kind = this.kind;
        BaseViewModel viewModel = null;
        switch (kind) {
            case 0:
                {
                    HiltCreationExtras extras = new HiltCreationExtras(creationExtras, (byte) 3);
                    Context applicationContext = ((ContextHolder) this.payload).getApplicationContext();
                    Application application;
                    // Unwrap context wrappers until the Application is reached.
                    if (!(applicationContext instanceof Application)) {
                        Context context = applicationContext;
                        do {
                            if (!(context instanceof ContextWrapper)) {
                                SerializationExceptions.fail(applicationContext, "Could not find an Application in the given context: ");
                                return viewModel;
                            }
                            context = ((ContextWrapper) context).getBaseContext();
                        } while (!(context instanceof Application));
                        application = (Application) context;
                    } else {
                        application = (Application) applicationContext;
                    }
                    // The Hilt entry point is resolved from the Application to build the view
                    // model component.
                    AppComponent appComponent = ((AppComponent) (HiltEntryPoint) lz.L(application, HiltEntryPoint.class)).self;
                    RetainedComponent component = new RetainedComponent(appComponent);
                    viewModel = new n6(component, extras);
                    return viewModel;
                }
            case 1:
                {
                    ViewModelLifecycle lifecycle = new ViewModelLifecycle();
                    AbstractSeekBarDelegate holder = (AbstractSeekBarDelegate) this.payload;
                    SavedStateHandle handle = EmptySerializers.createHandle(creationExtras);
                    IndexedSlotSet component = new IndexedSlotSet((AppComponent) holder.appComponent, (RetainedComponent) holder.viewModelComponent, handle);
                    IndexedSlotSet entryPoint = (IndexedSlotSet) (ViewModelEntryPoint) lz.L(component, ViewModelEntryPoint.class);
                    entryPoint.getClass();
                    // Providers keyed by view model class name. Slot N is ContainerFactory id N; the
                    // keys still in their old short form are view models not yet matched to a class
                    // of the tree (see ContainerFactory).
                    ChromaticAdapter map = new ChromaticAdapter((byte) 20);
                    map.put2(entryPoint.slot0, StateHolder.class.getName());
                    map.put2(entryPoint.slot1, SessionViewModel.class.getName());
                    map.put2(entryPoint.slot2, "v6");
                    map.put2(entryPoint.slot3, DayViewModel.class.getName());
                    map.put2(entryPoint.slot4, ProcedureViewModel.class.getName());
                    map.put2(entryPoint.slot5, "tt");
                    map.put2(entryPoint.slot6, "pu");
                    map.put2(entryPoint.slot7, AuditStore.class.getName());
                    map.put2(entryPoint.slot8, ExpensesViewModel.class.getName());
                    map.put2(entryPoint.slot9, ReportViewModel.class.getName());
                    map.put2(entryPoint.slot10, SettingsRepositoryHolder.class.getName());
                    map.put2(entryPoint.slot11, MedicalRecordsModuleState.class.getName());
                    map.put2(entryPoint.slot12, StateViewModel.class.getName());
                    map.put2(entryPoint.slot13, PetDetailViewModel.class.getName());
                    map.put2(entryPoint.slot14, InventoryViewModel.class.getName());
                    map.put2(entryPoint.slot15, RecordActionsViewModel.class.getName());
                    map.put2(entryPoint.slot16, LaunchedCollector.class.getName());
                    map.put2(entryPoint.slot17, ScopedLoaderViewModel.class.getName());
                    map.put2(entryPoint.slot18, "yx0");
                    map.put2(entryPoint.slot19, AnimalOwnerViewModel.class.getName());
                    map.put2(entryPoint.slot20, ReportBuilderViewModel.class.getName());
                    map.put2(entryPoint.slot21, ManageViewModel.class.getName());
                    map.put2(entryPoint.slot22, TutorialRegistry.class.getName());
                    map.put2(entryPoint.slot23, DashboardViewModel.class.getName());
                    map.put2(entryPoint.slot24, ClinicalViewModel.class.getName());
                    map.put2(entryPoint.slot25, PaymentOwner.class.getName());
                    map.put2(entryPoint.slot26, PasskeyViewModel.class.getName());
                    map.put2(entryPoint.slot27, ScreenViewModel.class.getName());
                    map.put2(entryPoint.slot28, RecordsViewModel.class.getName());
                    map.put2(entryPoint.slot29, StaffLoginViewModel.class.getName());
                    map.put2(entryPoint.slot30, AppointmentViewModel.class.getName());
                    map.put2(entryPoint.slot31, FormViewModel.class.getName());
                    map.put2(entryPoint.slot32, ReceptionModuleState.class.getName());
                    map.put2(entryPoint.slot33, OwnersViewModel.class.getName());
                    map.put2(entryPoint.slot34, ChatModuleState.class.getName());
                    map.put2(entryPoint.slot35, "yd3");
                    map.put2(entryPoint.slot36, "ae3");
                    map.put2(entryPoint.slot37, "bf3");
                    map.put2(entryPoint.slot38, LoginStateViewModel.class.getName());
                    map.put2(entryPoint.slot39, "gk3");
                    map.put2(entryPoint.slot40, PagedUiState.class.getName());
                    map.put2(entryPoint.slot41, SearchViewModel.class.getName());
                    map.put2(entryPoint.slot42, UserViewModel.class.getName());
                    map.put2(entryPoint.slot43, PaymentFormViewModel.class.getName());
                    map.put2(entryPoint.slot44, "ol3");
                    map.put2(entryPoint.slot45, "dm3");
                    map.put2(entryPoint.slot46, DataViewModel.class.getName());
                    map.put2(entryPoint.slot47, PatientSearchViewModel.class.getName());
                    map.put2(entryPoint.slot48, "tn3");
                    map.put2(entryPoint.slot49, RecallViewModel.class.getName());
                    map.put2(entryPoint.slot50, AppointmentFormViewModel.class.getName());
                    map.put2(entryPoint.slot51, OwnerHistoryState.class.getName());
                    map.put2(entryPoint.slot52, FinancePaymentsViewModel.class.getName());
                    map.put2(entryPoint.slot53, ReportsModuleState.class.getName());
                    map.put2(entryPoint.slot54, TemplatesViewModel.class.getName());
                    map.put2(entryPoint.slot55, "rw3");
                    map.put2(entryPoint.slot56, "ly3");
                    map.put2(entryPoint.slot57, "ky3");
                    map.put2(entryPoint.slot58, "ry3");
                    map.put2(entryPoint.slot59, "wz3");
                    map.put2(entryPoint.slot60, "xz3");
                    map.put2(entryPoint.slot61, ExpenseEditViewModel.class.getName());
                    map.put2(entryPoint.slot62, "o24");
                    map.put2(entryPoint.slot63, StateFlowPresenter.class.getName());
                    map.put2(entryPoint.slot64, UsersViewModel.class.getName());
                    map.put2(entryPoint.slot65, "r25");
                    map.put2(entryPoint.slot66, AnimalViewModel.class.getName());
                    map.put2(entryPoint.slot67, "x85");
                    map.put2(entryPoint.slot68, "va5");
                    Map delegate = (LinkedHashMap) map.delegate;
                    // Looked up by the class name string, so a missing entry yields null rather
                    // than throwing.
                    ObjectSupplier provider = (ObjectSupplier) (delegate.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(delegate))
                            .get(modelClass.getName());
                    ComponentCompat assistedKey = ViewModelKeys.CREATION_CALLBACK;
                    ValueCallback callback = (ValueCallback) creationExtras.a.get(assistedKey);
                    ((IndexedSlotSet) (ViewModelEntryPoint) lz.L(component, ViewModelEntryPoint.class)).getClass();
                    // The assisted map is always empty here, so assisted is null and only the
                    // provider path runs.
                    Object assisted = Collections.EMPTY_MAP.get(modelClass);
                    // A callback without an assisted factory, or a missing provider, is reported
                    // and null is returned.
                    if (assisted == null) {
                        if (callback != null) {
                            CoroutineUtil.report(modelClass.getName(), " does not have an assisted factory specified in @HiltViewModel.",
                                    "Found creation callback but class ");
                            return viewModel;
                        }
                        if (provider == null) {
                            CoroutineUtil.report(modelClass.getName(),
                                    " to be available in the multi-binding of @HiltViewModelMap but none was found.",
                                    "Expected the @HiltViewModel-annotated class ");
                            return viewModel;
                        }
                        viewModel = (BaseViewModel) provider.get();
                    } else {
                        // A class bound in both maps is a hard configuration error.
                        if (provider != null) {
                            throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName()
                                    + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                        }
                        if (callback == null) {
                            CoroutineUtil.report(modelClass.getName(),
                                    " using @AssistedInject but no creation callback was provided in CreationExtras.",
                                    "Found @HiltViewModel-annotated class ");
                            return viewModel;
                        }
                        viewModel = (BaseViewModel) callback.invoke(assisted);
                    }
                    // Close the lifecycle with the view model, or right away if it is already cleared.
                    Closeable closeable = lifecycle::release;
                    viewModel.getClass();
                    CloseableRegistry registry = viewModel.closeableRegistry;
                    // If the registry is already closed, the closeable is closed at once so the
                    // lifecycle is not leaked; adding to the set happens under the registry mutex.
                    if (registry.closed) {
                        CloseableRegistry.closeQuietly(closeable);
                    } else {
                        synchronized (registry.mutex) {
                            registry.keys.add(closeable);
                        }
                    }
                    return viewModel;
                }
            default:
                {
                    KClass key = ClassRefs.of(modelClass);
                    Initializer[] initializers = (Initializer[]) this.payload;
                    // Searches a copy, so the payload array is not changed; the first initializer
                    // with a matching key wins.
                    Initializer[] copy = Arrays.copyOf(initializers, initializers.length);
                    int length = copy.length;
                    int index = 0;
                    Initializer found;
                    while (true) {
                        if (index >= length) {
                            found = null;
                            break;
                        }
                        found = copy[index];
                        if (found.key.equals(key)) {
                            break;
                        }
                        index++;
                    }
                    BaseViewModel created;
                    ValueCallback factory;
                    if (found != null && (factory = found.initializer) != null) {
                        created = (BaseViewModel) factory.invoke(creationExtras);
                    } else {
                        created = null;
                    }
                    // When there is no initializer, or it returns null, the error is reported and
                    // null is returned.
                    if (created != null) {
                        viewModel = created;
                    } else {
                        x24.i(key.b(), "No initializer set for given class ");
                    }
                    return viewModel;
                }
        }
    }
}
