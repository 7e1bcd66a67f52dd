package unnamed;

import java.util.HashMap;

/*
 * Stands in for Compose UI's ImageVectorCache under its R8 name: parsed vector resources (a, from
 * o42 keys to weak references of n42 entries), so each is parsed once per theme while in use.
 */
public final class p42 {
    public final HashMap a = new HashMap();

    /** Drops every entry (the host does this when the configuration changes). */
    public void clear() {
        a.clear();
    }
}
