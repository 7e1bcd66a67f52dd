/*
 * Property-like node that serves as its own descriptor and forwards reset() to target(), which
 * must be a ResettableProperty or the cast fails.
 */
package unnamed;

public final class DelegatingCallable extends DelegatingNodeBase implements ResettableProperty {
    @Override
    public final CallableDescriptor getDescriptor() {
        ClassRefs.FACTORY.getClass();
        return this;
    }

    @Override
    public final Object process(Object obj) {
        reset();
        throw null;
    }

    @Override
    public final void reset() {
        ((ResettableProperty) target()).reset();
    }

    public DelegatingCallable(Class cls, String str, String str2) {
        super(ReceiverMarker.NONE, cls, str, str2, 1);
    }
}
