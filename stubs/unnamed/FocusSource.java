package unnamed;

/*
 * Stand-in for androidx.compose.foundation.interaction.InteractionSource as the text-field
 * decoration takes it (named FocusSource in the code): the flow of interactions (press, focus,
 * hover) of a control, given by getProvider; the field reads from it whether it is focused.
 * The app's InteractionSource (a MutableInteractionSource) is one.
 */
public interface FocusSource extends ValueSupplier {
}
