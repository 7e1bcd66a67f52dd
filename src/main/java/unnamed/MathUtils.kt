/*
 * An abstract base for an activity-result contract whose companion gathers the program's shared
 * statics: Compose lambda holders, design-token roles and sizes, sentinels, wake-lock helpers,
 * Compose effect and remember helpers, coroutine helpers and anchored-drag settling. Subclasses
 * build the launch Intent from an input and turn the returned Intent and result code back into a
 * value. The wake-lock helpers share one lazily created ServiceWakeLock guarded by `lock`;
 * startWakefulService marks an intent and acquires, and completeWakefulIntent later clears the
 * mark and releases. The Compose helpers read and write the composer's remembered slots in a fixed
 * order, so each must make the same sequence of slot calls on every composition. The suspend
 * helpers keep their own continuation frames, which carry a label and a sign-bit resumption flag.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.view.accessibility.AccessibilityManager
import androidx.compose.foundation.MutatePriority
import unnamed.NamedSymbol
import kotlin.coroutines.Continuation
import kotlin.math.roundToInt
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Subclasses provide createIntent and parseResult; immediateResult is the only hook with a body
 * here.
 */
abstract class MathUtils {

    /**
     * The base version returns null for every input, so a subclass that does not override it never
     * produces an ImmediateResult.
     */
    open fun immediateResult(context: Context, input: Any?): ImmediateResult? {
        return null
    }

    /**
     * The intent may be null, so implementations must decide the result from resultCode alone in
     * that case.
     */
    abstract fun parseResult(intent: Intent?, resultCode: Int): Any?

    abstract fun createIntent(context: Context, input: Any?): Intent

