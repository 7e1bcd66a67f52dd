package unnamed

/*
 * Names the Kotlin coroutine bodies of the app use for the coroutine library's own types (only
 * Kotlin files use them, so they are type aliases, not classes):
 * SuspendLambdaBase (stubs/unnamed/SuspendLambdaBase.kt) and CoroutineLambda are the suspend-lambda
 * base in the compiled form the bodies are written in (invokeSuspend takes the raw result);
 * CoroutineContinuation is the continuation a lambda is created with and resumes.
 */
typealias CoroutineLambda = SuspendLambdaBase

typealias CoroutineContinuation = kotlin.coroutines.Continuation<Any?>

/**
 * The errors a coroutine body raises when it is driven wrongly: resumed before it was invoked
 * ("call to 'resume' before 'invoke' with coroutine"), or a structure used against its contract.
 */
object StateErrors {
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)

    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
