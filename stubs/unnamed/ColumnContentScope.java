package unnamed;

/*
 * Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name
 * ColumnContentScope: the one receiver passed to column-like content, whichever scope name the
 * content casts it to (ColumnScope, CardScope, OwnerSectionScope, DateTimePickerScope, nk0 ...);
 * lazy-list rows get it too, as their item scope (ItemsIndexed, AnimalDetailOwner).
 */
public final class ColumnContentScope implements nk0, ItemsIndexed, AnimalDetailOwner {
    public static final ColumnContentScope INSTANCE = new ColumnContentScope();

    private ColumnContentScope() {
    }
}
