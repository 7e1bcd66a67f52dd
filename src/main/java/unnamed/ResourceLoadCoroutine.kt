/*
 * Starts collecting the dashboard view model's eventFlow through collectLatest and hands every
 * event to OwnerHomeEventCollector. The collector builds an OwnerDashboardCoroutine with the
 * snackbar host and resources, then calls handleRequest with the accepted text and the four screen
 * callbacks. The coroutine stays inside the collection; Unit is returned only when collectLatest
 * returns without suspending, or after it resumes. started follows the same two-step pattern as
 * the other hand-built suspend lambdas.
 */
package unnamed

import android.content.res.Resources
import unnamed.CoroutineContinuation as Completion
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ResourceLoadCoroutine(
    @JvmField val repository: DashboardViewModel,
    @JvmField val options: LockedRequestRunner,
    @JvmField val key: String,
    @JvmField val onSuccess: Task<Any?>,
    @JvmField val onError: Task<Any?>,
    @JvmField val fallback: ValueCallback<Any?, Any?>,
    @JvmField val next: ComposeLambda3<Any?, Any?, Any?>,
    @JvmField val resources: Resources,
    completion: Completion?,
) : SuspendLambdaBase(2, completion), ComposeLambda3<Any?, Any?, Any?> {
    @JvmField
    var started: Boolean = false

    override fun invoke(first: Any?, second: Any?): Any? {
        return (create(second as Completion?, first) as ResourceLoadCoroutine).invokeSuspend(UnitResult.instance)
    }

    /**
     * The copy carries every captured value unchanged; only the completion is new.
     */
    override fun create(completion: Completion?, value: Any?): Completion {
        val next = this.next
        val resources = this.resources
        return ResourceLoadCoroutine(repository, this.options, key, onSuccess, onError, fallback, next, resources, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val started = this.started
        if (started) {
            if (!started) {
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            // The view model's one-shot events; each one is handed to the collector below.
            val events = repository.eventFlow
            val resources = this.resources
            val options = this.options
            val key = this.key
            val onSuccess = this.onSuccess
            val onError = this.onError
            val fallback = this.fallback
            val next = this.next
            // The collector receives the screen's callbacks and texts and a null completion, which
            // it ignores.
            val q1 = OwnerHomeEventCollector(options, key, onSuccess, onError, fallback, next, resources, null)
            this.started = true
            // collectLatest receives this coroutine as its continuation. A suspended collection
            // returns the marker, and a later resumption comes back through the started branch.
            val outcome = CoroutineExtensions.collectLatest(events, q1, this)
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return UnitResult.instance
    }
}

/**
 * The owner home's event handler, the body ResourceLoadCoroutine hands to collectLatest over the view
 * model's events: each event goes to OwnerDashboardCoroutine.handleRequest with the snackbar host
 * (a message event shows its text; PdfRequestIdle shows the accepted-schedule text) and the screen's
 * callbacks (open the dashboard or the notifications, the badge count, book a vaccine).
 */
class OwnerHomeEventCollector(
    private val hostState: LockedRequestRunner,
    private val acceptedText: String,
    private val onOpenDashboard: Task<Any?>,
    private val onOpenNotifications: Task<Any?>,
    private val onShowBadge: ValueCallback<Any?, Any?>,
    private val onVacationBook: ComposeLambda3<Any?, Any?, Any?>,
    private val resources: Resources,
    @Suppress("UNUSED_PARAMETER") completion: Completion?,
) : suspend (Any?) -> Unit {
    /**
     * Each event is cast to PdfRequest2, so an event of any other type throws ClassCastException.
     * A new OwnerDashboardCoroutine is built for every event, and the lambdas adapt the stored
     * callbacks to the parameter shapes handleRequest takes.
     */
    override suspend fun invoke(event: Any?) {
        OwnerDashboardCoroutine(hostState, resources).handleRequest(
            event as PdfRequest2,
            acceptedText,
            { onOpenDashboard.invoke() },
            { onOpenNotifications.invoke() },
            { count -> onShowBadge.invoke(count) },
            { petId, reason -> onVacationBook.invoke(petId, reason) },
        )
    }
}
