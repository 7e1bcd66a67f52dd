package unnamed;

/*
 * Kotlin's KProperty1 under the renamed name PropertyType (user: ProxyDescriptor, the property
 * reference of a semantics property): a property reference, so also an ErrorRetryRoute (KProperty);
 * validate() is the member ProxyDescriptor implements.
 */
public interface PropertyType extends ErrorRetryRoute {
    void validate();
}
