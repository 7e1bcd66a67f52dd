package unnamed;

/* Stand-in: TODO */
public class DrawWithLambdaNode {
    public Object callback;
}
