package unnamed;

/*
 * Stand-in for a class of Dagger/Hilt under the renamed name ContentFactory that the decompiled code uses (users: ConfigHolder).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class ContentFactory {
    public static ContentFactory INSTANCE;
}
