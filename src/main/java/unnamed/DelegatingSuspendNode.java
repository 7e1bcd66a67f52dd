/*
 * Function-reference node whose reflected form is the node itself; invoke calls unwrap, and unwrap
 * calls unwrap again on the object returned by delegate().
 */
package unnamed;

public final class DelegatingSuspendNode extends ReferenceBase implements ReflectedProperty, TwoArgFunction {
    public DelegatingSuspendNode(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public final ReflectedCallable computeReflected() {
        ReflectionFactory.INSTANCE.getClass();
        return this;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        unwrap();
        throw null;
    }

    public final void unwrap() {
        ((DelegatingSuspendNode) delegate()).unwrap();
    }
}
