package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * The app's list item in its short merged form under the R8 holder ListItemComposables (the quick
 * vaccination form's search results): title, leading content, subtitle, trailing content and the
 * click handler, shown as FormControls' "ListItem" node (no role, no modifier).
 */
public final class ListItemComposables {
    private ListItemComposables() {
    }

    public static void renderListItem(String title, Object leading, String subtitle, Object trailing, Function0 onClick,
            ComposerImpl composer, int changed, int defaults) {
        FormControls.listItem(title, null, null, subtitle, null, leading, null, trailing, null, null, onClick, null, null,
                composer, changed, 0, defaults);
    }
}
