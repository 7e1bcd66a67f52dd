package unnamed;

/*
 * kotlin.jvm.internal.PropertyReference under the renamed name DelegatingNodeBase (users: DelegatingCallable,
 * MemberReference): ReferenceBase under the names DelegatingCallable uses, getDescriptor() for
 * computeReflected() and target() for getReflected().
 */
public abstract class DelegatingNodeBase extends ReferenceBase {
    public DelegatingNodeBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    public abstract CallableDescriptor getDescriptor();

    @Override
    public final ReflectedCallable computeReflected() {
        return (ReflectedCallable) getDescriptor();
    }

    public final ReflectedCallable target() {
        return delegate();
    }
}
