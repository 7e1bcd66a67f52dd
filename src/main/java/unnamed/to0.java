package unnamed;

/**
 * Compose UI's ComposedModifier under its R8 name (FieldKt.withModifierBlock, Modifier.composed): an
 * element whose modifier is made by a composable factory (modifier, composer, changed) when the chain
 * is materialized in a composition (FieldKt.materialize; see y's tag 4).
 */
public final class to0 implements Modifier {
    public final kv1 factory;

    public to0(kv1 factory) {
        this.factory = factory;
    }

    /** The factory's modifier, made in the given composition. */
    public Modifier compose(cw1 composer) {
        return (Modifier) factory.invoke(Modifier.INSTANCE, composer, 0);
    }
}
