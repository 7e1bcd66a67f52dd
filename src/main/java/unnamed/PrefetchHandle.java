package unnamed;

/**
 * A lazy list item scheduled for prefetch (foundation's LazyLayoutPrefetchState result scope,
 * ResultAction kind 6): layout is the item once premeasured, null before (then it counts as no
 * placeables).
 */
public final class PrefetchHandle {
    public PremeasuredItem layout;
}
