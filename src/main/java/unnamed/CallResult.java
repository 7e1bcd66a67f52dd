package unnamed;

/* Stand-in: TODO */
public class CallResult {
    public Object body;
    public Object raw;
}
