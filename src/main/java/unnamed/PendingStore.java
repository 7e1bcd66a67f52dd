package unnamed;

/* Stand-in: TODO */
public class PendingStore {
    public KeyedMap pending;
}
