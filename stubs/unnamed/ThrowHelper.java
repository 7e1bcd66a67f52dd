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
}
