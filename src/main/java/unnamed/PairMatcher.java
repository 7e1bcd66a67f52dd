/*
 * matchesPair calls equals on the expected arguments, so a null expected value throws
 * NullPointerException.
 */
package unnamed;

public interface PairMatcher {
    default boolean matchesPair(Object expectedFirst, Object expectedSecond) {
        return expectedFirst.equals(first()) && expectedSecond.equals(second());
    }

    Object first();

    Object second();
}
