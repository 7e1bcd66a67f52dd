package unnamed;

/*
 * Stand-in for material3's DialogTokens under the name UiLambda's dialog body reads it by: the
 * dialog's container shape (ContainerShape: the extra-large corner).
 */
public final class DialogTokens {
    public static final ShapeToken container = ShapeToken.CornerExtraLarge;

    private DialogTokens() {
    }
}
