package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/*
 * Stand-in for kotlin's SuspendLambda (kotlin.coroutines.jvm.internal) in the compiled form the
 * decompiled .kt bodies are written in, under the names they use (SuspendLambdaBase, and through
 * CoroutineAliases.kt CoroutineLambda; SuspendLambda; completions typed CoroutineContinuation). The library class can't be extended from
 * Kotlin source (it is internal and its invokeSuspend takes a Result), so this one does its work:
 *  - invoke(receiver, completion) of a subclass builds a fresh instance with create(completion, receiver)
 *    and runs invokeSuspend(Unit), as the compiled lambdas do;
 *  - invokeSuspend(result) gets the raw result: a value, or a failure that
 *    ResultChecks.throwOnFailure rethrows;
 *  - when a call made with this object as its continuation resumes it, the body runs again from its
 *    label with the result, and once it returns a value (not COROUTINE_SUSPENDED) or throws, the
 *    completion is resumed with that outcome.
 * A launcher that gets one of these as its block (a Function2 that is not the library's lambda) calls
 * invoke(scope, completion), so the body starts at once in the caller's thread.
 */
typealias SuspendLambda = SuspendLambdaBase

@Suppress("UNCHECKED_CAST")
abstract class SuspendLambdaBase(
    @JvmField val arity: Int,
    completion: Continuation<*>?,
) : Continuation<Any?> {

    /** The caller's continuation (the bodies pass theirs typed Continuation<*> or Continuation<Any?>). */
    @JvmField val completion: Continuation<Any?>? = completion as Continuation<Any?>?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    /** The body; resumed with the raw result of the call it waited for. */
    abstract fun invokeSuspend(result: Any?): Any?

    /** A fresh instance with the same captures, for completion (and value as receiver where used). */
    open fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
    }

    override fun resumeWith(result: kotlin.Result<Any?>) {
        val outcome: Any?
        try {
            outcome = invokeSuspend(result.getOrElse { ResultChecks.failureOf(it) })
            if (outcome === COROUTINE_SUSPENDED) return
        } catch (t: Throwable) {
            completion?.resumeWith(kotlin.Result.failure(t)) ?: throw t
            return
        }
        completion?.resumeWith(kotlin.Result.success(outcome))
    }

    override fun toString(): String = "Continuation at " + javaClass.name
}
