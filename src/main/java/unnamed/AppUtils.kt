package unnamed

import android.content.Context
import android.graphics.Rect
import android.graphics.RectF
import android.os.Bundle
import android.os.Parcelable
import cloud.jalvorix.app.R
import cloud.jalvorix.core.network.generated.model.AdvancedReportMeta
import cloud.jalvorix.core.network.generated.model.ReportTemplate
import cloud.jalvorix.core.network.generated.model.User
import unnamed.AnimalInfo as PaymentPatient
import unnamed.PaymentFormCallbacks as PaymentActions
import unnamed.PaymentFormUiState as PaymentState
import unnamed.PaymentFormViewModel as PaymentViewModel
import unnamed.TestTags as TestTagModifiers
import unnamed.Paddings as SpacingModifiers
// The screens' primary action is the scaffold's action (label, icon, onClick, enabled, loading).
import unnamed.UiAction as PrimaryAction
// The user-detail screen's state is the Java UserDetailUiState.
import unnamed.UserDetailUiState as UserDetailState
// The stepper and the on-resume refresh are the screens' scaffolding holder.
import unnamed.ScreenScaffolds as Wizards
import unnamed.ScreenScaffolds
// A status with its label, icon, tone and explanation (the status explanation sheet's content).
import unnamed.StatusUi as StatusInfo
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import java.io.Serializable
import java.net.URI
import java.security.MessageDigest
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * UNCHECKED_CAST is suppressed because remembered values are cast to function types and
 * serializers to KSerializer<Any>; such casts check only the raw class at run time, so a wrong
 * type shows up only when the value is used.
 */
@Suppress("UNCHECKED_CAST")
object AppUtils {
    /**
     * All five flags are zero, so OR-ing any of them into a value leaves it unchanged.
     */
    const val FLAG_A: Int = 0
    const val FLAG_B: Int = 0
    const val FLAG_C: Int = 0
    const val FLAG_D: Int = 0
    const val FLAG_E: Int = 0

    /**
     * Every call builds a new holder whose initial value is Unit and whose change detection is
     * StatePolicy.triggerPolicy; the Any? type lets callers store any value later.
     */
    @JvmStatic
    fun createEmptyState(): SnapshotState<Any?> =
        ServedMutableState<Any?>(Unit, StatePolicy.triggerPolicy)

    /**
     * Each call returns a separate flow that starts at true; a value written to one flow is never
     * seen by another.
     */
    @JvmStatic
    fun createEnabledFlow(): kotlinx.coroutines.flow.MutableStateFlow<Boolean> =
        kotlinx.coroutines.flow.MutableStateFlow(true)

    /**
     * Resolves through the composer, so it can run only inside a composition; statusChip and
     * statusExplanation call it that way.
     */
    @JvmStatic
    fun getStatusLabel(status: AppointmentStatus, composer: UiComposer): String {
        // The when has no else branch, so adding a constant to AppointmentStatus stops this from
        // compiling until it gets a string; the same holds for getStatusIcon and the explanation
        // map in statusExplanation.
        val resId = when (status) {
            AppointmentStatus.SCHEDULED -> R.string.status_scheduled
            AppointmentStatus.PENDING_CONFIRMATION -> R.string.status_pending_confirmation
            AppointmentStatus.PENDING_APPROVAL -> R.string.status_pending_approval
            AppointmentStatus.CONFIRMED -> R.string.status_confirmed
            AppointmentStatus.COMPLETED -> R.string.status_completed
            AppointmentStatus.CANCELLED -> R.string.status_cancelled
            AppointmentStatus.UNKNOWN -> R.string.status_unknown
        }
        return StringResolver.resolve(resId, composer)
    }

    /**
     * Four statuses take their icon from a factory call and three from a holder whose value is
     * cast to AppIcon on every call; a holder yielding another type throws ClassCastException
     * here.
     */
    @JvmStatic
    fun getStatusIcon(status: AppointmentStatus): AppIcon = when (status) {
        AppointmentStatus.SCHEDULED -> AppIcons.scheduledIcon()
        AppointmentStatus.PENDING_CONFIRMATION -> AppIcons.pendingIcon()
        AppointmentStatus.PENDING_APPROVAL -> AppIcons.approvalIcon.value as AppIcon
        AppointmentStatus.CONFIRMED -> AppIcons.confirmedIcon.value as AppIcon
        AppointmentStatus.COMPLETED -> AppIcons.completedIcon()
        AppointmentStatus.CANCELLED -> AppIcons.cancelledIcon.value as AppIcon
        AppointmentStatus.UNKNOWN -> AppIcons.unknownIcon()
    }

    /** getStatusIcon under the name the Java screens call it by. */
    @JvmStatic
    fun statusIcon(status: AppointmentStatus): AppIcon = getStatusIcon(status)

    /** statusExplanation (the status explanation sheet) under the name the Java screens call it by. */
    @JvmStatic
    fun StatusDialog(status: AppointmentStatus, onDismiss: () -> Unit, composer: ComposerImpl, changed: Int) =
        statusExplanation(status, onDismiss, composer as UiComposer, changed)

    /** bookAppointmentButton under the name the Java action lambda calls it by. */
    @JvmStatic
    fun render(changed: Int, onClick: () -> Unit, composer: ComposerImpl, modifier: Modifier, label: String?) =
        bookAppointmentButton(changed, onClick, composer as UiComposer, modifier, label)

    /**
     * Advances one frame. It turns the frame time into play time, samples the spec for value and
     * velocity and marks the state finished when the spec says so. It then mirrors everything into
     * target and only then runs callback, so the callback sees target already updated.
     */
    @JvmStatic
    fun updateAnimationState(
        state: AnimationStateHolder,
        frameTime: Long,
        playTimeScale: Float,
        spec: EffectSpec,
        target: AnimationHolder,
        callback: (AnimationStateHolder) -> Unit
    ) {
        // A scale of zero skips the division and jumps straight to the spec's full duration.
        // Otherwise play time is elapsed nanoseconds divided by the scale, truncated: frameTime
        // 1_500_000, startTime 500_000 and scale 2.0 give 500_000, and scale 0.5 gives 2_000_000.
        val playTime = if (playTimeScale == 0f) {
            spec.durationNanos()
        } else {
            ((frameTime - state.startTime) / playTimeScale).toLong()
        }

        // lastFrameTime is written before the finished check because finishedTime is copied from
        // it.
        state.lastFrameTime = frameTime
        state.valueState.value = spec.valueAt(playTime)
        // The state's velocity reference is replaced here, whereas copyAnimationState copies
        // elements into target's existing vector.
        state.velocityVector = spec.velocityAt(playTime)

        // Once finished, runningState turns false; runAnimation's loop reads that flag and stops
        // awaiting frames.
        if (spec.isFinishedAt(playTime)) {
            state.finishedTime = state.lastFrameTime
            state.runningState.value = false
        }

        copyAnimationState(state, target)

        callback(state)
    }

    /**
     * Copies value, velocity, finish time, last-frame time and the running flag from the per-run
     * state into the longer-lived holder. The cancellation path in runAnimation compares these
     * frame times to decide whether the holder still belongs to the run being cancelled.
     */
    @JvmStatic
    fun copyAnimationState(
        from: AnimationStateHolder,
        to: AnimationHolder
    ) {
        to.valueState.value = from.valueState.value
        val velocity = to.velocityVector
        val source = from.velocityVector
        // The loop length comes from the target's vector, so from must have at least as many
        // components; components are written in place and the target keeps its own vector object.
        val size = velocity.size()
        for (i in 0 until size) {
            velocity.set(i, source.get(i))
        }
        to.finishedTime = from.finishedTime
        to.lastFrameTime = from.lastFrameTime
        // runningState holds Any?, and this cast throws if anything other than a Boolean was
        // stored in it.
        to.isRunning = from.runningState.value as Boolean
    }

    /** Draws a circle of the given diameter at the right edge of the scope, inset by [inset]. */
    @JvmStatic
    fun applyOffset(
        ie: CanvasScope,
        l: Long,
        f: Float,
        f1: Float
    ) {
        // The given diameter is halved to get the radius. Example: a scope 100 wide and 40 high,
        // diameter 20 and f1 4 give radius 10, centre x 100 - 10 - 4 = 86 and centre y 20, so the
        // circle's right edge sits 4 inside the scope's right edge.
        val f2 = f / 2.0f

        // size() packs the width's float bits in the high 32 bits and the height's in the low 32;
        // this unpacks the width and subtracts radius and inset to place the centre's x.
        val f3 = Float.fromBits((ie.size() shr 32).toInt()) - f2 - f1

        val f4 = Float.fromBits((ie.size() and 0xFFFFFFFFL).toInt()) / 2.0f

        // Repacks the centre with x in the high word and y in the low word, the same layout as
        // size(). Masking y's bits keeps a negative bit pattern from sign-extending into the high
        // word.
        val newLong = (f3.toRawBits().toLong() shl 32) or (f4.toRawBits().toLong() and 0xFFFFFFFFL)

        // l, the radius and the packed centre are passed through; the remaining arguments are
        // fixed values.
        CanvasScope.drawCircleDefault(ie, l, f2, newLong, null, 0, 120)
    }

    /**
     * Compares the raw values, so two ids are the same only when all 64 bits match.
     */
    @JvmStatic
    fun isSamePointerId(id1: Long, id2: Long): Boolean = id1 == id2

    /**
     * Builds a printable, C-style escaped copy of the bytes. Quotes, the backslash and the common
     * control characters get letter escapes, and any other byte outside 0x20..0x7E becomes a
     * backslash plus three octal digits. Printable ASCII passes through as one char per byte.
     */
    @JvmStatic
    fun escapeBytes(kc: ByteSequence): String {
        // The starting capacity is the byte count, which is a lower bound: every escape widens its
        // byte to two or four characters.
        val builder = StringBuilder(kc.size())
        for (i in 0 until kc.size()) {
            val currentByte = kc.byteAt(i)
            when (currentByte.toInt()) {
                '\"'.code -> builder.append("\\\"")
                '\''.code -> builder.append("\\\'")
                '\\'.code -> builder.append("\\\\")
                '\u0007'.code -> builder.append("\\a")
                '\b'.code -> builder.append("\\b")
                '\t'.code -> builder.append("\\t")
                '\n'.code -> builder.append("\\n")
                // Kotlin has no \v or \f escape in char literals, so vertical tab and form feed
                // are matched by their codes 0x0B and 0x0C.
                0x0B -> builder.append("\\v")
                0x0C -> builder.append("\\f")
                '\r'.code -> builder.append("\\r")
                else -> {
                    // Bytes are signed, so 0x80..0xFF arrive as negatives, fail the < 0x20 test
                    // and also land in the octal branch. Masking with 0xff restores 0..255 before
                    // the digits are taken from high to low: 0xC3 is -61, masks to 195 and prints
                    // as \303, while 0x7F lies above 0x7E and prints as \177.
                    if (currentByte < 0x20.toByte() || currentByte > 0x7E.toByte()) builder.append('\\').append('0' + (0xff and currentByte.toInt() ushr 6 and 3))
                        .append('0' + (0xff and currentByte.toInt() ushr 3 and 7))
                        .append('0' + (0xff and currentByte.toInt() and 7))
                    else builder.append(currentByte.toInt().toChar())
                }
            }
        }
        return builder.toString()
    }

    /**
     * Hashes a descriptor by its serial name and element names only, with the same 31-multiplier
     * fold as Java's List.hashCode. Element kinds and types do not count, so descriptors with
     * equal names in the same order hash alike, while reordering the elements changes the result.
     */
    @JvmStatic
    fun computeSerialHash(serializer: KSerializer<*>): Int {
        var result = serializer.descriptor.serialName.hashCode()

        // Overflow wraps silently in Int arithmetic. With no elements the result is just the
        // serial name's hash; one element named a gives 31 * hash(serialName) + 97.
        repeat(serializer.descriptor.elementsCount) { i ->
            result = 31 * result + serializer.descriptor.getElementName(i).hashCode()
        }

        return result
    }

