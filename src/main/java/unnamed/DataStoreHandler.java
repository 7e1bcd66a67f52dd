/*
 * One callable serves two DataStore roles for a PreferenceStore, and kind chooses between them.
 * Kind 0 handles a CorruptionException by logging a warning and returning empty preferences. Any
 * other kind turns a Context into the list of migrations for the store. Both roles read the
 * store's name.
 */
package unnamed;

import androidx.datastore.core.CorruptionException;
import android.content.Context;
import android.os.Process;
import android.util.Log;

import java.util.LinkedHashSet;
import kotlin.collections.CollectionsKt;

public final class DataStoreHandler implements ValueCallback, MigrationFactory {
    public final byte kind;
    public final PreferenceStore store;

    public DataStoreHandler(PreferenceStore preferenceStore, byte b) {
        this.kind = b;
        this.store = preferenceStore;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                CorruptionException corruptionException = (CorruptionException) obj;
                // Throws on a null exception before logging. The log tag is the simple name of
                // PreferenceStore's Kotlin class, and the process id shows which process hit the
                // corruption.
                corruptionException.getClass();
                Log.w(ReflectionHelper.kotlinClass(PreferenceStore.class).simpleName(),
                        "CorruptionException in " + this.store.name + " DataStore running in process " + Process.myPid(),
                        corruptionException);
                // Returning empty preferences lets the store carry on in place of the corrupt
                // data.
                return PreferencesFactory.createEmpty();
            default:
                Context context = (Context) obj;
                context.getClass();
                String str = this.store.name;
                LinkedHashSet linkedHashSet = ClassRefs.keySet;
                linkedHashSet.getClass();
                SuspendDispatchLambda migrate = new SuspendDispatchLambda(linkedHashSet, null, (byte) 17);
                SessionRepository shouldRun = new SessionRepository(3, null);
                LinkedHashSet listeners = ObserverRegistry.listeners;
                // The list holds one SharedPrefsChecker for the store's name, wired to the shared
                // listener set and to the migrate and should-run steps built above.
                return CollectionsKt.listOf(new SharedPrefsChecker(context, str, listeners, migrate, shouldRun));
        }
    }
}
