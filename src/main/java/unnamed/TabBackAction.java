package unnamed;

/**
 * Back action of a tabbed sheet (the report template editor): from a later tab it goes back to the
 * first one; on the first tab it closes the sheet.
 */
public final class TabBackAction implements Task {
    public final NoArgFunction onClose;
    public final TabState tabs;
    public final byte tag;

    public TabBackAction(NoArgFunction onClose, TabState tabs, byte tag) {
        this.onClose = onClose;
        this.tabs = tabs;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tabs.currentTab() > 0) {
            tabs.select(0);
        } else {
            onClose.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
