package unnamed;

import java.util.List;

/**
 * A staff list screen's state as its content block reads it (ComposeSectionLambda kind 2): the rows
 * loaded, whether the load came back with none, the error of the last load (null when it worked) and
 * whether a load is running.
 */
public final class ListingState {
    public final List items;
    public final boolean empty;
    public final UiError error;
    public final boolean loading;

    public ListingState(List items, UiError error, boolean loading) {
        this.items = items == null ? java.util.Collections.emptyList() : items;
        this.error = error;
        this.loading = loading;
        this.empty = !loading && error == null && this.items.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ListingState)) {
            return false;
        }
        ListingState o = (ListingState) other;
        return items.equals(o.items) && Objects2.areEqual(error, o.error) && loading == o.loading;
    }

    @Override
    public int hashCode() {
        return (items.hashCode() * 31 + (error == null ? 0 : error.hashCode())) * 31 + Boolean.hashCode(loading);
    }
}
