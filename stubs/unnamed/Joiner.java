package unnamed;

import kotlin.jvm.functions.Function1;

/* kotlin's joinToString$default under the R8 holder name Joiner (the owner pets list joins species, breed and age with it): hands on to Iterables.joinToString. */
public final class Joiner {
    private Joiner() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return Iterables.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
