package unnamed;

/*
 * Stand-in for material3's ripple(bounded, radius, color) under the name IndicationFactory (UiLambda's
 * indicator ripple): create(radius, mask, color, bounded) with mask bits 1, 2, 4 for bounded, radius
 * and color (ripple's parameter order) left at their defaults (bounded, the default radius, the
 * content color).
 */
public final class IndicationFactory {
    private IndicationFactory() {
    }

    public static ContentIndication create(float radius, int mask, long color, boolean bounded) {
        return new Ripple((mask & 1) != 0 || bounded, (mask & 2) != 0 ? Float.NaN : radius, (mask & 4) != 0 ? 16L : color);
    }

    /** A ripple: whether it is clipped to the bounds, its radius (NaN: the default) and color (16: unspecified). */
    public static final class Ripple extends ContentIndication {
        public final boolean bounded;
        public final float radius;
        public final long color;

        public Ripple(boolean bounded, float radius, long color) {
            this.bounded = bounded;
            this.radius = radius;
            this.color = color;
        }
    }
}
