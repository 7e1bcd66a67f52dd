package unnamed;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for the builder of Compose foundation's Android text toolbar menu under the R8 name zr0
 * (user: Dispatcher kind 11): a the menu's entries in order (zr0.Item, or r11.h for a separator);
 * b(builder, label, icon, onClick, mask) adds an item (bit 2 of mask: no key given).
 */
public final class zr0 {
    public final List a = new ArrayList();

    /** One menu item: its label (a function giving the text), its icon content (null: none), its click. */
    public static final class Item {
        public final uu1 label;
        public final km0 icon;
        public final uu1 onClick;

        public Item(uu1 label, km0 icon, uu1 onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    public static void b(zr0 builder, uu1 label, km0 icon, uu1 onClick, int mask) {
        builder.a.add(new Item(label, icon, onClick));
    }
}
