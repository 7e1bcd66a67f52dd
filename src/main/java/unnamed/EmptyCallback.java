/*
 * Stateless marker type with no members of its own.
 */
package unnamed;

public final class EmptyCallback implements CallbackMarker, Marker {
}
