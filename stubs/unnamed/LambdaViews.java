package unnamed;

/*
 * Stand-in for the Kotlin compiler's function-type bridging: a kotlin Function0/1/2 is one type
 * whatever name the decompiled code holds it under (uu1/Task, fv1/ValueCallback, jv1/ComposeLambda3).
 * Where a caller holds the R8 name and the callee declares the renamed subinterface, these give
 * the same function under the callee's name: the object itself when it already is one, else a view
 * that hands each call on to it.
 */
public final class LambdaViews {
    private LambdaViews() {
    }

    /** f as a Task (the renamed Function0). */
    public static Task task(kotlin.jvm.functions.Function0 f) {
        if (f == null || f instanceof Task) {
            return (Task) f;
        }
        return () -> f.invoke();
    }

    /** f as a ValueCallback (the renamed Function1). */
    public static ValueCallback callback(kotlin.jvm.functions.Function1 f) {
        if (f == null || f instanceof ValueCallback) {
            return (ValueCallback) f;
        }
        return value -> f.invoke(value);
    }

    /** f as a ComposeLambda3 (the renamed Function2). */
    public static ComposeLambda3 lambda2(kotlin.jvm.functions.Function2 f) {
        if (f == null || f instanceof ComposeLambda3) {
            return (ComposeLambda3) f;
        }
        return (first, second) -> f.invoke(first, second);
    }

    /** f as an ActionHandler (the renamed Function0 some screens' lambdas hold). */
    public static ActionHandler handler(kotlin.jvm.functions.Function0 f) {
        if (f == null || f instanceof ActionHandler) {
            return (ActionHandler) f;
        }
        return () -> f.invoke();
    }

    /** f as a Callback (the renamed Function1 some screens' lambdas hold). */
    public static Callback callbackOf(kotlin.jvm.functions.Function1 f) {
        if (f == null || f instanceof Callback) {
            return (Callback) f;
        }
        return value -> f.invoke(value);
    }
}
