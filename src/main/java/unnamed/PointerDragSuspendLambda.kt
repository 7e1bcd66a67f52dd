/*
 * Runs one of two pointer-input suspend bodies, chosen by variant, inside a
 * PointerEventScopeCoroutine. g asks q for a fresh instance bound to the incoming scope and starts
 * it with unit, and across suspensions the state lives in the scope, timeout and started fields.
 * Variant 0 waits through kd1.d and turns the outcome into hc1.Drag, Up or Cancel; variant 1 reads
 * events until one reaches a deadline derived from the down event.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PointerDragSuspendLambda : a44, jv1<Any?, Any?, Any?> {

    @JvmField
    var started = false

    @JvmField
    var scope: Any? = null

    @JvmField
    val variant: Byte

    /**
     * Variant 0 hands this timeout to kd1.d; variant 1 reuses the field to keep its deadline
     * across suspensions, starting from 0.
     */
    @JvmField
    var timeout: Long = 0L

    @JvmField
    val target: Any?

    constructor(timeout: Long, state: r04, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 0
        this.timeout = timeout
        target = state
    }

    constructor(down: sr3, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 1
        target = down
    }

    override fun g(o: Any?, o1: Any?): Any? {
        val unit = j75.a
        val scope = o as PointerEventScopeCoroutine
        val completion = o1 as Continuation<Any?>?
        return when (variant.toInt()) {
            0 -> (q(completion, scope) as PointerDragSuspendLambda).s(unit)
            else -> (q(completion, scope) as PointerDragSuspendLambda).s(unit)
        }
    }

    /**
     * The copy keeps target, timeout and variant and records n as the scope that s later casts to
     * PointerEventScopeCoroutine.
     */
    override fun q(js: Continuation<Any?>?, n: Any?): Continuation<Any?> {
        return when (variant.toInt()) {
            0 -> {
                val lambda = PointerDragSuspendLambda(timeout, target as r04, js)
                lambda.scope = n
                lambda
            }
            else -> {
                val lambda = PointerDragSuspendLambda(target as sr3, js)
                lambda.scope = n
                lambda
            }
        }
    }

    override fun s(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        return when (variant.toInt()) {
            0 -> {
                val state = target as r04
                val scope: PointerEventScopeCoroutine
                var result = o
                if (started) {
                    scope = this.scope as PointerEventScopeCoroutine
                    sy2.Z(o)
                } else {
                    sy2.Z(o)
                    scope = this.scope as PointerEventScopeCoroutine
                    val timeout = this.timeout
                    val onChange = w33(state, 16)
                    this.scope = scope
                    this.started = true
                    val change = kd1.d(scope, timeout, onChange, this)
                    if (change === suspended) {
                        return suspended
                    }
                    result = change
                }
                // Drag needs both a non-null change and state.i passing the masked comparison;
                // otherwise the outcome comes from the last entry of scope.node.A.a.
                if ((result as sr3?) != null && (state.i and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    hc1.Drag
                } else {
                    val last = pj0.q0(scope.node.A.a) as sr3
                    // When m13.x accepts the last change, last.a() is called before reporting Up;
                    // otherwise the result is Cancel.
                    if (m13.x(last)) {
                        last.a()
                        hc1.Up
                    } else {
                        hc1.Cancel
                    }
                }
            }
            else -> {
                val deadline: Long
                val scope: PointerEventScopeCoroutine
                var change: sr3
                if (started) {
                    deadline = this.timeout
                    scope = this.scope as PointerEventScopeCoroutine
                    sy2.Z(o)
                    change = o as sr3
                    // On resume, the event that arrived is returned at once if its b has reached
                    // the deadline; otherwise the loop waits again.
                    if (change.b >= deadline) {
                        return change
                    }
                } else {
                    sy2.Z(o)
                    scope = this.scope as PointerEventScopeCoroutine
                    val downTime = (target as sr3).b
                    scope.configuration()
                    // Example: a down event with b 1000 gives a deadline of 1040, so events at
                    // 1010 and 1030 are skipped and one at 1045 is returned.
                    deadline = 40L + downTime
                }
                // Wait for the first event at or after the deadline.
                do {
                    // Scope, deadline and started are written before each wait, so the resume path
                    // can read them back from the fields.
                    this.scope = scope
                    this.timeout = deadline
                    this.started = true
                    val next = qt4.b(scope, this, 3)
                    if (next === suspended) {
                        return suspended
                    }
                    change = next as sr3
                } while (change.b < deadline)
                change
            }
        }
    }
}
