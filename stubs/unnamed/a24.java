package unnamed;

/*
 * The switch map kotlinc made for the report table's `when (column.type)` (R8 name a24): case 1 for
 * date columns (shown as a Spanish date), 2 for currency (formatted in the preview's currency), 3
 * for number (es-CO grouping); string and boolean columns take the default branch.
 */
public final class a24 {
    public static final int[] $SwitchMap$unnamed$xp = new int[ColumnType.values().length];

    static {
        $SwitchMap$unnamed$xp[ColumnType.date.ordinal()] = 1;
        $SwitchMap$unnamed$xp[ColumnType.currency.ordinal()] = 2;
        $SwitchMap$unnamed$xp[ColumnType.number.ordinal()] = 3;
    }

    private a24() {
    }
}
