package unnamed;

/*
 * Stand-in for the R8 holder of VisualTransformation.None (y94.y): the field shows its value as it is.
 */
public final class y94 {
    public static final ne5 y = text -> text;

    private y94() {
    }
}
