package unnamed;

/*
 * Stand-in for a remembered holder of one listener (the listener a composable registers while it is
 * in the composition): listener is dropped when the composable leaves (ActionRunnable kind 9).
 */
public class ListenerHolder {
    public Object listener;

    public ListenerHolder(Object listener) {
        this.listener = listener;
    }
}
