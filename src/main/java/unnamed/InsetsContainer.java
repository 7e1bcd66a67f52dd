package unnamed;

/* Stand-in: TODO */
public class InsetsContainer {
    public boolean insetsConsumed;

    public View getChildAt(int p0) {
        return null;
    }

    public int getHeight() {
        return 0;
    }

    public int getWidth() {
        return 0;
    }
}
