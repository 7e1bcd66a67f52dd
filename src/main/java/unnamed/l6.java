package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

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
                    ax0 component = new ax0(appComponent);
                    viewModel = new n6(component, extras);
                    return viewModel;
                }
            case 1:
                {
                    ViewModelLifecycle lifecycle = new ViewModelLifecycle();
                    AbstractSeekBarDelegate holder = (AbstractSeekBarDelegate) this.payload;
                    q84 handle = EmptySerializers.createHandle(creationExtras);
                    HiltComponentFactory component = new HiltComponentFactory((AppComponent) holder.appComponent, (ax0) holder.viewModelComponent, handle);
                    HiltComponentFactory entryPoint = (HiltComponentFactory) (ViewModelEntryPoint) lz.L(component, ViewModelEntryPoint.class);
                    entryPoint.getClass();
                    // Providers keyed by view model class name.
                    ChromaticAdapter map = new ChromaticAdapter((byte) 20);
                    map.put2(entryPoint.g4, "g4");
                    map.put2(entryPoint.f4, "f4");
                    map.put2(entryPoint.v6, "v6");
                    map.put2(entryPoint.d8, "d8");
                    map.put2(entryPoint.j9, "j9");
                    map.put2(entryPoint.tt, "tt");
                    map.put2(entryPoint.pu, "pu");
                    map.put2(entryPoint.nx, "nx");
                    map.put2(entryPoint.xx, "xx");
                    map.put2(entryPoint.ey, "ey");
                    map.put2(entryPoint.k30, "k30");
                    map.put2(entryPoint.m50, "m50");
                    map.put2(entryPoint.y60, "y60");
                    map.put2(entryPoint.y70, "y70");
                    map.put2(entryPoint.s80, "s80");
                    map.put2(entryPoint.ka0, "ka0");
                    map.put2(entryPoint.bi0, "bi0");
                    map.put2(entryPoint.ii0, "ii0");
                    map.put2(entryPoint.yx0, "yx0");
                    map.put2(entryPoint.ci1, "ci1");
                    map.put2(entryPoint.ik1, "ik1");
                    map.put2(entryPoint.mw1, "mw1");
                    map.put2(entryPoint.y02, "y02");
                    map.put2(entryPoint.v12, "v12");
                    map.put2(entryPoint.qa2, "qa2");
                    map.put2(entryPoint.vk2, "vk2");
                    map.put2(entryPoint.jp2, "jp2");
                    map.put2(entryPoint.ht2, "ht2");
                    map.put2(entryPoint.st2, "st2");
                    map.put2(entryPoint.px2, "px2");
                    map.put2(entryPoint.r63, "r63");
                    map.put2(entryPoint.d73, "d73");
                    map.put2(entryPoint.g73, "g73");
                    map.put2(entryPoint.z83, "z83");
                    map.put2(entryPoint.y83, "y83");
                    map.put2(entryPoint.yd3, "yd3");
                    map.put2(entryPoint.ae3, "ae3");
                    map.put2(entryPoint.bf3, "bf3");
                    map.put2(entryPoint.ai3, "ai3");
                    map.put2(entryPoint.gk3, "gk3");
                    map.put2(entryPoint.hk3, "hk3");
                    map.put2(entryPoint.pk3, "pk3");
                    map.put2(entryPoint.cl3, "cl3");
                    map.put2(entryPoint.il3, "il3");
                    map.put2(entryPoint.ol3, "ol3");
                    map.put2(entryPoint.dm3, "dm3");
                    map.put2(entryPoint.xm3, "xm3");
                    map.put2(entryPoint.wm3, "wm3");
                    map.put2(entryPoint.tn3, "tn3");
                    map.put2(entryPoint.eo3, "eo3");
                    map.put2(entryPoint.jp3, "jp3");
                    map.put2(entryPoint.sp3, "sp3");
                    map.put2(entryPoint.eu3, "eu3");
                    map.put2(entryPoint.qu3, "qu3");
                    map.put2(entryPoint.hw3, "hw3");
                    map.put2(entryPoint.rw3, "rw3");
                    map.put2(entryPoint.ly3, "ly3");
                    map.put2(entryPoint.ky3, "ky3");
                    map.put2(entryPoint.ry3, "ry3");
                    map.put2(entryPoint.wz3, "wz3");
                    map.put2(entryPoint.xz3, "xz3");
                    map.put2(entryPoint.c24, "c24");
                    map.put2(entryPoint.o24, "o24");
                    map.put2(entryPoint.e64, "e64");
                    map.put2(entryPoint.ku4, "ku4");
                    map.put2(entryPoint.r25, "r25");
                    map.put2(entryPoint.q85, "q85");
                    map.put2(entryPoint.x85, "x85");
                    map.put2(entryPoint.va5, "va5");
                    Map delegate = (LinkedHashMap) map.delegate;
                    // Looked up by the class name string, so a missing entry yields null rather
                    // than throwing.
                    mw3 provider = (mw3) (delegate.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(delegate))
                            .get(modelClass.getName());
                    ComponentCompat assistedKey = ViewModelKeys.CREATION_CALLBACK;
                    ValueCallback callback = (ValueCallback) creationExtras.a.get(assistedKey);
                    ((HiltComponentFactory) (ViewModelEntryPoint) lz.L(component, ViewModelEntryPoint.class)).getClass();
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
                    vg0 key = ClassRefs.of(modelClass);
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
