package unnamed;

/*
 * The app's list row as the users list calls it, under the R8 holder name UserListItems: the
 * same "ListItem" node as ListRows.row (title, role, subtitle, leading avatar content, trailing
 * status chip, click handler).
 */
public final class UserListItems {
    private UserListItems() {
    }

    public static void userRow(String title, UserRole role, Modifier modifier, String subtitle, Object metadata, Object leading,
            Object trailing, Object arg7, Object arg8, Object arg9, Object onClick, Object arg11, Object arg12,
            ComposerImpl composer, int changed, int changed1, int defaults) {
        ListRows.row(title, role, modifier, subtitle, metadata, leading, trailing, arg7, arg8, arg9, onClick, arg11, arg12,
                composer, changed, changed1, defaults);
    }
}
