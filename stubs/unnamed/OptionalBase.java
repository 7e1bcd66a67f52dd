package unnamed;

/*
 * Stand-in for an optional value (Guava's Optional, as the library code under this name uses it):
 * either present with a value or absent.
 */
public abstract class OptionalBase {
    /** The value held; only meaningful when isPresent(). */
    public abstract Object getValue();

    public abstract boolean isPresent();
}
