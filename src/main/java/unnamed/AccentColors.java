package unnamed;

/**
 * The accent the glow card (ScreenHelpers.SurfaceCard) reads from Locals.ACCENT: one colour, drawn
 * as the ring around the card's icon. The theme does not provide it, so the local's default (the
 * light theme's accent) is what the card gets.
 */
public final class AccentColors {
    public final long color;

    public AccentColors(long color) {
        this.color = color;
    }
}
