/*
 * Holds every argument of one screen-rendering call so that the call can be replayed later. invoke
 * takes a Composer as its first argument and ignores the second. It passes the stored state, item
 * list, loading flag and all handlers to BitUtil.renderScreen, in the same order they were
 * captured. Every field is final, so each replay renders with exactly the values given at
 * construction.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {

    public final ScopeState state;

    public final List children;

    public final ActionHandler onBack;

    public final ActionHandler onRefresh;

    public final ActionHandler onLoadMore;

    public final boolean isLoading;

    public final Callback onSearch;

    public final Callback onFilter;

    public final Callback onSelect;

    public final Callback onEdit;

    public final Callback onDelete;

    public final Callback onOpen;

    public final Callback onShare;

    public final Callback onToggle;

    public final ActionHandler onCreate;

    public final Callback onStatusChange;

    public final Callback onDateChange;

    public final Function2 onMove;

    public final Callback onSort;

    public final ComposableLambda itemContent;

    public final Callback onExport;

    public final ActionHandler onDismiss;

    public final ActionHandler onConfirm;

    public final Callback onError;

    /**
     * Bit mask handed to the renderer on replay. invoke always sets its lowest bit before running
     * it through BitUtil.updateChangedFlags, so a captured 0 goes into that conversion as 1.
     */
    public final int changed;


    public ComposableWrapper(ScopeState state, List children, ActionHandler onBack, ActionHandler onRefresh, ActionHandler onLoadMore, boolean isLoading, Callback onSearch, Callback onFilter, Callback onSelect, Callback onEdit, Callback onDelete, Callback onOpen, Callback onShare, Callback onToggle, ActionHandler onCreate, Callback onStatusChange, Callback onDateChange, Function2 onMove, Callback onSort, ComposableLambda itemContent, Callback onExport, ActionHandler onDismiss, ActionHandler onConfirm, Callback onError, int changed) {
        this.state = state;
        this.children = children;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.isLoading = isLoading;
        this.onSearch = onSearch;
        this.onFilter = onFilter;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.onToggle = onToggle;
        this.onCreate = onCreate;
        this.onStatusChange = onStatusChange;
        this.onDateChange = onDateChange;
        this.onMove = onMove;
        this.onSort = onSort;
        this.itemContent = itemContent;
        this.onExport = onExport;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onError = onError;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer cw = (Composer) obj;
        // The Composer comes from the first argument, and the cast fails with ClassCastException
        // if anything else is passed. The argument order must match renderScreen's parameter list
        // exactly. Many handlers share the Callback or ActionHandler type, so a swap would still
        // compile.
        BitUtil.renderScreen(this.state, this.children, this.onBack, this.onRefresh, this.onLoadMore, this.isLoading, this.onSearch, this.onFilter, this.onSelect, this.onEdit, this.onDelete, this.onOpen, this.onShare, this.onToggle, this.onCreate, this.onStatusChange, this.onDateChange, this.onMove, this.onSort, this.itemContent, this.onExport, this.onDismiss, this.onConfirm, this.onError, cw, BitUtil.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
