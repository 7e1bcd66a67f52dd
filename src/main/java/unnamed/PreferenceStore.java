/*
 * Wraps a named preferences DataStore behind blocking calls. The constructor creates the store
 * with two DataStoreHandler callbacks bound to this instance and resolves it through the delegates
 * descriptor. launchUpdate runs the transform in a StoreTaskCoroutine, and readValue reads a key
 * with a default. Both go through runBlocking, so the calling thread waits until the store
 * answers.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.EmptyCoroutineContext;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public final class PreferenceStore {
    /**
     * The single property descriptor, passed as the key when the constructor resolves the store
     * from the context.
     */
    public static final ErrorRetryRoute[] delegates = {new DelegatingSuspendNode(NoReceiver.INSTANCE, PreferenceStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0)};
    public final String name;
    public final ThreadLocal threadLocal;
    public final DataStore dataStore;

    public PreferenceStore(Context context, String name) {
        context.getClass();
        this.name = name;
        this.threadLocal = new ThreadLocal();
        HeaderBuilder wrapper = new HeaderBuilder(new DataStoreHandler(this, (byte) 0), (byte) 23);
        DataStoreHandler callback = new DataStoreHandler(this, (byte) 1);
        int flags = 8;
        this.dataStore = ScreenHelpers.createDefaultStore(name, wrapper, callback, flags).getValue(context, delegates[0]);
    }

    public final void launchUpdate(ValueCallback transform) {
        StoreTaskCoroutine task = new StoreTaskCoroutine(this, transform, null, (byte) 9);
        Preferences updated = (Preferences) ComposeUi.runBlocking(EmptyCoroutineContext.INSTANCE, task);
    }

    public final Object readValue(Preferences.Key key, Long defaultValue) {
        key.getClass();
        return ComposeUi.runBlocking(EmptyCoroutineContext.INSTANCE, new ActionCoroutine(this, key, defaultValue, null, (byte) 23));
    }
}
