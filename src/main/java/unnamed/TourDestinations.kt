/*
 * Turns each Preferences snapshot into a per-step tour value and forwards it downstream, with mode
 * choosing the shape. Mode 0 emits a Boolean from a colon-separated key, while any other mode
 * builds a TourState from underscore-separated keys.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

internal class TourDestinations(
    private val downstream: FlowCollector<Any?>,
    private val tourId: String,
    private val stepId: String,
    private val mode: Byte
) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        when (mode) {
            0.toByte() -> {
                // A missing key, or any value other than exactly "done", yields false.
                val tourCompleted = value[stringPreferencesKey("tour:$tourId:$stepId")] == "done"
                downstream.emit(tourCompleted)
            }
            else -> {
                val min = TourState.min(tourId)
                val enabledKey = booleanPreferencesKey("${tourId}_${stepId}_enabled")
                // An absent flag counts as enabled.
                val enabled = value[enabledKey] ?: true
                // stored as a comma-separated list; without a stored value the tour's defaults apply
                val destinationsKey = stringPreferencesKey("${tourId}_${stepId}_destinations")
                // Blank entries are dropped but others are not trimmed: "a,,b" gives [a, b] and
                // "a, b" gives [a, " b"]. A stored empty string gives an empty list, not the
                // defaults.
                val destinations = value[destinationsKey]?.split(',')?.filter { it.isNotBlank() } ?: min.destinations
                val tourState = TourState(destinations, enabled)
                downstream.emit(tourState)
            }
        }
    }

}
