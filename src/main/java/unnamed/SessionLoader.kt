/*
 * Runs one repository call or event emission in the owner's scope, chosen by variant: 0 refreshes,
 * 3 syncs, 1 and 2 send a SessionRequest through safeApiCall, 4 emits ReloadEvent and any other
 * value emits CloseEvent.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SessionLoader(
    val owner: OwnerRepository,
    val variant: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        with(owner) {
            when (variant.toInt()) {
                0 -> repository.refresh()
                1 -> safeApiCall(SessionRequest(repository, 1))
                2 -> safeApiCall(SessionRequest(repository, 0))
                3 -> repository.sync()
                4 -> events.emit(ReloadEvent)
                5 -> events.emit(CloseEvent)
                else -> events.emit(CloseEvent)
            }
        }
}
