package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/*
 * The names AttachmentSyncJob kind 0 (a patients list lazy-list job) and
 * ActionSuspendLambda2 kind 7 use, written from their callers.
 */

/**
 * The value AttachmentSyncJob kind 0 is handed as payload beside the list state and the index: the
 * pending request its collector works off (the body of that collector is not in the code).
 */
class PendingState

/**
 * The flow AttachmentSyncJob kind 0 collects: the values of [source] (snapshotFlow of the list state
 * read, StateReader kind 1) as they come; [kind] names the merged operator (0 is the only one used).
 */
class DerivedFlow(private val source: Flow<Any?>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = source.collect(collector)
}

/**
 * The collector of AttachmentSyncJob kind 0 over the list state, the item index and the pending
 * state. Its body is not in the code (like its source, StateReader kind 1), so it fails when a
 * value reaches it.
 */
class PatientFlowCollector(
    @JvmField val repository: PatientRepository2,
    @JvmField val index: Int,
    @JvmField val pending: PendingState?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw IllegalStateException("PatientFlowCollector has no body in this build")
    }
}

/**
 * A view model that hands one-off navigation events (NavigateToPetDetail) to its screen through its
 * events channel (ActionSuspendLambda2 kind 7); the screen owning it is not in the code yet.
 */
interface QuickSessionHolder {
    val events: SendChannel<Any?>
}
