package unnamed;

/*
 * Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under the name
 * FocusEnter (CoroutineBody's interaction collectors know it as DeleteSucceeded): the component
 * gained focus; the matching SessionCloser (Unfocus) names it.
 */
public final class FocusEnter implements Marker {
}
