package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/* Stand-in for kotlin.collections.EmptyMap in its R8 form (ah1.i): the served empty read-only map. */
public final class ah1 {
    public static final Map i = MapsKt.emptyMap();

    private ah1() {
    }
}
