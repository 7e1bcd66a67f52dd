/*
 * Three timeout lengths; ordinals follow declaration order: Short, Long, Indefinite.
 */
package unnamed;

public enum TimeoutKind {
    Short,
    Long,
    Indefinite;

    private TimeoutKind() {
    }
}
