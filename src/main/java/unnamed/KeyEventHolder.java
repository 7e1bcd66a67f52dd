package unnamed;

/* Stand-in: TODO */
public class KeyEventHolder {
    public KeyEvent nativeEvent;
}
