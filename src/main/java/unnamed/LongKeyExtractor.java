package unnamed;

/*
 * Stand-in for a library function type under the renamed name LongKeyExtractor (users:
 * ComparatorWrapper, kind 0): gives each long value the int key the values are ordered by.
 */
public interface LongKeyExtractor {
    int keyOf(long value);
}
