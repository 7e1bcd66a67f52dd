package unnamed;

import java.util.List;

/*
 * Stand-in for Compose foundation's TextContextMenuData in its R8 form (yu4): the items of a text
 * context menu (a), in order, separators included.
 */
public final class yu4 {
    public final List a;

    public yu4(List a) {
        this.a = a;
    }
}
