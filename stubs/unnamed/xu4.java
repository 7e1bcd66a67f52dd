package unnamed;

/*
 * Stands in for Compose foundation's TextContextMenuComponent under its R8 name: one entry of a
 * text context menu (an item or a separator), told apart by its key (a).
 */
public abstract class xu4 {
    public final Object a;

    protected xu4(Object key) {
        this.a = key;
    }

    protected xu4() {
        this.a = this;
    }
}
