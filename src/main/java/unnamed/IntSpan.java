package unnamed;

/* Stand-in: TODO */
public class IntSpan {
    public IntSpan(int p0, int p1, int p2) {
    }
}
