package unnamed;

import java.util.NoSuchElementException;

/*
 * Stand-in for the kotlin stdlib's iterator error in the R8 holder ThrowHelper: next() called on an
 * iterator that has no more elements (NoSuchElementException).
 */
public final class ThrowHelper {
    private ThrowHelper() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    /** A lookup that found nothing (a map's get of a missing key), with its message. */
    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    /** next() past the end of a sequence (kotlin's "Sequence has no more elements"). */
    public static void noMoreElements() {
        throw new NoSuchElementException("Sequence has no more elements.");
    }

    /** elementAt with an index the collection does not hold. */
    public static void noElementAt(String index) {
        throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + index + ".");
    }

    /**
     * The throw R8 leaves where a call goes to a type that has no implementation left (its
     * `throw null`): reaching it is a NullPointerException.
     */
    public static void fail() {
        throw new NullPointerException();
    }
}
