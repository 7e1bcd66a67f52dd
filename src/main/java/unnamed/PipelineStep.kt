package unnamed

class PipelineStep(private val firstStage: ComposeLambda3) {

    suspend fun invoke(pendingStep: ValueTransform, pendingInput: Any?) {
        // The first stage's output becomes the pending step's input.
        val result = firstStage.invoke(pendingInput)
        pendingStep.transform(result)
    }
}
