package unnamed;

/*
 * Stand-in holder for kotlin.text's String.take(n) under the R8 holder name StringsExt (users:
 * LoginAudienceLambda; the count comes first, as R8 ordered it), handed on to the served stdlib.
 */
public final class StringsExt {
    private StringsExt() {
    }

    public static String take(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
