package unnamed

/*
 * The lambda and restart classes of MathUtils' "improve with AI" dialog (MathUtils.AiImproveContent,
 * the dialog, and MathUtils.AiImproveBody, its body). The byte each one carries is the kind of the
 * R8-merged lambda class it was.
 */

/** The dialog's "use this" button: the suggestion shown is handed to onUseSuggestion. */
class SuggestionAcceptLambda(
    private val onUseSuggestion: Callback1<Any?, Any?>,
    private val suggestion: String?,
    @JvmField val tag: Byte,
) : Callback0<Any?> {
    override fun invoke(): Any? {
        onUseSuggestion.invoke(suggestion)
        return Unit
    }
}

/** The default onRetry of AiImproveBody when the caller leaves it out: a retry does nothing. */
class NoOpLambdas(@JvmField val tag: Byte) : Callback0<Any?> {
    override fun invoke(): Any? = Unit
}

/** The dialog's content (composer, changed): the body with the state and the retry, default modifier. */
class ImproveBodyLambda(
    private val state: AiImproveState,
    private val onRetry: Callback0<Any?>,
    @JvmField val tag: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val composeScope = composer as ComposeScope
        // Bit 1 of changed clear with nothing new: the body is skipped as any unchanged content is.
        if (composeScope.shouldExecute((changed as Int) and 1, (changed and 3) != 2)) {
            MathUtils.AiImproveBody(state, onRetry, EmptyModifier.instance, composeScope, 0, 4)
        } else {
            composeScope.skipToGroupEnd()
        }
        return Unit
    }
}

/**
 * A section's text of the body (composer, changed): kind 0 the original text, kind 1 the suggestion,
 * in the body text style.
 */
class AiImproveTextLambda(
    private val state: AiImproveState,
    @JvmField val kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val composeScope = composer as ComposeScope
        if (composeScope.shouldExecute((changed as Int) and 1, (changed and 3) != 2)) {
            val text = (if (kind.toInt() == 0) state.original else state.suggestion) ?: ""
            val style = (composeScope.consume(TypographyLocals.localTypography) as ThemeTokens).bodyStyle
            TextBlock.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composeScope, 0, 0, 131070)
        } else {
            composeScope.skipToGroupEnd()
        }
        return Unit
    }
}

/** Restart block of MathUtils.AiImproveContent (tag 0): the dialog again with the same arguments. */
class AiImproveDialogRestart(
    private val state: AiImproveState,
    private val onUseSuggestion: Callback1<Any?, Any?>,
    private val onDismiss: Callback0<Any?>,
    private val onRetry: Callback0<Any?>,
    private val changed: Int,
    @JvmField val tag: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        MathUtils.AiImproveContent(state, onUseSuggestion, onDismiss, onRetry, composer as ComposeScope, BitUtil.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** Restart block of MathUtils.AiImproveBody: the body again with the retry and modifier it resolved. */
class AiImproveContentRestart(
    private val state: AiImproveState,
    private val onRetry: Callback0<Any?>,
    private val modifier: Modifier,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        MathUtils.AiImproveBody(state, onRetry, modifier, composer as ComposeScope, BitUtil.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}

/*
 * MathUtils' lifecycle-observer effect (ObserveLifecycle, material3's ObserveState) and the
 * accessibility-services state it keeps current (rememberAccessibilityState).
 */

/**
 * ObserveLifecycle's disposable effect (kind 0): an observer on lifecycle hands each event to
 * onEvent; disposing removes it and runs onDisposed.
 */
class LifecycleObserverEffect(
    private val lifecycle: LifecycleHost,
    private val onEvent: Callback1<Any?, Any?>,
    private val onDisposed: Callback0<Any?>,
    @JvmField val tag: Byte,
) : Callback1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val observer = object : ResultCallback2 {
            override fun onResult(host: LifecycleHost, event: LifecycleEvent) {
                onEvent.invoke(event)
            }
        }
        lifecycle.lifecycle.addObserver(observer)
        return object : androidx.compose.runtime.DisposableEffectResult {
            override fun dispose() {
                lifecycle.lifecycle.removeObserver(observer)
                onDisposed.invoke()
            }
        }
    }
}

/** Restart block of MathUtils.ObserveLifecycle (tag 0): the effect again with the same arguments. */
class LifecycleEffectRestart(
    @JvmField val tag: Byte,
    private val changed: Int,
    private val lifecycle: LifecycleHost,
    private val onEvent: Callback1<Any?, Any?>,
    private val onDisposed: Callback0<Any?>,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        MathUtils.ObserveLifecycle(lifecycle, onEvent, onDisposed, composer as ComposeScope, BitUtil.updateChangedFlags(changed or 1))
        return Unit
    }
}

/**
 * rememberAccessibilityState's lifecycle handler (kind 1): on resume the state reads the services
 * now on and listens to their changes on manager; on pause it stops listening.
 */
class AccessibilityObserver(
    private val state: AccessibilityState,
    private val manager: android.view.accessibility.AccessibilityManager,
    @JvmField val tag: Byte,
) : Callback1<Any?, Any?> {
    override fun invoke(event: Any?): Any? {
        if (event == LifecycleEvent.ON_RESUME) {
            state.onAccessibilityServicesStateChanged(manager)
            manager.addAccessibilityServicesStateChangeListener(state)
        } else if (event == LifecycleEvent.ON_PAUSE) {
            manager.removeAccessibilityServicesStateChangeListener(state)
        }
        return Unit
    }
}

/** rememberAccessibilityState's disposal (kind 0): the state stops listening on manager. */
class AccessibilityEffect(
    private val state: AccessibilityState,
    private val manager: android.view.accessibility.AccessibilityManager,
    @JvmField val tag: Byte,
) : Callback0<Any?> {
    override fun invoke(): Any? {
        manager.removeAccessibilityServicesStateChangeListener(state)
        return Unit
    }
}

/**
 * MathUtils.runIgnoringAbort's scoped body (kind 1): the values block reads, as a snapshot flow,
 * each handed to action (a compiled suspend function of the value); action ends the collection
 * early by throwing the flow's abort, which runIgnoringAbort swallows.
 */
class CollectBlock(
    private val block: Callback0<Any?>,
    private val action: Callback2,
    completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val tag: Byte,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        check(tag.toInt() == 1) { "CollectBlock kind $tag" }
        androidx.compose.runtime.snapshotFlow { block.invoke() }.collect { value ->
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont -> action.invoke(value, cont) }
        }
        return Unit
    }
}

/**
 * The status panel's content slots of the "improve with AI" body (MathUtils.AiImproveBody): the
 * panel is shown there only in its loading (Initial) and Error states, which draw their own progress
 * and error banner, so neither slot adds anything.
 */
object StatusLambdas {
    @JvmField
    val loadingContent: (Any?, Any?, Any?) -> Any? = { _, _, _ -> Unit }

    @JvmField
    val errorContent: (Any?, Any?, Any?) -> Any? = { _, _, _ -> Unit }
}
