package unnamed;

/* Stand-in: TODO */
public class ComposeLambdaDispatch2 {
    public static ComposeLambdaDispatch2 content1;
    public static ComposeLambdaDispatch2 content2;
    public static ComposeLambdaDispatch2 content3;
    public static ComposeLambdaDispatch2 content4;
}
