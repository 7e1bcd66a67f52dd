/*
 * Marker interface that adds no members to NavIterable.
 */
package unnamed;

public interface ScrollableLayoutPolicy extends NavIterable {
}
