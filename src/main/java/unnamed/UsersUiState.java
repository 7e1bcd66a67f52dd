/*
 * Immutable state for a paged, searchable users screen. The short constructor builds a starting
 * state from a bit mask. copy merges new values with an existing state, and equals, hashCode and
 * toString each cover all ten fields.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class UsersUiState {
    public final boolean loading;
    public final boolean denied;
    public final boolean canEdit;
    public final List items;
    public final String cursor;
    public final boolean endReached;
    public final boolean loadingMore;
    public final String loadMoreError;
    public final String search;
    public final String error;

    /**
     * Bit 1 sets loading. Bit 4 clears canEdit, so canEdit is true when that bit is unset. Bit 8
     * replaces items with EmptyList. For example, mask 9 gives loading true, canEdit true, empty
     * items, denied false and search "".
     */
    public UsersUiState(int mask, List items) {
        this((mask & 1) != 0, false, (mask & 4) == 0, (mask & 8) != 0 ? EmptyList.INSTANCE : items, null, false, false, null, "", null);
    }

    public UsersUiState(final boolean loading, final boolean denied, final boolean canEdit, final List items, final String cursor, final boolean endReached, final boolean loadingMore, final String loadMoreError, final String search, final String error) {
        // items must be non-null, or NullPointerException is thrown. cursor, loadMoreError and
        // error may be null.
        items.getClass();
        this.loading = loading;
        this.denied = denied;
        this.canEdit = canEdit;
        this.items = items;
        this.cursor = cursor;
        this.endReached = endReached;
        this.loadingMore = loadingMore;
        this.loadMoreError = loadMoreError;
        this.search = search;
        this.error = error;
    }

    // Each bit set in mask keeps the matching field of the source state; denied is otherwise set to true.
    public static UsersUiState copy(UsersUiState that, boolean loading, boolean canEdit, List items, String cursor, boolean endReached, boolean loadingMore, String loadMoreError, String search, String error, int mask) {
        // For example, mask 0x3FD keeps every field of that except denied, which becomes true.
        if ((mask & 0x1) != 0) loading = that.loading;
        boolean denied = (mask & 0x2) != 0 ? that.denied : true;
        if ((mask & 0x4) != 0) canEdit = that.canEdit;
        if ((mask & 0x8) != 0) items = that.items;
        if ((mask & 0x10) != 0) cursor = that.cursor;
        if ((mask & 0x20) != 0) endReached = that.endReached;
        if ((mask & 0x40) != 0) loadingMore = that.loadingMore;
        if ((mask & 0x80) != 0) loadMoreError = that.loadMoreError;
        if ((mask & 0x100) != 0) search = that.search;
        if ((mask & 0x200) != 0) error = that.error;
        // After merging, items and search must be non-null, or these checks throw
        // NullPointerException.
        that.getClass();
        items.getClass();
        search.getClass();
        return new UsersUiState(loading, denied, canEdit, items, cursor, endReached, loadingMore, loadMoreError, search, error);
    }

    @Override
    public boolean equals(final Object equals) {
        // Fields are compared in declaration order, stopping at the first difference. Lists and
        // strings go through Objects2.areEqual.
        if (this == equals) return true;
        if (!(equals instanceof UsersUiState)) return false;
        UsersUiState that = (UsersUiState) equals;
        if (this.loading != that.loading) {
            return false;
        } else if (this.denied != that.denied) {
            return false;
        } else if (this.canEdit != that.canEdit) {
            return false;
        } else if (!Objects2.areEqual(this.items, that.items)) {
            return false;
        } else if (!Objects2.areEqual(this.cursor, that.cursor)) {
            return false;
        } else if (this.endReached != that.endReached) {
            return false;
        } else if (this.loadingMore != that.loadingMore) {
            return false;
        } else if (!Objects2.areEqual(this.loadMoreError, that.loadMoreError)) {
            return false;
        } else if (!Objects2.areEqual(this.search, that.search)) {
            return false;
        } else if (!Objects2.areEqual(this.error, that.error)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // The hash folds in the same ten fields that equals compares, using a multiplier of 31. A
        // null cursor, loadMoreError or error adds 0, so any change to equals must be mirrored
        // here.
        int hashCode = HashCombiner.combineObject(HashCombiner.combineBoolean(HashCombiner.combineBoolean(Boolean.hashCode(this.loading) * 31, 31, this.denied), 31, this.canEdit), 31, this.items);
        String cursor = this.cursor;
        int result = HashCombiner.combineBoolean(HashCombiner.combineBoolean((hashCode + (cursor == null ? 0 : cursor.hashCode())) * 31, 31, this.endReached), 31, this.loadingMore);
        String loadMoreError = this.loadMoreError;
        result = HashCombiner.combineString((result + (loadMoreError == null ? 0 : loadMoreError.hashCode())) * 31, 31, this.search);
        String error = this.error;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Produces "UsersUiState(loading=…, …, error=…)", with the later fields appended through
        // the helper calls.
        StringBuilder builder = new StringBuilder();
        builder.append("UsersUiState(loading=");
        builder.append(this.loading);
        builder.append(", denied=");
        builder.append(this.denied);
        builder.append(", canEdit=");
        builder.append(this.canEdit);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(", cursor=");
        FloatUtils.appendFieldAndFlag(this.cursor, ", endReached=", ", loadingMore=", builder, this.endReached);
        BuilderHelper.appendField(", loadMoreError=", this.loadMoreError, ", search=", builder, this.loadingMore);
        return FloatUtils.finish(builder, this.search, ", error=", this.error, ")");
    }
}
