/*
 * Acts as a suspending function of one input, branching on a mode byte set by whichever public
 * constructor built it. The source and argument fields are stored as Any and cast back on each
 * call to match the mode, so a mismatched input fails with a ClassCastException at invocation.
 */
package unnamed

import android.view.textclassifier.TextClassifier

// Mode 0 asks the matcher for a suggestion, mode 1 animates towards the scaled duration.
class TextSuggestionTask private constructor(
    private val mode: Byte,
    private val duration: Long,
    private val source: Any,
    private val argument: Any,
) : suspend (Any) -> Unit {

    constructor(duration: Long, textClassifier: PlatformSelectionBehaviors, matchStart: CharSequence) :
        this(0, duration, textClassifier, matchStart)

    constructor(timeoutScaler: DurationScaler, duration: Long, target: p04) :
        this(1, duration, timeoutScaler, target)

    override suspend fun invoke(input: Any) {
        if (mode.toInt() == 0) {
            val textClassifier = source as PlatformSelectionBehaviors
            val matchStart = argument as CharSequence
            textClassifier.suggest(matchStart, duration, input as TextClassifier)
        } else {
            val timeoutScaler = source as DurationScaler
            // The scaled duration, not the raw one, becomes the animation's end value, starting
            // from 0.
            val target = timeoutScaler.scale(duration)
            // Mode 1 requires input to be a TextSelection2.
            val step = AnimationStep(argument as p04, timeoutScaler, input as TextSelection2, 10)
            TimeoutUtils.animate(0.0f, target, block = step)
        }
    }
}
