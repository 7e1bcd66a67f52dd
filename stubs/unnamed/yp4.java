package unnamed;

import kotlin.text.StringsKt;

/*
 * Stand-in for kotlin.text's toDoubleOrNull in its R8-merged form (yp4.Y); hands on to the served
 * stdlib.
 */
public final class yp4 {
    private yp4() {
    }

    public static Double Y(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
