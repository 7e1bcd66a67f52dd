/*
 * Implements one Interceptor whose collect behaviour is picked by label. Most branches wrap the
 * downstream collector in a forwarding CoroutineBody, CallbackFlow or ContextCheckedCollector. An
 * upstream Interceptor, taken from delegate or block depending on the branch, then collects into
 * that wrapper. Branches that can suspend keep their progress in a frame label: 0 starts the work,
 * higher values resume after a suspended call, and an unknown value raises an illegal-state error.
 * Every branch returns COROUTINE_SUSPENDED, Unit, or null after that error.
 */
package unnamed

import cloud.jalvorix.core.data.session.SessionStore
import java.util.Objects
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SuspendInvoker : Interceptor {
    /**
     * Selects the branch in interceptCompiled: 0 to 6 each have their own, and every other value
     * uses the ThemeRepository branch.
     */
    @JvmField val label: Byte
    @JvmField val delegate: Any?
    @JvmField val block: Any?

    constructor(delegate: Interceptor, block: Any?, label: Byte) {
        this.label = label
        this.delegate = delegate
        this.block = block
    }

    constructor(block: Any?, delegate: Any?, label: Byte) {
        this.label = label
        this.block = block
        this.delegate = delegate
    }

    /** The flow's collect as Kotlin sees it; the body below is its compiled form (frames re-enter it). */
    override suspend fun intercept(valueTransform: ValueTransform?): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { interceptCompiled(valueTransform, it) }

    /**
     * Returns COROUTINE_SUSPENDED when a nested call suspends and Unit once collection ends; the
     * frame passed as continuation brings the call back here on resumption.
     */
    fun interceptCompiled(flow: ValueTransform?, continuation: Continuation<Any?>): Any? {
        val finished = UnitValue.INSTANCE
        val suspended = COROUTINE_SUSPENDED
        when (label.toInt()) {
            0 -> {
                // Runs the block on a context-checked collector first, then collects the upstream.
                val frame = if (continuation is OnStartFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    continuation
                } else {
                    OnStartFrame(this, continuation)
                }
                val result = frame.result
                var target = flow
                val checked: ContextCheckedCollector
                var flag = 0
                when (frame.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // flow!! throws NullPointerException when no collector is given; the
                        // wrapper is bound to the frame's context.
                        checked = ContextCheckedCollector(flow!!, Objects.requireNonNull(frame.context))
                        try {
                            val action = block as TaskContinuation
                            // The frame keeps the collector, wrapper and flag before the block
                            // runs, so a resumption at label 1 can restore them.
                            frame.collector = flow
                            frame.safeCollector = checked
                            frame.flag = 0
                            frame.label = 1
                            if (action.invoke(checked, frame) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // The wrapper is released on any failure of the block before the
                            // exception propagates.
                            checked.release()
                            throw e
                        }
                    }
                    1 -> {
                        flag = frame.flag
                        checked = frame.safeCollector
                        val savedFlow = frame.collector
                        try {
                            ResultChecks.throwOnFailure(result)
                            // On resumption the target collector is the one saved in the frame.
                            target = savedFlow
                        } catch (e: Throwable) {
                            checked.release()
                            throw e
                        }
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return finished
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Once the block is done, the wrapper is released and the upstream collects
                // straight into the original collector, not the wrapper.
                checked.release()
                val upstream = delegate as Interceptor
                // The frame drops its collector references and moves to label 2, where a
                // resumption only checks the upstream's result.
                frame.collector = null
                frame.safeCollector = null
                frame.flag = flag
                frame.label = 2
                // Unit is returned only when the upstream completes without suspending.
                return if (upstream.intercept(target, frame) === suspended) suspended else finished
            }
            1 -> {
                // Branch 1 allocates no frame: a fresh ValueRef is shared with a CallbackFlow
                // built from the collector and block, and the caller's continuation goes straight
                // to the upstream.
                val latest = ValueRef()
                val result = (delegate as Interceptor).intercept(
                    CallbackFlow(latest, flow, block as ComposeLambda3<Any?, Any?, Any?>, 1.toByte()),
                    continuation,
                )
                return if (result === suspended) result else finished
            }
            2 -> {
                // Collects until the forwarding collector aborts the flow it owns.
                val frame = if (continuation is AbortableFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    continuation
                } else {
                    AbortableFrame(this, continuation)
                }
                val result = frame.result
                val forwarding: CoroutineBody
                var abort: AbortFlowException? = null
                when (frame.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val inner = block as SuspendInvoker
                        forwarding = CoroutineBody(delegate as suspend (Any?) -> Any?, flow, 3.toByte())
                        try {
                            // Saving the forwarding collector before the call lets a resumption at
                            // label 1 compare it with an abort's flow.
                            frame.forwarding = forwarding
                            frame.label = 1
                            if (inner.intercept(forwarding, frame) === suspended) {
                                return suspended
                            }
                        } catch (e: AbortFlowException) {
                            abort = e
                        }
                    }
                    1 -> {
                        forwarding = frame.forwarding
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: AbortFlowException) {
                            abort = e
                        }
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // An AbortFlowException raised by another forwarding collector is rethrown to its
                // owner. One raised by this branch's collector ends collection normally, after
                // ensureActive throws if the context was cancelled.
                if (abort != null) {
                    if (abort.flow !== forwarding) {
                        throw abort
                    }
                    CancellationChecks.ensureActive(frame.context)
                }
                return finished
            }
            // Branch 3: block is the upstream, collecting into a CoroutineBody that pairs the
            // collector with the ValueMapper in delegate and byte 7.
            3 -> {
                val frame = if (continuation is SuspendContinuation5 && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    continuation
                } else {
                    SuspendContinuation5(this, continuation)
                }
                val result = frame.result
                when (frame.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val source = block as Interceptor
                        val forwarding = CoroutineBody(flow, delegate as ValueMapper, 7.toByte())
                        frame.label = 1
                        if (source.intercept(forwarding, frame) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return finished
            }
            // Branch 4 reverses the roles: delegate is the upstream, and the block, a
            // ValueConverter, goes into the CoroutineBody with byte 8; the caller's continuation
            // is passed on unchanged.
            4 -> {
                val result = (delegate as Interceptor).intercept(
                    CoroutineBody(flow, block as ValueConverter, 8.toByte()),
                    continuation,
                )
                return if (result === suspended) result else finished
            }
            // Branch 5 follows branch 3 with the OfferDecisionRepository from delegate and byte
            // 10, using a SuspendInvoker22 frame.
            5 -> {
                val frame = if (continuation is SuspendInvoker22 && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    continuation
                } else {
                    SuspendInvoker22(this, continuation)
                }
                val result = frame.result
                when (frame.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val source = block as Interceptor
                        val forwarding = CoroutineBody(flow, delegate as OfferDecisionRepository, 10.toByte())
                        frame.label = 1
                        if (source.intercept(forwarding, frame) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return finished
            }
            // Branch 6 takes delegate as the upstream and the SessionStore in block, with byte 13.
            6 -> {
                val frame = if (continuation is OperationContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    continuation
                } else {
                    OperationContinuation(this, continuation)
                }
                val result = frame.result
                when (frame.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val upstream = delegate as Interceptor
                        val forwarding = CoroutineBody(flow, block as SessionStore, 13.toByte())
                        frame.label = 1
                        if (upstream.intercept(forwarding, frame) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return finished
            }
            else -> {
                val frame = if (continuation is SuspendContinuation5 && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    continuation
                } else {
                    SuspendContinuation5(this, continuation)
                }
                val result = frame.result
                when (frame.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val source = block as Interceptor
                        val forwarding = CoroutineBody(flow, delegate as ThemeRepository, 14.toByte())
                        frame.label = 1
                        if (source.intercept(forwarding, frame) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return finished
            }
        }
    }
}
