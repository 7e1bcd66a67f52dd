/*
 * Adds no members of its own; implementers take on only Navigable's contract.
 */
package unnamed;

public interface NavigationEntry extends Navigable {
}
