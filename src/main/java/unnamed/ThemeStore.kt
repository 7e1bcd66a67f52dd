package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** ThemeRepository's name for the theme choice, ThemeMode on the Java side. */
typealias Theme = ThemeMode

/**
 * The preferences DataStore that ThemeRepository keeps the theme choice in (`context.themeDataStore`,
 * the `by preferencesDataStore(...)` delegate): one store per process, in
 * files/datastore/theme.preferences_pb, read and written on the IO dispatcher.
 */
private val themeStoreDelegate = DataStoreDelegate(
    "theme",
    null,
    { _: Context -> emptyList<Any>() },
    CoroutineScope(Dispatchers.IO + SupervisorJob()),
)

val Context.themeDataStore: DataStore<Preferences>
    get() = themeStoreDelegate.getValue(this, null)
