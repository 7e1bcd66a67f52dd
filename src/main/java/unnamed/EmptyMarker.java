/*
 * A Marker implementation with no members, usable wherever a Marker is required but no data is
 * carried.
 */
package unnamed;

public final class EmptyMarker implements Marker {
}
