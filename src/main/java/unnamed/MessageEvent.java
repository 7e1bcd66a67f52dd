/*
 * Marker interface that adds no members to ContentBuilder.
 */
package unnamed;

public interface MessageEvent extends ContentBuilder {
}
