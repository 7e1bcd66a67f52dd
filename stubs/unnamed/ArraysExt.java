package unnamed;

import java.util.List;

/*
 * Stand-in holder for kotlin.collections' listOf(vararg elements) under the R8 holder name ArraysExt
 * (users: LoginAudienceLambda), handed on to the served stdlib.
 */
public final class ArraysExt {
    private ArraysExt() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
