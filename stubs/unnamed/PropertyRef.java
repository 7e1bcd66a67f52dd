package unnamed;

/*
 * kotlin.jvm.internal.PropertyReference under the renamed name PropertyRef (user: ProxyDescriptor): the
 * DelegatingNodeBase reference under the names ProxyDescriptor uses, getSelf() for getDescriptor() and
 * getReflected() for target().
 */
public abstract class PropertyRef extends DelegatingNodeBase {
    public PropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    public abstract CallableRef getSelf();

    @Override
    public final CallableDescriptor getDescriptor() {
        return (CallableDescriptor) getSelf();
    }

    public final ReflectedCallable getReflected() {
        return target();
    }
}
