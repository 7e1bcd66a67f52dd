package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Bundle;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/*
 * Stand-in for an R8-merged group of small library holders that the code uses under one name, told
 * apart by the trailing kind byte of the constructor (written from the callers):
 *  - 22: androidx.savedstate's SavedStateRegistryController / SavedStateRegistry over a
 *        ProviderRegistry (SavedStateOwnerDelegate, LifecycleBinder, RemoveProviderAction,
 *        DispatchingThunk kind 16): restore(Bundle), write(Bundle), put(key, provider); inner is
 *        the registry view (this object), registry the ProviderRegistry;
 *  - 23: Compose's Saver (ValueSpecs): save and restore functions;
 *  - 20: the Bundle and the per-key readers of the navigation-argument decoder (BundleArgumentDecoder);
 *  - 28: one link of TextChunkBuffer's undo chain: next (older link) and value (the TextChunk);
 *  -  0: Compose's InternalPointerEvent (ChromaticAdapter.remapEntries): changes and the pointer
 *        input event (payload), whose own value/payload are the pointer data list and MotionEvent;
 *  -  7: datatransport's backend factory lookup (BackendRegistry): getFactory(name);
 *  - the rest (2, 14, 19, 27 ...) keep their arguments in first/second.
 */
public class BundleWriter {
    /** Key under which the saved-state registry keeps its providers' bundles. */
    public static final String SAVED_STATE_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    public final byte kind;
    public Object first;
    public Object second;

    // kind 22
    public Object registry;
    public Object inner;
    public boolean attached;
    public boolean restored;
    public Bundle restoredState;
    // kind 23
    public Object save;
    public Object restore;
    // kind 20
    public Object bundle;
    public Object readers;
    // kind 28 and 0
    public Object value;
    public Object next;
    public Object payload;
    // kind 7
    public final Context context;
    public Map<String, String> backendNames;
    // fields other merged holders keep (MultiAction, NavigationEntryKey)
    public Object entries;
    public Object node;
    public Object attachState;

    public BundleWriter(byte kind) {
        this(null, null, kind);
    }

    public BundleWriter(Object first, byte kind) {
        this(first, null, kind);
    }

    public BundleWriter(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.context = kind == 7 ? (Context) first : null;
        switch (kind) {
            case 22:
                this.registry = first;
                this.inner = this;
                break;
            case 23:
                this.save = first;
                this.restore = second;
                break;
            case 20:
                this.bundle = first;
                this.readers = second;
                break;
            case 28:
                this.next = first;
                this.value = second;
                break;
            case 0:
                this.value = first;
                this.payload = second;
                break;
            default:
                break;
        }
    }

    /** Kind 22: restores the registry from the owner's saved bundle (null: nothing saved), attaching it first. */
    public void restore(Bundle saved) {
        ProviderRegistry providers = (ProviderRegistry) this.registry;
        if (!this.attached) {
            if (providers.onAttach != null) {
                providers.onAttach.invoke();
            }
            this.attached = true;
        }
        if (this.restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        this.restoredState = saved != null ? saved.getBundle(SAVED_STATE_KEY) : null;
        this.restored = true;
    }

    /** Kind 22: writes the restored-but-unclaimed state and every provider's state into out. */
    public void write(Bundle out) {
        ProviderRegistry providers = (ProviderRegistry) this.registry;
        Bundle state = new Bundle();
        if (this.restoredState != null) {
            state.putAll(this.restoredState);
        }
        synchronized (providers.lock) {
            Iterator it = providers.providers.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                state.putBundle((String) entry.getKey(), ((BundleProvider) entry.getValue()).saveState());
            }
        }
        if (!state.isEmpty()) {
            out.putBundle(SAVED_STATE_KEY, state);
        }
    }

    /** Kind 22: registers the provider whose state is saved under key; a key takes one provider. */
    public void put(String key, BundleProvider provider) {
        ProviderRegistry providers = (ProviderRegistry) this.registry;
        synchronized (providers.lock) {
            if (providers.providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            providers.providers.put(key, provider);
        }
    }

    /** Kind 22: hands out (once) the state restored under key, or null. */
    public Bundle consumeRestored(String key) {
        if (this.restoredState == null) {
            return null;
        }
        Bundle result = this.restoredState.getBundle(key);
        this.restoredState.remove(key);
        if (this.restoredState.isEmpty()) {
            this.restoredState = null;
        }
        return result;
    }

    /**
     * Kind 7: the backend factory registered for name in the manifest's transport backend discovery
     * service ("backend:" + factory class name = backend name); null when none is registered.
     */
    public CctBackendFactory getFactory(String name) {
        if (this.backendNames == null) {
            this.backendNames = discoverBackends();
        }
        String className = this.backendNames.get(name);
        if (className == null) {
            return null;
        }
        try {
            Class<?> cls = Class.forName(className);
            if (!CctBackendFactory.class.isAssignableFrom(cls)) {
                return null;
            }
            return (CctBackendFactory) cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private Map<String, String> discoverBackends() {
        Map<String, String> names = new HashMap<>();
        if (this.context == null) {
            return names;
        }
        try {
            PackageManager pm = this.context.getPackageManager();
            if (pm == null) {
                return names;
            }
            ServiceInfo info = pm.getServiceInfo(new ComponentName(this.context,
                    "com.google.android.datatransport.runtime.backends.TransportBackendDiscovery"), PackageManager.GET_META_DATA);
            Bundle meta = info != null ? info.metaData : null;
            if (meta == null) {
                return names;
            }
            for (String key : meta.keySet()) {
                Object v = meta.get(key);
                if (v instanceof String && key.startsWith("backend:")) {
                    for (String backend : ((String) v).split(",", -1)) {
                        String trimmed = backend.trim();
                        if (!trimmed.isEmpty()) {
                            names.put(trimmed, key.substring("backend:".length()));
                        }
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // No discovery service in the manifest: no backends.
        }
        return names;
    }

    /**
     * The float mapping kept in first (ChromaticAdapter.transformFloat, an easing's transform): a
     * served Compose Easing, or a function of one float.
     */
    public float map(float value) {
        if (first instanceof androidx.compose.animation.core.Easing) {
            return ((androidx.compose.animation.core.Easing) first).transform(value);
        }
        return ((Number) ((kotlin.jvm.functions.Function1) first).invoke(value)).floatValue();
    }
}
