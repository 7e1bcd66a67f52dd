package unnamed;

/* Stand-in: TODO */
public interface KeyEventListener {
    boolean dispatchKeyEvent(KeyEvent p0);
}
