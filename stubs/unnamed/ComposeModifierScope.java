package unnamed;

/*
 * Stand-in for androidx.compose.foundation.layout.ColumnScope under the name ComposeModifierScope
 * (the billing section cards' content casts its receiver to it); the one column receiver,
 * ColumnContentScope, passes for it through nk0.
 */
public interface ComposeModifierScope extends ColumnScope {
}
