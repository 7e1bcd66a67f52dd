package unnamed

import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * Stand-in for the block of compose foundation's text-classifier helper that runs the caller's
 * work with the classifier under a time limit (R8 name ClassifierTask; kind is the merged-lambda
 * tag): gives what task (a suspend (TextClassifier) -> Any? in its Function2 form) gives for the
 * classifier; null without a classifier or a task.
 */
class ClassifierTask(
    private val classifier: TextClassifier?,
    private val task: Function2<*, *, *>?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (classifier == null || task == null) return null
        @Suppress("UNCHECKED_CAST")
        return (task as suspend (TextClassifier) -> Any?)(classifier)
    }
}
