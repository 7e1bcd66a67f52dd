package unnamed;

/** Restart block of TooltipComposables.tooltipBox: composes it again with the arguments it was called with. */
public final class TooltipBoxRestart implements ComposeLambda3<Object, Object, Object> {
    public final TooltipAnchor anchor;
    public final Brush2 tooltip;
    public final CompletionCallback state;
    public final Modifier2Companion modifier;
    public final boolean focusable;
    public final Brush2 content;
    public final int changed;

    public TooltipBoxRestart(TooltipAnchor anchor, Brush2 tooltip, CompletionCallback state, Modifier2Companion modifier,
            boolean focusable, Brush2 content, int changed) {
        this.anchor = anchor;
        this.tooltip = tooltip;
        this.state = state;
        this.modifier = modifier;
        this.focusable = focusable;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TooltipComposables.tooltipBox(anchor, tooltip, state, modifier, focusable, content, (UiComposer) composer,
                BitUtil.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
