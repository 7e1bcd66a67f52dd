package unnamed

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.CoroutineContext

// Types under the other names the R8-merged Kotlin files (AppUtils.kt, MathUtils.kt and the scroll and
// animation files) use for them: the app's own classes or served library types (type aliases), and
// the library factories those files call as constructors, handing on to the library.

/** The app's spacing tokens, as AppTheme's spacing local provides them. */
typealias Spacing = ChartTheme

/** Material's motion scheme keys (default/fast/slow spatial and effects). */
typealias MotionToken = SpatialEffectMode

/** Where the app scaffold puts its primary action (bottom bar, floating button, inline). */
typealias BarPlacement = FabPosition

/** An icon (the ImageVector stand-in). */
typealias AppIcon = StatusIcon

/** The status tones (success, warning, info, neutral, danger). */
typealias Tone = StatusTone

/** LocalViewModelStoreOwner.current. */
typealias ViewModelOwners = StoreOwnerLocals

/** An owner that has default view model creation extras. */
typealias ExtrasProvider = HasDefaultViewModelProviderFactory

/** The owner's default creation extras (HasDefaultViewModelProviderFactory.defaultViewModelCreationExtras). */
fun HasDefaultViewModelProviderFactory.defaultExtras(): CreationExtras = defaultViewModelCreationExtras

/** The Compose runtime's LaunchedEffect and DisposableEffect entries kept in the slot table. */
typealias LaunchedEffectEntry = LaunchedEffectImpl
typealias DisposableEffectEntry = DisposableEffectImpl

/** kotlinx.coroutines' buffer overflow strategy (SUSPEND, DROP_OLDEST, DROP_LATEST). */
typealias OverflowPolicy = BufferOverflow

typealias CoroutineContextRef = CoroutineContext
typealias FlowRef = Flow<Any?>
typealias SharedFlowSource = Flow<Any?>

/** A MutableSharedFlow. */
typealias SharedFlowImpl = MutableSharedFlow<Any?>

/**
 * A shared flow keeping [replay] values with [bufferCapacity] slots in all (replay included): kotlinx's
 * MutableSharedFlow with the rest as extra buffer.
 */
fun SharedFlowImpl(replay: Int, bufferCapacity: Int, overflow: BufferOverflow?): SharedFlowImpl =
    MutableSharedFlow(replay, bufferCapacity - replay, overflow ?: BufferOverflow.SUSPEND)

/**
 * The flow [flow] run in [context] through a channel of [capacity] with the [overflow] strategy
 * (kotlinx's buffer + flowOn); the optional-channel capacity (-3) means the default buffer.
 */
fun ChannelFlowWrapper(flow: Flow<Any?>, context: CoroutineContext, capacity: Int, overflow: BufferOverflow): Flow<Any?> =
    flow.buffer(if (capacity == -3) Channel.BUFFERED else capacity, overflow).flowOn(context)

/** The coroutine scope a composition hands out (rememberCoroutineScope): kotlinx's CoroutineScope(context). */
fun CompositionScope(context: CoroutineContext): kotlinx.coroutines.CoroutineScope = kotlinx.coroutines.CoroutineScope(context)

/** An ImageBitmap backed by an android.graphics.Bitmap (AndroidImageBitmap). */
typealias AndroidImage = BitmapHolder

/** kotlin's Triple of three values. */
typealias TripleState = Triple<Any?, Any?, Any?>

/** The app's status colours (one colour set per tone), as AppTheme's status-colours local provides them. */
typealias StatusColors = SemanticColors

/** One tone's colour set. */
typealias StatusColorPair = SemanticSet

/** Appointment status colours by status: scheduled ones take the info set (the info tone). */
val SemanticColors.scheduled: SemanticSet
    get() = info

/** Pending confirmation or approval: the warning set. */
val SemanticColors.pending: SemanticSet
    get() = warning

/** Confirmed: the success set. */
val SemanticColors.confirmed: SemanticSet
    get() = success

/** A colour set's container colour (its background). */
val SemanticSet.container: Long
    get() = background

/** getDefaultsInvalid under the call form the merged Kotlin files use (composer.defaultsInvalid()). */
fun ComposerImpl.defaultsInvalid(): Boolean = defaultsInvalid

/** The cancellation a timeout raises (kotlinx's TimeoutCancellationException), carrying its coroutine. */
typealias CoroutineTimeoutError = ScopeCancellationException

/** The timeout coroutine that raised this cancellation. */
val ScopeCancellationException.coroutine: ScopeJob
    get() = owner

/** A firebase encoder field descriptor with no properties (FieldDescriptor.of(name)). */
typealias FieldKey = FieldDescriptor

fun FieldKey(name: String): FieldDescriptor = FieldDescriptor.ofName(name)

/** The Compose UI node's constructor and setters (ComposeUiNode.Constructor, SetMeasurePolicy ...). */
typealias NodeOps = ComposeNodeKeys

/** The Compose UI platform locals (LocalDensity, LocalWindowInfo ...). */
typealias PlatformLocals = CompositionLocals

/** The app's state panel and error texts (EmptyStateKt: status, errorMessage). */
typealias StatusViews = EmptyStateKt

/** An error panel's banner: title, message and retry callback. */
typealias RetryAction = ErrorBanner

/** The audience a card or section is styled for (staff or owner). */
typealias CardStyle = UserRole

/** Where a state panel sits (screen, section, inline). */
typealias SectionStyle = SurfaceKind

/** An activity result known without launching (ActivityResultContract.SynchronousResult). */
class ImmediateResult(@JvmField val value: Any?)

/**
 * The cancellation a flow collector throws to stop collecting early (kotlinx's AbortFlowException),
 * carrying the collector that threw it.
 */
class AbortException(@JvmField val owner: Any?) : java.util.concurrent.CancellationException("Flow was aborted, no more elements needed") {
    override fun fillInStackTrace(): Throwable {
        stackTrace = arrayOf()
        return this
    }
}

/** Outlined message building: the text followed by the value. */
object Messages {
    @JvmStatic
    fun withValue(value: Any?, text: String): String = text + value
}

/** A `when` over a closed set that matched no branch. */
object NoWhen {
    @JvmStatic
    fun fail(): Nothing = throw NoWhenBranchMatchedException()
}
