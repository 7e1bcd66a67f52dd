package unnamed;

/*
 * Stand-in for Compose animation's fadeIn(animationSpec) and fadeOut(animationSpec) under the renamed
 * holder FlowOps (users: IntervalQuery): distinct = fadeIn, an enter transition (DistinctFlow) that fades
 * from alpha 0; share = fadeOut, an exit transition (ShareFlow) that fades to alpha 0. Bit 2 of mask:
 * the alpha was left at its default.
 */
public final class FlowOps {
    private FlowOps() {
    }

    public static DistinctFlow distinct(Channel2 animationSpec, int mask) {
        return new DistinctFlow(new TransitionData(new Fade(0.0F, animationSpec), null, null, null, false, java.util.Collections.emptyMap()));
    }

    public static ShareFlow share(Channel2 animationSpec, int mask) {
        return new ShareFlow(new TransitionData(new Fade(0.0F, animationSpec), null, null, null, false, java.util.Collections.emptyMap()));
    }
}
