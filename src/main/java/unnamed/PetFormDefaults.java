package unnamed;

/*
 * Stand-in for a library class under the renamed name PetFormDefaults that the decompiled code uses (users: BackCallbackController, PetScreens).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class PetFormDefaults implements ComposeLambda3 {
    public PetFormDefaults(int p0, Object p1, byte p2) {
    }

    public Object invoke(Object p0, Object p1) {
        return null;
    }
}
