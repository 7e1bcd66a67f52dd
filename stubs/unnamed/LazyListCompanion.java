package unnamed;

/*
 * Stand-in for the companion of compose foundation's LazyLayoutBeyondBoundsModifierNode under the
 * name LazyListCompanion (LazyListMeasurePolicy.Companion); nothing reads a member of it.
 */
public final class LazyListCompanion {
}
