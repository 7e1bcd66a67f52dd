package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/*
 * Stand-in for the R8 holder Lists: kotlin.collections' listOf(vararg) and throwIndexOverflow
 * (CollectionsKt, ArraysKt; served stdlib). Only the members its callers use.
 */
public final class Lists {
    private Lists() {
    }

    /** kotlin's listOf(vararg elements): a fixed-size list over the array. */
    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** kotlin's throwIndexOverflow(): an index counted past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
