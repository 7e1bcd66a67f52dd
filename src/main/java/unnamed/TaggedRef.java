/*
 * Holds a ComposeLambda3 and a byte tag, both fixed at construction.
 */
package unnamed;

public final class TaggedRef {
    public final byte tag;
    public final ComposeLambda3 ref;

    public TaggedRef(ComposeLambda3 composeLambda3, byte b) {
        this.tag = b;
        this.ref = composeLambda3;
    }
}
