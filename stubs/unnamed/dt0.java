package unnamed;

/*
 * Stand-in for the R8 pointer-input handler dt0 (kind 2) of a selection container: detects taps
 * and hands each to the click handler (jd4). The stand-in host delivers no pointer events; handle
 * is what a tap at position runs.
 */
public final class dt0 {
    public final ie4 manager;
    public final jd4 onTap;
    public final byte kind;

    public dt0(ie4 manager, jd4 onTap, byte kind) {
        this.manager = manager;
        this.onTap = onTap;
        this.kind = kind;
    }

    public void handle(Object position) {
        onTap.invoke(position);
    }
}
