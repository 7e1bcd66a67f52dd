package unnamed;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for foundation's TextContextMenuBuilderScope (Android's text context menu) as
 * ScreenHelpers.populateShareTargets fills it: the menu's components in order, each a MenuItem or the
 * SEPARATOR marker; addSeparator does not put two separators in a row nor one first.
 */
public final class TextContextMenu {
    public static final Object SEPARATOR = new Object() {
        @Override
        public String toString() {
            return "Separator";
        }
    };

    public final List<Object> items = new ArrayList<>();

    public void addSeparator() {
        if (!items.isEmpty() && items.get(items.size() - 1) != SEPARATOR) {
            items.add(SEPARATOR);
        }
    }
}
