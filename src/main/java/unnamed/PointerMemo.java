package unnamed;

/* Stand-in: TODO */
public class PointerMemo {
    public boolean down;
    public Object positionOnScreen;
    public Object uptime;

    public PointerMemo(Object p0, Object p1, boolean p2) {
    }
}
