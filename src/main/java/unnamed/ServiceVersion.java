package unnamed;

/*
 * Stand-in for a app: enum/data class piece under the renamed name ServiceVersion that the decompiled code uses.
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public final class ServiceVersion {
    public static int VERSION_CODE;
}
