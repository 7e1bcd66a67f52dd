package unnamed;

/*
 * Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance in its R8 form (nk0): the
 * column receiver as a type, and a = the one instance (ColumnContentScope.INSTANCE).
 */
public interface nk0 extends CardScope, OwnerSectionScope, DateTimePickerScope, SectionScope, FormScope, ComposeModifierScope {
    nk0 a = ColumnContentScope.INSTANCE;
}
