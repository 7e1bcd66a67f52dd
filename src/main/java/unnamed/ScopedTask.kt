package unnamed

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block ExclusiveRunner.runExclusive hands to coroutineScope: runs action as a user-input scroll
 * of the runner's scrolling logic, so a newer user scroll cancels it. action is the scroll body;
 * it gets the nested scroll scope. kind is the merged-lambda tag.
 */
class ScopedTask(
    private val runner: ExclusiveRunner,
    private val action: suspend (TextSelection2) -> Unit,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runner.source.scroll(MutatePriority.UserInput) { action(this) }
    }
}
