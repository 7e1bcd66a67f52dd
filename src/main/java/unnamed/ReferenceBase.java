package unnamed;

/*
 * kotlin.jvm.internal.PropertyReference under the renamed name ReferenceBase (users:
 * DelegatingSuspendNode, the property reference of a `by` delegate): keeps the bound receiver,
 * the declaring class, the property name and JVM signature and the flags it was made with.
 * delegate() is getReflected(): the reflected property from computeReflected(), made once; without
 * kotlin-reflect computeReflected() gives the reference itself, and then reflection is not
 * supported (KotlinReflectionNotSupportedError), as in the stdlib.
 */
public abstract class ReferenceBase extends ReflectedCallable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    private ReflectedCallable reflected;

    public ReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public abstract ReflectedCallable computeReflected();

    public ReflectedCallable delegate() {
        ReflectedCallable result = reflected;
        if (result == null) {
            result = computeReflected();
            reflected = result;
        }
        if (result == this) {
            throw new kotlin.jvm.KotlinReflectionNotSupportedError();
        }
        return result;
    }
}
