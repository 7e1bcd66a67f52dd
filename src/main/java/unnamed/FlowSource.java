package unnamed;

/* Stand-in: TODO */
public class FlowSource {
    public Object flow;

    public Object next() {
        return null;
    }
}
