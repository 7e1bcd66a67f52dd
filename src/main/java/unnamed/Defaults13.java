package unnamed;

public abstract class Defaults13 {
    public static final ComposeContent CONTENT;

    static {
        DefaultHolder holder = DefaultHolder.INSTANCE;
        // Registration happens before CONTENT is published, so readers of CONTENT see a registered
        // holder.
        ComposableLambdas.register(3, holder);
        CONTENT = holder;
    }
}
