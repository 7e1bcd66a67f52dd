/*
 * Holds every argument of one PdfSection call, so the Compose runtime can run that call again
 * through invoke with the composer it then passes; the changedArg the runtime supplies is not
 * read, only the changed bits saved here.
 */
package unnamed;

/** Restart block of PdfSection.PdfSection: composes it again with the arguments it was called with. */
public final class ScopeUpdaterLambda implements ComposeLambda3 {
    public final String label;
    public final PdfUiState uiState;
    public final Task onDownload;
    public final ValueCallback onOpen;
    public final Modifier modifier;
    public final UserRole sectionOwner;
    public final boolean z;
    public final int changed;
    public final int defaults;

    public ScopeUpdaterLambda(String label, PdfUiState uiState, Task onDownload, ValueCallback onOpen, Modifier modifier, UserRole sectionOwner,
            boolean z, int changed, int defaults) {
        this.label = label;
        this.uiState = uiState;
        this.onDownload = onDownload;
        this.onOpen = onOpen;
        this.modifier = modifier;
        this.sectionOwner = sectionOwner;
        this.z = z;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved changed bits get their lowest bit set first (changed 4 becomes 5) before
        // BitUtil.updateChangedFlags, while defaults is passed on unchanged.
        PdfSection.PdfSection(label, uiState, onDownload, onOpen, modifier, sectionOwner, z, (Composer) composer,
                BitUtil.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
