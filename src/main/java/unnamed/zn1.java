package unnamed;

import kotlinx.serialization.UnknownFieldException;

/**
 * Unknown-element failure of the models' deserializers (the library's UnknownFieldException).
 */
public final class zn1 {
    private zn1() {
    }

    public static void e(int index) {
        throw new UnknownFieldException(index);
    }
}
