/*
 * Keeps the arguments of one ShowInputField call in final fields, so each invoke repeats that call
 * with the composer it is handed and returns UnitValue.INSTANCE.
 */
package unnamed;

/** Restart block of TextFieldSupport.ShowInputField: composes it again with the arguments it was called with. */
public final class ShowInputFieldRestart implements ComposeLambda3 {
    public final String title;
    public final PdfRequest request;
    public final Modifier layoutModifier;
    public final boolean z;
    public final int i;
    public final int i2;

    public ShowInputFieldRestart(String title, PdfRequest request, Modifier layoutModifier, boolean z, int i, int i2) {
        this.title = title;
        this.request = request;
        this.layoutModifier = layoutModifier;
        this.z = z;
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg parameter is not read; bit 0 of the stored flags i is set before
        // BitUtil.updateChangedFlags, and i2 is passed as stored.
        TextFieldSupport.ShowInputField(title, request, layoutModifier, z, (Composer) composer, BitUtil.updateChangedFlags(i | 1), i2);
        return UnitValue.INSTANCE;
    }
}
