package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * kotlin.jvm.functions.Function1 under a renamed name; the renamed call names hand on to invoke().
 * It extends the other names of Function1, so an object made under this name serves under each.
 */
public interface ValueCallback<P1, R> extends fv1<P1, R>, Callback<P1, R>, OneArgFunction<P1, R>, MediaCallback<P1, R>, Callback1<P1, R>, Lambda1<P1, R>, SourceFunction<R>, ToggleHandler<P1, R> {

    default R convert(P1 p1) {
        return invoke(p1);
    }

    default R applyTo(P1 p1) {
        return invoke(p1);
    }

    default R accept(P1 p1) {
        return invoke(p1);
    }

    default R apply(P1 p1) {
        return invoke(p1);
    }

    default R onValue(P1 p1) {
        return invoke(p1);
    }

    /** A converter's lookup of a value (the function applied to it), as an animation spec reads a threshold. */
    default R lookup(P1 p1) {
        return invoke(p1);
    }

    /** A field's update with a new value (the payment form's search text, DispatchingThunk kind 9). */
    default R update(P1 p1) {
        return invoke(p1);
    }
}
