/*
 * Three states, for crossed, not crossed and collapsed, with no other members.
 */
package unnamed;

public enum CrossingState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
