package unnamed;

/* Stand-in: TODO */
public class MutableStateHolder {
    public MutableStateHolder(ValueCallback p0, byte p1) {
    }

    public Object getValue() {
        return null;
    }
}
