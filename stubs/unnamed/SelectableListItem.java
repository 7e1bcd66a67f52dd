package unnamed;

/*
 * Stand-in for the R8-merged holder SelectableListItem, with the member called so far outside the
 * screens: the activity currently shown (MainActivity sets it when created and clears it when
 * destroyed).
 */
public final class SelectableListItem {
    public static android.app.Activity currentActivity;

    private SelectableListItem() {
    }
}
