package unnamed

import kotlinx.coroutines.CoroutineScope

class ProfileFetcher(
    val client: LockedRequestRunner,
    val token: String,
    val variant: Byte,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java launches use: (runner, message, completion, variant). */
    constructor(client: LockedRequestRunner, token: String, completion: kotlin.coroutines.Continuation<*>?, variant: Byte) : this(client, token, variant)

    // Every variant makes the same call: the text is shown as a short message through the runner.
    override suspend fun invoke(scope: CoroutineScope) {
        LockedRequestRunner.submitShort(client, token)
    }
}
