/*
 * Serves as both the scope and the continuation of a pointer-input block for node. Density
 * conversions are forwarded to node through density, which is the same object. awaitEvent parks a
 * fresh ud0 in pendingEvent along with the pass to wait for; runWithTimeout runs a block next to a
 * job built from the timeout and calls job.d on every exit, and runWithTimeoutOrNull turns the
 * timeout exception into null. Resuming through k first calls node.B.j(this) under node.C's lock,
 * then forwards the result to completion.
 */
package unnamed

import kotlin.coroutines.Continuation
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
// R8 names of the caller's continuation in this copy of compose-ui's pointer-input coroutine (l30, ls0).

private typealias l30 = Continuation<Any?>
private typealias ls0 = Continuation<Any?>

class PointerEventScopeCoroutine(
    @JvmField val node: yr4,
    @JvmField val completion: ud0,
) : h91, Continuation<Any?> {

    // Holds the ud0 from the latest awaitEvent, replaced on each call; runWithTimeout reads it
    // when the timeout is not positive.
    @JvmField
    var pendingEvent: ud0? = null

    @JvmField
    val density: yr4 = node

    @JvmField
    var awaitPass: PointerEventPass = PointerEventPass.Main

    // Divides by density.b(), while x multiplies by it: with b() = 2.0, C0(10f) is 5f and x(5f) is
    // 10f.
    override fun C0(f: Float): Float {
        return f / density.b()
    }

    override fun J(l: Long): Int {
        return density.J(l)
    }

    override fun L(l: Long): Float {
        return density.L(l)
    }

    override fun W(f: Float): Int {
        return density.W(f)
    }

    // The pass and the ud0 are recorded before cont.s() is returned, whether that is a value or
    // COROUTINE_SUSPENDED.
    fun awaitEvent(pass: PointerEventPass, continuation: l30): Any? {
        val cont = ud0(1, px.R(continuation))
        cont.v()
        awaitPass = pass
        pendingEvent = cont
        return cont.s()
    }

    override fun b(): Float {
        return density.b()
    }

    // Half of the amount by which the minimum touch target exceeds the node size, per axis.
    fun extraTouchPadding(): Long {
        val node = this.node
        val minSize = node.j0(px.i0(node).H.g())
        val size = node.F
        // minSize holds two floats as raw bits in its high and low halves, while size holds
        // integers; a minimum width of 48 against a width of 40 gives 4, and a width of 60 gives 0
        // after the clamp. Results are packed back as float bits in the same layout.
        val horizontal = Math.max(0.0f, Float.fromBits((minSize shr 32).toInt()) - (size shr 32).toInt()) / 2.0f
        val vertical = Math.max(0.0f, Float.fromBits((minSize and 0xffffffffL).toInt()) - (size and 0xffffffffL).toInt()) / 2.0f
        return (horizontal.toRawBits().toLong() shl 32) or (vertical.toRawBits().toLong() and 0xffffffffL)
    }

    fun configuration(): od5 {
        return px.i0(node).H
    }

    override fun f(): lt0 {
        return xg1.i
    }

    // State machine over frame.o: label 0 builds a job with ox.K around vr4(timeMillis, this,
    // null), keeps it in frame.l and runs block with frame as continuation; label 1 is the resume
    // and reads the job back. job.d(sd0.j) runs whether block throws at once, fails on resume or
    // returns.
    fun runWithTimeout(timeMillis: Long, block: jv1<Any?, Any?, Any?>, continuation: l30): Any? {
        val frame: ur4
        // A ur4 with the Int.MIN_VALUE bit set in o is this function's own frame being resumed, so
        // the bit is cleared and the frame reused; any other continuation gets a new wrapping
        // frame.
        if (continuation is ur4 && (continuation.o and Int.MIN_VALUE) != 0) {
            continuation.o = continuation.o - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = ur4(this, continuation)
        }
        var result = frame.m
        val job: bb2
        when (frame.o) {
            0 -> {
                sy2.Z(result)
                // A non-positive timeout fails the pending wait with
                // PointerEventTimeoutCancellationException right away instead of waiting for the timer.
                if (timeMillis <= 0L) {
                    val pending = pendingEvent
                    if (pending != null) {
                        val timeout = PointerEventTimeoutCancellationException(timeMillis)
                        pending.k(b44(timeout))
                    }
                }
                val timeoutJob = ox.K(node.F0(), null, vr4(timeMillis, this, null), 3)
                try {
                    frame.l = timeoutJob
                    frame.o = 1
                    result = block.g(this, frame)
                } catch (t: Throwable) {
                    timeoutJob.d(sd0.j)
                    throw t
                }
                val suspended = COROUTINE_SUSPENDED
                if (result === suspended) {
                    return suspended
                }
                job = timeoutJob
            }
            1 -> {
                job = frame.l
                try {
                    sy2.Z(result)
                } catch (t: Throwable) {
                    job.d(sd0.j)
                    throw t
                }
            }
            else -> {
                c.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        job.d(sd0.j)
        return result
    }

    fun runWithTimeoutOrNull(timeMillis: Long, block: jv1<Any?, Any?, Any?>, continuation: ls0): Any? {
        val frame: wr4
        if (continuation is wr4 && (continuation.n and Int.MIN_VALUE) != 0) {
            continuation.n = continuation.n - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = wr4(this, continuation)
        }
        val result = frame.l
        val label = frame.n
        if (label == 0) {
            sy2.Z(result)
            val value: Any?
            try {
                frame.n = 1
                value = runWithTimeout(timeMillis, block, frame)
            } catch (e: PointerEventTimeoutCancellationException) {
                return null
            }
            val suspended = COROUTINE_SUSPENDED
            if (value === suspended) {
                return suspended
            }
            return value
        }
        if (label != 1) {
            c.n("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            sy2.Z(result)
            return result
        } catch (e: PointerEventTimeoutCancellationException) {
        }
        return null
    }

    override fun j0(l: Long): Long {
        return density.j0(l)
    }

    override fun k(o: Any?) {
        val node = this.node
        // Only node.B.j(this) runs under node.C's monitor; completion.k(o) is called after the
        // lock is released.
        synchronized(node.C) {
            node.B.j(this)
        }
        this.completion.k(o)
    }

    override fun m(): Float {
        return density.m()
    }

    override fun m0(l: Long): Float {
        return density.m0(l)
    }

    override fun v(f: Float): Long {
        return density.v(f)
    }

    override fun v0(f: Float): Long {
        return density.v0(f)
    }

    override fun w(l: Long): Long {
        return density.w(l)
    }

    override fun x(f: Float): Float {
        return density.b() * f
    }

    override fun z0(i: Int): Float {
        return this.density.z0(i)
    }
}
