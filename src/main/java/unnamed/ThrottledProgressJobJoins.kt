package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.withFrameMillis

/*
 * The names the message reveal (ThrottledProgressJob's revealMessageJob) uses: the count of shown
 * characters is compose runtime's MutableIntState (it is written), a frame wait is withFrameMillis
 * (the reveal times its offsets in milliseconds), and the message is what it reads, its text and id.
 */

typealias IntState = MutableIntState

suspend fun <R> awaitFrame(onFrame: (Long) -> R): R = withFrameMillis(onFrame)

/** A message revealed character by character: its id goes to onFinished once the whole text shows. */
class TypedMessage(@JvmField val id: Any?, @JvmField val text: String)
