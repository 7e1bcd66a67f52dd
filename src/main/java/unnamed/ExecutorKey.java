package unnamed;

/* Stand-in: TODO */
public class ExecutorKey {
    public ExecutorKey(ValueFactory p0, byte p1) {
    }
}
