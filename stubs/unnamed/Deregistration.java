package unnamed;

/*
 * Stand-in for an interaction that ends an earlier one (under the name Deregistration): it carries the
 * interaction it ends (handle).
 */
public final class Deregistration implements Marker {
    public final Object handle;

    public Deregistration(Object handle) {
        this.handle = handle;
    }
}
