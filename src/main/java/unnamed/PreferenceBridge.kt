package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

/**
 * How a preference value of the app's own settings is written as text in the preferences file and
 * read back (graph id 23 gives it to PreferenceBridge): a flag as "true"/"false"; other text reads
 * back as null.
 */
class PreferenceCodec {
    fun encode(value: Boolean): String = value.toString()

    fun decodeBoolean(text: String?): Boolean? = text?.toBooleanStrictOrNull()
}

/**
 * The app's own settings kept in the preferences DataStore the session shares (graph id 8, file
 * session.preferences_pb), written through the codec: the settings of the session use case
 * (UseCaseContainer) and of the app lock (Repository) go through here.
 */
class PreferenceBridge(
    @JvmField val dataStore: DataStore<Preferences>,
    @JvmField val codec: PreferenceCodec,
) {
    suspend fun getBoolean(name: String): Boolean? = codec.decodeBoolean(dataStore.data.first()[stringPreferencesKey(name)])

    suspend fun putBoolean(name: String, value: Boolean) {
        dataStore.edit { it[stringPreferencesKey(name)] = codec.encode(value) }
    }
}
