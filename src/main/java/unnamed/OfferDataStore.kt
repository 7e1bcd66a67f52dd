package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The preferences DataStore that OfferDecisionRepository keeps its decision in (`context.offerDataStore`,
 * the `by preferencesDataStore(...)` delegate): one store per process, in
 * files/datastore/offer_decision.preferences_pb, read and written on the IO dispatcher.
 */
private val offerStoreDelegate = DataStoreDelegate(
    "offer_decision",
    null,
    { _: Context -> emptyList<Any>() },
    CoroutineScope(Dispatchers.IO + SupervisorJob()),
)

val Context.offerDataStore: DataStore<Preferences>
    get() = offerStoreDelegate.getValue(this, null)
