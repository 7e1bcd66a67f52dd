package unnamed

import android.content.res.Resources
import unnamed.CoroutineContinuation as Completion

/**
 * Runs the owner dashboard loader inside the view model's work context, passing every callback
 * through unchanged.
 */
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
            val workContext = repository.workContext
            val resources = this.resources
            val options = this.options
            val key = this.key
            val onSuccess = this.onSuccess
            val onError = this.onError
            val fallback = this.fallback
            val next = this.next
            // The inner coroutine gets a null completion; runWithin supplies this coroutine as the
            // continuation.
            val q1 = OwnerDashboardCoroutine(options, key, onSuccess, onError, fallback, next, resources, null)
            this.started = true
            val outcome = ContextRunner.runWithin(workContext, q1, this)
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return UnitResult.instance
    }
}
