package unnamed;

/*
 * Stand-in for material-icons' Icons.Default holder under the name Icons2 (ComposableLambda3 kind 8,
 * the profile row): DEFAULT is the icon set (the app's IconSet, here its "Users" entry), PROFILE_ICON
 * the Icons.Default.Person vector, built once on first use as an app icon (StatusIcon, the
 * ImageVector stand-in) from material's person path on the 24 by 24 grid.
 */
public final class Icons2 {
    public static final IconSet DEFAULT = new IconSet((byte) 19);

    public static final kotlin.Lazy PROFILE_ICON = kotlin.LazyKt.lazy(() -> AppLocals.icon("Person",
            "M12 12c2.21 0 4-1.79 4-4s-1.79-4-4-4-4 1.79-4 4 1.79 4 4 4zm0 2c-2.67 0-8 1.34-8 4v2h16v-2c0-2.66-5.33-4-8-4z"));

    private Icons2() {
    }
}
