package unnamed;

/*
 * Stand-in for the app's list row composable under the holder name ListItem: item(title, modifier,
 * subtitle, trailing, onClick, composer, changed, defaults) is a "ListItem" node with the title and
 * subtitle as texts and its click handler (defaults bit 2 leaves the modifier out). The same name is
 * the type of some lists' row items, read whole by their row composables.
 */
public class ListItem {
    public static void item(String title, Modifier modifier, String subtitle, Object trailing, Object onClick,
                            ComposerImpl composer, int changed, int defaults) {
        FormFields.listItem(title, subtitle, (defaults & 2) != 0 ? null : modifier, onClick, composer);
    }
}
