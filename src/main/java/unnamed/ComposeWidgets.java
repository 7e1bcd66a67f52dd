package unnamed;

/*
 * Library statics R8 merged into the holder ComposeWidgets: Play services' Preconditions.checkNotNull
 * (requireNonNull), Material 3's ProvideContentColorTextStyle (provideTextStyle: the content color the
 * content's texts and icons take; the UI stand-in has no LocalTextStyle, its texts carry their own
 * style) and navigation-compose's rememberNavController
 * (rememberNavigator: AppHelpers.rememberImageLoader's navigator, with the composable and dialog
 * navigators).
 */
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    public static Object requireNonNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static void provideTextStyle(long color, TextStyleData textStyle, ComposeLambda3 content, ComposerImpl composer, int changed) {
        CompositionProvider.provide(LocalContentColor.LOCAL.provides(new Color2(color)), content, composer, changed >> 3 & 0x70 | 8);
    }

    public static AppNavigator rememberNavigator(NavigatorType[] navigators, ComposerImpl composer) {
        return AppHelpers.rememberImageLoader(navigators, composer);
    }
}
