package unnamed;

/*
 * Stand-in for Compose animation's ExitTransition (ExitTransitionImpl) under the renamed name ShareFlow
 * (users: IntervalQuery, through FlowOps.share = fadeOut): the transition's data (fade, slide, size
 * change); apply(other) is plus, the data of both with this one's parts first.
 */
public class ShareFlow extends ExitAnimation {
    public final TransitionData data;

    public ShareFlow(TransitionData data) {
        super(data.slide != null ? (data.fade != null ? "fadeOut+slideOut" : "slideOut") : "fadeOut");
        this.data = data;
    }

    public Object apply(ShareFlow other) {
        return new ShareFlow(new TransitionData(data.fade != null ? data.fade : other.data.fade,
                data.slide != null ? data.slide : other.data.slide,
                data.changeSize != null ? data.changeSize : other.data.changeSize, null, data.hold || other.data.hold,
                data.effectsMap.isEmpty() ? other.data.effectsMap : data.effectsMap));
    }
}
