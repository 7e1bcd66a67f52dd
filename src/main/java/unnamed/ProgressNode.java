package unnamed;

/* Stand-in: TODO */
public class ProgressNode {
    public KeyboardControl keyboard;
    public Object showPrimary;
    public Object showSecondary;

    public void cancel(Object p0) {
    }

    public void cancelWith(Object p0) {
    }

    public RectProvider currentLayout() {
        return null;
    }

    public boolean getHandleState() {
        return false;
    }

    public Object progress() {
        return null;
    }
}
