package unnamed;

import kotlin.jvm.functions.Function1;

/*
 * Stand-in for an R8 holder of androidx.compose.ui's materialize predicate (jd.y): "this modifier
 * element needs no composing". The stand-in has no composed modifiers, so every element passes
 * and a modifier is used as it is.
 */
public final class jd {
    public static final Function1<Object, Boolean> y = element -> Boolean.TRUE;

    private jd() {
    }
}
