package unnamed;

/*
 * Stand-in for androidx.compose.ui.Modifier.Companion under the name Modifier2Companion (the
 * tooltip's modifier parameters): the empty modifier's type, which ModifierCompanion is; a
 * Modifier.
 */
public interface Modifier2Companion extends Modifier {
}
