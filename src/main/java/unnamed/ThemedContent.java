/*
 * Callback that adds a finance screen to a lazy list as one item built from the stored theme,
 * navigator, handlers and scroll state.
 */
package unnamed;

public final class ThemedContent implements ValueCallback {
    public final ChartTheme theme;
    public final ActionHandler header;
    public final Callback sidebar;
    public final Callback footer;
    public final ActionHandler body;
    public final boolean expanded;
    public final UiAction scrollState;
    public final CashboxState navigator;

    public ThemedContent(ChartTheme theme, CashboxState navigator, ActionHandler header, Callback sidebar, Callback footer, ActionHandler body, boolean expanded, UiAction scrollState) {
        this.theme = theme;
        this.navigator = navigator;
        this.header = header;
        this.sidebar = sidebar;
        this.footer = footer;
        this.body = body;
        this.expanded = expanded;
        this.scrollState = scrollState;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        // The argument must be a LazyListScope. A null argument fails at the null check.
        LazyListScope safeArray = (LazyListScope) obj;
        safeArray.getClass();
        // All eight stored values are passed on unchanged to the item's content.
        FinanceScreenContent factoryContent = new FinanceScreenContent(this.theme, this.navigator, this.header, this.sidebar, this.footer, this.body, this.expanded, this.scrollState);
        // Adds exactly one item with a null key, whose content is a composable keyed 882207097.
        LazyListScope.item(safeArray, null, new ComposableContent(882207097, true, factoryContent), 3);
        return UnitValue.INSTANCE;
    }
}
