package unnamed;

/*
 * Stands in for the Compose runtime's IntRef under the name NestingCounter: the depth of nested
 * derived-state calculations on a thread (users: DerivedStateImpl).
 */
public class NestingCounter {
    public int depth;
}
