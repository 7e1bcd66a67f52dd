package unnamed;

/*
 * Kotlin's KCallable under the renamed name CallableDescriptor (users: DelegatingCallable, whose
 * getDescriptor() is a property reference's computeReflected()); it extends CallableRef, the same
 * type under ProxyDescriptor's name, and ReflectedCallable, the same type under the name
 * ReferenceBase uses, extends it.
 */
public class CallableDescriptor extends CallableRef {
}
