package unnamed;

/*
 * Stand-in for kotlin.Function (the marker interface every function type extends) in its R8 form
 * (rv1): fields that hold a function of any arity use it; ContentBuilder (the other name of
 * kotlin.Function, which the FunctionN names extend) and ComposableLambdaImpl extend it.
 */
public interface rv1<R> extends kotlin.Function<R> {
}
