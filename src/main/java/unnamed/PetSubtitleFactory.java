package unnamed;

/*
 * Stand-in for a library class under the renamed name PetSubtitleFactory that the decompiled code uses (users: CompositeComparator, VaccinationUi, PetScreens, SwitchingComposable).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class PetSubtitleFactory {
    public PetSubtitleFactory(Object p0, byte p1) {
    }

    public Object invoke(Object p0, Object p1) {
        return null;
    }
}
