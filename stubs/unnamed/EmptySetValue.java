package unnamed;

import kotlin.collections.EmptySet;

/** Holder of kotlin's empty set (kotlin.collections.EmptySet) under a renamed name. */
public final class EmptySetValue {

    public static final EmptySet INSTANCE = EmptySet.INSTANCE;

    private EmptySetValue() {
    }
}
