/*
 * Holds four composable content singletons, each built once at class load with a fixed integer key
 * and one of the content dispatch constants.
 */
package unnamed;

public abstract class ComposableSingletons {
    public static final ComposableContent lambda1;
    public static final ComposableContent lambda2;
    public static final ComposableContent lambda3;
    public static final ComposableContent lambda4;

    public ComposableSingletons() {
    }

    static {
        // Each singleton is created with a false flag and its own key, so the four contents stay
        // distinct even though they share one ComposableContent type.
        ComposeLambdaDispatch2 dispatch1 = ComposeLambdaDispatch2.content1;
        lambda1 = new ComposableContent(-39202156, false, dispatch1);
        ComposeLambdaDispatch2 dispatch2 = ComposeLambdaDispatch2.content2;
        lambda2 = new ComposableContent(1582488484, false, dispatch2);
        ComposeLambdaDispatch2 dispatch3 = ComposeLambdaDispatch2.content3;
        lambda3 = new ComposableContent(414328099, false, dispatch3);
        ComposeLambdaDispatch2 dispatch4 = ComposeLambdaDispatch2.content4;
        lambda4 = new ComposableContent(-1514016380, false, dispatch4);
    }
}
