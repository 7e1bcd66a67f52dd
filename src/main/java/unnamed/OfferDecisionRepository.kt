package unnamed

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

class OfferDecisionRepository(context: Context) {

    private val dataStore = context.offerDataStore

    private val offerDecided = booleanPreferencesKey("offer_decided")

    /** The decision's key, as the compiled decisionFlow collector (CoroutineBody kind 10) reads it. */
    val key get() = offerDecided

    /**
     * If the store cannot be read, the flow emits empty preferences, so the decision reads as
     * false and the flow does not fail.
     */
    val decisionFlow: Flow<Boolean> = dataStore.data.catch {
        emit(emptyPreferences())
    }.map { prefs ->
        prefs[offerDecided] ?: false
    }

    /**
     * The flag is only ever set to true here. Nothing in this class clears it.
     */
    suspend fun markDecided() {
        dataStore.edit { prefs -> prefs[offerDecided] = true }
    }

    /**
     * The name the passkey offer (LoginStateViewModel) calls once the offer is shown and after it was
     * answered (created, cancelled or no credential available): the decision is recorded, so the offer
     * is not made again.
     */
    suspend fun refresh() = markDecided()
}
