package unnamed;

/*
 * Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name
 * ColumnContentScope: the one receiver passed to column-like content, whichever scope name the
 * content casts it to (ColumnScope, CardScope, OwnerSectionScope, DateTimePickerScope, nk0 ...);
 * lazy-list rows get it too, as their item scope (ItemsIndexed, AnimalDetailOwner). It is a ComposeModifier, the
 * column scope under that name, so content casting to either takes it.
 */
public final class ColumnContentScope extends ComposeModifier implements ItemsIndexed, AnimalDetailOwner {
    public static final ColumnContentScope INSTANCE = new ColumnContentScope();

    private ColumnContentScope() {
    }
}
