package unnamed;

/* Stand-in: TODO */
public class TransitionStateHolder {
    public Object expandedState;
    public Object primaryOffset;
    public Object secondaryOffset;

    public Object current() {
        return null;
    }

    public boolean isExpanded() {
        return false;
    }
}
