// Stand-in for androidx.datastore's Preferences edit under the app tree's name, in the shape its callers
// use: the block runs with the preferences being edited as receiver (this[key] = value, remove(key)).
// The served datastore-preferences edit does the work: one atomic read-modify-write of the file.
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit as editPreferences

suspend fun DataStore<Preferences>.edit(transform: suspend MutablePreferences.() -> Unit): Preferences =
    editPreferences { preferences -> preferences.transform() }
