/*
 * Recompose entry for a screen that takes a state, four tasks, five value callbacks, a modifier
 * and changed flags. Every switchId branch calls EmptySerializers.screenContent with all captured
 * values. Each sets the low bit of the first changed word and passes both words through
 * updateChangedFlags, so the switchId does not change what is drawn.
 */
package unnamed;

public final class ScreenContentLambda5
implements ComposeLambda3 {
    public final byte switchId;
    public final ScreenState state;
    public final Task onRetry;
    public final Task onRefresh;
    public final Task onLoadMore;
    public final ValueCallback onFilter;
    public final ValueCallback onDaySelected;
    public final ValueCallback onNavigate;
    public final ValueCallback onSearch;
    public final ValueCallback onSelect;
    public final Task onDismiss;
    public final Modifier modifier;
    public final int changed;
    public final int changedSecond;
    /**
     * flags keeps only the low 16 bits of the int given to the constructor: 0x10003 is stored as
     * 3, and 0x8000 is stored as -32768.
     */
    public final short flags;

    /**
     * Arguments are stored in parameter order: the three trailing ints become changed,
     * changedSecond and flags, and the byte picks the switch branch.
     */
    public ScreenContentLambda5(ScreenState screenState, Task task2, Task task3, Task task4, ValueCallback valueCallback, ValueCallback valueCallback2, ValueCallback valueCallback3, ValueCallback valueCallback4, ValueCallback valueCallback5, Task task5, Modifier layoutModifier, int n2, int n3, int n4, byte by) {
        this.switchId = by;
        this.state = screenState;
        this.onRetry = task2;
        this.onRefresh = task3;
        this.onLoadMore = task4;
        this.onFilter = valueCallback;
        this.onDaySelected = valueCallback2;
        this.onNavigate = valueCallback3;
        this.onSearch = valueCallback4;
        this.onSelect = valueCallback5;
        this.onDismiss = task5;
        this.modifier = layoutModifier;
        this.changed = n2;
        this.changedSecond = n3;
        this.flags = (short)n4;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        // Both changed words are read into locals once, before the switch, so each branch uses the
        // values fixed at construction.
        int changedSecond = this.changedSecond;
        int changed = this.changed;
        switch (this.switchId) {
            case 0: {
                Composer composer = (Composer)object;
                // Setting bit 0 before updateChangedFlags means the call always sees that bit on;
                // for example, changed 4 goes in as 5, while changedSecond goes in unchanged.
                int n3 = AppHelpers.updateChangedFlags(changed | 1);
                int n4 = AppHelpers.updateChangedFlags(changedSecond);
                EmptySerializers.screenContent(this.state, this.onRetry, this.onRefresh, this.onLoadMore, this.onFilter, this.onDaySelected, this.onNavigate, this.onSearch, this.onSelect, this.onDismiss, this.modifier, composer, n3, n4, this.flags);
                return unitValue;
            }
            case 1: {
                Composer composer = (Composer)object;
                int n3 = AppHelpers.updateChangedFlags(changed | 1);
                int n4 = AppHelpers.updateChangedFlags(changedSecond);
                EmptySerializers.screenContent(this.state, this.onRetry, this.onRefresh, this.onLoadMore, this.onFilter, this.onDaySelected, this.onNavigate, this.onSearch, this.onSelect, this.onDismiss, this.modifier, composer, n3, n4, this.flags);
                return unitValue;
            }
            case 2: {
                Composer composer = (Composer)object;
                int n3 = AppHelpers.updateChangedFlags(changed | 1);
                int n4 = AppHelpers.updateChangedFlags(changedSecond);
                EmptySerializers.screenContent(this.state, this.onRetry, this.onRefresh, this.onLoadMore, this.onFilter, this.onDaySelected, this.onNavigate, this.onSearch, this.onSelect, this.onDismiss, this.modifier, composer, n3, n4, this.flags);
                return unitValue;
            }
            default: {
                Composer composer = (Composer)object;
                int n3 = AppHelpers.updateChangedFlags(changed | 1);
                int n4 = AppHelpers.updateChangedFlags(changedSecond);
                EmptySerializers.screenContent(this.state, this.onRetry, this.onRefresh, this.onLoadMore, this.onFilter, this.onDaySelected, this.onNavigate, this.onSearch, this.onSelect, this.onDismiss, this.modifier, composer, n3, n4, this.flags);
                return unitValue;
            }
        }
    }
}
