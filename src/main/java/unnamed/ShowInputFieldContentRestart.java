/*
 * Stores every argument of one ShowInputFieldContent call so the scope can repeat that exact call,
 * with bit 0 of the changed flags set.
 */
package unnamed;

/** Restart block of TextFieldSupport.ShowInputFieldContent: composes it again with the arguments it was called with. */
public final class ShowInputFieldContentRestart implements ComposeLambda3 {
    public final String title;
    public final PdfUiState uiState;
    public final OnDiagnosticsResultCallback onPickDocument;
    public final ValueCallback onUploadFile;
    public final Modifier layoutModifier;
    public final boolean z;
    /**
     * i holds the caller's changed flags, not an index. It is kept unchanged until invoke.
     */
    public final int i;

    public ShowInputFieldContentRestart(String title, PdfUiState uiState, OnDiagnosticsResultCallback onPickDocument, ValueCallback onUploadFile, Modifier layoutModifier, boolean z, int i) {
        this.title = title;
        this.uiState = uiState;
        this.onPickDocument = onPickDocument;
        this.onUploadFile = onUploadFile;
        this.layoutModifier = layoutModifier;
        this.z = z;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags the runtime passes in are ignored and the stored ones are reused. Example:
        // stored 4 is passed on as updateChangedFlags(5).
        TextFieldSupport.ShowInputFieldContent(title, uiState, onPickDocument, onUploadFile, layoutModifier, z, (Composer) composer, BitUtil.updateChangedFlags(i | 1));
        return UnitValue.INSTANCE;
    }
}
