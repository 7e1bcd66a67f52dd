package unnamed;

/* Stand-in: TODO */
public class IntValueHolder {
    public IntValueHolder(int p0) {
    }
}
