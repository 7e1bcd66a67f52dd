package unnamed;

import kotlin.collections.EmptyList;

/** Holder of kotlin's empty list (kotlin.collections.EmptyList) under a renamed name. */
public final class EmptyListHolder {

    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private EmptyListHolder() {
    }
}
