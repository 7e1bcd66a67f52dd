/*
 * Turns values from collected flows into view model state updates; one class serves many targets,
 * and kind picks both the target's type and what emit does. Kinds 0, 2, 5, 6 and 9, and the
 * default kind, build a new immutable UI state in a compare-and-set retry loop on a state holder.
 * Kind 1 starts stylus handwriting, kind 3 starts a refresh, kind 4 clears a cache under a lock,
 * kind 7 sets a progress float, and kind 8 hands off to onSession. Kinds 4 and 8 keep their place
 * across suspension in their own continuation frame, created fresh unless a resumed frame of the
 * matching type is passed in.
 */
package unnamed

import android.os.Build
import android.view.View
import cloud.jalvorix.core.data.session.Session
import cloud.jalvorix.core.network.legal.LegalDoc
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Collector that forwards each emitted value into the state of [target]; [kind] selects how.
 * Kind 0 is the owner account's app-lock flag (SessionViewModel, AccountUiState), 2 the app lock
 * screen's (StateViewModel, BiometricUiState), 6 the staff account's (StaffLoginViewModel, MoreUiState).
 */
class SessionStateUpdater(val target: Any?, val kind: Byte) : ValueCollector {

    /**
     * Decides whether a session that has just appeared should change the session state. A check
     * runs only when a session exists now, none existed at the previous emission, and no
     * suppression was requested. Example: null followed by a session gives a check; two sessions
     * in a row give none. During a check the first value of the preferences flag flow is awaited.
     * When that value is false, the state is updated through SessionUiState.copy.
     */
    fun onSession(session: Session?, continuation: CoroutineContinuation): Any? {
        val watcher = this.target as SessionWatcher
        val frame: SessionContinuation
        // A frame whose label has the top bit set is a resumed one: the bit is cleared and the
        // frame reused; otherwise a new frame wraps the caller's continuation.
        if (continuation is SessionContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            frame = continuation
            frame.label = continuation.label - Int.MIN_VALUE
        } else {
            frame = SessionContinuation(this, continuation)
        }
        var result = frame.result
        when (frame.label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                val loggedIn = session != null
                // Only checked when a session appears after having none
                val shouldCheck = !watcher.suppressNext && !watcher.hadSession && loggedIn
                // suppressNext skips at most one emission because it is reset on every call, and
                // hadSession always holds the latest emission's value.
                watcher.suppressNext = false
                watcher.hadSession = loggedIn
                if (!shouldCheck) {
                    return UnitValue.INSTANCE
                }
                val flow = watcher.preferences.flagFlow
                // Label 1 is stored before awaiting, so resumption lands in the branch that only
                // checks the delivered flag value.
                frame.label = 1
                result = FlowUtils.first(flow, frame)
                val vt = COROUTINE_SUSPENDED
                if (result == vt) {
                    return vt
                }
            }
            1 -> ResultUtils.throwOnFailure(result)
            else -> {
                Logger.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // A true flag leaves the state untouched.
        if (!(result as Boolean)) {
            val state = watcher.state
            do {
                val value = state.getValue()
            } while (!state.compareAndSet(value, SessionUiState.copy(value as SessionUiState, true, 2)))
        }
        return UnitValue.INSTANCE
    }

    override fun emit(value: Any?, continuation: CoroutineContinuation): Any? {
        when (this.kind.toInt()) {
            0 -> {
                // Kinds 0, 2 and 6 cast the emitted value to Boolean, so a non-Boolean emission
                // throws ClassCastException.
                val flag = value as Boolean
                val state = (this.target as SessionViewModel).mutableState
                do {
                    val current = state.getValue()
                } while (!state.compareAndSet(current,
                        AccountUiState.copy(current as AccountUiState, false, null, null, false, false, flag, null, false, false, null,
                        1983)))
                return UnitValue.INSTANCE
            }
            1 -> {
                val controller = this.target as HandwritingController
                // startStylusHandwriting is called only on API level 34 and above; on older
                // devices the emission is ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    controller.inputMethodManager().startStylusHandwriting(controller.view as View)
                }
                return UnitValue.INSTANCE
            }
            2 -> {
                val flag = value as Boolean
                val state = (this.target as StateViewModel).state
                do {
                    val current = state.getValue()
                } while (!state.compareAndSet(current,
                        BiometricUiState.copy(current as BiometricUiState, false, false, flag, false, false, null, 59)))
                return UnitValue.INSTANCE
            }
            3 -> {
                var ret: Any? = UnitValue.INSTANCE
                val loader = this.target as DataLoader
                // Emissions that arrive while the status is a LoadingState are dropped rather than
                // starting another refresh.
                if (loader.status.current() !is LoadingState) {
                    val outcome = loader.refresh(true, continuation)
                    if (outcome == COROUTINE_SUSPENDED) {
                        ret = outcome
                    }
                }
                return ret
            }
            4 -> {
                val frame: CacheClearContinuation
                if (continuation is CacheClearContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    frame = continuation
                    frame.label = continuation.label - Int.MIN_VALUE
                } else {
                    frame = CacheClearContinuation(this, continuation)
                }
                val result = frame.result
                val vt = COROUTINE_SUSPENDED
                val holder: CacheClearTarget
                val lock: AsyncLock
                if (frame.label != 0) {
                    if (frame.label != 1) {
                        Logger.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    holder = frame.holder
                    lock = frame.lock
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    holder = this.target as CacheClearTarget
                    lock = holder.mutex
                    // Lock and holder are stored in the frame so they survive the suspension while
                    // waiting for the mutex.
                    frame.lock = lock
                    frame.holder = holder
                    frame.label = 1
                    if (lock.lock(frame) == vt) {
                        return vt
                    }
                }
                // The cache is cleared while holding the lock
                try {
                    holder.cache = null
                } finally {
                    // Unlocking in finally releases the mutex even if the assignment throws.
                    lock.unlock(null)
                }
                return UnitValue.INSTANCE
            }
            5 -> {
                val update = value as LegalDocsUpdate
                val state = (this.target as LegalViewModel).state
                do {
                    val current = state.getValue()
                    var next = current as LegalUiState
                    // Documents are compared by id and version only
                    val currentKeys = ArrayList<DocKey>(CollectionUtils.collectionSizeOrDefault(next.documents, 10))
                    for (doc: LegalDoc in next.documents) {
                        currentKeys.add(DocKey(doc.id, doc.version))
                    }
                    val newKeys = ArrayList<DocKey>(CollectionUtils.collectionSizeOrDefault(update.documents, 10))
                    for (doc: LegalDoc in update.documents) {
                        newKeys.add(DocKey(doc.id, doc.version))
                    }
                    // When the keys match, next stays the current object and compareAndSet writes
                    // the same value back.
                    if (currentKeys != newKeys) {
                        var prompt = next.prompt
                        // The prompt is kept only when documents were already shown; when the
                        // current list is empty, it is dropped.
                        if (next.documents.isEmpty()) {
                            prompt = null
                        }
                        next = LegalUiState(update.documents, prompt, 14)
                    }
                } while (!state.compareAndSet(current, next))
                return UnitValue.INSTANCE
            }
            6 -> {
                val flag = value as Boolean
                val state = (this.target as StaffLoginViewModel).mutableState
                do {
                    val current = state.getValue()
                } while (!state.compareAndSet(current,
                        MoreUiState.copy(current as MoreUiState, null, null, null, null, false, flag, false, null, null, false,
                        false, null, 4063)))
                return UnitValue.INSTANCE
            }
            7 -> {
                // Any Number is accepted and narrowed to Float.
                val progress = (value as Number).toFloat()
                (this.target as ProgressModel).progress.setFloatValue(progress)
                return UnitValue.INSTANCE
            }
            8 -> return onSession(value as Session?, continuation)
            9 -> {
                val selection = value as FilterSelection
                val state = (this.target as FilterViewModel).state
                // The incoming selection is narrowed to the options present when the emission
                // arrives, before the retry loop starts; the loop does not recompute it.
                val restricted = selection.retainOnly((state.getValue() as FilterUiState).options)
                do {
                    val current = state.getValue()
                    val uiState = current as FilterUiState
                    val filter: FilterSelection
                    // When limited, the emitted selection is not used for the filter. The existing
                    // selected items are kept only if they are still among the options, in their
                    // original order.
                    if (uiState.limited) {
                        val old = uiState.filter
                        val kept = ArrayList<String>()
                        for (item in old.selected) {
                            if (uiState.options.contains(item)) {
                                kept.add(item)
                            }
                        }
                        filter = FilterSelection.copy(old, false, kept, 1)
                    } else {
                        // Otherwise the filter becomes a new FilterSelection built from the
                        // narrowed selection's items and enabled flag.
                        filter = FilterSelection(restricted.selected, restricted.enabled)
                    }
                } while (!state.compareAndSet(current,
                        FilterUiState.copy(uiState, null, null, null, null, null, null, restricted, filter, false, false, false, false, 3903)))
                return UnitValue.INSTANCE
            }
            else -> {
                // Same handling as kind 9, applied to SecondaryFilterViewModel and its state type.
                val selection = value as FilterSelection
                val state = (this.target as SecondaryFilterViewModel).state
                val restricted = selection.retainOnly((state.getValue() as SecondaryFilterUiState).options)
                do {
                    val current = state.getValue()
                    val uiState = current as SecondaryFilterUiState
                    val filter: FilterSelection
                    if (uiState.limited) {
                        val old = uiState.filter
                        val kept = ArrayList<String>()
                        for (item in old.selected) {
                            if (uiState.options.contains(item)) {
                                kept.add(item)
                            }
                        }
                        filter = FilterSelection.copy(old, false, kept, 1)
                    } else {
                        filter = FilterSelection(restricted.selected, restricted.enabled)
                    }
                } while (!state.compareAndSet(current,
                        SecondaryFilterUiState.copy(uiState, null, null, null, null, restricted, filter, false, false, false, false, 3903)))
                return UnitValue.INSTANCE
            }
        }
    }
}
