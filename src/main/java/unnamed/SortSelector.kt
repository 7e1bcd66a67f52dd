package unnamed

import cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200ResponseItemsInner

/**
 * The sort keys the lists order by (compareBy(SortSelector(a), SortSelector(b))), chosen by kind:
 * 17 the appointment's date, 18 its time of day (the agenda: by date, then by time).
 */
class SortSelector(@JvmField val kind: Int) : (Any?) -> Comparable<*>? {
    override fun invoke(item: Any?): Comparable<*>? = when (kind) {
        17 -> (item as ApiV1AppointmentsGet200ResponseItemsInner).date
        18 -> (item as ApiV1AppointmentsGet200ResponseItemsInner).time
        else -> throw IllegalArgumentException("SortSelector kind $kind")
    }
}
