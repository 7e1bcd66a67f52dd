/*
 * Parent-data node whose apply hands back the node itself, ignoring both arguments, and which
 * holds a free payload field.
 */
package unnamed;

public final class IdentityNode extends Attachment implements ParentDataModifier {
    public Object payload;

    @Override
    public final Object apply(CoreStore store, Object obj) {
        return this;
    }
}
