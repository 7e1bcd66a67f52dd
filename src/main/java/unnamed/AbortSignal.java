package unnamed;

/* Stand-in: TODO */
public abstract class AbortSignal {
    public AbortSignal(String p0, byte p1) {
    }
}
