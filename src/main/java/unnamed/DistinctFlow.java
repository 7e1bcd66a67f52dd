package unnamed;

/*
 * Stand-in for Compose animation's EnterTransition (EnterTransitionImpl) under the renamed name
 * DistinctFlow (users: IntervalQuery, through FlowOps.distinct = fadeIn): the transition's data (fade,
 * slide, size change); apply(other) is plus, the data of both with this one's parts first. The
 * stand-in UI shows the final frame, so the data is only kept. (DispatchingCallback reads a view
 * model's state under this name: flow.)
 */
public class DistinctFlow extends EnterAnimation {
    public MutableState flow;
    public final TransitionData data;

    public DistinctFlow(TransitionData data) {
        super(data.slide != null ? (data.fade != null ? "fadeIn+slideIn" : "slideIn") : "fadeIn");
        this.data = data;
    }

    public Object apply(DistinctFlow other) {
        return new DistinctFlow(new TransitionData(data.fade != null ? data.fade : other.data.fade,
                data.slide != null ? data.slide : other.data.slide,
                data.changeSize != null ? data.changeSize : other.data.changeSize, null, data.hold || other.data.hold,
                kotlin.collections.MapsKt.plus(data.effectsMap, other.data.effectsMap)));
    }
}
