package unnamed;

/*
 * Kotlin's KCallable under the renamed name CallableDescriptor (users: DelegatingCallable, whose
 * getDescriptor() is a property reference's computeReflected()); ReflectedCallable, the same type
 * under the name ReferenceBase uses, extends it.
 */
public class CallableDescriptor {
}
