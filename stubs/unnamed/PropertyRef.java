package unnamed;

/*
 * kotlin.jvm.internal.PropertyReference under the renamed name PropertyRef (user: ProxyDescriptor):
 * ReferenceBase under the names ProxyDescriptor uses, getSelf() for computeReflected() and
 * getReflected() for the reflected property.
 */
public abstract class PropertyRef extends ReferenceBase {
    public PropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    public abstract CallableRef getSelf();

    @Override
    public final ReflectedCallable computeReflected() {
        return (ReflectedCallable) getSelf();
    }

    public final ReflectedCallable getReflected() {
        return delegate();
    }
}
