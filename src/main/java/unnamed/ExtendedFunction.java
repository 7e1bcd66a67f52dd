/*
 * Marker interface that extends ContentBuilder and adds no members.
 */
package unnamed;

public interface ExtendedFunction extends ContentBuilder {
}
