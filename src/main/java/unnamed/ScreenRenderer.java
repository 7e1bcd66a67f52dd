/*
 * Composable body that holds every argument of one ScreenLayouts.render call and replays it with
 * the current composer. The fields store the constructor's arguments in the same order.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenRenderer implements ComposeLambda3 {
    public final Callback context;
    public final CoroutineScope scope;
    public final Task drawer;
    public final ValueCallback fallback;
    public final Modifier painter;
    public final ScoreConfig layout;
    public final float scale;
    public final boolean visible;
    public final ColorScheme2 clip;
    public final long startTime;
    public final long endTime;
    public final float progress;
    public final ComposeLambda3 leadingDrawable;
    public final ComposeLambda3 trailingDrawable;
    public final Brush2 style;

    public ScreenRenderer(Callback context, CoroutineScope scope, Task drawer, ValueCallback fallback, Modifier painter, ScoreConfig layout, float scale, boolean visible, ColorScheme2 clip, long startTime, long endTime, float progress, ComposeLambda3 leadingDrawable, ComposeLambda3 trailingDrawable, Brush2 style, int changed) {
        this.context = context;
        this.scope = scope;
        this.drawer = drawer;
        this.fallback = fallback;
        this.painter = painter;
        this.layout = layout;
        this.scale = scale;
        this.visible = visible;
        this.clip = clip;
        this.startTime = startTime;
        this.endTime = endTime;
        this.progress = progress;
        this.leadingDrawable = leadingDrawable;
        this.trailingDrawable = trailingDrawable;
        this.style = style;
    }

    @Override // unnamed.ComposeLambda3
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The flags sent to render are always updateChangedFlags(71), whatever changed value
        // reaches the constructor or invoke; the other renderers instead force bit 1 on in their
        // stored flags.
        ScreenLayouts.render(this.context, this.scope, this.drawer, this.fallback, this.painter, this.layout, this.scale, this.visible, this.clip, this.startTime, this.endTime, this.progress, this.leadingDrawable, this.trailingDrawable, this.style, (Composer) composer, BitUtil.updateChangedFlags(71));
        return UnitValue.INSTANCE;
    }
}
