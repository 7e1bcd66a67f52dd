/*
 * Fixed-size parallel arrays of values and watchers owned by an ErrorTarget, with count starting
 * at zero.
 */
package unnamed;

public final class SlotTable {
    public final ErrorTarget owner;

    public final Object[] values;
    public final Watcher[] watchers;


    public int count;


    public SlotTable(int size, ErrorTarget owner) {
        this.owner = owner;
        this.values = new Object[size];
        this.watchers = new Watcher[size];
    }
}
