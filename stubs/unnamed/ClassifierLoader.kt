package unnamed

import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * Stand-in for the block of compose foundation's text-classifier helper that makes a classifier
 * under a time limit (R8 name ClassifierLoader; kind is the merged-lambda tag): gives the holder's
 * newly made classifier, which the holder keeps.
 */
class ClassifierLoader(
    private val holder: TextClassifierHolder,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> TextClassifier? {
    override suspend fun invoke(scope: CoroutineScope): TextClassifier? = holder.create()
}
