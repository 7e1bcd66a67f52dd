package unnamed;

/*
 * Stand-in for foundation's TraversablePrefetchStateModifierElement: marks the lazy layout's node with
 * its prefetch state (nested lazy layouts find it by traversal); recorded on the modifier chain.
 */
public final class PrefetchModifierElement implements Modifier {
    public final PrefetchState state;

    public PrefetchModifierElement(PrefetchState state) {
        this.state = state;
    }

    @Override
    public String toString() {
        return "prefetchState[" + this.state + "]";
    }
}
