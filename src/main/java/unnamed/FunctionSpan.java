package unnamed;

/* Stand-in: TODO */
public class FunctionSpan {
    public FunctionSpan(List p0, byte p1) {
    }
}
