package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;

/*
 * Stand-in for kotlinx.serialization's LongSerializer under its R8 holder name (vp2.a).
 */
public final class vp2 {
    public static final KSerializer a = LongSerializer.INSTANCE;

    private vp2() {
    }
}
