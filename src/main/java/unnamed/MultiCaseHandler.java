package unnamed;

/* Stand-in: TODO */
public class MultiCaseHandler {
    public MultiCaseHandler(byte p0) {
    }

    public Object invoke(Object p0) {
        return null;
    }
}
