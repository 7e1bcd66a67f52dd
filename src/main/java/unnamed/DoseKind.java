package unnamed;

/* Stand-in: TODO */
public class DoseKind {
    public static EntryList entries;
    public Object key;
}
