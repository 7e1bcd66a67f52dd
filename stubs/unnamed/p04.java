package unnamed;

/*
 * Stand-in for kotlin.jvm.internal.Ref.FloatRef (final in the served stdlib) under its R8 name: a mutable float shared between a function and the lambdas it creates (Kotlin's captured var, the
 * compiler's kotlin.jvm.internal.Ref.FloatRef, under its R8 name; element is i). Dispatcher kind 10
 * keeps the previous and the target animation value of a scroll animation in two of these.
 */
public final class p04 {
    public float i;
}
