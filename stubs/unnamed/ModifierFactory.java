package unnamed;

/*
 * Stand-in for the merged layout-modifier measure lambdas R8 named ModifierFactory (the block of a
 * Modifier.layout { measurable, constraints -> ... }: measure scope, the child (LayoutMeasurer),
 * the packed constraints as a Long). Kind 29 (StaffScreenComposables.RegionSpecHolder) measures the
 * child with the constraints it gets and takes the child's size, placing it at the origin.
 */
public final class ModifierFactory implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte kind;

    public ModifierFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        MeasureScope measureScope = (MeasureScope) scope;
        LayoutMeasurable placeable = ((LayoutMeasurer) measurable).measure((Long) constraints);
        return measureScope.layout(placeable.width, placeable.height, java.util.Collections.emptyMap(),
                s -> kotlin.Unit.INSTANCE);
    }
}
