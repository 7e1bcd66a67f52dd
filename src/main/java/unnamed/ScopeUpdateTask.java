package unnamed;

/* Stand-in: TODO */
public class ScopeUpdateTask {
    public ScopeUpdateTask(ObservedScope p0, ViewAccessibilityHelper p1, byte p2) {
    }
}
