package unnamed;

/*
 * Stand-in for foundation's LazyLayoutMeasurePolicy: measures the visible items of a lazy layout in
 * its measure scope under the given constraints (packed Constraints).
 */
public interface LazyMeasurePolicy {
    Object measure(Object measureScope, long constraints);
}
