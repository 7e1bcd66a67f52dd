/*
 * Immutable holder pairing an InputMode with a ScopeJob, both set once in the constructor.
 */
package unnamed;

public final class ComponentPair {
    public final InputMode primary;
    public final ScopeJob secondary;

    public ComponentPair(InputMode primary, ScopeJob secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