    companion object {
        /**
         * Created at most once by initWakeLock and then reused; startWakefulService and
         * completeWakefulIntent read it only while holding `lock`.
         */
        @JvmField
        var wakeLock: ServiceWakeLock? = null

        @JvmField
        var cachedTriple: TripleState? = null

        @JvmField
        val defaultHandler = DefaultHandlers(29.toByte())

        @JvmField
        val defaultDecaySpec = DecaySpec(DecayFunction(18.toByte()))

        /**
         * startMarker and endMarker share a null name and differ only in their kind byte, 0 versus
         * 1.
         */
        @JvmField
        val startMarker = NamedSymbol(null, 0.toByte())

        @JvmField
        val endMarker = NamedSymbol(null, 1.toByte())

        /**
         * Each holder pairs a fixed int key with a lambda object chosen by its kind byte, and is
         * built once when the companion is initialised.
         */
        @JvmField
        val dialogLambda8 = ComposableLambdaHolder(968138996, false, DialogLambdas(8.toByte()))

        @JvmField
        val dialogLambda17 = ComposableLambdaHolder(606477099, false, DialogLambdas(17.toByte()))

        @JvmField
        val dialogLambda18 = ComposableLambdaHolder(-419724643, false, DialogLambdas(18.toByte()))

        @JvmField
        val dialogLambda19 = ComposableLambdaHolder(616020284, false, DialogLambdas(19.toByte()))

        @JvmField
        val dialogLambda9 = ComposableLambdaHolder(1651765211, false, DialogLambdas(9.toByte()))

        @JvmField
        val pickerLambda4 = ComposableLambdaHolder(-91767706, false, PickerLambdas(4.toByte()))

        @JvmField
        val pickerLambda5 = ComposableLambdaHolder(-970274963, false, PickerLambdas(5.toByte()))

        @JvmField
        val dialogLambda10 = ComposableLambdaHolder(979445606, false, DialogLambdas(10.toByte()))

        @JvmField
        val pickerLambda6 = ComposableLambdaHolder(1979722148, false, PickerLambdas(6.toByte()))

        @JvmField
        val dialogLambda11 = ComposableLambdaHolder(1499777623, false, DialogLambdas(11.toByte()))

        @JvmField
        val pickerLambda7 = ComposableLambdaHolder(-243755294, false, PickerLambdas(7.toByte()))

        @JvmField
        val dialogLambda12 = ComposableLambdaHolder(-723699819, false, DialogLambdas(12.toByte()))

        @JvmField
        val dialogLambda13 = ComposableLambdaHolder(1916137715, false, DialogLambdas(13.toByte()))

        @JvmField
        val dialogLambda14 = ComposableLambdaHolder(-1343084654, false, DialogLambdas(14.toByte()))

        @JvmField
        val dialogLambda15 = ComposableLambdaHolder(-307339727, false, DialogLambdas(15.toByte()))

        @JvmField
        val dialogLambda16 = ComposableLambdaHolder(728405200, false, DialogLambdas(16.toByte()))

        @JvmField
        val listLambda26 = ComposableLambdaHolder(1347386284, false, ListLambdas(26.toByte()))

        @JvmField
        val listLambda27 = ComposableLambdaHolder(1573963836, false, ListLambdas(27.toByte()))

        @JvmField
        val menuLambda13 = ComposableLambdaHolder(1425982155, false, MenuLambdas(13.toByte()))

        @JvmField
        val menuLambda14 = ComposableLambdaHolder(-1208206149, false, MenuLambdas(14.toByte()))

        /**
         * Companion property initialisers and init blocks run top to bottom, so this holder is
         * built between menuLambda14 and buttonLambda9; no field keeps the result.
         */
        init {
            ComposableLambdaHolder(2041262599, false, MenuLambdas(15.toByte()))
        }

        @JvmField
        val buttonLambda9 = ComposableLambdaHolder(1422032256, false, ButtonLambdas(9.toByte()))

        @JvmField
        val buttonLambda10 = ComposableLambdaHolder(1791231607, false, ButtonLambdas(10.toByte()))

        @JvmField
        val buttonLambda11 = ComposableLambdaHolder(-1927636185, false, ButtonLambdas(11.toByte()))

        @JvmField
        val buttonLambda12 = ComposableLambdaHolder(-1911036104, false, ButtonLambdas(12.toByte()))

        @JvmField
        val buttonLambda13 = ComposableLambdaHolder(-177037137, false, ButtonLambdas(13.toByte()))

        /**
         * Built in declaration order between buttonLambda13 and fieldLambda24; no field keeps it.
         */
        init {
            ComposableLambdaHolder(-5308923, false, ButtonLambdas(14.toByte()))
        }

        @JvmField
        val fieldLambda24 = ComposableLambdaHolder(731487379, false, FieldLambdas(24.toByte()))

        @JvmField
        val fieldLambda25 = ComposableLambdaHolder(-926605464, false, FieldLambdas(25.toByte()))

        @JvmField
        val fieldLambda26 = ComposableLambdaHolder(402145836, false, FieldLambdas(26.toByte()))

        @JvmField
        val headerLambda1 = ComposableLambdaHolder(-241603980, false, HeaderLambdas(1.toByte()))

        @JvmField
        val iconLambda3 = ComposableLambdaHolder(-2007782159, false, IconLambdas(3.toByte()))

        @JvmField
        val iconLambda4 = ComposableLambdaHolder(-1718719835, false, IconLambdas(4.toByte()))

        /**
         * The size fields below are plain floats with no unit attached here; the roles are
         * enum-like tokens resolved elsewhere.
         */
        @JvmField
        val surfaceContainerHighColor = ColorRole.SurfaceContainerHigh

        @JvmField
        val largeHeight = 568.0f

        @JvmField
        val extraLargeCornerShape = ShapeRole.CornerExtraLarge

        @JvmField
        val standardWidth = 360.0f

        @JvmField
        val itemHeight = 40.0f

        @JvmField
        val fullCornerShape = ShapeRole.CornerFull

        @JvmField
        val itemWidth = 40.0f

        @JvmField
        val bodyLargeStyle = TypographyRole.BodyLarge

        @JvmField
        val primaryColor = ColorRole.Primary

        @JvmField
        val onPrimaryColor = ColorRole.OnPrimary

        /**
         * Aliases copy the value of a field declared above them, so reordering could leave an
         * alias reading a still-null field during initialisation. For example,
         * highlightContainerColor resolves through primaryTextColor and primaryOutlineColor to
         * ColorRole.Primary.
         */
        @JvmField
        val primaryOutlineColor = primaryColor

        @JvmField
        val outlineWidth = 1.0f

        @JvmField
        val primaryTextColor = primaryOutlineColor

        @JvmField
        val onSurfaceColor = ColorRole.OnSurface

        @JvmField
        val headerHeight = 120.0f

        @JvmField
        val onSurfaceVariantColor = ColorRole.OnSurfaceVariant

        @JvmField
        val headlineLargeStyle = TypographyRole.HeadlineLarge

        /**
         * variantTextColor, variantSubheadColor, itemTextColor, mutedColor and mutedIconColor all
         * resolve down this chain to ColorRole.OnSurfaceVariant.
         */
        @JvmField
        val variantTextColor = onSurfaceVariantColor

        @JvmField
        val labelLargeStyle = TypographyRole.LabelLarge

        @JvmField
        val secondaryContainerColor = ColorRole.SecondaryContainer

        @JvmField
        val onSecondaryContainerColor = ColorRole.OnSecondaryContainer

        @JvmField
        val variantSubheadColor = variantTextColor

        @JvmField
        val surfaceTextColor = onSurfaceColor

        @JvmField
        val bodyLargeLabelStyle = bodyLargeStyle

        @JvmField
        val compactHeight = 36.0f

        @JvmField
        val compactWidth = 72.0f

        /**
         * itemLabelStyle resolves through bodyLargeLabelStyle to TypographyRole.BodyLarge.
         */
        @JvmField
        val itemLabelStyle = bodyLargeLabelStyle

        @JvmField
        val highlightContainerColor = primaryTextColor

        @JvmField
        val highlightTextColor = onPrimaryColor

        /**
         * itemShape is the same ShapeRole.CornerFull value as fullCornerShape.
         */
        @JvmField
        val itemShape = fullCornerShape

        @JvmField
        val itemTextColor = variantSubheadColor

        @JvmField
        val emptyCallback = EmptyCallback()

        @JvmField
        val markerValue = NamedSymbol(28.toByte())

        @JvmField
        val animationLambda = AnimationLambdas(3.toByte())

        @JvmField
        val emptyTriple = TripleState(null, null, null)

        @JvmField
        val mutedColor = itemTextColor

        @JvmField
        val disabledAlpha = 0.38f

        @JvmField
        val mutedIconColor = mutedColor

        /**
         * A shared zero-length array, so callers needing an empty stack trace do not allocate one
         * each time.
         */
        @JvmField
        val emptyStackTrace = arrayOf<StackTraceElement>()

        @JvmField
        val measureLambda = MeasureLambdas(2.toByte())

        /**
         * Unlike the markers above, this sentinel carries the readable name "NO_VALUE".
         */
        @JvmField
        val noValue = NamedSymbol("NO_VALUE", 27.toByte())

        @JvmField
        val emptyState = EmptyState()

        @JvmField
        val flags = FlagSet(1022)

        /**
         * The monitor for the wake-lock helpers; holding it keeps the read, mark and acquire or
         * release of one intent together.
         */
        @JvmField
        val lock = Any()

        @JvmField
        val idKey = FieldKey("id")

        @JvmField
        val typeKey = FieldKey("type")

        @JvmStatic
        fun withCallback(modifier: Modifier, callback: Callback1<Any?, Any?>): Modifier {
            // The new CallbackElement is appended after whatever the modifier already holds, so it
            // sits after those elements in the chain.
            return modifier.then(CallbackElement(callback))
        }

        /**
         * Defaults bit 4 sets useDefault, which is also the third AccessibilityState argument.
         * Three remembered slots are read in a fixed order (state, observer, dispose effect), and
         * that order must not change between compositions. The observer and the effect are rebuilt
         * whenever the state or the AccessibilityManager instance changes.
         */
        @JvmStatic
        fun rememberAccessibilityState(changed: Int, defaults: Int, composer: ComposeScope): AccessibilityState {
            val useDefault = (defaults and 4) != 0
            // The manager comes from the composition's local Context, so it follows whatever
            // Context the nearest provider supplies.
            val manager = (composer.consume(AndroidLocals.localContext) as Context)
                .getSystemService("accessibility") as AccessibilityManager
            // Each 3-bit slot of the changed mask tells whether that argument is known to have changed.
            val changedFirst = (if (((changed and 0xe) xor 6) > 4 && composer.changedFlag(true) || (changed and 6) == 4) 1 else 0) or
                (if (((changed and 0x70) xor 0x30) > 32 && composer.changedFlag(true) || (changed and 0x30) == 32) 1 else 0)
            // Slot example for the first argument: a masked value of 4 means known changed and
            // gives 1. A value of 2 means known unchanged, since 2 xor 6 = 4 is not above 4, and
            // gives 0. A value of 0 is uncertain, since 0 xor 6 = 6, so the composer is asked.
            val anyChanged = (if (((changed and 0x380) xor 0x180) > 256 && composer.changedFlag(useDefault) || (changed and 0x180) == 256) 1 else 0) or changedFirst
            var remembered = composer.rememberedValue()
            val empty = ComposerConstants.empty
            // A fresh state always starts with both flags true, whatever the manager reports at
            // that moment.
            if (anyChanged != 0 || remembered === empty) {
                remembered = AccessibilityState(true, true, useDefault)
                composer.updateRememberedValue(remembered)
            }
            val state = remembered as AccessibilityState
            val lifecycle = composer.consume(LifecycleLocals.localLifecycle) as LifecycleHost
            // The `or` here is not short-circuit, so both comparisons always run and the
            // composer's slot sequence stays the same.
            val observerChanged = composer.changed(state) or composer.changedInstance(manager)
            var observer = composer.rememberedValue()
            if (observerChanged || observer === empty) {
                observer = AccessibilityObserver(state, manager, 1.toByte())
                composer.updateRememberedValue(observer)
            }
            val observerFactory = observer as Callback1<Any?, Any?>
            val disposeChanged = composer.changed(state) or composer.changedInstance(manager)
            var dispose = composer.rememberedValue()
            if (disposeChanged || dispose === empty) {
                dispose = AccessibilityEffect(state, manager, 0.toByte())
                composer.updateRememberedValue(dispose)
            }
            // Passing 0 as changed leaves every argument uncertain, so ObserveLifecycle compares
            // all three itself.
            ObserveLifecycle(lifecycle, observerFactory, dispose as Callback0<Any?>, composer, 0)
            return state
        }

        /**
         * Runs a CollectBlock inside coroutineScope and returns Unit. An AbortException raised on
         * the first call or carried by the resumed result is swallowed. Any other failure
         * propagates. Label 0 is the first entry, label 1 is a resumption after suspension, and
         * any other label reports a state failure.
         */
        @JvmStatic
        fun runIgnoringAbort(block: Callback0<Any?>, action: Callback2, continuation: Continuation<Any?>): Any? {
            val frame: SuspendFrame
            // A set sign bit means this frame was resumed through invokeSuspend, so the flag is
            // cleared. For example, 0x80000001 minus Int.MIN_VALUE gives 1. Any other continuation
            // is the caller's, and it is wrapped in a new frame.
            if (continuation is SuspendFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label = continuation.label - Int.MIN_VALUE
                frame = continuation
            } else {
                frame = SuspendFrame(continuation) { runIgnoringAbort(block, action, it) }
            }
            val result = frame.result
            val label = frame.label
            if (label != 0) {
                if (label != 1) {
                    SharedLambdas.stateFailed("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    // throwOnFailure rethrows a failure stored in the resumed result, which lets
                    // an AbortException from the suspended body be caught here.
                    ResultUtils.throwOnFailure(result)
                } catch (ignored: AbortException) {
                }
            } else {
                ResultUtils.throwOnFailure(result)
                val outcome: Any?
                try {
                    val collectBlock = CollectBlock(block, action, null, 1.toByte())
                    // The label is set before the call, so a later resume re-enters this function
                    // in the label-1 branch instead of starting the block again.
                    frame.label = 1
                    outcome = ScopeFunctions.coroutineScope(collectBlock, frame)
                } catch (ignored: AbortException) {
                    return UnitValue.INSTANCE
                }
                val suspended = COROUTINE_SUSPENDED
                // Returning the marker tells the caller to suspend; the frame calls back into this
                // function when the scope completes.
                if (outcome === suspended) {
                    return suspended
                }
            }
            return UnitValue.INSTANCE
        }

        @JvmStatic
        fun roundDoubleToInt(value: Double): Int {
            if (!value.isNaN()) {
                if (value > 2.147483647E9) {
                    return Int.MAX_VALUE
                }
                if (value < -2.147483648E9) {
                    return Int.MIN_VALUE
                }
                return Math.round(value).toInt()
            }
            SharedLambdas.argumentFailed("Cannot round NaN value.")
            return 0
        }

        @JvmStatic
        fun roundFloatToInt(value: Float): Int {
            if (!value.isNaN()) {
                return Math.round(value)
            }
            SharedLambdas.argumentFailed("Cannot round NaN value.")
            return 0
        }

        @JvmStatic
        fun roundToLong(value: Double): Long {
            if (!value.isNaN()) {
                return Math.round(value)
            }
            SharedLambdas.argumentFailed("Cannot round NaN value.")
            return 0L
        }

        /**
         * toInt keeps only the low 32 bits of the index before masking. With size 8, index 10
         * lands in slot 2 and index -1 in slot 7.
         */
        @JvmStatic
        fun setSlot(slots: Array<Any?>, index: Long, value: Any?) {
            // The array size is a power of two, so the mask wraps the index.
            slots[index.toInt() and (slots.size - 1)] = value
        }

        /**
         * Under `lock`, the method ensures the wake lock exists, marks the intent with the wakeful
         * extra and starts the service. It acquires only when the service was found (name is
         * non-null) and the intent was not already marked, so re-sending a marked intent does not
         * acquire a second time. When startService returns null, no acquire happens and null is
         * returned.
         */
        @JvmStatic
        fun startWakefulService(context: Context, intent: Intent): ComponentName? {
            synchronized(lock) {
                initWakeLock(context)
                // The old flag must be read before the put below overwrites it to true.
                val alreadyWakeful = intent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false)
                intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", true)
                val name = context.startService(intent)
                if (name != null) {
                    if (!alreadyWakeful) {
                        wakeLock!!.acquire()
                    }
                    return name
                }
            }
            return null
        }

        @JvmStatic
        fun bitmapConfigOf(value: Int): Bitmap.Config {
            if (value == 0) {
                return Bitmap.Config.ARGB_8888
            }
            if (value == 1) {
                return Bitmap.Config.ALPHA_8
            }
            if (value == 2) {
                return Bitmap.Config.RGB_565
            }
            if (value == 3) {
                return Bitmap.Config.RGBA_F16
            }
            if (value == 4) {
                return Bitmap.Config.HARDWARE
            }
            return Bitmap.Config.ARGB_8888
        }

        /**
         * Each parameter has a 3-bit slot in changed: state bits 1-3, onUseSuggestion bits 4-6,
         * onDismiss bits 7-9 and onRetry bits 10-12. A slot the caller left at 0 is filled by
         * comparing, giving 4 or 2 for state, 32 or 16, 256 or 128, and 2048 or 1024. Bit 8 of
         * changed picks an instance comparison for state instead of an equality one.
         */
        @JvmStatic
        fun AiImproveContent(
            state: AiImproveState,
            onUseSuggestion: Callback1<Any?, Any?>,
            onDismiss: Callback0<Any?>,
            onRetry: Callback0<Any?>,
            composer: ComposeScope,
            changed: Int,
        ) {
            val loading = state.loading
            composer.startRestartGroup(357183084)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.changed(state) else composer.changedInstance(state)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onUseSuggestion)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onDismiss)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onRetry)) 2048 else 1024)
            }
            // Work is skipped only when bit 0 is clear and all four slots say unchanged: 2 + 16 +
            // 128 + 1024 = 1170 under the 0x493 mask.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val suggestion = state.suggestion
                // The "use" button appears only when loading has finished and a suggestion exists.
                val showUse = if (!loading && suggestion != null) 1 else 0
                val title = StringResources.get(cloud.jalvorix.app.R.string.ai_improve_title, composer)
                var keepButton: UiAction? = null
                val useButton: UiAction?
                if (showUse != 0) {
                    // Each branch opens a replace group with its own key, so the slot table stays
                    // aligned when the dialog switches between showing and hiding a button.
                    composer.startReplaceGroup(-344427318)
                    val useText = StringResources.get(cloud.jalvorix.app.R.string.ai_improve_use_this, composer)
                    val palette = AppIcons.iconSet
                    val colors = AppIcons.aiImproveIcon.value as StatusIcon
                    // The remembered accept lambda is rebuilt when the onUseSuggestion slot says
                    // changed (32) or when the suggestion value changed. Otherwise the same
                    // instance is reused and the button sees a stable callback.
                    val invalid = ((dirty and 0x70) == 32) or composer.changed(suggestion)
                    var remembered = composer.rememberedValue()
                    if (invalid || remembered === ComposerConstants.empty) {
                        remembered = SuggestionAcceptLambda(onUseSuggestion, suggestion, 1.toByte())
                        composer.updateRememberedValue(remembered)
                    }
                    val onUse = remembered as Callback0<Any?>
                    useButton = UiAction(useText, colors, onUse, false, false, null, 56)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-2087215855)
                    composer.endGroup(false)
                    useButton = null
                }
                // The "keep mine" button appears after loading whenever there is either a
                // suggestion or an error, and it simply calls onDismiss.
                if (!loading && (suggestion != null || state.error != null)) {
                    composer.startReplaceGroup(-2087114794)
                    keepButton = UiAction(
                        StringResources.get(cloud.jalvorix.app.R.string.ai_improve_keep_mine, composer), null, onDismiss,
                        false, false, null, 56
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-2087015718)
                    composer.endGroup(false)
                }
                // The body is a remembered composable lambda over state and onRetry. Shifting
                // dirty right by 3 moves onDismiss's slot (bits 7-9) into the second parameter
                // slot (bits 4-6), matching onDismiss's position in show; for example, 256 becomes
                // 32.
                Renderer.show(
                    title, onDismiss, null, useButton, keepButton, false,
                    ComposableLambdaFactory.rememberLambda(1185032564, ImproveBodyLambda(state, onRetry, 10.toByte()), composer),
                    composer, ((dirty shr 3) and 0x70) or 0x180000, 36
                )
            } else {
                // Nothing changed, so the output from the previous composition is kept as is.
                composer.skipToGroupEnd()
            }
            // The restart block re-runs this function with the same arguments and the caller's
            // original changed mask.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = AiImproveDialogRestart(state, onUseSuggestion, onDismiss, onRetry, changed, 0.toByte())
            }
        }

        /** AiImproveBody under the name the AI improve dialog's content (ScreenLambda2 kind 10) calls it by. */
        @JvmStatic
        fun dialogContent(state: AiImproveState, onRetry: Callback0<Any?>, modifier: Modifier?, composer: ComposerImpl, changed: Int, defaults: Int) =
            AiImproveBody(state, onRetry, modifier ?: EmptyModifier.instance, composer as ComposeScope, changed, defaults)

        /**
         * Defaults bit 2 means onRetry was omitted and bit 4 means the modifier was; omitted slots
         * get 0x30 or 0x180, so they never block skipping. The skip test needs state slot 2, retry
         * bit 16, modifier bit 128 and bit 0 clear: 2 + 16 + 128 = 146. An outer column (16
         * spacing) holds an inner column (4 spacing) with the title and subtitle, then the
         * original-text section and one status area.
         */
        @JvmStatic
        fun AiImproveBody(
            state: AiImproveState,
            onRetry: Callback0<Any?>,
            modifier: Modifier,
            composer: ComposeScope,
            changed: Int,
            defaults: Int,
        ) {
            val error = state.error
            composer.startRestartGroup(922591270)
            val dirtyState = changed or (if (composer.changed(state)) 4 else 2)
            val retryDefault = defaults and 2
            val dirtyRetry: Int
            var retry = onRetry
            if (retryDefault != 0) {
                dirtyRetry = dirtyState or 0x30
            } else {
                dirtyRetry = dirtyState or (if (composer.changedInstance(onRetry)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            val dirty: Int
            var bodyModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirtyRetry or 0x180
            } else {
                dirty = dirtyRetry or (if (composer.changed(modifier)) 256 else 128)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // The default retry is a remembered no-op, so it stays the same instance across
                // recompositions and does not count as a change.
                if (retryDefault != 0) {
                    var remembered = composer.rememberedValue()
                    if (remembered === ComposerConstants.empty) {
                        remembered = NoOpLambdas(25.toByte())
                        composer.updateRememberedValue(remembered)
                    }
                    retry = remembered as Callback0<Any?>
                }
                val emptyModifier = EmptyModifier.instance
                if (modifierDefault != 0) {
                    bodyModifier = emptyModifier
                }
                val windowInfo = composer.consume(PlatformLocals.localWindowInfo) as WindowInfo
                // The outer column fills the full width of the given modifier; its measure policy
                // uses start alignment.
                val fullWidth = SizeModifiers.fillMaxWidth(bodyModifier, 1.0f)
                val outerArrangement = SpacedArrangement(16.0f, true, SharedLambdas(4.toByte()))
                val start = Alignments.start
                val outerPolicy = ColumnLayout.measurePolicy(outerArrangement, start, composer, 0)
                val outerHash = composer.compoundKeyHash.hashCode()
                val outerLocals = composer.currentLocalMap()
                val outerModifier = ModifierMaterializer.materialize(composer, fullWidth)
                val constructor = UiNodeSetters.constructor
                // A node is created only while inserting; on recomposition the existing node is
                // reused, and the setters below update it.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setPolicy = UiNodeSetters.setMeasurePolicy
                Updater.set(setPolicy, composer, outerPolicy)
                val setLocals = UiNodeSetters.setLocalMap
                Updater.set(setLocals, composer, outerLocals)
                val setHash = UiNodeSetters.setCompositeKeyHash
                Updater.set(setHash, composer, outerHash)
                val applyHash = UiNodeSetters.applyKeyHash
                Updater.init(composer, applyHash)
                val setModifier = UiNodeSetters.setModifier
                Updater.set(setModifier, composer, outerModifier)
                val innerPolicy = ColumnLayout.measurePolicy(SpacedArrangement(4.0f, true, SharedLambdas(4.toByte())), start, composer, 0)
                val innerHash = composer.compoundKeyHash.hashCode()
                val innerLocals = composer.currentLocalMap()
                val innerModifier = ModifierMaterializer.materialize(composer, emptyModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Updater.set(setPolicy, composer, innerPolicy)
                Updater.set(setLocals, composer, innerLocals)
                // Sets the key hash and applies it in one call, matching the separate set and init
                // calls made for the outer node.
                ComposeNodeHelper.setKeyHash(innerHash, composer, setHash, composer, applyHash)
                Updater.set(setModifier, composer, innerModifier)
                val original = state.original
                val localTypography = TypographyLocals.localTypography
                TextBlock.text(
                    original, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    (composer.consume(localTypography) as ThemeTokens).titleStyle, composer, 0, 0, 131070
                )
                val subtitle = StringResources.get(cloud.jalvorix.app.R.string.ai_improve_subtitle, composer)
                val bodyStyle = (composer.consume(localTypography) as ThemeTokens).bodyStyle
                TextBlock.text(
                    subtitle, null, (composer.consume(ColorSchemeLocals.localColorScheme) as ColorScheme).secondaryTextColor,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066
                )
                // Closes the inner column node; the sections below are children of the outer
                // column.
                composer.endGroup(true)
                val originalTitle = StringResources.get(cloud.jalvorix.app.R.string.ai_improve_original, composer)
                val originalContent = ComposableLambdaFactory.rememberLambda(608632564, AiImproveTextLambda(state, 0.toByte()), composer)
                val staff = CardStyle.Staff
                Sections.section(3078, 2, originalContent, composer, null, staff, originalTitle)
                val loading = state.loading
                val inline = SurfaceKind.Inline
                // Only one status area is shown, checked in order: loading first, then error, then
                // suggestion. An empty replace group keeps the slots aligned when none apply.
                if (loading) {
                    composer.startReplaceGroup(2083448935)
                    val loadingContent = StatusLambdas.loadingContent
                    StatusViews.status(ContentState.Initial, inline, staff, null, null, null, null, null, loadingContent, composer, 100663734, 248)
                    composer.endGroup(false)
                } else if (error != null) {
                    composer.startReplaceGroup(2083452966)
                    // The retry action uses the resolved retry, which may be the remembered no-op
                    // when the caller gave none.
                    val retryAction = RetryAction("", StatusViews.errorMessage(error, composer), retry)
                    val errorContent = StatusLambdas.errorContent
                    StatusViews.status(ContentState.Error, inline, staff, null, null, retryAction, null, null, errorContent, composer, 100663734, 216)
                    composer.endGroup(false)
                } else if (state.suggestion != null) {
                    composer.startReplaceGroup(2083460183)
                    val suggestedTitle = StringResources.get(cloud.jalvorix.app.R.string.ai_improve_suggested, composer)
                    Sections.section(
                        3078, 2, ComposableLambdaFactory.rememberLambda(-699135436, AiImproveTextLambda(state, 1.toByte()), composer),
                        composer, null, staff, suggestedTitle
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(162957394)
                    composer.endGroup(false)
                }
                // Closes the outer column node that was opened by startReusableNode above.
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block captures the resolved retry and modifier but also the original
                // defaults mask, so on restart the defaults are applied again in the same way.
                scope.updateBlock = AiImproveContentRestart(state, retry, bodyModifier, changed, defaults)
            }
        }

        @JvmStatic
        fun floatAnimationState(initialValue: Float, initialVelocity: Float, mask: Int): FloatAnimState {
            val velocity = if ((mask and 2) != 0) 0.0f else initialVelocity
            return FloatAnimState(Converters.floatConverter, initialValue, FloatVector(velocity), Long.MIN_VALUE, Long.MIN_VALUE, false)
        }

        /**
         * The effect entry is replaced only when the key changed or the slot is still empty; with
         * the same key the existing entry, and whatever it holds, stays in place.
         */
        @JvmStatic
        fun disposableEffectOf1Key(key: Any?, effect: Callback1<Any?, Any?>, composer: ComposeScope) {
            val invalid = composer.changed(key)
            val remembered = composer.rememberedValue()
            if (invalid || remembered === ComposerConstants.empty) {
                composer.updateRememberedValue(DisposableEffectEntry(effect))
            }
        }

        @JvmStatic
        fun disposableEffectOf2Keys(key1: Any?, key2: Any?, effect: Callback1<Any?, Any?>, composer: ComposeScope) {
            // The `or` here is not short-circuit, so both keys are always compared and the
            // composer's slot sequence does not depend on the first result.
            val invalid = composer.changed(key1) or composer.changed(key2)
            val remembered = composer.rememberedValue()
            if (invalid || remembered === ComposerConstants.empty) {
                composer.updateRememberedValue(DisposableEffectEntry(effect))
            }
        }

        /**
         * Every key is compared, because `or` does not short-circuit. For example, with keys [a,
         * b] where a changed, b is still compared, keeping the slot count the same on every
         * composition.
         */
        @JvmStatic
        fun disposableEffectOfKeys(keys: Array<Any?>, effect: Callback1<Any?, Any?>, composer: ComposeScope) {
            val keysCopy = keys.copyOf()
            var invalid = false
            for (key in keysCopy) {
                invalid = invalid or composer.changed(key)
            }
            val remembered = composer.rememberedValue()
            if (!invalid && remembered !== ComposerConstants.empty) {
                return
            }
            composer.updateRememberedValue(DisposableEffectEntry(effect))
        }

        /**
         * The entry captures the composer's applyContext at the time it is created; the
         * launched-effect variants below differ only in how many keys they compare.
         */
        @JvmStatic
        fun launchedEffectOf1Key(block: Callback2, composer: ComposeScope, key: Any?) {
            val context = composer.applyContext
            val invalid = composer.changed(key)
            val remembered = composer.rememberedValue()
            if (invalid || remembered === ComposerConstants.empty) {
                composer.updateRememberedValue(LaunchedEffectEntry(context, block))
            }
        }

        @JvmStatic
        fun launchedEffectOf2Keys(key1: Any?, key2: Any?, block: Callback2, composer: ComposeScope) {
            val context = composer.applyContext
            val invalid = composer.changed(key1) or composer.changed(key2)
            val remembered = composer.rememberedValue()
            if (invalid || remembered === ComposerConstants.empty) {
                composer.updateRememberedValue(LaunchedEffectEntry(context, block))
            }
        }

        @JvmStatic
        fun launchedEffectOf3Keys(key1: Any?, key2: String?, key3: Any?, block: Callback2, composer: ComposeScope) {
            val context = composer.applyContext
            val invalid = composer.changed(key1) or composer.changed(key2) or composer.changed(key3)
            val remembered = composer.rememberedValue()
            if (invalid || remembered === ComposerConstants.empty) {
                composer.updateRememberedValue(LaunchedEffectEntry(context, block))
            }
        }

        @JvmStatic
        fun launchedEffectOfKeys(keys: Array<Any?>, block: Callback2, composer: ComposeScope) {
            val context = composer.applyContext
            val keysCopy = keys.copyOf()
            var invalid = false
            for (key in keysCopy) {
                invalid = invalid or composer.changed(key)
            }
            val remembered = composer.rememberedValue()
            if (!invalid && remembered !== ComposerConstants.empty) {
                return
            }
            composer.updateRememberedValue(LaunchedEffectEntry(context, block))
        }

        @JvmStatic
        fun sharedFlow(extraBufferCapacity: Int, defaults: Int, onBufferOverflow: OverflowPolicy?): SharedFlowImpl? {
            var extra = extraBufferCapacity
            var overflow = onBufferOverflow
            val replay = if ((defaults and 1) != 0) 0 else 1
            if ((defaults and 2) != 0) {
                extra = 0
            }
            val suspend = OverflowPolicy.SUSPEND
            if ((defaults and 4) != 0) {
                overflow = suspend
            }
            if (extra >= 0) {
                if (replay <= 0 && extra <= 0 && overflow != suspend) {
                    Failures.argumentWithValue(overflow, "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy ")
                    return null
                }
                // The sum can overflow: replay 1 plus Int.MAX_VALUE wraps negative, so the
                // capacity is clamped to Int.MAX_VALUE.
                val total = extra + replay
                val bufferCapacity = if (total < 0) Int.MAX_VALUE else total
                return SharedFlowImpl(replay, bufferCapacity, overflow)
            }
            SharedLambdas.requireFailed(Messages.withValue(extra, "extraBufferCapacity cannot be negative, but was "))
            return null
        }

        /**
         * All three arguments are always compared by instance, whatever the caller's changed mask
         * says. The remembered LifecycleObserverEffect is rebuilt when the observer factory or the
         * dispose callback changed, or when the lifecycle instance differs.
         */
        @JvmStatic
        fun ObserveLifecycle(
            lifecycle: LifecycleHost,
            observerFactory: Callback1<Any?, Any?>,
            onDisposed: Callback0<Any?>,
            composer: ComposeScope,
            changed: Int,
        ) {
            composer.startRestartGroup(-1868327245)
            val dirty = (if (composer.changedInstance(lifecycle)) 4 else 2) or changed or
                (if (composer.changedInstance(observerFactory)) 32 else 16) or
                (if (composer.changedInstance(onDisposed)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val invalid = ((dirty and 0x70) == 32) or composer.changedInstance(lifecycle) or ((dirty and 0x380) == 256)
                var remembered = composer.rememberedValue()
                if (invalid || remembered === ComposerConstants.empty) {
                    remembered = LifecycleObserverEffect(lifecycle, observerFactory, onDisposed, 0.toByte())
                    composer.updateRememberedValue(remembered)
                }
                // The disposable effect is keyed on the lifecycle alone; that key decides when the
                // effect entry is replaced.
                disposableEffectOf1Key(lifecycle, remembered as Callback1<Any?, Any?>, composer)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = LifecycleEffectRestart(0.toByte(), changed, lifecycle, observerFactory, onDisposed)
            }
        }

        /**
         * The block is attached at index 0 of the parent node of the composer's owner, after that
         * node's measure policy is replaced with the empty one.
         */
        @JvmStatic
        fun attachToRoot(block: Callback0<Any?>, composer: ComposeScope) {
            val node = composer.owner.parent.node
            node.setPolicy(MeasurePolicies.empty)
            NodeOps.attach(node, 0, block)
        }

        @JvmStatic
        fun animateToTarget(
            state: AnchoredState,
            velocity: Float,
            scope: DragScope,
            anchors: ScoreProvider,
            target: Any?,
            spec: AnimationSpec,
            block: AnchoredDragBlock,
        ): Any? {
            // A NaN current offset is treated as 0. If the target has a NaN position, or the
            // offset already equals it, nothing animates and Unit is returned. For example, offset
            // NaN and target 100 animate from 0 to 100.
            val targetOffset = anchors.positionOf(target)
            val current = FloatRef()
            current.element = if (state.offset.floatValue().isNaN()) 0.0f else state.offset.floatValue()
            if (!targetOffset.isNaN()) {
                val start = current.element
                if (start != targetOffset) {
                    // DragProgressCallback gets the shared FloatRef, so each animation frame can
                    // update current and report to the drag scope.
                    val result = Animations.animate(start, targetOffset, velocity, spec, DragProgressCallback(scope, current, 0.toByte()), block)
                    if (result === COROUTINE_SUSPENDED) {
                        return result
                    }
                }
            }
            return UnitValue.INSTANCE
        }

        /**
         * Runs an anchored drag to the target and returns the velocity the animation consumed:
         * start velocity minus what is left in the shared counter. For example, with velocity 1200
         * and remaining 200 at the end, it returns 1000. The frame saves velocity and remaining
         * before suspending, so a resume can compute the same result.
         */
        @JvmStatic
        fun settle(
            state: AnchoredState,
            target: Any?,
            velocity: Float,
            spec: AnimationSpec,
            decay: DecaySpec,
            continuation: Continuation<Any?>,
        ): Any? {
            val frame: SettleFrame
            if (continuation is SettleFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label = continuation.label - Int.MIN_VALUE
                frame = continuation
            } else {
                frame = SettleFrame(continuation) { settle(state, target, velocity, spec, decay, it) }
            }
            val result = frame.result
            val label = frame.label
            var startVelocity = velocity
            val remaining: FloatRef
            if (label != 0) {
                if (label != 1) {
                    SharedLambdas.stateFailed("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                startVelocity = frame.velocity
                remaining = frame.remaining
                ResultUtils.throwOnFailure(result)
            } else {
                ResultUtils.throwOnFailure(result)
                // The AnchoredDragBlock decrements this counter as it uses velocity; it starts at
                // the full velocity.
                remaining = FloatRef()
                remaining.element = velocity
                val dragBlock = AnchoredDragBlock(state, velocity, spec, remaining, decay, null)
                frame.remaining = remaining
                frame.velocity = velocity
                // Velocity and remaining are stored in the frame, and the label is set to 1,
                // before the drag so that a resume can read them back.
                frame.label = 1
                val outcome = state.drag(target, MutatePriority.Default, dragBlock, frame)
                val suspended = COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
            }
            return startVelocity - remaining.element
        }

        @JvmStatic
        fun settleWithDefaults(state: AnchoredState, target: Any?, velocity: Float, continuation: Continuation<Any?>): Any? {
            // Both specs come from the state only when it has custom specs; otherwise both come
            // from the animation defaults.
            val snap = if (state.hasCustomSpecs()) state.snapSpec else AnimationDefaults.snapSpec
            val decay = if (state.hasCustomSpecs()) state.decaySpec else AnimationDefaults.decaySpec
            return settle(state, target, velocity, snap, decay, continuation)
        }

        @JvmStatic
        fun asAndroidBitmap(image: AndroidImage?): Bitmap {
            // Null or any other image type throws UnsupportedOperationException instead of
            // converting.
            if (image !is AndroidImage) {
                throw UnsupportedOperationException("Unable to obtain android.graphics.Bitmap")
            }
            return image.bitmap
        }

        /**
         * This method does not take `lock` itself; both wake-lock helpers here call it while
         * holding it. Only the first call creates the lock, and it sets enabled under the wake
         * lock's own monitor.
         */
        @JvmStatic
        fun initWakeLock(context: Context) {
            if (wakeLock == null) {
                val created = ServiceWakeLock(context)
                wakeLock = created
                synchronized(created.lock) {
                    created.enabled = true
                }
            }
        }

        /**
         * A release happens only if the intent still carries the wakeful extra as true. The extra
         * is cleared first, so a second call with the same intent releases nothing.
         */
        @JvmStatic
        fun completeWakefulIntent(intent: Intent) {
            synchronized(lock) {
                val current = wakeLock
                if (current != null && intent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false)) {
                    intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false)
                    current.release()
                }
            }
        }

        /**
         * With no velocity the closest anchor wins, and a velocity at or above the threshold picks
         * the next anchor in its direction. Otherwise the positional threshold for the gap between
         * the two neighbour anchors decides. For anchors 0 and 100 with a threshold of 50, moving
         * forward from 60 gives 100 (60 ≥ 50) and from 30 gives 0. Moving backward from 60 gives
         * 100 (40 < 50).
         */
        @JvmStatic
        fun computeTarget(
            anchors: ScoreProvider,
            offset: Float,
            velocity: Float,
            positionalThreshold: Callback1<Any?, Any?>,
            velocityThreshold: Callback0<Any?>,
        ): Any? {
            if (!offset.isNaN()) {
                val abs = Math.abs(velocity)
                var decision = 0
                val moving = if (abs > 0.0f) 1 else 0
                val forward = moving != 0 && velocity > 0.0f
                if (moving == 0) {
                    return anchors.closestAnchor(offset)!!
                }
                // The threshold result is compared by absolute value, so a negative velocity
                // threshold works the same as a positive one.
                if (Math.abs(velocity) >= Math.abs((velocityThreshold.invoke() as Number).toFloat())) {
                    return anchors.closestAnchorInDirection(offset, forward)!!
                }
                val lower = anchors.closestAnchorInDirection(offset, false)!!
                val lowerPosition = anchors.positionOf(lower)
                val upper = anchors.closestAnchorInDirection(offset, true)!!
                val upperPosition = anchors.positionOf(upper)
                val threshold = Math.abs((positionalThreshold.invoke(Math.abs(lowerPosition - upperPosition)) as Number).toFloat())
                // Past the threshold from the anchor we are leaving, move on to the next one.
                if (Math.abs((if (!forward) upperPosition else lowerPosition) - offset) >= threshold) {
                    decision = 1
                }
                if (decision == 1) {
                    if (forward) {
                        return upper
                    }
                } else {
                    if (decision != 0) {
                        NoWhen.fail()
                        return null
                    }
                    if (!forward) {
                        return upper
                    }
                }
                // This is reached for forward movement that did not pass the threshold, and for
                // backward movement that did.
                return lower
            }
            SharedLambdas.argumentFailed("The offset provided to computeTarget must not be NaN.")
            return null
        }

        @JvmStatic
        fun copyAnimState(state: FloatAnimState, value: Float, velocity: Float, mask: Int): FloatAnimState {
            // Mask bit 1 keeps the state's current value and bit 2 keeps its current velocity;
            // otherwise the given values are used. The converter, both times and the running flag
            // are always carried over.
            val newValue = if ((mask and 1) != 0) (state.valueState.value as Number).toFloat() else value
            val newVelocity = if ((mask and 2) != 0) (state.velocityVector as FloatVector).value else velocity
            val lastFrameTime = state.lastFrameTime
            val finishedTime = state.finishedTime
            val running = state.running
            return FloatAnimState(state.converter, newValue, FloatVector(newVelocity), lastFrameTime, finishedTime, running)
        }

        @JvmStatic
        fun checkRange(toIndex: Int, size: Int) {
            // toIndex equal to size is allowed. For example, toIndex 5 with size 5 passes, while 6
            // reports a range error built from the two message pieces.
            if (toIndex <= size) {
                return
            }
            Failures.rangeError(toIndex, size, ") is greater than size (", "toIndex (")
        }

        @JvmStatic
        fun rememberScope(composer: ComposeScope): CoroutineScopeRef {
            // Each call builds a new CompositionScope over the composer's applyContext; nothing is
            // remembered here.
            val context = composer.applyContext
            return CompositionScope(context)
        }

        @JvmStatic
        fun fuseFlow(flow: SharedFlowSource, context: CoroutineContextRef, capacity: Int, overflow: OverflowPolicy): FlowRef {
            // && binds tighter than ||, so the flow comes back unchanged only when capacity is 0
            // or -3 and the policy is SUSPEND. For example, capacity 64 with SUSPEND, or 0 with
            // another policy, gets wrapped.
            if (capacity != 0 && capacity != -3 || overflow != OverflowPolicy.SUSPEND) {
                return ChannelFlowWrapper(flow, context, capacity, overflow)
            }
            return flow
        }

        // The members the app's Java code called on the stand-in MathUtils.java, kept here so one
        // MathUtils remains (the unread placeholders stay empty; the effects hand on to the
        // stand-in composer's EffectSupport).
        @JvmField var DEFAULT_BRUSH: Any? = null
        @JvmField var DEFAULT_SHAPE: Any? = null
        @JvmField var DEFAULT_TYPOGRAPHY: ColorScheme2? = null
        /** Compose UI's RectangleShape (Effects.rectangleShape), which PainterNode draws without an outline. */
        @JvmField val RECTANGLE: Shape = Effects.rectangleShape
        @JvmField var barShape: Any? = null
        @JvmField var defaultBorder: Any? = null
        @JvmField var defaultHoverIcon: HoverIcon? = null
        @JvmField var defaultShape: Any? = null
        @JvmField var passkeyIcon: Brush2? = null
        @JvmField var passkeysEmptyContent: Any? = null
        @JvmField var passkeysHeaderContent: Any? = null
        @JvmField var privacyHeaderContent: Any? = null
        @JvmField var themeRowContent: Any? = null

        @JvmStatic
        fun E(p0: Double): Any? = null

        /**
         * A null p2 still forms a one-element key array, so null is compared like any other key.
         */
        @JvmStatic
        fun bind(p0: ComposeLambda3<*, *, *>?, p1: Composer?, p2: Int?) {
            // LaunchedEffect(p2) { p0 }: the load runs again when the key (the route's id) changes.
            EffectSupport.launchedEffect(p1, arrayOf<Any?>(p2), p0)
        }

        /**
         * kotlinx's MutableSharedFlow(extraBufferCapacity = p0, onBufferOverflow = p2) in its defaults form:
         * p1 is the defaults mask, bit 1 meaning replay takes its default 0.
         */
        @JvmStatic
        fun createSharedFlow(p0: Int, p1: Int, p2: Any?): MutableFlow =
            MutableFlow(kotlinx.coroutines.flow.MutableSharedFlow<Any?>(0, p0, p2 as kotlinx.coroutines.channels.BufferOverflow))

        /** LaunchedEffect(key) { block } (SwitchingComposable's pet loader keyed on the pet id). */
        @JvmStatic
        fun effect(p0: ComposeLambda3<*, *, *>?, p1: Composer, p2: Int?) {
            // The key is p2 and the block is p0, in the same argument order as bind.
            EffectSupport.launchedEffect(p1, arrayOf<Any?>(p2), p0)
        }

        /** mutableStateOf(p0), the saved state TaskDispatcher5 kinds 4 and 8 start their screens' selections with. */
        @JvmStatic
        fun getSizeBytes(p0: Any?): Any? = RuntimeHelpers.mutableStateOf(p0)

        /** DisposableEffect(key) { effect }: hands on to the stand-in composer's effects (EffectSupport). */
        @JvmStatic
        fun keyEffect(p0: Any?, p1: ValueCallback<*, *>?, p2: Composer) {
            // The single key is wrapped in an array for the shared effect support.
            EffectSupport.disposableEffect(p2, arrayOf(p0), p1)
        }

        /** LaunchedEffect(key) { block }: hands on to the stand-in composer's effects (EffectSupport), as as2.g. */
        @JvmStatic
        fun launchedEffect(p0: Any?, p1: ComposerImpl, p2: Any?) {
            // p0 is cast to a two-argument function at this call; any other type throws
            // ClassCastException before an effect is registered.
            EffectSupport.launchedEffect(p1, arrayOf(p2), p0 as (Any?, Any?) -> Any?)
        }

        /** rememberCoroutineScope(): the scope of the composition's remembered canceller (EffectSupport). */
        @JvmStatic
        fun rememberCoroutineScope(p0: Composer): Any? = EffectSupport.createCompositionScope(p0).coroutineScope

        /** LaunchedEffect(key) { block } with the block first (SessionScreen's timeout effect). */
        @JvmStatic
        fun rememberEffectCallback(p0: Callback2?, p1: UiComposer, p2: Long?) {
            // The Long key is boxed into the array, so keys compare by value equality as the
            // effect support does.
            EffectSupport.launchedEffect(p1, arrayOf<Any?>(p2), p0)
        }

        /** DisposableEffect(key) { effect } keyed on the navigator (SessionScreen's pending deep link). */
        @JvmStatic
        fun rememberOneKeyCallback(p0: AppNavigator?, p1: ValueCallback<*, *>?, p2: UiComposer) {
            EffectSupport.disposableEffect(p2, arrayOf<Any?>(p0), p1)
        }

        /** kotlin's Float.roundToInt(): the nearest int, halves rounded up; NaN fails. */
        @JvmStatic
        fun roundToInt(p0: Float): Int = p0.roundToInt()

        /** Compose's SideEffect(effect): the effect runs after each composition that applies (EffectSupport.sideEffect). */
        @JvmStatic
        fun sideEffect(p0: Task<*>?, p1: Composer) {
            EffectSupport.sideEffect(p1, p0)
        }

        /**
         * DisposableEffect(key) { effect } under the name the saveable-state provider's content
         * (RememberedEffectContent) calls: keyed on the provider's scope, like keyEffect.
         */
        @JvmStatic
        fun registerEffect(key: Any?, effect: ValueCallback<*, *>?, composer: Composer) {
            // Forwards unchanged, so the effect is keyed and disposed exactly as in keyEffect.
            keyEffect(key, effect, composer)
        }

        /**
         * LaunchedEffect(key1, key2) { block } under the name the attachment viewer calls (its image
         * load restarts when the attachment id or the retry counter changes).
         */
        @JvmStatic
        fun produceState(key1: Any?, key2: Any?, block: Function2<Any?, Any?, Any?>, composer: ComposerImpl) {
            // The two keys are passed separately rather than as an array; a change in either one
            // restarts the block.
            Effects.launchedEffect(key1, key2, block, composer)
        }
    }

    // Continuation frames of runIgnoringAbort and settle (on SuspendLambdaBase, which resumes the
    // caller with what invokeSuspend returns): resuming stores the raw result, sets the sign bit of
    // label (a resumption) and calls the function again through resume.
    private class SuspendFrame(completion: Continuation<Any?>, @JvmField val resume: (SuspendFrame) -> Any?) :
        SuspendLambdaBase(0, completion) {
        /**
         * The low bits hold the resume point (0 or 1), and the sign bit marks that the frame is
         * being resumed.
         */
        @JvmField var label: Int = 0
        @JvmField var result: Any? = null

        /**
         * Setting the sign bit lets the re-entered function tell a resumption apart from a fresh
         * call. For example, label 1 becomes 0x80000001, and the function subtracts Int.MIN_VALUE
         * to get 1 back.
         */
        override fun invokeSuspend(result: Any?): Any? {
            this.result = result
            label = label or Int.MIN_VALUE
            return resume(this)
        }
    }

    // settle's frame also keeps the start velocity and the shared remaining counter across the
    // suspension.
    private class SettleFrame(completion: Continuation<Any?>, @JvmField val resume: (SettleFrame) -> Any?) :
        SuspendLambdaBase(0, completion) {
        @JvmField var label: Int = 0
        @JvmField var result: Any? = null
        @JvmField var velocity: Float = 0f
        /**
         * Assigned before the label becomes 1 and read only on resumption, so it is always set
         * when read.
         */
        lateinit var remaining: FloatRef

        /**
         * Stores the result and flags the resumption exactly as SuspendFrame does, then re-enters
         * settle through resume.
         */
        override fun invokeSuspend(result: Any?): Any? {
            this.result = result
            label = label or Int.MIN_VALUE
            return resume(this)
        }
    }
}
