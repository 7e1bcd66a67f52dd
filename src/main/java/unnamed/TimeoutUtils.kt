package unnamed

import android.os.Bundle
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.descriptors.PrimitiveKind

/**
 * Static helpers R8 merged into one class (library parts): kotlinx.serialization's primitive
 * descriptor, kotlin.text's isNotBlank, kotlinx.coroutines' withTimeout, compose's motion
 * duration scale of a coroutine context and androidx.savedstate's putStringList. Each hands on
 * to the library call.
 */
object TimeoutUtils {

    /** PrimitiveSerialDescriptor(serialName, kind). */
    @JvmStatic
    fun createDescriptor(serialName: String, kind: PrimitiveKind): PrimitiveDescriptor = PrimitiveDescriptor(serialName, kind)

    @JvmStatic
    fun primitiveDescriptor(serialName: String, kind: PrimitiveKind): PrimitiveDescriptor = PrimitiveDescriptor(serialName, kind)

    @JvmStatic
    fun descriptorOf(serialName: String, kind: PrimitiveKind): PrimitiveDescriptor = PrimitiveDescriptor(serialName, kind)

    @JvmStatic
    fun isNotBlank(text: CharSequence): Boolean = text.isNotBlank()

    /** kotlinx.coroutines.withTimeout with the block as the compiled suspend lambda passes it. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun withTimeout(timeMillis: Long, block: Function2<CoroutineScope, kotlin.coroutines.Continuation<Any?>, Any?>): Any? =
        kotlinx.coroutines.withTimeout(timeMillis, block as suspend CoroutineScope.() -> Any?)

    /** The same with the block as a Kotlin suspend function (the passkey ceremony's credential request). */
    @JvmStatic
    @JvmName("withTimeoutBlock")
    suspend fun withTimeout(timeMillis: Long, block: suspend CoroutineScope.() -> Any?): Any? =
        kotlinx.coroutines.withTimeout(timeMillis, block)

    /**
     * compose animation-core's animate(initialValue, targetValue, initialVelocity, animationSpec, block):
     * runs a float animation, calling block(value, velocity) each frame (the semantics scroll step).
     */
    @JvmStatic
    suspend fun animate(
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float = 0f,
        animationSpec: androidx.compose.animation.core.AnimationSpec<Float> = androidx.compose.animation.core.spring(),
        block: (value: Float, velocity: Float) -> Unit,
    ) = androidx.compose.animation.core.animate(initialValue, targetValue, initialVelocity, animationSpec, block)

    /** The animation duration scale of the context (MotionDurationScale), 1 when it has none. */
    @JvmStatic
    fun scaleFactor(context: CoroutineContext): Float = context[MotionDurationScale]?.scaleFactor ?: 1f

    @JvmStatic
    fun durationScale(context: CoroutineContext): Float = scaleFactor(context)

    /** androidx.savedstate's putStringList: the list stored as a string ArrayList. */
    @JvmStatic
    fun putStringList(bundle: Bundle, key: String, value: List<String>) {
        bundle.putStringArrayList(key, if (value is ArrayList<String>) value else ArrayList(value))
    }

    /** kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builder), as SerialDescriptorHolder. */
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    @JvmStatic
    fun buildSerialDescriptor(
        serialName: String,
        kind: kotlinx.serialization.descriptors.SerialKind,
        typeParameters: Array<kotlinx.serialization.descriptors.SerialDescriptor>,
        builder: (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) -> Unit,
    ): SerialDescriptorHolder = SerialDescriptorHolder(
        kotlinx.serialization.descriptors.buildSerialDescriptor(serialName, kind, *typeParameters, builder = builder)
    )

    /** Compose's Rect.toAndroidRectF(): the same edges as an android.graphics.RectF (PlatformCompat's editor bounds). */
    @JvmStatic
    fun toRectF(rect: Rect2): android.graphics.RectF = android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom)

    /** RectF.toComposeRect(): an android.graphics.RectF's edges as a Compose Rect (SwitchLambda kind 1 compares two such rects). */
    @JvmStatic
    fun toRect(rect: android.graphics.RectF): Rect2 = Rect2(rect.left, rect.top, rect.right, rect.bottom)

    /**
     * The appointment status chip (ComposeFunctionWrapper kind 16), merged here too: a "StatusBadge"
     * node with the status' label and value, clickable (the status menu).
     */
    @JvmStatic
    fun AppointmentStatusChip(status: AppointmentStatus, onClick: Task<*>?, composer: ComposerImpl, changed: Int) {
        val chip = StatePanels.beginNode(composer, "StatusBadge", status.label)
        chip.value = status
        chip.onClick = onClick
        composer.endNode()
    }

    /** Result.success(value), boxed as the Java callers hold it (TaskDispatcher5 kind 28, the font resolver's load). */
    @JvmStatic
    fun toResult(value: Any?): Any? = kotlin.Result.success(value)

    /** androidx.collection's empty IntObjectMap (CacheMaps.EMPTY), as ContentHolder kind 2 reads it. */
    @JvmField
    val emptyCache: CacheMap = CacheMaps.EMPTY
    /** The staff advanced reports screen, R8-merged here (ComposeLambda4 mode 15; see AdvancedReportsScreen). */
    @JvmStatic
    fun ReportsScreen(
        state: ReportBuilderUiState, onBack: uu1<*>?, onSelectTab: fv1<*, *>?, onSelectReport: fv1<*, *>, onDateFrom: fv1<*, *>?,
        onDateTo: fv1<*, *>?, onGenerate: uu1<*>?, onRetry: uu1<*>?, otherAction: uu1<*>?, lastAction: uu1<*>?, composer: ComposerImpl,
        changed: Int, defaults: Int,
    ) = AdvancedReportsScreen.ReportsScreen(
        state, onBack, onSelectTab, onSelectReport, onDateFrom, onDateTo, onGenerate, onRetry, otherAction, lastAction, composer, changed, defaults,
    )

    /**
     * A timeout picker composable, R8-merged here (ComposableLambda3 tag 24 restarts it; its body is
     * not in the code, nor anything that builds it): a "TimeoutPicker" node holding the options and
     * its three callbacks (a run finds them as the node's properties).
     */
    @JvmStatic
    fun renderTimeoutPicker(first: Task<*>?, second: Task<*>?, third: Task<*>?, options: TimeoutOptions?, composer: ComposerImpl, changed: Int) {
        val node = ScreenStandIns.begin(composer, "TimeoutPicker", null, options)
        node.properties["first"] = first
        node.properties["second"] = second
        node.properties["third"] = third
        ScreenStandIns.end(composer)
    }
}
