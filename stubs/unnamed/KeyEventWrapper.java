package unnamed;

/*
 * Stand-in for Compose UI's KeyEvent (a value class over the platform event) under the name
 * KeyEventWrapper (user: TaskDispatcher3): event is the platform KeyEvent.
 */
public class KeyEventWrapper {
    /** The platform key event (Compose's KeyEvent wraps it). */
    public android.view.KeyEvent event;
}
