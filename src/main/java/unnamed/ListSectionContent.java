/*
 * Fills a lazy list from the values given to the constructor. An optional leading block comes
 * first, then one row per element of the held list, then a single footer item built from the
 * remaining fields.
 */
package unnamed;

import java.util.List;

public final class ListSectionContent implements ValueCallback {
    public final ValueCallback first;
    public final List items;
    public final ValueCallback fallback;
    public final SharedEntry info;
    public final Brush2 colors;
    public final boolean enabled;
    public final UserRole textStyle;
    public final String title;
    public final Task onClick;
    public final boolean visible;
    public final ValueHolder scrollState;

    public ListSectionContent(ValueCallback valueCallback, List list, ValueCallback valueCallback2, SharedEntry sharedEntry, Brush2 brush2, boolean z, UserRole userRole, String str, Task task, boolean z2, ValueHolder valueHolder) {
        this.first = valueCallback;
        this.items = list;
        this.fallback = valueCallback2;
        this.info = sharedEntry;
        this.colors = brush2;
        this.enabled = z;
        this.textStyle = userRole;
        this.title = str;
        this.onClick = task;
        this.visible = z2;
        this.scrollState = valueHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        lazyColumn.getClass();
        ValueCallback first = this.first;
        // The leading block gets the same scope before any rows are added, so anything it adds
        // comes first.
        if (first != null) {
            first.invoke(lazyColumn);
        }
        List list = this.items;
        // The row count is read once from the list size at this call.
        int size = list.size();
        ValueCallback valueCallback = this.fallback;
        // The per-row helper passed second to items is built only when fallback is set; otherwise
        // null is passed, and the same fallback also goes into each row's content.
        DispatchFunction dispatchFunction = valueCallback != null ? new DispatchFunction(valueCallback, list, (byte) 8) : null;
        ListLambda listLambda = new ListLambda(list, (byte) 3);
        PaymentItemComposable itemContent = new PaymentItemComposable(list, info, valueCallback, colors, (byte) 0);
        lazyColumn.items(size, dispatchFunction, listLambda, new Brush2(802480018, true, itemContent));
        ComposableContent2 footer = new ComposableContent2(enabled, this.textStyle, title, onClick, visible, list, scrollState);
        // The footer is added after the rows, so it always ends the list.
        LazyListScope.item(lazyColumn, null, new Brush2(150781940, true, footer), 3);
        return UnitValue.INSTANCE;
    }
}
