package unnamed;

import kotlin.collections.EmptyList;

/*
 * Stand-in holder for kotlin's empty list under the name NoItems (INSTANCE is kotlin.collections.EmptyList):
 * an empty selection, an empty page of slots.
 */
public final class NoItems {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private NoItems() {
    }
}
