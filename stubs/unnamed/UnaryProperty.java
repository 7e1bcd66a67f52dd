package unnamed;

/*
 * Kotlin's Function1 under the renamed name UnaryProperty (user: ProxyDescriptor, a one-receiver
 * property reference, which is also a function of its receiver).
 */
public interface UnaryProperty extends kotlin.jvm.functions.Function1 {
}
