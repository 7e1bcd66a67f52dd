/*
 * BaseState subtype that adds one mutable StateNode reference.
 */
package unnamed;

public final class ExtendedState extends BaseState {
    public StateNode state;
}
