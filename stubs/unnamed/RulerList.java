package unnamed;

/*
 * Stand-in for the list of cutout rulers (RulerList): one RulerGroup per display cutout, by index.
 */
public class RulerList {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public Object get(int index) {
        return items.get(index);
    }

    public void add(Object rulers) {
        items.add(rulers);
    }
}
