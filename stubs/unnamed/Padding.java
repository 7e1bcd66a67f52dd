package unnamed;

/*
 * Stand-in holder for Compose foundation's padding(start, top, end, bottom) with Kotlin's default mask
 * under the R8 holder name Padding (VaccinationUi); hands on to the Modifier stand-in's padding.
 */
public final class Padding {
    private Padding() {
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Modifier.padding(modifier, start, top, end, bottom, mask);
    }
}
