package unnamed;

/*
 * Stands in for Compose UI's ResourceIdCache under its R8 name: the resolved TypedValue of each
 * resource id painterResource has looked up (a, keyed by id; callers lock on this cache).
 */
public final class m34 {
    public final lz2 a = new lz2();
}
