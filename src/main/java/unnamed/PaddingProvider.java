package unnamed;

/*
 * Stand-in for a class of Compose UI under the renamed name PaddingProvider that the decompiled code uses (users: InsetsPaddingValues).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public interface PaddingProvider {
    float calculateBottomPadding();

    public default float calculateLeftPadding(ReadingDirection p0) {
        return 0f;
    }

    float calculateRightPadding(ReadingDirection p0);

    float calculateTopPadding();
}
