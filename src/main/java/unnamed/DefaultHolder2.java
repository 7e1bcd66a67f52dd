/*
 * Holds two shared default instances, each built once from a byte selector.
 */
package unnamed;

public abstract class DefaultHolder2 {
    public static final BundleWriter defaultLookup = new BundleWriter((byte) 27);
    public static final DrawState defaultFormat = new DrawState((byte) 3);
}
