package unnamed;

/*
 * Stand-in for Constraints.fitPrioritizingWidth(minWidth, maxWidth, minHeight, maxHeight) in the
 * R8-merged holder PrioritizedConstraints. The stand-in's packed constraints hold any size on both
 * axes, so nothing has to give way: the constraints as given.
 */
public final class PrioritizedConstraints {
    private PrioritizedConstraints() {
    }

    public static long fixedFrom(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsHolder.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
