package unnamed;

/*
 * The app's list rows under the R8 holder name ListItems (the audit list, the permissions list): ListItem
 * is the row of UserListItems / ListRows (title, role, subtitle, leading content, status tone, click);
 * SelectableListItem the card around a selectable row's content (SelectableListItem.Item).
 */
public final class ListItems {
    private ListItems() {
    }

    public static void ListItem(String title, UserRole role, Modifier modifier, String subtitle, Object metadata, Object leading,
            Object trailing, Object arg7, Object arg8, Object arg9, Object onClick, Object arg11, Object arg12,
            ComposerImpl composer, int changed, int changed1, int defaults) {
        UserListItems.userRow(title, role, modifier, subtitle, metadata, leading, trailing, arg7, arg8, arg9, onClick, arg11, arg12,
                composer, changed, changed1, defaults);
    }

    public static void SelectableListItem(Modifier modifier, Object arg1, boolean flag, Object content, ComposerImpl composer,
            int changed, int defaults) {
        SelectableListItem.Item(modifier, arg1, flag, content, composer, changed, defaults);
    }
}
