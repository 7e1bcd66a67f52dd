package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The invite screen's effect (AppUtils.userCreateScreen, keyed on the created flag): once the
 * collected state says the user was created, the screen is left through onCreated.
 */
class CreatedEffect(
    private val onCreated: () -> Unit,
    private val state: State<*>,
    completion: kotlin.coroutines.Continuation<Unit>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if ((state.value as UserCreateState).created) {
            onCreated()
        }
    }
}
