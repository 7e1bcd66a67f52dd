package unnamed;

public abstract class Defaults13 {
    public static final ComposeContent CONTENT;

    static {
        DefaultHolder holder = DefaultHolder.INSTANCE;
        // The holder is checked to be a three-argument function before CONTENT is published.
        ComposableLambdas.checkFunctionArity(3, holder);
        CONTENT = holder;
    }
}
