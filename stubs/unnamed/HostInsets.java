package unnamed;

/*
 * Stand-in for Compose UI's window-insets listener of the owner view (the insets rulers' source,
 * ComposeHostView.getInsetsListener): the inset types seen (insetTypes), the state of each type
 * (insetsValues), and the display cutouts with their rulers (cutoutStates, cutoutRulers). The stand-in
 * host gets no window insets, so all start empty and the rulers provide nothing.
 */
public class HostInsets {
    public final Types insetTypes = new Types();
    public final InsetsValueMap insetsValues = new InsetsValueMap();
    public final StateVector cutoutStates = new StateVector();
    public final RulerList cutoutRulers = new RulerList();

    /** The inset types seen so far. */
    public static final class Types {
        private final java.util.Set<Object> types = new java.util.HashSet<>();

        public void add(Object type) {
            types.add(type);
        }

        public int count() {
            return types.size();
        }
    }
}
