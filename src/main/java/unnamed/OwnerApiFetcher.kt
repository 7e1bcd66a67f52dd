package unnamed

import cloud.jalvorix.core.network.generated.model.ApiV1OwnersGet200ResponseItemsInner
import cloud.jalvorix.core.network.generated.model.ApiV1OwnersPost201Response

class OwnerApiFetcher(@JvmField val api: OwnersApi) {
    /**
     * The sign bit of label marks a frame being resumed; it is cleared before reuse so the state
     * machine sees the real label.
     */
    fun fetchOwners(id: Int, continuation: ContinuationBase?): Any? {
        // Reuse the caller's frame when it is being resumed, otherwise start a new one
        val frame = if (continuation is FetchOwnerFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            continuation
        } else {
            FetchOwnerFrame(this, continuation)
        }
        var result = frame.result
        val state = frame.label
        if (state != 0) {
            if (state != 1) {
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val call = AuditFetcher(this, id, 3)
            frame.label = 1
            result = CoroutineIntrinsics.execute(call, frame)
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        // A success result is unwrapped to the owner item; a Failure is returned as is.
        val outcome = result as DeleteOutcome<*>
        if (outcome is DeleteSucceeded) {
            val a: ApiV1OwnersGet200ResponseItemsInner = (outcome.value as ApiV1OwnersPost201Response).owner
            return DeleteSucceeded(a)
        }
        if (outcome is Failure) {
            return outcome
        }
        ErrorHandler.unmatchedBranch()
        return null
    }
}
