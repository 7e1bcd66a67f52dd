package unnamed;

/**
 * kotlin.jvm.functions.Function2 under a renamed name (composable content, effect blocks and
 * suspend lambdas of two arguments). Kotlin callers use it without type arguments, so it is the
 * Object form of ComposeLambda3, and an object made as a Callback2 serves under the other
 * Function2 names too.
 */
public interface Callback2 extends ComposeLambda3<Object, Object, Object> {
}
