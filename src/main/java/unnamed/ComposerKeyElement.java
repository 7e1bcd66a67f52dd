/*
 * A context element that exposes a cw1 composer. listFor returns composer.F() whatever its
 * argument is, and isActive reads composer.C. Combining, lookup by key and key removal are all
 * handled by ElementHelpers.
 */
package unnamed;

import java.util.List;

public final class ComposerKeyElement implements KeyedItem, ElementOptions {
    /**
     * Every instance returns this one static object from getKey.
     */
    public static final ComponentCompat KEY = new ComponentCompat((byte) 7);
    public final cw1 composer;

    public ComposerKeyElement(cw1 composer) {
        this.composer = composer;
    }

    @Override
    public final List listFor(Integer value) {
        return this.composer.F();
    }

    @Override
    public final boolean isActive() {
        return this.composer.C;
    }

    @Override
    public final ItemKey getKey() {
        return KEY;
    }

    @Override
    public final ErrorTarget plus(ErrorTarget errorTarget) {
        return ElementHelpers.plus(this, errorTarget);
    }

    @Override
    public final ElementOptions get(ItemKey itemKey) {
        return ElementHelpers.get(this, itemKey);
    }

    /**
     * Folding over a single element applies the operation exactly once, as operation(initial,
     * this).
     */
    @Override
    public final Object fold(ComposeLambda3 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final ErrorTarget minusKey(ItemKey itemKey) {
        return ElementHelpers.minusKey(this, itemKey);
    }
}
