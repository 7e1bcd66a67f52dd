package unnamed;

/* Stand-in: TODO */
public class EntryRegistry {
    public Object entries;
}
