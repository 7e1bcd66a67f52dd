package unnamed

import unnamed.CoroutineState as CoroutineSingletons
import kotlinx.coroutines.flow.StateFlow

class StateCollector(
    @JvmField val items: List<*>,
    state: Any?,
    @JvmField val settingsHolder: StateSettings,
    settings: TransitionConfig,
    @JvmField val consumer: ValueCallback<Any?, Any?>,
    options: MotionConfig,
) : ValueHolder {

    /**
     * Holds the current value; the initial state is published when nothing resolves.
     */
    @JvmField val value: StateFlow<Any?> = StateFactory.newState(state)
    @JvmField var pending = true

    override fun getValue(): Any? = value.getValue()

    fun process(ls: BaseContinuation): Any? {
        val frame = if (ls is CollectorFrame && (ls.label and Int.MIN_VALUE) != 0) {
            ls.label -= Int.MIN_VALUE
            ls
        } else {
            CollectorFrame(this, ls)
        }
        val result = frame.result
        val label = frame.label

        // Publishes the current value together with the cancellation state of the frame's context.
        fun finish() {
            val cancelled = CancellationChecks.isCancelled(frame.context)
            // Cleared before the consumer runs, so the consumer sees a finished collector.
            pending = false
            consumer.accept(CounterHolder(value.getValue(), cancelled))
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
                    size = frame.size
                    val resumedIndex = frame.index
                    val item = frame.item
                    steps = frame.items
                    ResultChecks.throwOnFailure(result)
                    // A non-null result resolves the state, and the remaining steps are skipped.
                    if (result != null) {
                        value.setValue(
                            StateValues.resolve(settingsHolder.mapper, result, item, settingsHolder.first, settingsHolder.second),
                        )
                        scanRest = false
                    } else {
                        // Position is saved before yielding so the scan can go on from the next
                        // step.
                        frame.items = steps
                        frame.item = null
                        frame.index = resumedIndex
                        frame.size = size
                        frame.label = 2
                        val outcome = Scheduling.yieldNow(frame)
                        if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return outcome
                        }
                        index = resumedIndex + 1
                    }
                }
                else -> {
                    size = frame.size
                    val resumedIndex = frame.index
                    steps = frame.items
                    ResultChecks.throwOnFailure(result)
                    index = resumedIndex + 1
                }
            }
            if (scanRest) {
                // The remaining steps are only cast; a wrong element type fails here and still
                // finishes.
                while (index < size) {
                    // Every remaining step must be present.
                    steps[index] as PendingStep
                    index++
                }
            }
        } catch (e: Throwable) {
            // The consumer is notified on failure too, before the exception is rethrown.
            finish()
            throw e
        }
        finish()
        return UnitValue.INSTANCE
    }
}
