package unnamed;

/* Stand-in: TODO */
public class KeyHandler {
    public KeyHandler(Task p0, byte p1) {
    }

    public boolean handleKeyEvent(KeyEvent p0) {
        return false;
    }
}
