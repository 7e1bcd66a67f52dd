package unnamed;

/*
 * Holder of the static its restart block (ScreenInvoker) calls under the name ScreenComponents: render is the
 * app's titled top bar, ScreenScaffold.topBar (the same eight arguments, the title and subtitle strings first and
 * third, and a default mask).
 */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    public static void render(String title, Modifier modifier, String subtitle, Modifier arg3, Task arg4, ComposeContent actions,
            ContentPadding arg6, TextStyleData arg7, ComposerImpl composer, int changed, int defaults) {
        ScreenScaffold.topBar(title, modifier, subtitle, arg3, arg4, actions, arg6, arg7, composer, changed, defaults);
    }
}
