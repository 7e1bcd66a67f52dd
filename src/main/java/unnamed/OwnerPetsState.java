package unnamed;

import java.util.List;

/**
 * UI state of the owner's pet list: the pets (ApiV1OwnerPetsGet200ResponseItemsInner), whether the
 * list is loading, and the message of the last failed load (null when it did not fail). The screen
 * shows the loading state first, the error only while no pet is listed, then the list.
 */
public final class OwnerPetsState {
    public final List pets;
    public final boolean loading;
    public final String error;

    public OwnerPetsState(List pets, boolean loading, String error) {
        this.pets = pets;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerPetsState)) {
            return false;
        }
        OwnerPetsState that = (OwnerPetsState) other;
        return loading == that.loading && Objects2.areEqual(pets, that.pets) && Objects2.areEqual(error, that.error);
    }

    @Override
    public final int hashCode() {
        return ((pets.hashCode() * 31) + Boolean.hashCode(loading)) * 31 + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "OwnerPetsState(pets=" + pets + ", loading=" + loading + ", error=" + error + ")";
    }

    /**
     * The data-class copy under the owner pets load's field order (loading, pets, error): a set bit i
     * of mask keeps field i (1 loading, 2 pets, 4 error) of s, a clear bit takes the argument.
     */
    public static OwnerPetsState copy(OwnerPetsState s, boolean loading, Object pets, String error, int mask) {
        return new OwnerPetsState((mask & 2) != 0 ? s.pets : (List) pets, (mask & 1) != 0 ? s.loading : loading,
                (mask & 4) != 0 ? s.error : error);
    }
}