    /**
     * Turns a route object into its route string. It serializes o through NavEncoder to collect
     * the encoded argument values, then walks the descriptor's elements by index and appends each
     * through RouteBuilder with the RouteArgType found under its name in map. The result is
     * basePath, then pathArguments, then queryArguments, as collected in text.
     */
    @JvmStatic
    fun buildRoute(
        o: Any,
        map: LinkedHashMap<String, RouteArgType>
    ): String? {
        // The serializer is looked up from o's runtime class and cast unchecked to
        // KSerializer<Any> so that it accepts o.
        val serializer = CoreHelpers.serializerFor(o::class) as KSerializer<Any>
        val m = NavEncoder(serializer, map)

        // This has to run before encodedValues is read, because encoding is what fills it.
        serializer.serialize(m, o)

        // toMap copies the encoded values, so RouteBuilder works on a snapshot rather than on the
        // encoder's own map.
        val values = m.encodedValues.toMap()

        val text = ArgumentBuilder(serializer)
        val bk = RouteBuilder(values, text, 6.toByte())

        val count = serializer.descriptor.elementsCount

        for (i in 0 until count) {
            val s = serializer.descriptor.getElementName(i)
            val navType = map[s]

            // An element whose name has no entry in map stops the build; if rejectArgument
            // returns, the result is null and no partial route is produced.
            if (navType == null) {
                Failures.rejectArgument("Cannot locate NavType for argument [$s]")
                return null
            }

            // Arguments are appended in element-index order, so the path and query parts follow
            // the descriptor's element order.
            bk.appendArgument(i, s, navType)
        }

        return text.basePath + text.pathArguments + text.queryArguments
    }

    /**
     * Reads the context's MotionDurationScale element; without one the factor is 1.0. Zero passes
     * this check, and updateAnimationState treats zero as jumping straight to the end.
     */
    @JvmStatic
    fun getScaleFactor(
        lt: CoroutineContext
    ): Float {
        val qx = lt[androidx.compose.ui.MotionDurationScale]

        val f = qx?.scaleFactor ?: 1.0f

        if (f >= 0f)
            return f

        // A negative factor is reported through Preconditions.illegalState; if that call returns,
        // the negative value is still returned.
        Preconditions.illegalState("negative scale factor")
        return f
    }

    /**
     * Fetches a NavControllerStore from the owner store, using the default factory, empty creation
     * extras and the default key format of androidx's ViewModelProvider built from the class's
     * qualified name. Every call with the same store asks for the same key.
     */
    @JvmStatic
    fun obtainViewModel(
        ae: OwnerStore
    ): NavControllerStore? {
        val factory = ViewModelDefaults.FACTORY
        val extras = EmptyExtras.INSTANCE

        val fg = ArgumentBuilder(ae, factory, extras)

        val vg = NavControllerStore::class
        val s = vg.qualifiedName

        // qualifiedName is null for local and anonymous classes, so no key can be formed; then
        // throwIllegalArgument runs, and null is returned if it returns.
        if (s != null) {
            return fg.obtain(vg, "androidx.lifecycle.ViewModelProvider.DefaultKey:$s") as NavControllerStore
        }
        CoreSupport.throwIllegalArgument("Local and anonymous classes can not be ViewModels")
        return null
    }

    /**
     * True only when s is exactly 64 hex digits, in either case, that decode to the same bytes as
     * bs. Sixty-four digits make 32 bytes, the length of a SHA-256 digest, and
     * MessageDigest.isEqual returns false for a bs of any other length.
     */
    @JvmStatic
    fun isSha256Match(
        bs: ByteArray,
        s: String
    ): Boolean {

        // matches requires the whole string to fit the pattern, so surrounding spaces, a 0x prefix
        // or 63 digits all give false before any decoding.
        if (!Regex("[a-fA-F0-9]{64}").matches(s)) return false

        // Each pair of digits becomes one byte, high digit first: "ab" parses to 171, and toByte
        // wraps it to -85, which has the same bits as 0xAB.
        val bytes = s.chunkedSequence(2)
            .map { it.toInt(16).toByte() }
            .toList()
            .toByteArray()

        // isEqual compares the lengths and every byte, so the hex pairs must appear in the same
        // order as the bytes of bs.
        return MessageDigest.isEqual(bs, bytes)
    }

    /**
     * Shifts i right by i2 and keeps the low five bits, giving 0..31. Example: i = 416 and i2 = 5
     * give 416 shr 5 = 13, and 13 and 31 = 13. shr is arithmetic and uses only the low five bits
     * of i2, so i2 = 37 behaves like 5.
     */
    @JvmStatic
    fun extractBits(i: Int, i2: Int): Int =
        (i shr i2) and 31

    /**
     * Returns a new array two slots longer with o and o1 at i and i + 1; os itself is not
     * modified. Example: [a, b, c] with i = 1 gives [a, o, o1, b, c], and i = os.size appends the
     * pair. copyInto rejects an i outside 0..os.size.
     */
    @JvmStatic
    fun insertPair(os: Array<Any?>, i: Int, o: Any?, o1: Any?): Array<Any?> {
        val arrayOfNulls = arrayOfNulls<Any>(os.size + 2)
        os.copyInto(arrayOfNulls, 0, 0, i)
        // The tail is copied two slots to the right first, and the gap at i and i + 1 is then
        // filled.
        os.copyInto(arrayOfNulls, i + 2, i, os.size)
        arrayOfNulls[i] = o
        arrayOfNulls[i + 1] = o1
        return arrayOfNulls
    }

    /**
     * True only for a class-kind descriptor that reports isInline and has exactly one element; an
     * inline descriptor of any other kind or element count gives false.
     */
    @JvmStatic
    fun isInlineDescriptor(descriptor: SerialDescriptor): Boolean =
        descriptor.kind == StructureKind.CLASS &&
                descriptor.isInline &&
                descriptor.elementsCount == 1

    /**
     * Bundle.putStringArrayList needs an ArrayList. A list that already is one is passed as the
     * same object, and any other List is first copied into a new ArrayList.
     */
    @JvmStatic
    fun putStringListArg(
        bundle: Bundle,
        s: String,
        list: List<String>
    ) {
        bundle.putStringArrayList(
            s, list as? java.util.ArrayList<String>
                ?: java.util.ArrayList(list)
        )
    }

    /**
     * Reverses insertPair: returns a new array two slots shorter, without the entries at i and i +
     * 1. Example: [a, o, o1, b, c] with i = 1 gives [a, b, c]. os needs at least two entries and i
     * + 2 must not exceed its size, otherwise the array allocation or copyInto fails.
     */
    @JvmStatic
    fun removeElement(
        i: Int,
        os: Array<Any?>
    ): Array<Any?> {

        val arrayOfNulls =
            arrayOfNulls<Any>(os.size - 2)

        os.copyInto(arrayOfNulls, 0, 0, i)
        os.copyInto(arrayOfNulls, i, i + 2, os.size)

        return arrayOfNulls
    }

    /**
     * Returns a new array one slot shorter, without the entry at i: [a, b, c] with i = 2 gives [a,
     * b]. An empty os fails at the allocation, and i must be below os.size.
     */
    @JvmStatic
    fun removeEntry(
        i: Int,
        os: Array<Any?>
    ): Array<Any?> {

        val arrayOfNulls =
            arrayOfNulls<Any>(os.size - 1)

        os.copyInto(arrayOfNulls, 0, 0, i)
        os.copyInto(arrayOfNulls, i, i + 1, os.size)

        return arrayOfNulls
    }

    /**
     * Copies the four edges as they are, without swapping left/right or top/bottom, so an inverted
     * rectangle stays inverted in the platform Rect.
     */
    @JvmStatic
    fun toAndroidRect(y: MeasureScope2): Rect =
        Rect(y.left, y.top, y.right, y.bottom)

    /**
     * Makes the same edge-for-edge copy into a float RectF; toGeometryRect below is its reverse,
     * so a round trip keeps all four values.
     */
    @JvmStatic
    fun toAndroidRectF(l: Rect2): RectF =
        RectF(l.left, l.top, l.right, l.bottom)

    @JvmStatic
    fun toGeometryRect(f: RectF): Rect2 =
        Rect2(f.left, f.top, f.right, f.bottom)

    /**
     * Formats the id as its class name with one value field: 42 becomes PointerId(value=42).
     */
    @JvmStatic
    fun pointerIdToString(id: Long): String = "PointerId(value=$id)"

    /**
     * Only builds the message; route and typeMap are embedded exactly as given, so callers pass
     * text that is already rendered.
     */
    @JvmStatic
    fun buildNavTypeError(
        argumentName: String,
        typeName: String,
        route: String,
        typeMap: String
    ): String {
        return "Route $route could not find any NavType for argument $argumentName of type $typeName - typeMap received was $typeMap"
    }

