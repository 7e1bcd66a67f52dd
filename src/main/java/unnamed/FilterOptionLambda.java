package unnamed;

/**
 * A status filter chip's click (kind 2, StaffScreenComposables.renderStatusFilter): selects the
 * chip's key (null for "all").
 */
public final class FilterOptionLambda implements Task {
    public final ValueCallback onSelect;
    public final String key;
    public final byte kind;

    public FilterOptionLambda(ValueCallback onSelect, String key, byte kind) {
        this.onSelect = onSelect;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onSelect.invoke(this.key);
        return kotlin.Unit.INSTANCE;
    }
}
