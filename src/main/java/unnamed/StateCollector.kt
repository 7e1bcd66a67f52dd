/*
 * Holds a font value in observable state and uses process to finish loading it. A non-null loaded
 * result is combined with the request's synthesis, weight and style and then stored. A null result
 * makes the code yield and move past the current item, and every remaining item must be a
 * FontEntry. On success or failure, process clears pending and hands the consumer a TypefaceResult
 * with the current value and whether the context was cancelled, keeping its position in a
 * SuspendLambdaState frame so it can resume after suspending.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class StateCollector(
    @JvmField val items: List<*>,
    state: Any?,
    @JvmField val settingsHolder: TypefaceRequest,
    settings: TypefaceCache,
    @JvmField val consumer: Callback<Any?, Any?>,
    options: Any?, // the platform font loader (FontCache); not kept
) : ValueHolder {

    @JvmField val state: ServedMutableState<Any?> = ServedMutableState(state)
    @JvmField var pending = true

    override fun getValue(): Any? = state.value

    fun process(ls: kotlin.coroutines.Continuation<Any?>): Any? {
        // A frame with the top bit of label set is a resumption of this call; subtracting
        // Int.MIN_VALUE clears that bit, so Int.MIN_VALUE + 2 becomes label 2.
        val frame = if (ls is SuspendLambdaState && (ls.label and Int.MIN_VALUE) != 0) {
            ls.label -= Int.MIN_VALUE
            ls
        } else {
            SuspendLambdaState(this, ls)
        }
        val result = frame.value
        val label = frame.label

        // Publishes the current value together with the cancellation state of the frame's context.
        fun finish() {
            val cancelled = CancellationChecks.isCancelled(frame.context)
            pending = false
            consumer.invoke(TypefaceResult(state.value, cancelled))
        }

        if (label == 0) {
            ResultChecks.throwOnFailure(result)
        } else if (label != 1 && label != 2) {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            val steps: List<*>
            val size: Int
            var index = 0
            var scanRest = true
            when (label) {
                0 -> {
                    steps = items
                    size = steps.size
                }
                1 -> {
                    size = frame.savedCount
                    val resumedIndex = frame.savedIndex
                    val item = frame.savedItem
                    steps = frame.savedList
                    ResultChecks.throwOnFailure(result)
                    if (result != null) {
                        state.value =
                            FontSynthesizer.synthesize(settingsHolder.fontSynthesis, result, item, settingsHolder.fontWeight, settingsHolder.fontStyle)
                        scanRest = false
                    } else {
                        frame.savedList = steps
                        frame.savedItem = null
                        frame.savedIndex = resumedIndex
                        frame.savedCount = size
                        frame.label = 2
                        val outcome = Scheduling.yieldNow(frame)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return outcome
                        }
                        // When yieldNow returns at once, the scan continues right here; a saved
                        // index of 2 resumes at 3.
                        index = resumedIndex + 1
                    }
                }
                else -> {
                    size = frame.savedCount
                    val resumedIndex = frame.savedIndex
                    steps = frame.savedList
                    ResultChecks.throwOnFailure(result)
                    index = resumedIndex + 1
                }
            }
            if (scanRest) {
                while (index < size) {
                    // Every remaining step must be present.
                    steps[index] as FontEntry
                    index++
                }
            }
        } catch (e: Throwable) {
            // Failures still publish the current value before rethrowing.
            finish()
            throw e
        }
        finish()
        return UnitValue.INSTANCE
    }
}
