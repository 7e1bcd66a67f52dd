package unnamed;

/* Stand-in: TODO */
public class SingletonImmutableSet {
    public SingletonImmutableSet(Object p0) {
    }
}
