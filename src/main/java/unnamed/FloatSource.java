package unnamed;

/* Stand-in: TODO */
public class FloatSource {
    public boolean kind;
    public Object value;

    public float current() {
        return 0f;
    }
}
