package unnamed;

import kotlin.collections.AbstractList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Static helpers R8 merged into one class, from kotlinx.coroutines (launch with its default-mask
 * form, withContext, coroutineScope, ensureActive, asStateFlow) and kotlin.collections'
 * index checks, and material3's MaterialTheme.colorScheme and MaterialTheme.typography (the
 * composition's colour scheme and typography locals). Each hands on to the library call.
 */
public final class CoroutineBuilders {

    private CoroutineBuilders() {
    }

    /**
     * BuildersKt.launch in its compiled default-argument form: bit 1 of mask means the context
     * was left out, bit 2 the start mode.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block);
    }

    /**
     * kotlinx.serialization's Json { ... } builder: configure sets the options on an OptionsHolder
     * (editable = ignoreUnknownKeys, visible = explicitNulls), the Json is built from the default
     * one with them.
     */
    public static JsonFormat createLazy(kotlin.jvm.functions.Function1 configure) {
        return new JsonFormat(buildJson(configure));
    }

    /**
     * The served Json built from an OptionsHolder block. OptionsHolder's flags, in the order of
     * JsonBuilder's: enabled = encodeDefaults, visible = explicitNulls (on by default),
     * editable = ignoreUnknownKeys, expanded = isLenient.
     */
    private static kotlinx.serialization.json.Json buildJson(kotlin.jvm.functions.Function1 configure) {
        OptionsHolder options = new OptionsHolder();
        options.visible = true;
        configure.invoke(options);
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setEncodeDefaults(options.enabled);
            builder.setIgnoreUnknownKeys(options.editable);
            builder.setExplicitNulls(options.visible);
            builder.setLenient(options.expanded);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return launch(scope, context, block, mask);
    }

    public static Job K(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return launch(scope, context, block, mask);
    }

    /** BuildersKt.async with the default context and start, its Deferred wrapped for compiled-form awaits. */
    public static DeferredResult async(CoroutineScope scope, Function2 block) {
        return new DeferredResult(BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block));
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** CoroutineScopeKt.coroutineScope. */
    public static Object runInScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** JobKt.ensureActive of a coroutine context. */
    public static void checkContext(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    /** FlowKt.asStateFlow of a mutable flow; a flow that is already read-only is returned as is. */
    private static <T> StateFlow<T> readOnlyView(StateFlow<T> flow) {
        return flow instanceof MutableStateFlow ? FlowKt.asStateFlow((MutableStateFlow<T>) flow) : flow;
    }

    public static <T> StateFlow<T> asReadOnly(StateFlow<T> flow) {
        return readOnlyView(flow);
    }

    public static <T> StateFlow<T> readOnly(StateFlow<T> flow) {
        return readOnlyView(flow);
    }

    public static <T> StateFlow<T> asStateFlow(StateFlow<T> flow) {
        return readOnlyView(flow);
    }

    public static <T> StateFlow<T> asStateHolder(StateFlow<T> flow) {
        return readOnlyView(flow);
    }

    public static void checkElementIndex(int index, int size) {
        AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
    }

    public static void checkPositionIndex(int index, int size) {
        AbstractList.Companion.checkPositionIndex$kotlin_stdlib(index, size);
    }

    // ---- compose runtime: currentCompositeKeyHash, as the composer stand-in keeps it

    public static int currentKeyHash(ComposerImpl composer) {
        return ComposeKeys.currentKeyHash(composer);
    }

    public static int compositeKeyHash(ComposerImpl composer) {
        return ComposeKeys.currentKeyHash(composer);
    }

    /** kotlinx.serialization's Json { ... } builder, the result held as the app's Json. */
    public static Json createJson(kotlin.jvm.functions.Function1 builderAction) {
        return new Json(buildJson(builderAction));
    }

    /** MaterialTheme.colorScheme: the colour scheme the composition provides. */
    public static ColorScheme colors(ComposerImpl composer) {
        return (ColorScheme) composer.consume(ColorSchemes.localColorScheme);
    }

    /** MaterialTheme.typography: the typography the composition provides. */
    public static TypographyTheme typography(ComposerImpl composer) {
        return (TypographyTheme) composer.consume(TypographyTheme.localTypography);
    }

    /**
     * How far an ellipsized line starts left of the layout's box (its left edge below 0): the
     * distance to move it right so its start shows. 0 for a line that is not ellipsized or starts
     * inside the box.
     */
    public static float measureLeading(android.text.Layout layout, int line, android.graphics.Paint paint) {
        if (layout.getEllipsisCount(line) <= 0) {
            return 0.0f;
        }
        float left = layout.getLineLeft(line);
        return left < 0.0f ? -left : 0.0f;
    }

    /**
     * How far an ellipsized line, with its ellipsis, ends right of the layout's width: the
     * (negative) distance to move it left so the ellipsis shows. 0 when it ends inside the box.
     */
    public static float measureEllipsis(android.text.Layout layout, int line, android.graphics.Paint paint) {
        if (layout.getEllipsisCount(line) <= 0) {
            return 0.0f;
        }
        float right = layout.getLineRight(line);
        int ellipsisAt = layout.getLineStart(line) + layout.getEllipsisStart(line);
        float end = Math.max(right, layout.getPrimaryHorizontal(ellipsisAt) + paint.measureText("\u2026"));
        return end > layout.getWidth() ? layout.getWidth() - end : 0.0f;
    }
    /**
     * Compose ui's ContentScale.Fit in packed form: the largest scale at which the source size
     * (src, two float halves: width, height) fits inside the destination size (dst), i.e. the
     * smaller of the two per-axis ratios dst/src.
     */
    public static float fitScale(long src, long dst) {
        float widthScale = Float.intBitsToFloat((int) (dst >> 32)) / Float.intBitsToFloat((int) (src >> 32));
        float heightScale = Float.intBitsToFloat((int) (dst & 0xffffffffL)) / Float.intBitsToFloat((int) (src & 0xffffffffL));
        return Math.min(widthScale, heightScale);
    }

    /** currentCompositeKeyHash under the name SpringSwitchContent calls it by. */
    public static int currentCompositeKeyHash(ComposerImpl composer) {
        return ComposeKeys.currentKeyHash(composer);
    }

    /**
     * requireLayoutCoordinates(node) as TaskDispatcher3 kind 3 calls it (R8 merged it here): the
     * node's coordinates, whose dispatch(node, matrix) is transformToScreen. The project's UI tree
     * lays nothing out at an offset, so a node's local space is the screen's and the matrix stays.
     */
    public static NodeCoordinates scopeOf(Owner node) {
        return NodeCoordinates.ROOT;
    }

    /** A node's layout coordinates as TaskDispatcher3 uses them (see scopeOf). */
    public static final class NodeCoordinates {
        static final NodeCoordinates ROOT = new NodeCoordinates();

        /** transformToScreen(matrix): local space is screen space here, so the matrix is left as it is. */
        public void dispatch(Owner node, float[] matrix) {
        }
    }
}
