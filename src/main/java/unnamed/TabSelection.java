package unnamed;

/**
 * The selected tab of a tabbed settings card (the booking settings: 0 the booking options, 1 the
 * sharing options), kept in snapshot state so the card recomposes when it changes.
 */
public final class TabSelection {
    private final ServedMutableState index;

    public TabSelection(int initial) {
        this.index = ComposeNodeHelper.mutableStateOf(Integer.valueOf(initial));
    }

    public final int selectedIndex() {
        return ((Integer) this.index.getValue()).intValue();
    }

    public final void select(int tab) {
        this.index.setValue(Integer.valueOf(tab));
    }
}
