package unnamed;

/*
 * Kotlin's KProperty1 under the renamed name ReflectedProperty (users: DelegatingSuspendNode, the property
 * references of delegated properties): a one-receiver property reference, so also an ErrorRetryRoute (KProperty).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public interface ReflectedProperty extends ErrorRetryRoute {
    public default ReflectedCallable computeReflected() {
        return null;
    }

    public default Object invoke(Object p0, Object p1) {
        return null;
    }
}
