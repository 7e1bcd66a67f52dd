package unnamed;

/*
 * Stand-in for androidx.compose.foundation.interaction.Interaction under the name Marker: the marker
 * interface of every interaction (press, release, focus, hover ...).
 */
public interface Marker {
}
