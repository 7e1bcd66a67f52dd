package unnamed;

/*
 * Stand-in for the R8-merged composable-lambda class ItemLambdas: ComposeUtils2's static init wraps
 * new ItemLambdas(tag) (tags 7, 9, 11) in composable singletons that no code reads, and the first
 * commit holds none of their bodies. Invoked with (composer, changed) it draws nothing: it skips its
 * group, as a lambda body whose inputs never change does (ScreenContentLambdaLarge under this name).
 */
public final class ItemLambdas extends ScreenContentLambdaLarge {
    public ItemLambdas(byte tag) {
        super(tag);
    }
}
