/*
 * Acts as a motion-scale context element whose byte mode sets only the scale factor: mode 0, the
 * shared DEFAULT, reports 0, and any other mode reports 1. Lookup, removal and combining go to
 * ContextElementSupport, and fold hands the accumulated value and this element to the given
 * function, with both switch branches alike.
 */
package unnamed;

public final class ModeLookup implements MotionScaleElement {
    public static final ModeLookup DEFAULT = new ModeLookup((byte) 0);
    public final byte mode;

    public ModeLookup(byte b) {
        mode = b;
    }

    @Override
    public final float scaleFactor() {
        // For example, DEFAULT scales by 0.0F, while new ModeLookup((byte) 3) scales by 1.0F.
        switch (mode) {
            case 0:
                return 0.0F;
            default:
                return 1.0F;
        }
    }

    @Override
    public final KeyedItem get(ItemKey ItemKey) {
        switch (mode) {
            case 0:
                return ContextElementSupport.get(this, ItemKey);
            default:
                return ContextElementSupport.get(this, ItemKey);
        }
    }

    @Override
    public final ErrorTarget minusKey(ItemKey ItemKey) {
        switch (mode) {
            case 0:
                return ContextElementSupport.minusKey(this, ItemKey);
            default:
                return ContextElementSupport.minusKey(this, ItemKey);
        }
    }

    @Override
    public final Object fold(ComposeLambda3 ComposeLambda3, Object obj) {
        switch (mode) {
            case 0:
                return ComposeLambda3.invoke(obj, this);
            default:
                return ComposeLambda3.invoke(obj, this);
        }
    }

    @Override
    public final ErrorTarget plus(ErrorTarget ErrorTarget) {
        switch (mode) {
            case 0:
                return ContextElementSupport.plus(this, ErrorTarget);
            default:
                return ContextElementSupport.plus(this, ErrorTarget);
        }
    }
}
