package unnamed;

/* Stand-in: TODO */
public class SinkOwner {
    public Object connection;
    public Object state;
}
