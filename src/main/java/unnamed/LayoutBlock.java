package unnamed;

/**
 * The merged Modifier.layout { measurable, constraints -> ... } blocks named LayoutBlock (measure
 * scope, the child, the packed constraints). Kind 5 (the login card, RequestsScreenContent tag 1)
 * measures the child with the constraints it gets, takes the child's size and places it at the
 * origin.
 */
public final class LayoutBlock implements kv1 {
    public final byte kind;

    public LayoutBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object measurable, Object constraints) {
        MeasureScope measureScope = (MeasureScope) scope;
        LayoutMeasurable placeable = ((LayoutMeasurer) measurable).measure((Long) constraints);
        return measureScope.layout(placeable.width, placeable.height, java.util.Collections.emptyMap(), placement -> {
            placeable.placeAt(0L, 0.0F, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
