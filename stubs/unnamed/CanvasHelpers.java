package unnamed;

/*
 * Stand-in holder for foundation's Canvas(modifier, onDraw) under the R8 holder name CanvasHelpers
 * (users: LoginScreens); the node is UiKit.Canvas's.
 */
public final class CanvasHelpers {
    private CanvasHelpers() {
    }

    public static void canvas(Modifier modifier, ValueCallback onDraw, ComposerImpl composer, int changed) {
        UiKit.Canvas(modifier, onDraw, composer, changed);
    }
}
