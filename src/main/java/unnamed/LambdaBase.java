package unnamed;

/*
 * kotlin.jvm.internal.Lambda (the base of compiled Kotlin lambdas, constructed with their arity)
 * under the renamed name LambdaBase (users: SetRangeTask, a Function0, and AutofillRequestAction, a
 * Function4): each subclass's invoke is its body; the arity is kept by the library class.
 */
@SuppressWarnings("rawtypes")
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
