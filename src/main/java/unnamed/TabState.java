package unnamed;

/**
 * The selected tab of a tabbed sheet (the report template editor's General / Columns tabs), kept in
 * snapshot state so the sheet recomposes when it changes. Starts on the first tab.
 */
public final class TabState {
    public final ServedMutableState selected = RememberSupport.mutableStateOf(0);

    public final int currentTab() {
        return (Integer) selected.getValue();
    }

    public final void select(int tab) {
        selected.setValue(tab);
    }
}
