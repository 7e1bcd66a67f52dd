package unnamed;

/*
 * Stand-in for a class of Compose UI under the renamed name DrawWithLambdaNode that the decompiled code uses (users: DrawWithLambdaElement).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class DrawWithLambdaNode extends Attachment {
    public Object callback;
}
