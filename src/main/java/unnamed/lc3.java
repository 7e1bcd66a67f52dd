package unnamed;

/* Stand-in: TODO */
public abstract class lc3 {
    public lc3(int p0, int p1, int p2) {
    }

    public void a(ValueReader p0, ValueWriter p1, Descriptor p2, SerializationContext p3, ElementOptions p4) {
    }
}
