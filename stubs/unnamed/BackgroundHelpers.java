package unnamed;

/*
 * Stand-in holder for foundation's Modifier.background(color, shape) under the R8 holder name
 * BackgroundHelpers (users: LoginScreens); the work is CommonFunctions'.
 */
public final class BackgroundHelpers {
    private BackgroundHelpers() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return CommonFunctions.background(modifier, color, shape);
    }
}
