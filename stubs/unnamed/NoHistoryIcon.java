package unnamed;

/*
 * Stand-in for an R8-merged holder of composable singletons under the name NoHistoryIcon, with the members called
 * so far: the state panels' pictures (see IllustrationContent) of the pending vaccinations' empty list (ICON) and of
 * the owner's attachments section while loading (passwordValidator), failed (identifierValidator) and empty
 * (otpValidator), as AttachmentComponents passes them to EmptyStateLayout.render.
 */
public final class NoHistoryIcon {
    public static final ComposableContent ICON = new IllustrationContent(-1_402_118_343, "vaccines");
    public static final ComposableContent passwordValidator = new IllustrationContent(-1_402_118_344, "initial");
    public static final ComposableContent identifierValidator = new IllustrationContent(-1_402_118_345, "error");
    public static final ComposableContent otpValidator = new IllustrationContent(-1_402_118_346, "empty");

    private NoHistoryIcon() {
    }

    /**
     * Material 3's VerticalDivider as its restart block (LayoutPainter) calls it: the first-commit
     * body is LoginScreens.verticalDivider.
     */
    public static void draw(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        LoginScreens.verticalDivider(modifier, thickness, color, composer, changed);
    }
}
