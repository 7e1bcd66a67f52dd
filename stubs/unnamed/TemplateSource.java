package unnamed;

/*
 * Stand-in for kotlin.jvm.internal.Ref.IntRef (final in the served stdlib): a mutable int shared between a function and the lambdas it creates (Kotlin's captured var, the
 * compiler's kotlin.jvm.internal.Ref.IntRef). Its one element is read under the name each user
 * gives it: value (box measuring's running width and height, the drag index of ResultAction),
 * start (the first not yet rendered entry of LambdaDispatcher's batching) and generation (the report
 * template sync counter). Every instance is made and read by one user under one of these names, so
 * the three never hold the same variable.
 */
public final class TemplateSource {
    public int value;
    public int start;
    public int generation;
}
