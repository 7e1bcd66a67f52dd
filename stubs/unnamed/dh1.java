package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/* Stand-in for kotlin.collections.EmptySet in its R8 form (dh1.i): the served empty read-only set. */
public final class dh1 {
    public static final Set i = SetsKt.emptySet();

    private dh1() {
    }
}
