package unnamed;

/** Opens the document picker for a payment report's receipt (ComposeSectionLambda renderReceiptSection; kind 2): images or a PDF. */
public final class PickerLaunch implements Task {
    public final ActivityLauncher launcher;
    public final byte kind;

    public PickerLaunch(ActivityLauncher launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 2) {
            throw new IllegalStateException("PickerLaunch kind " + this.kind);
        }
        this.launcher.launch(new String[]{"image/*", "application/pdf"});
        return UnitValue.INSTANCE;
    }
}
