package unnamed;

/**
 * One slider row of the branding image card (ScreenContentHost variant 0 draws one per value: index
 * 0 the zoom, 1 the horizontal and 2 the vertical offset): the slider over the value's range writes
 * the indexed state; it moves while the screen is ready and not saving.
 */
public final class SliderRowLambda implements ComposeContent {
    public final float value;
    public final int index;
    public final FloatState zoom;
    public final FloatState offsetX;
    public final FloatState offsetY;
    public final String label;
    public final InventoryState state;
    public final SliderRange range;

    public SliderRowLambda(float value, int index, FloatState zoom, FloatState offsetX, FloatState offsetY, String label, InventoryState state, SliderRange range) {
        this.value = value;
        this.index = index;
        this.zoom = zoom;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.label = label;
        this.state = state;
        this.range = range;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            FloatState target = index == 0 ? zoom : index == 1 ? offsetX : offsetY;
            ValueCallback onChange = (ValueCallback) moved -> {
                target.setFloatValue((Float) moved);
                return UnitValue.INSTANCE;
            };
            ComposeUi.slider(value, onChange, range, state.isReady && !state.isSaving, label, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
