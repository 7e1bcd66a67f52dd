package unnamed;

/**
 * A composable lambda that captures the layout parameters of a stepped container. On each
 * composition it turns the enabled flag and the two step states of its render state into a
 * modifier, then hands everything to CoroutineBuilders.build.
 */
public final class PlayerCallback implements ComposeLambda3 {

    public final RenderState state;
    public final Modifier modifier;
    public final boolean enabled;
    public final ExpandTransitionState expandedState;
    public final OriginStateHolder originState;
    public final ScrollStateHolder scrollState;
    public final ShapeSpec shape;
    public final long containerColor;
    public final float elevation;
    public final ComposableContent content;

    public PlayerCallback(RenderState state, Modifier modifier, boolean enabled, ExpandTransitionState expandedState, OriginStateHolder originState, ScrollStateHolder scrollState, ShapeSpec shape, long containerColor, float elevation, ComposableContent content) {
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.expandedState = expandedState;
        this.originState = originState;
        this.scrollState = scrollState;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        int intValue = ((Number) obj2).intValue();
        // The second argument is a change bitmask. Its low bit, and whether its low two bits
        // differ from 2, decide through shouldRender between building the content and skipping the
        // group.
        if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
            RenderState renderState = this.state;
            StepState stepState = renderState.firstStep;
            StepState stepState2 = renderState.secondStep;
            // The StepConfig is built anew on each render from enabled and both step states, then
            // attached to the caller's modifier.
            StepConfig stepConfig = new StepConfig(this.enabled, stepState, stepState2);
            Modifier layoutModifier = ComposableLambdas.withConfig(this.modifier, stepConfig);
            ComposableContent content = this.content;
            CoroutineBuilders.build(layoutModifier, expandedState, originState, scrollState, this.shape, containerColor, elevation, content, composer, 384);
        } else {
            composer.skipCurrentGroup();
        }
        // Unit is returned on both paths, because the lambda's result carries no value.
        return UnitValue.INSTANCE;
    }
}