    /**
     * Draws the book-appointment pill: the caller's modifier padded, a clickable surface in the
     * theme accent, a remembered semantics block and a remembered label lambda. When the defaults
     * are computed here, the text always comes from the resource string. The label argument is
     * used only when bit 0 of changed marks the defaults as supplied and the composer reports them
     * still valid.
     */
    @JvmStatic
    fun bookAppointmentButton(
        changed: Int,
        onClick: () -> Unit,
        composer: UiComposer,
        modifier: Modifier,
        label: String?
    ) {
        composer.startRestartGroup(-1569878516)
        // Each parameter adds two bits: 4 or 2 for onClick and 32 or 16 for modifier, meaning
        // changed or unchanged, while 0x80 is always set for the label's group. Example: an
        // unchanged onClick and a changed modifier give 2 | 32 | 0x80 = 0xA2 before changed is
        // ORed in.
        val dirty = (if (composer.changedInstance(onClick)) 4 else 2) or changed or
                (if (composer.changed(modifier)) 32 else 16) or 0x80
        // The skip test below is false only when dirty and 0x93 equal 0x92, that is, onClick and
        // modifier report unchanged, 0x80 is set and bit 0 is clear; the body is then skipped.
        // With a changed modifier, 0xA2 and 0x93 give 0x82, so the body runs.
        val text: String?
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            composer.startDefaults()
            val dirtyAfterDefaults: Int
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                // 0x380.inv() clears the label's group (bits 0x80, 0x100 and 0x200) on both paths,
                // so later masks never see it.
                dirtyAfterDefaults = dirty and 0x380.inv()
                text = label
            } else {
                text = StringResolver.resolve(R.string.owner_home_book_cta, composer)
                dirtyAfterDefaults = dirty and 0x380.inv()
            }
            composer.endDefaults()
            val paddedModifier = LayoutModifiers.paddingDefault(modifier, 80.0f, 0.0f, 2)
            // rememberedValue takes no key and reads the next slot of this group. EMPTY marks a
            // new slot, so the semantics block is built once and reused on later passes.
            var semantics = composer.rememberedValue()
            if (semantics === ComposerSlots.EMPTY) {
                semantics = SemanticsBlock(21.toByte())
                composer.updateRememberedValue(semantics)
            }
            // Only dirty and 0xe, the onClick bits, are forwarded to the surface; the content
            // lambda is remembered under a fixed key and captures the resolved text.
            Surfaces.clickableSurface(
                onClick,
                SemanticsModifiers.semantics(paddedModifier, false, semantics as (Any?) -> Unit),
                false,
                PillShapes.DEFAULT,
                (composer.consume(ColorSchemes.LOCAL) as ColorPalette).accent,
                0L,
                0.0f,
                null,
                null,
                RuntimeHelpers.rememberLambda(-1597815647, LabelContent(text, 11.toByte()), composer),
                composer,
                dirtyAfterDefaults and 0xe,
                996
            )
        } else {
            composer.skipToGroupEnd()
            text = label
        }
        // When endRestartGroup returns a scope, its update block keeps onClick, modifier, the
        // resolved text and changed, so a restart calls again with those values; the stored text
        // is the resolved one, not the original label.
        composer.endRestartGroup()?.updateBlock = BookButtonRestart(onClick, modifier, text, changed)
    }

    /**
     * Builds the reference URI from a system property on every call, so a change to the property
     * applies to the next call.
     */
    @JvmStatic
    fun isTrustedUrl(url: String): Boolean =
        runCatching {
            // A string URI cannot parse throws here and becomes false through runCatching. The
            // result is true only for the reference URI's scheme ("https" by default, case-sensitive),
            // a host equal to the reference URI's host ignoring case, and no user-info or fragment.
            // Path and query are not checked. The setting points the reference at a local server.
            val uri = URI(url)
            // If the property holds text that URI rejects, runCatching turns that into false as
            // well. If it parses but has no host, such as a bare path, no URL host can equal it
            // and the result is false.
            val domain = URI(System.getProperty("jalvorix.downloads.url", "https://booking.example/"))

            // A relative URL, or an opaque one such as mailto:x, has no host and fails the first
            // test; any user-info part, encoded or not, fails the rawUserInfo test.
            uri.host != null &&
                    uri.host.equals(domain.host, ignoreCase = true) &&
                    uri.rawUserInfo == null &&
                    uri.fragment == null &&
                    uri.scheme == domain.scheme
        }.getOrDefault(false)

    /**
     * Shows the report-selection card and, when result is non-null, a second card with the
     * results. Both are Staff-audience cards built by Sections.card around remembered content
     * lambdas. The selection lambda captures every input and callback plus the spacing and context
     * read from composition locals.
     */
    @JvmStatic
    fun advancedReportPanel(
        isRunning: Boolean,
        templates: List<*>,
        meta: AdvancedReportMeta?,
        selectedTemplate: String?,
        parameters: String?,
        result: kotlinx.serialization.json.JsonElement?,
        error: String?,
        onSelect: (Any?) -> Unit,
        onParameterChange: (Any?) -> Unit,
        onRun: (Any?) -> Unit,
        composer: UiComposer,
        changed: Int
    ) {
        composer.startRestartGroup(2055831079)
        // Every parameter adds its pair of bits without regard to changed, from 4/2 for isRunning
        // up to 536870912/268435456 for onRun, each pair three bits above the one before it.
        val dirty = changed or (if (composer.changedBoolean(isRunning)) 4 else 2) or
                (if (composer.changed(templates)) 32 else 16) or
                (if (composer.changedInstance(meta)) 256 else 128) or
                (if (composer.changed(selectedTemplate)) 2048 else 1024) or
                (if (composer.changed(parameters)) 16384 else 8192) or
                (if (composer.changedInstance(result)) 131072 else 65536) or
                (if (composer.changed(error)) 1048576 else 524288) or
                (if (composer.changedInstance(onSelect)) 8388608 else 4194304) or
                (if (composer.changedInstance(onParameterChange)) 67108864 else 33554432) or
                (if (composer.changedInstance(onRun)) 536870912 else 268435456)
        // 0x12492493 selects the unchanged bit of all ten pairs plus bit 0, and 306783378 equals
        // 0x12492492, the same mask without bit 0. The body is therefore skipped only when every
        // parameter reports unchanged and bit 0 is clear; a single changed parameter makes it run.
        if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
            val spacing = composer.consume(ThemeLocals.LOCAL_SPACING) as Spacing
            val context = composer.consume(AndroidLocals.LOCAL_CONTEXT) as Context
            val title = StringResolver.resolve(R.string.admin_reports_select_report, composer)
            val content = RuntimeHelpers.rememberLambda(
                -1342570083,
                ReportSelectionContent(
                    meta, templates, onSelect, spacing, error, isRunning,
                    selectedTemplate, parameters, context, onParameterChange, onRun
                ),
                composer
            )
            val audience = UserRole.Staff
            Sections.card(196656, 28, content, composer, null, audience, title)
            // Each branch opens its own replace group, the null branch an empty one, so both paths
            // leave the same group nesting behind.
            if (result != null) {
                composer.startReplaceGroup(-967140075)
                val resultsTitle = StringResolver.resolve(R.string.admin_reports_results, composer)
                Sections.card(
                    196656, 28,
                    RuntimeHelpers.rememberLambda(385427170, ReportResultsContent(result, 0.toByte()), composer),
                    composer, null, audience, resultsTitle
                )
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-966027237)
                composer.endGroup(false)
            }
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateBlock = AdvancedReportRestart(
            isRunning, templates, meta, selectedTemplate, parameters, result, error,
            onSelect, onParameterChange, onRun, changed
        )
    }

    /**
     * Runs the block under kotlinx.coroutines.withTimeout for l milliseconds; when the time runs
     * out, withTimeout throws its TimeoutCancellationException.
     */
    suspend fun runWithTimeout(
        l: Long,
        jv: (Any?, Any?) -> Any?
    ): Any? {

        // A zero or negative limit throws CoroutineTimeoutError at once, and the block is never
        // called.
        if (l <= 0L)
            throw CoroutineTimeoutError(
                "Timed out immediately",
                null
            )

        // The block runs in its compiled form (receiver, continuation) inside the served withTimeout.
        return kotlinx.coroutines.withTimeout(l) {
            // The block returns either a value or the suspended marker, and
            // suspendCoroutineUninterceptedOrReturn passes on whichever it gets.
            suspendCoroutineUninterceptedOrReturn { continuation -> jv(this, continuation) }
        }
    }

    /**
     * Lays out the user-invite form inside Sections.scaffold: title and subtitle from resources, a
     * primary invite action, and a remembered form lambda. That lambda receives the state,
     * spacing, the five field callbacks and a remembered role-menu flag.
     */
    @JvmStatic
    fun userCreateContent(
        state: UserCreateState,
        onBack: () -> Unit,
        onNameChange: (String) -> Unit,
        onUsernameChange: (String) -> Unit,
        onEmailChange: (String) -> Unit,
        onPasswordChange: (String) -> Unit,
        onRoleChange: (String) -> Unit,
        onSubmit: () -> Unit,
        composer: UiComposer,
        changed: Int
    ) {
        composer.startRestartGroup(-1916277002)
        // A parameter is checked against the composer only when the caller left its group of
        // changed at zero; a non-zero group carries the caller's own answer. For state, bit 8 of
        // changed chooses changedInstance over changed.
        var dirty = if ((changed and 6) == 0) {
            (if (if ((changed and 8) == 0) composer.changed(state) else composer.changedInstance(state)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(onBack)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInstance(onNameChange)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedInstance(onUsernameChange)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changedInstance(onEmailChange)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInstance(onPasswordChange)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInstance(onRoleChange)) 1048576 else 524288)
        }
        val dirty2 = if ((0xc00000 and changed) == 0) {
            dirty or (if (composer.changedInstance(onSubmit)) 8388608 else 4194304)
        } else {
            dirty
        }
        // 0x492493 selects bit 0 and the unchanged bit of all eight parameter groups, and 4793490
        // equals 0x492492. The body runs when any parameter reports changed or when bit 0 is set.
        if (composer.shouldExecute(dirty2 and 1, (0x492493 and dirty2) != 4793490)) {
            val spacing = composer.consume(ThemeLocals.LOCAL_SPACING) as Spacing
            // The role-menu flag starts false and is created only while its slot is empty, so it
            // keeps its value across recompositions of this function.
            var remembered = composer.rememberedValue()
            if (remembered === ComposerSlots.EMPTY) {
                remembered = StateFactory.mutableState(false)
                composer.updateRememberedValue(remembered)
            }
            val roleMenuOpen = remembered as MutableState<Any?>
            val title = StringResolver.resolve(R.string.admin_users_invite, composer)
            val subtitle = StringResolver.resolve(R.string.admin_users_subtitle, composer)
            // While submitting, no action is built and the scaffold gets null; otherwise the
            // action calls onSubmit and canSubmit decides whether it is enabled. Both branches
            // open a group, so the nesting stays the same.
            val action: PrimaryAction?
            if (state.isSubmitting) {
                composer.startReplaceGroup(897899783)
                composer.endGroup(false)
                action = null
            } else {
                composer.startReplaceGroup(998796254)
                action = PrimaryAction(
                    StringResolver.resolve(R.string.admin_users_invite, composer),
                    AppIcons.inviteIcon.value as AppIcon,
                    onSubmit,
                    state.canSubmit,
                    false,
                    null,
                    48
                )
                composer.endGroup(false)
            }
            val content = RuntimeHelpers.rememberLambda(
                -1892984779,
                UserFormContent(
                    state, spacing, onNameChange, onUsernameChange, onEmailChange,
                    onPasswordChange, onRoleChange, roleMenuOpen
                ),
                composer
            )
            // dirty2 shl 15 and 0x380000 moves onBack's group (0x70) into the 0x380000 slot, so a
            // changed onBack, 32, becomes 0x100000; the other bits passed to the scaffold are
            // fixed.
            Sections.scaffold(
                title, UserRole.Staff, ContentState.Content, null, subtitle, null, onBack, action,
                BarPlacement.BottomBar, null, null, null, false, content, composer,
                dirty2 shl 15 and 0x380000 or 0x60001b0, 3072, 7720
            )
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateBlock = UserCreateRestart(
            state, onBack, onNameChange, onUsernameChange, onEmailChange,
            onPasswordChange, onRoleChange, onSubmit, changed
        )
    }

    /**
     * Same call shape as runWithTimeout, but returns null instead of throwing when the limit
     * passes.
     */
    suspend fun runWithTimeoutOrNull(
        l: Long,
        jv: (Any?, Any?) -> Any?
    ): Any? {
        // A zero or negative limit returns null without calling the block, so a null result can
        // also mean that, or a block that itself returned null.
        if (l <= 0L) return null
        // The served withTimeoutOrNull gives null when its own timeout fires; a timeout of an inner
        // block still propagates.
        return kotlinx.coroutines.withTimeoutOrNull(l) {
            suspendCoroutineUninterceptedOrReturn { continuation -> jv(this, continuation) }
        }
    }

    /**
     * Connects UserCreateViewModel to userCreateContent. It resolves the view model and collects
     * uiState, then starts an effect built with onCreated and the collected state. For the form
     * actions it passes one remembered method reference per action.
     */
    @JvmStatic
    fun userCreateScreen(
        onBack: () -> Unit,
        onCreated: () -> Unit,
        viewModel: UserCreateViewModel?,
        composer: UiComposer,
        changed: Int
    ) {
        composer.startRestartGroup(-104728179)
        // onBack and onCreated add 4/2 and 32/16, and 0x80 is always set for the viewModel group,
        // so only the two callbacks and bit 0 decide the skip test. The mask 0x93 against 146
        // works as in bookAppointmentButton.
        val dirty = changed or (if (composer.changedInstance(onBack)) 4 else 2) or
                (if (composer.changedInstance(onCreated)) 32 else 16) or 0x80
        var current = viewModel
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            composer.startDefaults()
            val dirtyAfterDefaults: Int
            val vm: UserCreateViewModel
            // Bit 0 of changed with valid defaults means the caller supplied every argument, so
            // viewModel must be non-null here; !! throws otherwise.
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                dirtyAfterDefaults = dirty and 0x380.inv()
                vm = viewModel!!
            } else {
                // Otherwise the view model comes from the current ViewModelStoreOwner, with the
                // owner's default extras when it provides them and empty extras when it does not.
                val owner = ViewModelOwners.current(composer)
                // Without an owner, throwIllegalState is called and the function returns.
                if (owner == null) {
                    CoreSupport.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val scope = ScopeHelpers.rememberScope(owner, composer)
                val extras = if (owner is ExtrasProvider) owner.defaultExtras() else EmptyExtras.INSTANCE
                vm = ViewModelResolver.resolve(UserCreateViewModel::class, owner, null, scope, extras, composer) as UserCreateViewModel
                dirtyAfterDefaults = dirty and 0x380.inv()
            }
            // current goes into the restart block, so a later restart reuses the resolved view
            // model instead of resolving it again.
            current = vm
            composer.endDefaults()
            val state = StateCollectors.collect(vm.uiState, composer)
            val created = (state.value as UserCreateState).created
            // The effect is rebuilt when the collected state holder changes or when onCreated
            // reports changed; dirtyAfterDefaults and 0x70 equal to 32 is onCreated's changed bit.
            val effectChanged = composer.changed(state) or ((dirtyAfterDefaults and 0x70) == 32)
            var effect = composer.rememberedValue()
            val empty = ComposerSlots.EMPTY
            if (effectChanged || effect === empty) {
                effect = CreatedEffect(onCreated, state, null, 1.toByte())
                composer.updateRememberedValue(effect)
            }
            // The created flag is passed to Effects.launchedEffect together with the remembered
            // effect.
            Effects.launchedEffect(effect as (Any?, Any?) -> Any?, composer, created)
            val value = state.value as UserCreateState
            // Each method reference sits in its own slot and is replaced only when vm is a
            // different instance, so userCreateContent gets the same lambda objects on every pass.
            // Because rememberedValue takes no key, these six blocks must keep their order and
            // must all run on every pass.
            val nameChanged = composer.changedInstance(vm)
            var onName = composer.rememberedValue()
            if (nameChanged || onName === empty) {
                onName = vm::onNameChange
                composer.updateRememberedValue(onName)
            }
            val usernameChanged = composer.changedInstance(vm)
            var onUsername = composer.rememberedValue()
            if (usernameChanged || onUsername === empty) {
                onUsername = vm::onUsernameChange
                composer.updateRememberedValue(onUsername)
            }
            val emailChanged = composer.changedInstance(vm)
            var onEmail = composer.rememberedValue()
            if (emailChanged || onEmail === empty) {
                onEmail = vm::onEmailChange
                composer.updateRememberedValue(onEmail)
            }
            val passwordChanged = composer.changedInstance(vm)
            var onPassword = composer.rememberedValue()
            if (passwordChanged || onPassword === empty) {
                onPassword = vm::onPasswordChange
                composer.updateRememberedValue(onPassword)
            }
            val roleChanged = composer.changedInstance(vm)
            var onRole = composer.rememberedValue()
            if (roleChanged || onRole === empty) {
                onRole = vm::onRoleChange
                composer.updateRememberedValue(onRole)
            }
            val submitChanged = composer.changedInstance(vm)
            var onSubmit = composer.rememberedValue()
            if (submitChanged || onSubmit === empty) {
                onSubmit = vm::submit
                composer.updateRememberedValue(onSubmit)
            }
            // dirtyAfterDefaults shl 3 and 0x70 turns onBack's 4/2 into 32/16, its position in
            // userCreateContent. The state group is left at zero, so the content checks state
            // itself, using changed because bit 8 is clear.
            userCreateContent(
                value,
                onBack,
                onName as (String) -> Unit,
                onUsername as (String) -> Unit,
                onEmail as (String) -> Unit,
                onPassword as (String) -> Unit,
                onRole as (String) -> Unit,
                onSubmit as () -> Unit,
                composer,
                dirtyAfterDefaults shl 3 and 0x70
            )
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateBlock = UserCreateScreenRestart(onBack, onCreated, current, changed, 23.toByte())
    }

    /**
     * Shows the four-step payment stepper. The title depends on isEditing, the steps are patient,
     * concepts, payment and summary, and a remembered step-content lambda receives state and
     * actions.
     */
    @JvmStatic
    fun paymentWizard(state: PaymentState, actions: PaymentActions, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(630934879)
        val dirty = changed or (if (composer.changed(state)) 4 else 2) or (if (composer.changed(actions)) 32 else 16)
        // 0x13 against 18 checks bit 0 and the unchanged bits of state (2) and actions (16).
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val title = StringResolver.resolve(
                if (state.isEditing) R.string.finance_edit_payment else R.string.finance_register_payment,
                composer
            )
            val steps = listOf(
                StringResolver.resolve(R.string.finance_patient, composer),
                StringResolver.resolve(R.string.finance_concepts, composer),
                StringResolver.resolve(R.string.finance_payment, composer),
                StringResolver.resolve(R.string.finance_summary, composer)
            )
            // Step 3 labels the primary button with the save-payment string; every other value,
            // including one outside 0..3, uses the continue string.
            val step = state.step
            // The primary button is enabled only while none of isSaving, isLoading and isSaved is
            // true.
            Wizards.stepper(
                title,
                steps,
                step,
                actions.onBack,
                StringResolver.resolve(if (step == 3) R.string.finance_save_payment else R.string.finance_continue, composer),
                actions.onPrimary,
                null,
                null,
                !(state.isSaving || state.isLoading || state.isSaved),
                state.message,
                null,
                null,
                null,
                RuntimeHelpers.rememberLambda(-167055610, PaymentStepContent(state, actions, 0.toByte()), composer),
                composer,
                0,
                3072,
                7360
            )
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateBlock = PaymentWizardRestart(23.toByte(), changed, state, actions)
    }

    /**
     * Connects PaymentViewModel to paymentWizard. Once the collected state reports isSaved, it
     * shows the saved message, which receives onSaved, in place of the wizard.
     */
    @JvmStatic
    fun paymentScreen(
        onBack: () -> Unit,
        onSaved: () -> Unit,
        viewModel: PaymentViewModel?,
        composer: UiComposer,
        changed: Int
    ) {
        composer.startRestartGroup(2017073423)
        val dirty = changed or (if (composer.changedInstance(onBack)) 4 else 2) or
                (if (composer.changedInstance(onSaved)) 32 else 16) or 0x80
        var current = viewModel
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            composer.startDefaults()
            val dirtyAfterDefaults: Int
            val vm: PaymentViewModel
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                dirtyAfterDefaults = dirty and 0x380.inv()
                vm = viewModel!!
            } else {
                val owner = ViewModelOwners.current(composer)
                if (owner == null) {
                    CoreSupport.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val scope = ScopeHelpers.rememberScope(owner, composer)
                val extras = if (owner is ExtrasProvider) owner.defaultExtras() else EmptyExtras.INSTANCE
                vm = ViewModelResolver.resolve(PaymentViewModel::class, owner, null, scope, extras, composer) as PaymentViewModel
                dirtyAfterDefaults = dirty and 0x380.inv()
            }
            current = vm
            composer.endDefaults()
            val state = StateCollectors.collect(vm.uiState, composer)
            // The saved branch returns early, so it closes its own group and sets the restart
            // block itself; the closing lines at the end of the function never run on this path.
            if ((state.value as PaymentState).isSaved) {
                composer.startReplaceGroup(-252893729)
                MiscHelpers.savedMessage(
                    StringResolver.resolve(R.string.finance_payment_saved, composer),
                    onSaved, null, composer, dirtyAfterDefaults and 0x70, 4
                )
                composer.endGroup(false)
                composer.endRestartGroup()?.updateBlock = PaymentScreenRestart(onBack, onSaved, vm, changed, 0.toByte())
                return
            }
            // An empty group on the not-saved path keeps the group nesting of the two paths
            // parallel.
            composer.startReplaceGroup(-252813005)
            composer.endGroup(false)
            val value = state.value as PaymentState
            // The back handler is rebuilt when the state holder changes, when onBack reports
            // changed (dirtyAfterDefaults and 0xe equal to 4), or when vm changes.
            val backChanged = composer.changed(state) or ((dirtyAfterDefaults and 0xe) == 4) or composer.changedInstance(vm)
            var back = composer.rememberedValue()
            val empty = ComposerSlots.EMPTY
            if (backChanged || back === empty) {
                back = PaymentBackHandler(onBack, vm, state, 9.toByte())
                composer.updateRememberedValue(back)
            }
            // Fifteen more callbacks are each remembered per vm instance in a fixed slot order.
            // rememberedValue has no key, so reordering these blocks or skipping one on some path
            // would mix up which cached lambda each slot returns.
            val primaryChanged = composer.changedInstance(vm)
            var primary = composer.rememberedValue()
            if (primaryChanged || primary === empty) {
                primary = vm::primary
                composer.updateRememberedValue(primary)
            }
            val loadChanged = composer.changedInstance(vm)
            var load = composer.rememberedValue()
            if (loadChanged || load === empty) {
                load = vm::load
                composer.updateRememberedValue(load)
            }
            val searchChanged = composer.changedInstance(vm)
            var search = composer.rememberedValue()
            if (searchChanged || search === empty) {
                search = vm::search
                composer.updateRememberedValue(search)
            }
            val selectChanged = composer.changedInstance(vm)
            var select = composer.rememberedValue()
            if (selectChanged || select === empty) {
                select = vm::select
                composer.updateRememberedValue(select)
            }
            val addProcedureChanged = composer.changedInstance(vm)
            var addProcedure = composer.rememberedValue()
            if (addProcedureChanged || addProcedure === empty) {
                addProcedure = vm::addProcedure
                composer.updateRememberedValue(addProcedure)
            }
            val quantityChanged = composer.changedInstance(vm)
            var quantity = composer.rememberedValue()
            if (quantityChanged || quantity === empty) {
                quantity = vm::quantity
                composer.updateRememberedValue(quantity)
            }
            val removeChanged = composer.changedInstance(vm)
            var remove = composer.rememberedValue()
            if (removeChanged || remove === empty) {
                remove = vm::remove
                composer.updateRememberedValue(remove)
            }
            val customConceptChanged = composer.changedInstance(vm)
            var customConcept = composer.rememberedValue()
            if (customConceptChanged || customConcept === empty) {
                customConcept = vm::customConcept
                composer.updateRememberedValue(customConcept)
            }
            val customPriceChanged = composer.changedInstance(vm)
            var customPrice = composer.rememberedValue()
            if (customPriceChanged || customPrice === empty) {
                customPrice = vm::customPrice
                composer.updateRememberedValue(customPrice)
            }
            val addConceptChanged = composer.changedInstance(vm)
            var addConcept = composer.rememberedValue()
            if (addConceptChanged || addConcept === empty) {
                addConcept = vm::addConcept
                composer.updateRememberedValue(addConcept)
            }
            val methodChanged = composer.changedInstance(vm)
            var method = composer.rememberedValue()
            if (methodChanged || method === empty) {
                method = vm::method
                composer.updateRememberedValue(method)
            }
            val statusChanged = composer.changedInstance(vm)
            var status = composer.rememberedValue()
            if (statusChanged || status === empty) {
                status = vm::status
                composer.updateRememberedValue(status)
            }
            val dateChanged = composer.changedInstance(vm)
            var date = composer.rememberedValue()
            if (dateChanged || date === empty) {
                date = vm::date
                composer.updateRememberedValue(date)
            }
            val lineNameChanged = composer.changedInstance(vm)
            var lineName = composer.rememberedValue()
            if (lineNameChanged || lineName === empty) {
                lineName = vm::lineName
                composer.updateRememberedValue(lineName)
            }
            val linePriceChanged = composer.changedInstance(vm)
            var linePrice = composer.rememberedValue()
            if (linePriceChanged || linePrice === empty) {
                linePrice = vm::linePrice
                composer.updateRememberedValue(linePrice)
            }
            // PaymentActions is built anew on every pass from the remembered lambdas, each cast to
            // its function type. changed 0 leaves paymentWizard to check both arguments itself.
            paymentWizard(
                value,
                PaymentActions(
                    back as () -> Unit,
                    primary as () -> Unit,
                    load as () -> Unit,
                    search as (String) -> Unit,
                    select as (PaymentPatient) -> Unit,
                    addProcedure as (Int) -> Unit,
                    quantity as (Int, String) -> Unit,
                    remove as (Int) -> Unit,
                    customConcept as (String) -> Unit,
                    customPrice as (String) -> Unit,
                    addConcept as () -> Unit,
                    method as (String) -> Unit,
                    status as (String) -> Unit,
                    date as (String) -> Unit,
                    lineName as (Int, String) -> Unit,
                    linePrice as (Int, String) -> Unit
                ),
                composer,
                0
            )
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateBlock = PaymentScreenRestart(onBack, onSaved, current, changed, 1.toByte())
    }

    /**
     * Creates a primitive descriptor after two checks: the name must not be blank, and it must not
     * equal the serial name of any built-in primitive serializer, so a custom primitive cannot
     * reuse a built-in name. Each call scans all built-ins.
     */
    @JvmStatic
    fun createPrimitiveDescriptor(serialName: String, kind: PrimitiveKind): PrimitiveDescriptorImpl? {
        if (!serialName.isBlank()) {
            for (serializer in PrimitiveSerializers.BUILTINS.values) {
                serializer as KSerializer<*>
                if (serialName == serializer.descriptor.serialName) {
                    // The message names the serializer class that already uses the name; if
                    // throwIllegalArgument returns, null is returned.
                    CoreSupport.throwIllegalArgument(
                        ("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name "
                                + serialName + " there already exists " + serializer::class.simpleName
                                + ".\n                Please refer to SerialDescriptor documentation for additional information.\n            ").trimIndent()
                    )
                    return null
                }
            }
            return PrimitiveDescriptorImpl(serialName, kind)
        }
        CoreSupport.throwIllegalArgument("Blank serial names are prohibited")
        return null
    }

    /**
     * Draws a round selection indicator whose inner dot animates to radius 6 when selected and to
     * 0 when not. Its colour is one of four, chosen by enabled and selected.
     */
    @JvmStatic
    fun selectionIndicator(
        selected: Boolean,
        modifier: Modifier,
        enabled: Boolean,
        colors: IndicatorColors?,
        composer: UiComposer,
        changed: Int
    ) {
        composer.startRestartGroup(408580840)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changedBoolean(selected)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(null)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedBoolean(enabled)) 2048 else 1024)
        }
        // The colors group is marked 0x2000 when the caller left it at zero, and 0x30000 is always
        // added. The skip test below, 0x12493 against 74898 (0x12492), checks bit 0 and the
        // unchanged bits 2, 16, 128, 1024, 8192 and 65536, and the last two are always set here.
        val dirty2 = (if ((changed and 0x6000) == 0) dirty or 0x2000 else dirty) or 0x30000
        var resolvedColors: IndicatorColors?
        if (composer.shouldExecute(dirty2 and 1, (0x12493 and dirty2) != 74898)) {
            composer.startDefaults()
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                resolvedColors = colors
            } else {
                // The palette stores the built colours on itself, so the four tokens are resolved
                // once per palette, with 0.38 alpha on the disabled pair. On this path the colors
                // argument is not read.
                val palette = composer.consume(ColorSchemes.LOCAL) as ColorPalette
                resolvedColors = palette.cachedIndicatorColors
                if (resolvedColors == null) {
                    resolvedColors = IndicatorColors(
                        ColorSchemes.fromToken(palette, SharedTokens.SELECTED_COLOR),
                        ColorSchemes.fromToken(palette, SharedTokens.UNSELECTED_COLOR),
                        ColorValue.withAlpha(0.38f, ColorSchemes.fromToken(palette, SharedTokens.DISABLED_SELECTED_COLOR)),
                        ColorValue.withAlpha(0.38f, ColorSchemes.fromToken(palette, SharedTokens.DISABLED_UNSELECTED_COLOR))
                    )
                    palette.cachedIndicatorColors = resolvedColors
                }
            }
            composer.endDefaults()
            val dotRadius = AnimatedDimensions.animate(
                if (selected) 6.0f else 0.0f,
                MotionSpecs.forToken(MotionToken.FastSpatial, composer),
                composer
            )
            val palette = resolvedColors!!
            // Covers all four cases: enabled and selected, enabled only, selected only, and
            // neither.
            val color = if (enabled && selected) {
                palette.selected
            } else if (enabled && !selected) {
                palette.unselected
            } else if (!enabled && selected) {
                palette.disabledSelected
            } else {
                palette.disabledUnselected
            }
            // Enabled colours animate toward their new value, while disabled ones go through
            // rememberUpdated, so a change while disabled applies at once. Each branch has its own
            // group key.
            val colorState = if (enabled) {
                composer.startReplaceGroup(1194696477)
                val animated = AnimatedColors.animate(color, MotionSpecs.forToken(MotionToken.DefaultEffects, composer), null, composer, 0, 12)
                composer.endGroup(false)
                animated
            } else {
                composer.startReplaceGroup(1194874138)
                val fixed = StateFactory.rememberUpdated(ColorValue(color), composer)
                composer.endGroup(false)
                fixed
            }
            val base = EmptyModifier.INSTANCE
            val indicatorModifier = LayoutModifiers.clip(
                SpacingModifiers.padding(LayoutModifiers.sizeDefault(modifier.then(base).then(base), 2), 2.0f),
                SharedTokens.CIRCLE
            )
            // The draw block is rebuilt when either the colour state or the radius state is a
            // different object; otherwise the remembered block is reused.
            val drawChanged = composer.changed(colorState) or composer.changed(dotRadius)
            var draw = composer.rememberedValue()
            if (drawChanged || draw === ComposerSlots.EMPTY) {
                draw = IndicatorDraw(colorState, dotRadius, 28.toByte())
                composer.updateRememberedValue(draw)
            }
            UiPrimitives.canvas(indicatorModifier, draw as (Any?) -> Unit, composer, 0)
        } else {
            composer.skipToGroupEnd()
            resolvedColors = colors
        }
        composer.endRestartGroup()?.updateBlock = IndicatorRestart(selected, modifier, enabled, resolvedColors, changed, 1.toByte())
    }

    /**
     * Builds the reports screen on ScreenScaffolds.detail: a screen state from loading and busy,
     * an optional generate action, and a remembered body. The body receives the state, the
     * advanced flag, window info, spacing, the four change callbacks and the export and share
     * handlers.
     */
    @JvmStatic
    fun reportsContent(
        state: ReportsState,
        onBack: () -> Unit,
        onModeChange: (Any?) -> Unit,
        onTemplateSelect: (Any?) -> Unit,
        onParameterChange: (Any?) -> Unit,
        onFilterChange: (Any?) -> Unit,
        onGenerate: () -> Unit,
        onRetry: () -> Unit,
        onExport: (() -> Unit)?,
        onShare: (() -> Unit)?,
        composer: UiComposer,
        changed: Int,
        defaults: Int
    ) {
        val busy = state.busy
        composer.startRestartGroup(199573506)
        var dirty = (if (composer.changedInstance(state)) 4 else 2) or changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(onBack)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInstance(onModeChange)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedInstance(onTemplateSelect)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changedInstance(onParameterChange)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInstance(onFilterChange)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInstance(onGenerate)) 1048576 else 524288)
        }
        // Bit 0x100 of defaults means onExport was not supplied: its group is forced to 0x6000000
        // and a remembered DefaultReportAction stands in for it. Bit 0x200 does the same for
        // onShare.
        val exportDefault = defaults and 0x100
        var export = onExport
        val dirty2 = if (exportDefault != 0) {
            dirty or 0x6000000
        } else {
            dirty or (if (composer.changedInstance(onExport)) 67108864 else 33554432)
        }
        val shareDefault = defaults and 0x200
        var share = onShare
        val dirty3 = if (shareDefault != 0) {
            dirty2 or 0x30000000
        } else {
            dirty2 or (if (composer.changedInstance(onShare)) 536870912 else 268435456)
        }
        // 0x12092493 checks bit 0 and the unchanged bits of state, onBack, the four change
        // callbacks, onGenerate, export and share; onRetry's group, 0xc00000, is not in the mask.
        // 302589074 equals 0x12092492.
        if (composer.shouldExecute(dirty3 and 1, (dirty3 and 0x12092493) != 302589074)) {
            val empty = ComposerSlots.EMPTY
            if (exportDefault != 0) {
                var remembered = composer.rememberedValue()
                if (remembered === empty) {
                    remembered = DefaultReportAction(24.toByte())
                    composer.updateRememberedValue(remembered)
                }
                export = remembered as () -> Unit
            }
            if (shareDefault != 0) {
                var remembered = composer.rememberedValue()
                if (remembered === empty) {
                    remembered = DefaultReportAction(25.toByte())
                    composer.updateRememberedValue(remembered)
                }
                share = remembered as () -> Unit
            }
            val spacing = composer.consume(ThemeLocals.LOCAL_SPACING) as Spacing
            val windowInfo = composer.consume(PlatformLocals.LOCAL_WINDOW_INFO) as WindowInfo
            val advanced = state.mode == EditorView.ADVANCED
            val loading = state.loading
            // Initial is shown only while loading and not busy; every other combination gives
            // Content, so loading true with busy true stays Content.
            val screenState = if (loading && !busy) ContentState.Initial else ContentState.Content
            // The generate action exists only in advanced mode with neither busy nor loading set,
            // and canGenerate then decides whether it is enabled.
            val action: PrimaryAction?
            if (!busy && !loading && advanced) {
                composer.startReplaceGroup(-1483363334)
                val label = StringResolver.resolve(R.string.admin_reports_generate, composer)
                val icon = AppIcons.reportIcon()
                val canGenerate = state.canGenerate
                action = PrimaryAction(label, icon, onGenerate, canGenerate, false, null, 48)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(1260498299)
                composer.endGroup(false)
                action = null
            }
            // dirty3 shl 3 and 0x380 moves onBack's bits from 0x70 into 0x380 for the scaffold.
            ScreenScaffolds.detail(
                StringResolver.resolve(R.string.admin_reports_title, composer),
                StringResolver.resolve(R.string.admin_reports_subtitle, composer),
                onBack,
                TestTagModifiers.testTag(EmptyModifier.INSTANCE, "reportes.modulo"),
                null,
                null,
                null,
                screenState,
                action,
                null,
                RuntimeHelpers.rememberLambda(
                    773420366,
                    ReportsBody(
                        state, advanced, windowInfo, spacing, onModeChange, onTemplateSelect,
                        onParameterChange, onFilterChange, share, export
                    ),
                    composer
                ),
                composer,
                dirty3 shl 3 and 0x380,
                624
            )
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateBlock = ScreenRestart(
            state, onBack, onModeChange, onTemplateSelect, onParameterChange, onFilterChange,
            onGenerate, onRetry, export, share, changed, defaults
        )
    }

    /**
     * Resolves ReportsViewModel, collects its state and registers vm.retry with
     * Wizards.refreshEffect. It then renders the ReportsRoute content inside
     * RemoteTextKt.trackedScreen under the name staff.reportes.
     */
    @JvmStatic
    fun reportsScreen(
        onBack: () -> Unit,
        onOpenReport: (() -> Unit)?,
        onOpenSettings: (() -> Unit)?,
        viewModel: ReportsViewModel?,
        composer: UiComposer,
        changed: Int
    ) {
        composer.startRestartGroup(-72457148)
        val dirty = changed or (if (composer.changedInstance(onBack)) 4 else 2) or
                (if (composer.changedInstance(onOpenReport)) 32 else 16) or
                (if (composer.changedInstance(onOpenSettings)) 256 else 128) or 0x400
        var current = viewModel
        // 0x400 is always set for the viewModel group, and mask 0x493 against 1170 checks bit 0
        // and the unchanged bits of the three callbacks.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            composer.startDefaults()
            // Neither path keeps a masked copy of dirty, because nothing below forwards callback
            // bits.
            val vm: ReportsViewModel
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                vm = viewModel!!
            } else {
                val owner = ViewModelOwners.current(composer)
                if (owner == null) {
                    CoreSupport.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val scope = ScopeHelpers.rememberScope(owner, composer)
                val extras = if (owner is ExtrasProvider) owner.defaultExtras() else EmptyExtras.INSTANCE
                vm = ViewModelResolver.resolve(ReportsViewModel::class, owner, null, scope, extras, composer) as ReportsViewModel
            }
            current = vm
            composer.endDefaults()
            val state = StateCollectors.collect(vm.uiState, composer)
            // retry is remembered per vm instance, so refreshEffect gets the same function object
            // until the view model changes.
            val retryChanged = composer.changedInstance(vm)
            var retry = composer.rememberedValue()
            if (retryChanged || retry === ComposerSlots.EMPTY) {
                retry = vm::retry
                composer.updateRememberedValue(retry)
            }
            Wizards.refreshEffect(retry as () -> Unit, composer, 0)
            RemoteTextKt.trackedScreen(
                "staff.reportes",
                null,
                RuntimeHelpers.rememberLambda(523749047, ReportsRoute(onBack, vm, onOpenReport, onOpenSettings, state), composer),
                composer,
                390
            )
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateBlock = ReportsScreenRestart(onBack, onOpenReport, onOpenSettings, current, changed, 24.toByte())
    }

    /**
     * Renders a status as a chip with animated container and content colours, a label and a state
     * description. A non-null onClick makes it a clickable surface with an extra hint; otherwise
     * it is a plain surface.
     */
    @JvmStatic
    fun statusChip(
        status: AppointmentStatus,
        rawLabel: String?,
        onClick: (() -> Unit)?,
        composer: UiComposer,
        changed: Int
    ) {
        composer.startRestartGroup(-773774586)
        // status is tracked through its ordinal with changedInt, and the modifier group always
        // compares EmptyModifier.INSTANCE because the chip takes no modifier.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changedInt(status.ordinal)) 4 else 2) or changed
        } else {
            changed
        }
        val base = EmptyModifier.INSTANCE
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(base)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(rawLabel)) 256 else 128)
        }
        val dirty2 = if ((changed and 0xc00) == 0) {
            dirty or (if (composer.changedInstance(onClick)) 2048 else 1024)
        } else {
            dirty
        }
        if (composer.shouldExecute(dirty2 and 1, (dirty2 and 0x493) != 1170)) {
            val ordinal = status.ordinal
            val colors: StatusColorPair
            // Colours follow the ordinal: 0 scheduled, 1 and 2 pending, 3 confirmed, anything else
            // neutral. Reordering the AppointmentStatus constants changes this mapping and
            // statusExplanation's tones together.
            if (ordinal != 0) {
                if (ordinal != 1 && ordinal != 2) {
                    if (ordinal != 3) {
                        composer.startReplaceGroup(-1236040899)
                        colors = (composer.consume(ThemeLocals.LOCAL_STATUS_COLORS) as StatusColors).neutral
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(-1236042211)
                        colors = (composer.consume(ThemeLocals.LOCAL_STATUS_COLORS) as StatusColors).confirmed
                        composer.endGroup(false)
                    }
                } else {
                    composer.startReplaceGroup(-1236044259)
                    colors = (composer.consume(ThemeLocals.LOCAL_STATUS_COLORS) as StatusColors).pending
                    composer.endGroup(false)
                }
            } else {
                composer.startReplaceGroup(-1236047718)
                colors = (composer.consume(ThemeLocals.LOCAL_STATUS_COLORS) as StatusColors).scheduled
                composer.endGroup(false)
            }
            val slow = MotionPrefs.prefersSlow(composer)
            val containerColor = colors.container
            // When prefersSlow is true, both colour tweens last 200 instead of 120.
            val duration = if (slow) 200 else 120
            val easing = Easings.STANDARD
            val container = AnimatedColors.animate(containerColor, SharedTokens.tween(duration, 2, easing), "statusContainer", composer, 384, 8)
            val ink = AnimatedColors.animate(colors.content, SharedTokens.tween(if (slow) 200 else 120, 2, easing), "statusInk", composer, 384, 8)
            val hint = StringResolver.resolve(R.string.what_means, composer)
            // Only UNKNOWN can use rawLabel, and only when it is non-blank; every other status
            // ignores rawLabel and takes the resource label. Example: UNKNOWN with a label of two
            // spaces falls back to the status_unknown text.
            val label: String?
            if (status == AppointmentStatus.UNKNOWN) {
                composer.startReplaceGroup(-428405505)
                var text: String? = null
                if (rawLabel != null && !rawLabel.isBlank()) {
                    text = rawLabel
                }
                if (text == null) {
                    composer.startReplaceGroup(-568007404)
                    text = getStatusLabel(status, composer)
                } else {
                    composer.startReplaceGroup(-568008861)
                }
                composer.endGroup(false)
                label = text
            } else {
                composer.startReplaceGroup(-568006540)
                label = getStatusLabel(status, composer)
            }
            // Closes the last group the branch opened: the UNKNOWN branch closed its inner group
            // just above and closes its outer one here.
            composer.endGroup(false)
            val description = StringResolver.resolveFormatted(R.string.status_state_description, arrayOf<Any?>(label), composer)
            val content = RuntimeHelpers.rememberLambda(-1463684630, StatusChipContent(status, slow, label, onClick), composer)
            val empty = ComposerSlots.EMPTY
            // With a click handler the semantics carry both the description and the hint, and they
            // are rebuilt when either string changes.
            if (onClick != null) {
                composer.startReplaceGroup(-567969231)
                val semanticsChanged = composer.changed(description) or composer.changed(hint)
                var semantics = composer.rememberedValue()
                if (semanticsChanged || semantics === empty) {
                    semantics = ClickableDescription(description, hint, 2.toByte())
                    composer.updateRememberedValue(semantics)
                }
                // dirty2 shr 9 and 0xe moves onClick's bits from the 0xc00 group to the first
                // group, so 2048 becomes 4 and 1024 becomes 2.
                Surfaces.clickableSurface(
                    onClick,
                    SemanticsModifiers.semantics(BaseModifiers.ROOT, false, semantics as (Any?) -> Unit),
                    false,
                    ChipShapes.DEFAULT,
                    (container.value as ColorValue).value,
                    (ink.value as ColorValue).value,
                    0.0f,
                    null,
                    null,
                    content,
                    composer,
                    dirty2 shr 9 and 0xe,
                    964
                )
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-567959449)
                val descriptionChanged = composer.changed(description)
                var semantics = composer.rememberedValue()
                if (descriptionChanged || semantics === empty) {
                    semantics = DescriptionSemantics(description, 7.toByte())
                    composer.updateRememberedValue(semantics)
                }
                Surfaces.surface(
                    SemanticsModifiers.semantics(base, true, semantics as (Any?) -> Unit),
                    ChipShapes.DEFAULT,
                    (container.value as ColorValue).value,
                    (ink.value as ColorValue).value,
                    0.0f,
                    0.0f,
                    null,
                    content,
                    composer,
                    12582912,
                    112
                )
                composer.endGroup(false)
            }
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateBlock = StatusChipRestart(status, rawLabel, onClick, changed)
    }

    /**
     * Opens the status explanation sheet and passes onDismiss to it. The sheet's content is a
     * title from getStatusLabel, an icon from getStatusIcon, a tone chosen by ordinal and one
     * explanation resource per status.
     */
    @JvmStatic
    fun statusExplanation(status: AppointmentStatus, onDismiss: () -> Unit, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(208442438)
        val dirty = if ((changed and 6) == 0) {
            (if (composer.changedInt(status.ordinal)) 4 else 2) or changed
        } else {
            changed
        }
        // 0xd80 is always added and fills the two groups after onDismiss, so only status,
        // onDismiss and bit 0 decide the skip test.
        val dirty2 = (if ((changed and 0x30) == 0) dirty or (if (composer.changedInstance(onDismiss)) 32 else 16) else dirty) or 0xd80
        if (composer.shouldExecute(dirty2 and 1, (dirty2 and 0x493) != 1170)) {
            val title: String
            // Both branches produce the same title through getStatusLabel and differ only in group
            // keys; the UNKNOWN branch nests one extra group, closed by the endGroup after the if.
            if (status == AppointmentStatus.UNKNOWN) {
                composer.startReplaceGroup(-813851169)
                composer.startReplaceGroup(-1550272460)
                title = getStatusLabel(status, composer)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-1550271596)
                title = getStatusLabel(status, composer)
            }
            composer.endGroup(false)
            val icon = getStatusIcon(status)
            val ordinal = status.ordinal
            // The tone uses the same ordinal split as statusChip's colours: 0 Info, 1 and 2
            // Warning, 3 Success, anything else Neutral.
            val tone = if (ordinal != 0) {
                if (ordinal != 1 && ordinal != 2) {
                    if (ordinal != 3) Tone.Neutral else Tone.Success
                } else {
                    Tone.Warning
                }
            } else {
                Tone.Info
            }
            val explanationRes = when (status) {
                AppointmentStatus.SCHEDULED -> R.string.explain_scheduled
                AppointmentStatus.PENDING_CONFIRMATION -> R.string.explain_pending_confirmation
                AppointmentStatus.PENDING_APPROVAL -> R.string.explain_pending_approval
                AppointmentStatus.CONFIRMED -> R.string.explain_confirmed
                AppointmentStatus.COMPLETED -> R.string.explain_completed
                AppointmentStatus.CANCELLED -> R.string.explain_cancelled
                AppointmentStatus.UNKNOWN -> R.string.explain_unknown
            }
            val explanation = StringResolver.resolve(explanationRes, composer)
            // dirty2 and 0x70 forwards onDismiss's bits to the sheet.
            InfoSheets.show(StatusInfo(title, icon, tone, explanation), onDismiss, null, composer, dirty2 and 0x70)
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateBlock = StatusExplanationRestart(16.toByte(), changed, status, onDismiss)
    }

    /**
     * Lists report templates in a column with 12 between rows, or shows the no-templates empty
     * state when the list is empty. Each row shows the template name and its description, or a
     * formatted data-source line when the description is null.
     */
    @JvmStatic
    fun reportTemplateList(templates: List<ReportTemplate>, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(1265349156)
        val dirty = changed or (if (composer.changed(templates)) 4 else 2)
        // Only templates and bit 0 count here: mask 3 against 2.
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val spacing = composer.consume(ThemeLocals.LOCAL_SPACING) as Spacing
            val isEmpty = templates.isEmpty()
            val audience = UserRole.Staff
            if (isEmpty) {
                composer.startReplaceGroup(-911109916)
                val title = StringResolver.resolve(R.string.admin_reports_no_templates, composer)
                val help = StringResolver.resolve(R.string.admin_reports_no_templates_help, composer)
                val icon = AppIcons.reportIcon()
                val emptyContent = EmptyStateModel(icon, title, help)
                val filler = ReportSingletons.EMPTY_FILLER
                RemoteTextKt.stateSection(
                    ContentState.Empty, SectionStyle.Section, audience, null, emptyContent,
                    null, null, null, filler, composer, 100663734, 232
                )
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-910817989)
                // The column's alignment is the merged lambda class c's tag 4, as SharedLambdas builds it.
                val alignment = SharedLambdas(4.toByte())
                val measurePolicy = ColumnPolicies.column(
                    SpacedArrangement(12.0f, true, alignment), Alignments.START, composer, 0
                )
                // After the measure policy, the node receives the compound key hash, the current
                // locals and the modifier materialized for this composer, in that order.
                val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val locals = composer.currentLocalMap()
                val modifier = StateCollectors.materialize(composer, EmptyModifier.INSTANCE)
                val factory = NodeOps.CONSTRUCTOR
                // Emits the column layout node and applies its properties.
                composer.startReusableNode()
                // While inserting, a new node is created from NodeOps.CONSTRUCTOR; on later passes
                // the existing node is reused and only updated.
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                StateFactory.updateNode(NodeOps.SET_POLICY, composer, measurePolicy)
                StateFactory.updateNode(NodeOps.SET_LOCALS, composer, locals)
                StateFactory.updateNode(NodeOps.SET_HASH, composer, keyHash)
                StateFactory.applyCompositeKey(composer, NodeOps.SET_HASH_BLOCK)
                StateFactory.updateNode(NodeOps.SET_MODIFIER, composer, modifier)
                composer.startReplaceGroup(-227560259)
                // Rows are emitted in list order with no per-template key.
                for (template in templates) {
                    val name = template.name
                    var description = template.description
                    // A null description is replaced by the formatted data-source text; both
                    // branches open a group that is closed right after the if.
                    if (description == null) {
                        composer.startReplaceGroup(-586468515)
                        description = StringResolver.resolveFormatted(
                            R.string.f2b_reports_source, arrayOf<Any?>(template.dataSource), composer
                        )
                    } else {
                        composer.startReplaceGroup(-586469259)
                    }
                    composer.endGroup(false)
                    CoreHelpers.listRow(
                        name, audience, null, description, null, ReportSingletons.ROW_TRAILING,
                        null, null, null, null, null, null, null, composer, 196656, 0, 8148
                    )
                }
                // Closes the loop's group, then the node with endGroup(true), then the replace
                // group of the non-empty branch.
                composer.endGroup(false)
                composer.endGroup(true)
                composer.endGroup(false)
            }
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateBlock = TemplatesRestart(templates, changed, 1.toByte())
    }

    @JvmStatic
    fun userDetailContent(
        state: UserDetailState,
        onBack: () -> Unit,
        onNameChange: (String) -> Unit,
        onRoleChange: (String) -> Unit,
        onActiveChange: (Boolean) -> Unit,
        onSave: () -> Unit,
        onDeactivateRequest: () -> Unit,
        onRetry: () -> Unit,
        onLicenseChange: ((String) -> Unit)?,
        onDeactivated: (() -> Unit)?,
        composer: UiComposer,
        changed: Int,
        defaults: Int
    ) {
        val user: User? = state.user
        composer.startRestartGroup(337800570)
        // state is compared with changedInstance rather than changed when bit 8 of changed is set,
        // which userDetailScreen does through 0x180008.
        var dirty = if ((changed and 6) == 0) {
            (if (if ((changed and 8) == 0) composer.changed(state) else composer.changedInstance(state)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(onBack)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInstance(onNameChange)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedInstance(onRoleChange)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changedInstance(onActiveChange)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInstance(onSave)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInstance(onDeactivateRequest)) 1048576 else 524288)
        }
        if ((0xc00000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInstance(onRetry)) 8388608 else 4194304)
        }
        // Defaults bit 0x100 stands for a missing onLicenseChange and 0x200 for a missing
        // onDeactivated. Each forces its group, and inside the body a remembered default handler
        // takes the callback's place.
        val licenseDefault = defaults and 0x100
        var license = onLicenseChange
        if (licenseDefault != 0) {
            dirty = dirty or 0x6000000
        } else if ((0x6000000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInstance(onLicenseChange)) 67108864 else 33554432)
        }
        val deactivatedDefault = defaults and 0x200
        if (deactivatedDefault != 0) {
            dirty = dirty or 0x30000000
        } else if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composer.changedInstance(onDeactivated)) 536870912 else 268435456)
        }
        val deactivated: (() -> Unit)?
        if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378)) {
            val empty = ComposerSlots.EMPTY
            if (licenseDefault != 0) {
                var remembered = composer.rememberedValue()
                if (remembered === empty) {
                    remembered = DefaultLicenseHandler(19.toByte())
                    composer.updateRememberedValue(remembered)
                }
                license = remembered as (String) -> Unit
            }
            if (deactivatedDefault != 0) {
                var remembered = composer.rememberedValue()
                if (remembered === empty) {
                    remembered = DefaultDeactivateHandler(16.toByte())
                    composer.updateRememberedValue(remembered)
                }
                deactivated = remembered as () -> Unit
            } else {
                deactivated = onDeactivated
            }
            val spacing = composer.consume(ThemeLocals.LOCAL_SPACING) as Spacing
            val saving = state.saving
            var screenState = ContentState.Content
            // Saving always shows Content. Otherwise loading gives Initial, and an error gives
            // Error only while no user is loaded; an error after the user has loaded keeps
            // Content.
            if (!saving) {
                if (state.loading) {
                    screenState = ContentState.Initial
                } else if (state.error != null && user == null) {
                    screenState = ContentState.Error
                }
            }
            // A loaded user without a name also falls back to the details resource title; the else
            // branch opens an empty group so both paths leave one group behind.
            var title: String? = user?.name
            if (title == null) {
                title = GroupedStrings.resolveInGroup(composer, -1791144410, R.string.admin_users_details, composer, false)
            } else {
                composer.startReplaceGroup(-1791145030)
                composer.endGroup(false)
            }
            // Any loaded user gives a subtitle of @ followed by the username.
            var subtitle: String? = if (user != null) "@" + user.username else null
            if (subtitle == null) {
                subtitle = GroupedStrings.resolveInGroup(composer, -1791141017, R.string.admin_users_subtitle, composer, false)
            } else {
                composer.startReplaceGroup(-1791142288)
                composer.endGroup(false)
            }
            // dirty shl 3 and 0x380 moves onBack's bits into the scaffold's third group.
            ScreenScaffolds.detail(
                title,
                subtitle,
                onBack,
                null,
                null,
                null,
                null,
                screenState,
                null,
                null,
                RuntimeHelpers.rememberLambda(
                    1150413486,
                    UserDetailBody(
                        state, onRetry, spacing, onNameChange, license, deactivated,
                        onRoleChange, onSave, onDeactivateRequest, onActiveChange
                    ),
                    composer
                ),
                composer,
                dirty shl 3 and 0x380,
                888
            )
        } else {
            composer.skipToGroupEnd()
            // When skipped, the caller's onDeactivated goes into the restart block unchanged.
            deactivated = onDeactivated
        }
        composer.endRestartGroup()?.updateBlock = ScreenRestart(
            state, onBack, onNameChange, onRoleChange, onActiveChange, onSave,
            onDeactivateRequest, onRetry, license, deactivated, changed, defaults
        )
    }

    /**
     * Connects UserDetailViewModel to userDetailContent and owns the deactivation confirm dialog.
     * The dialog depends on a remembered visibility flag: one handler built on that flag goes to
     * the content as onDeactivateRequest, and the dialog is shown while the flag is true, with a
     * confirm action built from vm and the flag.
     */
    @JvmStatic
    fun userDetailScreen(
        onBack: () -> Unit,
        onDeactivated: ((Any?) -> Unit)?,
        viewModel: UserDetailViewModel?,
        composer: UiComposer,
        changed: Int
    ) {
        composer.startRestartGroup(-1455361775)
        val dirty = changed or (if (composer.changedInstance(onBack)) 4 else 2) or
                (if (composer.changedInstance(onDeactivated)) 32 else 16) or 0x80
        var current = viewModel
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            composer.startDefaults()
            val dirtyAfterDefaults: Int
            val vm: UserDetailViewModel
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                dirtyAfterDefaults = dirty and 0x380.inv()
                vm = viewModel!!
            } else {
                val owner = ViewModelOwners.current(composer)
                if (owner == null) {
                    CoreSupport.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val scope = ScopeHelpers.rememberScope(owner, composer)
                val extras = if (owner is ExtrasProvider) owner.defaultExtras() else EmptyExtras.INSTANCE
                vm = ViewModelResolver.resolve(UserDetailViewModel::class, owner, null, scope, extras, composer) as UserDetailViewModel
                dirtyAfterDefaults = dirty and 0x380.inv()
            }
            current = vm
            composer.endDefaults()
            val state = StateCollectors.collect(vm.uiState, composer)
            // The dialog flag starts false and is created once, independent of vm.
            var remembered = composer.rememberedValue()
            val empty = ComposerSlots.EMPTY
            if (remembered === empty) {
                remembered = StateFactory.mutableState(false)
                composer.updateRememberedValue(remembered)
            }
            val confirmVisible = remembered as MutableState<Any?>
            val value = state.value as UserDetailState
            val nameChanged = composer.changedInstance(vm)
            var onName = composer.rememberedValue()
            if (nameChanged || onName === empty) {
                onName = vm::onNameChange
                composer.updateRememberedValue(onName)
            }
            val roleChanged = composer.changedInstance(vm)
            var onRole = composer.rememberedValue()
            if (roleChanged || onRole === empty) {
                onRole = vm::onRoleChange
                composer.updateRememberedValue(onRole)
            }
            val activeChanged = composer.changedInstance(vm)
            var onActive = composer.rememberedValue()
            if (activeChanged || onActive === empty) {
                onActive = vm::onActiveChange
                composer.updateRememberedValue(onActive)
            }
            val saveChanged = composer.changedInstance(vm)
            var onSave = composer.rememberedValue()
            if (saveChanged || onSave === empty) {
                onSave = vm::save
                composer.updateRememberedValue(onSave)
            }
            // This handler depends only on the flag, so it is built once and not rebuilt when vm
            // changes.
            var showConfirm = composer.rememberedValue()
            if (showConfirm === empty) {
                showConfirm = ToggleDialog(confirmVisible, 14.toByte())
                composer.updateRememberedValue(showConfirm)
            }
            val retryChanged = composer.changedInstance(vm)
            var onRetry = composer.rememberedValue()
            if (retryChanged || onRetry === empty) {
                onRetry = vm::retry
                composer.updateRememberedValue(onRetry)
            }
            val licenseChanged = composer.changedInstance(vm)
            var onLicense = composer.rememberedValue()
            if (licenseChanged || onLicense === empty) {
                onLicense = vm::onLicenseChange
                composer.updateRememberedValue(onLicense)
            }
            // onDone is rebuilt when onDeactivated reports changed (dirtyAfterDefaults and 0x70
            // equal to 32) or when vm differs, and the content receives it as onDeactivated.
            val deactivatedChanged = ((dirtyAfterDefaults and 0x70) == 32) or composer.changedInstance(vm)
            var onDone = composer.rememberedValue()
            if (deactivatedChanged || onDone === empty) {
                onDone = DeactivationCallback(onDeactivated, vm, 25.toByte())
                composer.updateRememberedValue(onDone)
            }
            // In changed, 0x8 makes userDetailContent compare state by instance, and 0x180000
            // fills the onDeactivateRequest group, so the content does not check that once-built
            // handler itself; onBack's 4/2 moves to 32/16.
            userDetailContent(
                value,
                onBack,
                onName as (String) -> Unit,
                onRole as (String) -> Unit,
                onActive as (Boolean) -> Unit,
                onSave as () -> Unit,
                showConfirm as () -> Unit,
                onRetry as () -> Unit,
                onLicense as (String) -> Unit,
                onDone as () -> Unit,
                composer,
                0x180008 or (dirtyAfterDefaults shl 3 and 0x70),
                0
            )
            // The dialog is composed after the content in its own group, and the other branch
            // opens an empty group to match.
            if (confirmVisible.value as Boolean) {
                composer.startReplaceGroup(1012997870)
                val title = StringResolver.resolve(R.string.admin_users_deactivate, composer)
                val consequence = StringResolver.resolve(R.string.admin_users_deactivate_consequence, composer)
                val confirmLabel = StringResolver.resolve(R.string.admin_users_deactivate_confirm, composer)
                val keepLabel = StringResolver.resolve(R.string.admin_users_keep, composer)
                val confirmChanged = composer.changedInstance(vm)
                var onConfirm = composer.rememberedValue()
                if (confirmChanged || onConfirm === empty) {
                    onConfirm = DeactivationCallback(vm, confirmVisible, 26.toByte())
                    composer.updateRememberedValue(onConfirm)
                }
                var onDismiss = composer.rememberedValue()
                if (onDismiss === empty) {
                    onDismiss = ToggleDialog(confirmVisible, 15.toByte())
                    composer.updateRememberedValue(onDismiss)
                }
                // The confirm and dismiss handlers both work on the same flag; only the confirm
                // handler is rebuilt, and only when vm changes.
                SharedDialogs.confirm(
                    title, consequence, confirmLabel, keepLabel,
                    onConfirm as () -> Unit, onDismiss as () -> Unit,
                    true, false, false, null, null, false, false, null,
                    composer, 1769472, 0, 16256
                )
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(1013529489)
                composer.endGroup(false)
            }
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateBlock = UserDetailScreenRestart(15.toByte(), changed, onBack, onDeactivated, current)
    }

    /**
     * Animates one Float from initialValue to targetValue with spec, a spring by default, starting
     * on the next frame; block receives each frame through FrameCallback.
     */
    suspend fun animateFloat(
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float = 0.0f,
        spec: AnimationSpecRef = SharedTokens.springDefault(0.0f, 0.0f, null, 7),
        block: (Any?, Any?) -> Any?
    ) {
        val converter = SharedDialogs.FLOAT_CONVERTER
        val start: Float? = initialValue
        val end: Float? = targetValue
        val velocity: Float? = initialVelocity
        val toVector = converter.toVector
        // If the converter gives no vector for the velocity, a newInstance of the start value's
        // vector is used in its place.
        val velocityVector = toVector(velocity) as VectorValue?
        val startVelocity = velocityVector ?: (toVector(start) as VectorValue).newInstance()
        val animation = TargetAnimation(spec, converter, start, end, startVelocity)
        // Long.MIN_VALUE tells runAnimation to start at the next frame rather than at a given
        // time.
        runAnimation(
            AnimationHolder(converter, start, startVelocity, 56),
            animation,
            Long.MIN_VALUE,
            FrameCallback(block, 2.toByte()) as (AnimationStateHolder) -> Unit
        )
    }

    /**
     * Drives an animation frame by frame until its state stops running. The per-run
     * AnimationStateHolder lives in holder, and each frame steps it through updateAnimationState
     * and mirrors it into state, the caller's longer-lived AnimationHolder.
     */
    suspend fun runAnimation(
        state: AnimationHolder,
        animation: EffectSpec,
        startTimeNanos: Long,
        block: (AnimationStateHolder) -> Unit
    ) {
        // The value and velocity at play time zero seed the per-run state on both start paths.
        val initialValue = animation.valueAt(0L)
        val initialVelocity = animation.velocityAt(0L)
        val holder = HolderRef()
        try {
            // Long.MIN_VALUE defers the start to the first frame callback, which receives
            // everything needed to build and step the state. Any other value starts at that time
            // at once and runs one update before the first frame is awaited.
            if (startTimeNanos == Long.MIN_VALUE) {
                val scale = getScaleFactor(coroutineContext)
                val firstFrame = FirstFrameCallback(holder, initialValue, animation, initialVelocity, state, scale, block)
                if (animation.isInfinite()) {
                    if (coroutineContext[androidx.compose.ui.platform.InfiniteAnimationPolicy] != null) {
                        throw ClassCastException()
                    }
                    ScopeHelpers.frameClock(coroutineContext).awaitFrame(firstFrame)
                } else {
                    ScopeHelpers.frameClock(coroutineContext).awaitFrame(ScaledFrameCallback(firstFrame, 9.toByte()))
                }
            } else {
                val started = AnimationStateHolder(
                    initialValue,
                    animation.typeConverter(),
                    initialVelocity,
                    startTimeNanos,
                    animation.targetValue(),
                    startTimeNanos,
                    FrameCancelHandler(state, 0.toByte())
                )
                updateAnimationState(started, startTimeNanos, getScaleFactor(coroutineContext), animation, state, block)
                holder.element = started
            }
            // The loop ends once updateAnimationState clears runningState. The scale factor is
            // read again for every frame, so a changed scaleFactor applies from the next frame on.
            while ((holder.element as AnimationStateHolder).runningState.value as Boolean) {
                val scale = getScaleFactor(coroutineContext)
                val nextFrame = NextFrameCallback(holder, scale, animation, state, block)
                // For a finite animation the frame callback is wrapped in ScaledFrameCallback; an
                // infinite one awaits with the callback as it is.
                if (animation.isInfinite()) {
                    if (coroutineContext[androidx.compose.ui.platform.InfiniteAnimationPolicy] != null) {
                        throw ClassCastException()
                    }
                    ScopeHelpers.frameClock(coroutineContext).awaitFrame(nextFrame)
                } else {
                    ScopeHelpers.frameClock(coroutineContext).awaitFrame(ScaledFrameCallback(nextFrame, 9.toByte()))
                }
            }
        } catch (e: CancellationException) {
            // On cancellation the run's own state stops running. The shared holder is marked not
            // running only if its last frame time still equals this run's, so a newer run that has
            // since written the holder is left alone. The exception is then rethrown.
            val running = holder.element as AnimationStateHolder?
            if (running != null) {
                running.runningState.value = false
            }
            val last = holder.element as AnimationStateHolder?
            if (last != null && last.lastFrameTime == state.lastFrameTime) {
                state.isRunning = false
            }
            throw e
        }
    }

    /**
     * Starts a decay from the holder's current value and velocity. With sequential, the start time
     * is the holder's last frame time, so it continues without a gap; without it, the start waits
     * for the next frame.
     */
    suspend fun animateDecay(
        state: AnimationHolder,
        decay: DecaySpecRef,
        sequential: Boolean,
        block: (AnimationStateHolder) -> Unit
    ) {
        val value = state.valueState.value
        val velocity = state.velocityVector
        val converter = state.typeConverter
        runAnimation(
            state,
            DecayRun(decay, converter, value, velocity),
            if (sequential) state.lastFrameTime else Long.MIN_VALUE,
            block
        )
    }

    /**
     * Works like animateDecay but moves toward target with spec, and the holder's current velocity
     * becomes the new animation's starting velocity.
     */
    suspend fun animateTo(
        state: AnimationHolder,
        target: Float?,
        spec: AnimationSpecRef = SharedTokens.springDefault(0.0f, 0.0f, null, 7),
        sequential: Boolean,
        block: (AnimationStateHolder) -> Unit = DefaultFrameHandler(22.toByte()) as (AnimationStateHolder) -> Unit
    ) {
        val value = state.valueState.value
        val converter = state.typeConverter
        val velocity = state.velocityVector
        runAnimation(
            state,
            TargetAnimation(spec, converter, value, target, velocity),
            if (sequential) state.lastFrameTime else Long.MIN_VALUE,
            block
        )
    }

    /** Binary search over newline-separated entries in [data] for the dot-joined [labels]. */
    @JvmStatic
    fun binarySearchEntry(data: EncodedBytes, labels: Array<EncodedBytes>, labelIndex: Int): String? {
        var high = data.size()
        var low = 0
        while (low < high) {
            // Probes the middle byte, then backs up to the byte after the previous newline, or to
            // 0, so each probe compares a whole entry.
            var mid = (low + high) / 2
            while (mid > -1 && data.byteAt(mid) != 10.toByte()) {
                mid--
            }
            val start = mid + 1
            var length = 1
            var end: Int
            // Scans forward for the entry's closing newline, starting one byte past start. Entries
            // are therefore taken to be at least one byte long, and data must end with a newline.
            while (true) {
                end = start + length
                if (data.byteAt(end) == 10.toByte()) {
                    break
                }
                length++
            }
            val entryLength = end - start
            var currentLabel = labelIndex
            var expectDot = false
            var labelByte = 0
            var entryByte = 0
            var compare: Int
            while (true) {
                val nextByte: Int
                // The labels are compared as one string joined by dots, starting at labelIndex.
                // After a label ends, a literal dot (46) is compared, and labelByte is set to -1
                // so that the increment after the dot brings it back to 0.
                if (expectDot) {
                    nextByte = 46
                    expectDot = false
                } else {
                    nextByte = labels[currentLabel].byteAt(labelByte).toInt() and 0xff
                }
                // Bytes are compared as unsigned values 0..255, so UTF-8 multibyte sequences sort
                // above ASCII.
                compare = nextByte - (data.byteAt(start + entryByte).toInt() and 0xff)
                if (compare != 0) {
                    break
                }
                entryByte++
                labelByte++
                if (entryByte == entryLength) {
                    break
                }
                if (labels[currentLabel].size() != labelByte) {
                    continue
                }
                if (currentLabel == labels.size - 1) {
                    break
                }
                currentLabel++
                labelByte = -1
                expectDot = true
            }
            // A positive difference means the key sorts after this entry, so the search continues
            // after the entry's newline; a negative one falls through to high = mid.
            if (compare >= 0) {
                if (compare > 0) {
                    low = end + 1
                    continue
                }
                // Equal so far, so the remaining lengths decide. Equal lengths are an exact match,
                // returned as UTF-8 text; a longer key searches right and a shorter one searches
                // left. Example: data com\nnet\norg\n with labels [net] probes byte 6, backs up to
                // start 4, finds end 7, matches all three bytes with nothing left on either side,
                // and returns net.
                val entryRemaining = entryLength - entryByte
                var labelRemaining = labels[currentLabel].size() - labelByte
                currentLabel++
                while (currentLabel < labels.size) {
                    labelRemaining += labels[currentLabel].size()
                    currentLabel++
                }
                if (labelRemaining >= entryRemaining) {
                    if (labelRemaining <= entryRemaining) {
                        return data.slice(start, entryLength + start).decode(Charsets.UTF_8)
                    }
                    low = end + 1
                    continue
                }
            }
            // high becomes the newline before the probed entry, or -1 when it was the first entry,
            // which ends the loop.
            high = mid
        }
        return null
    }

    /**
     * Builds a descriptor for any kind except StructureKind.CLASS, after rejecting blank names.
     * builder fills an ElementCollector, and the element count is the number of names it
     * collected.
     */
    @JvmStatic
    fun buildSerialDescriptor(
        serialName: String,
        kind: SerialKind,
        typeParameters: Array<SerialDescriptor>,
        builder: (ElementCollector) -> Unit
    ): BuiltDescriptor? {
        if (!serialName.isBlank()) {
            if (kind != StructureKind.CLASS) {
                val collector = ElementCollector(serialName)
                builder(collector)
                return BuiltDescriptor(serialName, kind, collector.elementNames.size, typeParameters.toList(), collector)
            }
            CoreSupport.throwIllegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
            return null
        }
        CoreSupport.throwIllegalArgument("Blank serial names are prohibited")
        return null
    }

    /**
     * Makes the same checks as buildSerialDescriptor, but the element count is read from a fresh
     * collector that no builder has filled.
     */
    @JvmStatic
    fun buildEmptySerialDescriptor(
        serialName: String,
        kind: SerialKind,
        typeParameters: Array<SerialDescriptor>
    ): BuiltDescriptor? {
        if (!serialName.isBlank()) {
            if (kind != StructureKind.CLASS) {
                val collector = ElementCollector(serialName)
                return BuiltDescriptor(serialName, kind, collector.elementNames.size, typeParameters.toList(), collector)
            }
            CoreSupport.throwIllegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
            return null
        }
        CoreSupport.throwIllegalArgument("Blank serial names are prohibited")
        return null
    }

    /**
     * Fails when either value is zero or negative. Equal values give the size-only message, so
     * size 0 and step 0 read "size 0 must be greater than zero.". Different values name both, even
     * when one is valid: size -2 and step 5 give the message naming both.
     */
    @JvmStatic
    fun requirePositiveSizeStep(size: Int, step: Int) {
        if (size <= 0 || step <= 0) {
            CoreSupport.throwRequireFailure(
                if (size != step) {
                    "Both size $size and step $step must be greater than zero."
                } else {
                    "size $size must be greater than zero."
                }
            )
        }
    }

    /**
     * Finds the RouteArgType for a descriptor. It first looks for a typeMap key whose KType has
     * the same nullability and whose serializer's descriptor equals descriptor. With no such key
     * it falls back to the descriptor's kind, and an unknown result becomes null.
     */
    @JvmStatic
    fun findArgType(descriptor: SerialDescriptor, typeMap: Map<*, *>): RouteArgType? {
        var match: Any? = null
        for (key in typeMap.keys) {
            // The keys are the route's argument types (KType).
            val type = key as kotlin.reflect.KType
            // Nullability is compared first, so a nullable and a non-null form of one type never
            // match, and no serializer is looked up for such a key.
            val matches = if (descriptor.isNullable != type.isMarkedNullable) {
                false
            } else {
                // serializerOrNull runs with an empty module set; a key type without a serializer
                // aborts the whole lookup rather than being skipped.
                val serializer = CoreHelpers.serializerOrNull(SerializerModules.EMPTY, type)
                if (serializer == null) {
                    Failures.rejectMissingSerializer(
                        descriptor.serialName,
                        "]. If applicable, custom KSerializers for custom and third-party KType is currently not supported when declared directly on a class field via @Serializable(with = ...). Please use @Serializable or @Serializable(with = ...) on the class or object declaration.",
                        "Cannot find KSerializer for ["
                    )
                    return null
                }
                descriptor == serializer.descriptor
            }
            // The first matching key in the map's iteration order wins.
            if (matches) {
                match = key
                break
            }
        }
        val matchedKey = match as TypeKey?
        var result: RouteArgType? = if (matchedKey != null) typeMap[matchedKey] as RouteArgType? else null
        val unknown = ArgTypeMarkers.UNKNOWN
        if (result == null) {
            // The ordinals are those of the kind returned by DescriptorKinds.kindOf, so that
            // enum's order must stay in step with this table. Ordinals 0 to 11 cover Int, Boolean,
            // Double, Float, Long and String, two each; 12 to 16 are primitive arrays; 17 and 18
            // choose array and list types by the first element's kind.
            result = when (DescriptorKinds.kindOf(descriptor).ordinal) {
                0 -> RouteArgType.INT
                1 -> InternalArgTypes.INT_NULLABLE
                2 -> RouteArgType.BOOL
                3 -> InternalArgTypes.BOOL_NULLABLE
                4 -> InternalArgTypes.DOUBLE
                5 -> InternalArgTypes.DOUBLE_NULLABLE
                6 -> RouteArgType.FLOAT
                7 -> InternalArgTypes.FLOAT_NULLABLE
                8 -> RouteArgType.LONG
                9 -> InternalArgTypes.LONG_NULLABLE
                10 -> InternalArgTypes.STRING_NON_NULLABLE
                11 -> RouteArgType.STRING
                12 -> RouteArgType.INT_ARRAY
                13 -> RouteArgType.BOOL_ARRAY
                14 -> InternalArgTypes.DOUBLE_ARRAY
                15 -> RouteArgType.FLOAT_ARRAY
                16 -> RouteArgType.LONG_ARRAY
                17 -> when (DescriptorKinds.kindOf(descriptor.getElementDescriptor(0)).ordinal) {
                    10 -> RouteArgType.STRING_ARRAY
                    11 -> InternalArgTypes.STRING_NULLABLE_ARRAY
                    else -> unknown
                }
                18 -> when (DescriptorKinds.kindOf(descriptor.getElementDescriptor(0)).ordinal) {
                    0 -> RouteArgType.INT_LIST
                    2 -> RouteArgType.BOOL_LIST
                    4 -> InternalArgTypes.DOUBLE_LIST
                    6 -> RouteArgType.FLOAT_LIST
                    8 -> RouteArgType.LONG_LIST
                    19 -> EnumListArgType(MiscHelpers.classOf(descriptor.getElementDescriptor(0)))
                    10 -> RouteArgType.STRING_LIST
                    11 -> InternalArgTypes.STRING_NULLABLE_LIST
                    else -> unknown
                }
                // Class-based types are checked for Parcelable, then Enum, then Serializable.
                // Every Java enum is Serializable, so enums stop at the Enum check, while an enum
                // that also implements Parcelable gets ParcelableArgType.
                19 -> {
                    val type = MiscHelpers.classOf(descriptor)
                    val custom: RouteArgType? = if (Parcelable::class.java.isAssignableFrom(type)) {
                        ParcelableArgType(type)
                    } else if (Enum::class.java.isAssignableFrom(type)) {
                        EnumArgType(type)
                    } else if (Serializable::class.java.isAssignableFrom(type)) {
                        SerializableArgType(type)
                    } else {
                        null
                    }
                    custom ?: unknown
                }
                // Ordinal 20 accepts only enum classes and maps them to NullableEnumArgType.
                20 -> {
                    val type = MiscHelpers.classOf(descriptor)
                    if (Enum::class.java.isAssignableFrom(type)) {
                        NullableEnumArgType(type)
                    } else {
                        unknown
                    }
                }
                else -> unknown
            }
        }
        // unknown stands for every kind or element kind with no mapping; callers see only null.
        if (result == unknown) {
            return null
        }
        return result
    }
}
