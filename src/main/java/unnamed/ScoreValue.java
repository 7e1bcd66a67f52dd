package unnamed;

/* Stand-in: TODO */
public class ScoreValue {
    public Object get() {
        return null;
    }

    public void set(float p0) {
    }
}
