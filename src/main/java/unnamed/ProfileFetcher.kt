package unnamed

import kotlinx.coroutines.CoroutineScope

class ProfileFetcher(
    val client: ApiClient,
    val token: String,
    val variant: Byte,
) : suspend (CoroutineScope) -> Unit {
    // Every variant makes the same call.
    override suspend fun invoke(scope: CoroutineScope) {
        client.fetch(token)
    }
}
