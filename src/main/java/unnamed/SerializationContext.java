package unnamed;

/* Stand-in: TODO */
public class SerializationContext {
    public GroupMeta groupMeta;
    public Object handlers;
    public Object pending;
    public Set set;
    public Sink sink;
    public ScopeTable table;
    public Object tracker;
}
