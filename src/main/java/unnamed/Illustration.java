package unnamed;

/**
 * The colours of the "done" picture the info row reveals (ScreenHelpers.InfoRow, painted by
 * IllustrationPainter): the disc behind it and the check mark's stroke.
 */
public final class Illustration {
    public final long fill;
    public final long stroke;

    public Illustration(long fill, long stroke) {
        this.fill = fill;
        this.stroke = stroke;
    }
}
