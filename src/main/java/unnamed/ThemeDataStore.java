package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;

/**
 * A preferences DataStore of the app graph (ids 8 and 27), on the served
 * PreferenceDataStoreFactory: one store per file, read and written on the IO dispatcher, no
 * migrations; the file comes from a ContextFileSource.
 */
public final class ThemeDataStore implements DataStore<Preferences> {
    public final DataStore<Preferences> delegate;

    public ThemeDataStore(DataStore<Preferences> delegate) {
        this.delegate = delegate;
    }

    /** A new store over the file the source names. */
    public static ThemeDataStore create(Function0<? extends File> fileSource) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
        return new ThemeDataStore(PreferenceDataStoreFactory.INSTANCE.create(null, CollectionsKt.emptyList(), scope, fileSource));
    }

    @Override
    public Flow<Preferences> getData() {
        return this.delegate.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> completion) {
        return this.delegate.updateData(transform, completion);
    }
}
