package unnamed;

/*
 * Kotlin's KCallable under the renamed name CallableRef (user: ProxyDescriptor, whose getSelf() is a
 * property reference's computeReflected()); CallableDescriptor, the same type under the name
 * DelegatingCallable uses, extends it.
 */
public class CallableRef {
}
