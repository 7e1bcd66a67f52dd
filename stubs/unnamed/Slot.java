package unnamed;

/*
 * A numbered slot of a shared counter (SwitchTask kind 5): index is the 4-bit tag the counter keeps in
 * bits 27 to 30 while the slot holds it.
 */
public final class Slot {
    public final int index;

    public Slot(int index) {
        this.index = index;
    }
}
