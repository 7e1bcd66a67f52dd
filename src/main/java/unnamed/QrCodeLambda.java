package unnamed;

/**
 * Restart block of VaccinationUi.showQrCode: recomposes the QR image with the same size, defaults,
 * modifier, content and description, with bit 1 of the changed flags forced.
 */
public final class QrCodeLambda implements ComposeLambda3 {
    public final float size;
    public final int changed;
    public final int defaults;
    public final Modifier modifier;
    public final String content;
    public final String contentDescription;

    public QrCodeLambda(float size, int changed, int defaults, Modifier modifier, String content, String contentDescription) {
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.content = content;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        VaccinationUi.showQrCode(this.size, BitUtil.updateChangedFlags(this.changed | 1), this.defaults, (UiComposer) composer, this.modifier, this.content, this.contentDescription);
        return UnitValue.INSTANCE;
    }
}
