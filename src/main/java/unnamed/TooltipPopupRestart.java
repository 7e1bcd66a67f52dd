package unnamed;

/** Restart block of TooltipComposables.tooltipPopup: composes it again with the arguments it was called with. */
public final class TooltipPopupRestart implements ComposeLambda3<Object, Object, Object> {
    public final TooltipPositionProvider positionProvider;
    public final Modifier2Companion modifier;
    public final float maxWidth;
    public final ColorScheme2 shape;
    public final long contentColor;
    public final long containerColor;
    public final Brush2 content;
    public final int changed;

    public TooltipPopupRestart(TooltipPositionProvider positionProvider, Modifier2Companion modifier, float maxWidth,
            ColorScheme2 shape, long contentColor, long containerColor, Brush2 content, int changed) {
        this.positionProvider = positionProvider;
        this.modifier = modifier;
        this.maxWidth = maxWidth;
        this.shape = shape;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TooltipComposables.tooltipPopup(positionProvider, modifier, maxWidth, shape, contentColor, containerColor, content,
                (UiComposer) composer, BitUtil.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
