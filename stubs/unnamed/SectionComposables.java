package unnamed;

/*
 * Stand-in for an R8-merged holder of the app's row composables and a text helper under the name
 * SectionComposables (LambdaContentHost's owner account and status explanation): renderSection is
 * the list row (title, role, modifier, subtitle, supporting, leading, onClick, action ...; see
 * SettingsRows.listRow), renderStatus the status chip (see DetailRows.StatusChip), textRange
 * TextRange(start, end) packed as a long (start high, end low; RangeUtils.packRange).
 */
public final class SectionComposables {
    private SectionComposables() {
    }

    public static void renderSection(String title, UserRole role, Modifier modifier, String subtitle, Object supporting,
                                     Object leading, Object onClick, UiAction action, Object p8, Object p9, Object p10,
                                     Object p11, Object p12, ComposerImpl composer, int changed, int changed1, int defaults) {
        SettingsRows.listRow(title, role, modifier, subtitle, supporting, leading, onClick, action, p8, p9, p10, p11, p12,
                composer, changed, changed1, defaults);
    }

    public static void renderStatus(Object status, Modifier modifier, Task onClick, ComposerImpl composer, int changed,
                                    int defaults) {
        DetailRows.StatusChip(status, modifier, onClick, composer, changed, defaults);
    }

    public static long textRange(int start, int end) {
        return RangeUtils.packRange(start, end);
    }
}
