// Stand-in for androidx.datastore.preferences' preferencesDataStore(name) property delegate under the app
// tree's name: the first read makes the one Preferences DataStore of that name, in the app's files dir
// (files/datastore/<name>.preferences_pb), and every later read hands back the same instance. The served
// PreferenceDataStoreFactory does the work (corruption handler, migrations from the app context, scope).
package unnamed;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class DataStoreDelegate {
    public final String name;
    public final ReplaceFileCorruptionHandler<Preferences> corruptionHandler;
    public final Function1<Context, List> produceMigrations;
    public final CoroutineScope scope;
    private final Object lock = new Object();
    private volatile DataStore<Preferences> instance;

    public DataStoreDelegate(String name, ReplaceFileCorruptionHandler corruptionHandler, Function1 produceMigrations, CoroutineScope scope) {
        this.name = name;
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }

    /** The same delegate from the app-side corruption handler (null: none) and migrations producer. */
    public DataStoreDelegate(String name, CorruptionHandler corruptionHandler, OneArgFunction produceMigrations, CoroutineScope scope) {
        this(name, corruptionHandler == null ? null : corruptionHandler.toReplaceFileHandler(), (Function1) produceMigrations, scope);
    }

    @SuppressWarnings("unchecked")
    public final DataStore<Preferences> getValue(Context thisRef, Object property) {
        DataStore<Preferences> store = instance;
        if (store == null) {
            synchronized (lock) {
                if (instance == null) {
                    Context applicationContext = thisRef.getApplicationContext();
                    File file = new File(applicationContext.getFilesDir(), "datastore/" + name + ".preferences_pb");
                    instance = PreferenceDataStoreFactory.INSTANCE.create(corruptionHandler,
                            produceMigrations.invoke(applicationContext), scope, () -> file);
                }
                store = instance;
            }
        }
        return store;
    }
}
