/*
 * Holds a single shared LocalKey, built once at class load from a DefaultFactory.
 */
package unnamed;

public abstract class Defaults5 {

    public static final LocalKey DEFAULT_ANIMATION =
            new LocalKey(new DefaultFactory((byte) 22), (byte) 0);
}
