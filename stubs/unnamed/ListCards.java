package unnamed;

/*
 * The app's list row as the owners list calls it (ScreenHelpers.ReportItemCard), under the R8 holder
 * name ListCards: the same "ListItem" node as ListRows.row (title, role, subtitle, badges, leading
 * avatar content, click handler).
 */
public final class ListCards {
    private ListCards() {
    }

    public static void item(String title, UserRole role, Modifier modifier, String subtitle, Object badges, Object leading,
            Object trailing, Object arg7, Object arg8, Object arg9, Object onClick, Object arg11, Object arg12,
            ComposerImpl composer, int changed, int changed1, int defaults) {
        ListRows.row(title, role, modifier, subtitle, badges, leading, trailing, arg7, arg8, arg9, onClick, arg11, arg12,
                composer, changed, changed1, defaults);
    }
}
