/*
 * Feeds the input to firstStage, then passes its result to pendingStep.transform.
 */
package unnamed

class PipelineStep(private val firstStage: suspend (Any?) -> Any?) {

    suspend fun invoke(pendingStep: ValueTransform, pendingInput: Any?) {
        val result = firstStage.invoke(pendingInput)
        pendingStep.transform(result)
    }
}
