package unnamed;

/* Stand-in: TODO */
public class ShareFlow {
    public ShareFlow(TransitionData p0) {
    }

    public Object apply(ShareFlow p0) {
        return null;
    }
}
