package unnamed;

/**
 * The floating action of a list screen (ScreenHelpers.OwnersScreen passes it to the scaffold): its
 * label and icon, what it does, whether it shows extended with its label, whether it shows busy, and
 * the test tag of the button. The mask constructor is the Kotlin default one: bits 8, 16 and 32 leave
 * extended (true), loading (false) and testTag (null) at their defaults.
 */
public final class FabAction {
    public final String label;
    public final StatusIcon icon;
    public final NoArgFunction onClick;
    public final boolean extended;
    public final boolean loading;
    public final String testTag;

    public FabAction(String label, StatusIcon icon, NoArgFunction onClick, boolean extended, boolean loading, String testTag) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.extended = extended;
        this.loading = loading;
        this.testTag = testTag;
    }

    public FabAction(String label, StatusIcon icon, NoArgFunction onClick, boolean extended, boolean loading, String testTag, int mask) {
        this(label, icon, onClick, (mask & 8) != 0 ? true : extended, (mask & 16) != 0 ? false : loading, (mask & 32) != 0 ? null : testTag);
    }
}
