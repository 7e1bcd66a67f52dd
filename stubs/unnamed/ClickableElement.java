package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * Stand-in for androidx.compose.foundation.ClickableElement (enabled, interaction source, indication,
 * a flag, visibility, shape, onClick): a Modifier.Clickable, so a run can click it.
 */
public final class ClickableElement extends Modifier.Clickable {
    public final Object interactionSource;
    public final Object indication;
    public final boolean flag;
    public final boolean visible;
    public final Object shape;

    public ClickableElement(boolean enabled, Object interactionSource, Object indication, boolean flag,
                            boolean visible, Object shape, Function0 onClick) {
        super(enabled, null, onClick);
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.flag = flag;
        this.visible = visible;
        this.shape = shape;
    }
}
