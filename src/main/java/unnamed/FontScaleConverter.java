package unnamed;

/*
 * Stand-in for a class of Compose UI under the renamed name FontScaleConverter that the decompiled code uses (users: LoginScreens, DensityScope).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class FontScaleConverter {
    public float toSp(float p0) {
        return 0f;
    }
}
