package unnamed;

/* Stand-in: TODO */
public class KeyTimes {
    public int count;
    public Object[] values;

    public float timeAt(int p0) {
        return 0f;
    }
}
