package unnamed;

import kotlinx.serialization.UnknownFieldException;

/**
 * Decoding failures of the models' $serializer classes, handing on to kotlinx.serialization:
 * an element index the descriptor does not have throws UnknownFieldException;
 */
public final class UnknownFieldErrors {
    private UnknownFieldErrors() {
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownFieldException(int index) {
        throw new UnknownFieldException(index);
    }

    public static void raise(int index) {
        throw new UnknownFieldException(index);
    }
}
