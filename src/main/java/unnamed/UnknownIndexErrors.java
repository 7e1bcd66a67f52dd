package unnamed;

import kotlinx.serialization.UnknownFieldException;

/**
 * Unknown-element failure of the models' deserializers (the library's UnknownFieldException).
 */
public final class UnknownIndexErrors {
    private UnknownIndexErrors() {
    }

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
