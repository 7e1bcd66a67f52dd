package unnamed;

/*
 * Stand-in for a library class under the renamed name ResettableProperty that the decompiled code uses (users: DelegatingCallable,
 * the property reference of LoginPreferences' delegated DataStore): a property reference, so also an ErrorRetryRoute (KProperty).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public interface ResettableProperty extends ErrorRetryRoute {
    public default CallableDescriptor getDescriptor() {
        return null;
    }

    public default Object process(Object p0) {
        return null;
    }

    public default void reset() {
    }
}
