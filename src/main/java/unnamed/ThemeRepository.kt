/*
 * Exposes a stored theme name as a stream of Theme values and writes new choices back under the
 * same key. setTheme's edits reach theme collectors through dataStore.data, and read errors are
 * treated as empty preferences so the first theme is used.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class ThemeRepository(context: Context) {

    val dataStore: DataStore<Preferences> = context.themeDataStore
    val themeKey = stringPreferencesKey("theme")

    // the stored theme name, falling back to the first theme when nothing usable is stored
    val theme: Flow<Theme> = dataStore.data
        .catch { emit(emptyPreferences()) }
        .map { preferences ->
            Theme.values().firstOrNull { it.name == preferences[themeKey] } ?: Theme.values().first()
        }
        .distinctUntilChanged()

    suspend fun setTheme(theme: Theme) {
        dataStore.edit {
            // The enum name is what the theme flow matches against; distinctUntilChanged there
            // stops a rewrite of the same theme from emitting again.
            it[themeKey] = theme.name
        }
    }

}
