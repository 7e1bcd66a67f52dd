package unnamed;

/*
 * Stand-in for foundation's TextContextMenuItem: one entry of the text context menu, with its key,
 * its label, its leading icon resource (0: none) and what a click on it does.
 */
public final class MenuItem {
    public final Object key;
    public final String label;
    public final int leadingIcon;
    public final kotlin.jvm.functions.Function1 onClick;

    public MenuItem(Object key, String label, int leadingIcon, kotlin.jvm.functions.Function1 onClick) {
        this.key = key;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }

    @Override
    public String toString() {
        return "MenuItem(key=" + key + ", label=" + label + ")";
    }
}
