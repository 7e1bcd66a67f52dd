package unnamed;

/**
 * The measure scope a lazy layout's measure policy runs in (foundation's LazyLayoutMeasureScopeImpl,
 * LambdaContent kind 4): the item content factory the items are composed from and the subcompose
 * measure scope of the layout.
 */
public final class MeasurableChild {
    public final HSL itemContentFactory;
    public final MeasureScope scope;

    public MeasurableChild(HSL itemContentFactory, MeasureScope scope) {
        this.itemContentFactory = itemContentFactory;
        this.scope = scope;
    }
}
