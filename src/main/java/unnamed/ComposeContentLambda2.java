/*
 * Captures the arguments of one call to CancellationChecks.invokeContent and replays that call
 * each time it is invoked with a Composer. The visible and clip flags arrive as ints, are kept as
 * booleans and are passed back as 1 or 0, so any nonzero input is replayed as 1.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda2 implements Function2 {
    public final Modifier modifier;
    public final TextValue alignment;
    public final ValueCallback onClick;
    public final boolean enabled;
    public final Map colors;
    public final TextStyleData shape;
    public final boolean visible;
    public final boolean interactive;
    public final int elevation;
    public final boolean clip;
    public final BorderSpec border;
    public final TextStyleData textStyle;
    public final ValueCallback onLongClick;
    /**
     * Flag words handed to the replayed call after updateChangedFlags.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeContentLambda2(Modifier modifier, TextValue alignment, ValueCallback onClick, boolean enabled, Map colors, TextStyleData shape, int visible, boolean interactive, int elevation, int clip, BorderSpec border, TextStyleData textStyle, ValueCallback onLongClick, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.onClick = onClick;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        // Any nonzero int becomes true; for example, 2 becomes true and is replayed as 1.
        this.visible = visible != 0;
        this.interactive = interactive;
        this.elevation = elevation;
        this.clip = clip != 0;
        this.border = border;
        this.textStyle = textStyle;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Bit 0 is forced on in the changed flags before they are updated, whatever changedFlags
        // held.
        int changed = this.changedFlags | 1;
        ((Integer) arg1).intValue();
        Composer composer = (Composer) arg0;
        int changed2 = BitUtil.updateChangedFlags(changed);
        int defaults = BitUtil.updateChangedFlags(this.defaultFlags);
        // Arguments go out in their captured order, followed by the Composer and both updated flag
        // words.
        CancellationChecks.invokeContent(modifier, alignment, onClick, enabled, colors, shape, visible ? 1 : 0, interactive, elevation, clip ? 1 : 0, border, textStyle, onLongClick, composer, changed2, defaults);
        return Unit.INSTANCE;
    }
}
