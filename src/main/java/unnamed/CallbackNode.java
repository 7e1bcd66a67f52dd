package unnamed;

/* Stand-in: TODO */
public class CallbackNode {
    public Object callback;

    public CallbackNode(ValueCallback p0) {
    }

    public CallbackNode() {
    }
}
