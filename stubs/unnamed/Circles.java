package unnamed;

/*
 * Stand-in for compose foundation's CircleShape under the holder name the owner avatar placeholder
 * clips with (Circles.SHAPE): the same circle as TypographyNone.NONE, every corner rounded by half
 * the shorter side.
 */
public final class Circles {
    public static final Shape SHAPE = TypographyNone.NONE;

    private Circles() {
    }
}
