package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * Stand-in for a library class under the renamed name ItemKeyFunction that the decompiled code uses (users: BoxMeasurePolicy, ScreenContentRenderer, AttachmentComponents, Defaults15 ...).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class ItemKeyFunction implements kotlin.jvm.functions.Function0 {
    public ItemKeyFunction(byte p0) {
    }

    public Object invoke() {
        return null;
    }
}
