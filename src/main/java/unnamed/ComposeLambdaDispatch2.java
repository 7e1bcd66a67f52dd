package unnamed;

/*
 * Stand-in for a class of the Compose runtime under the renamed name ComposeLambdaDispatch2 that the decompiled code uses (users: ComposableSingletons).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class ComposeLambdaDispatch2 {
    public static ComposeLambdaDispatch2 content1;
    public static ComposeLambdaDispatch2 content2;
    public static ComposeLambdaDispatch2 content3;
    public static ComposeLambdaDispatch2 content4;
}
