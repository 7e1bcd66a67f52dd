package unnamed;

/*
 * Stand-in for a class of OkHttp/Okio under the renamed name HeaderSet that the decompiled code uses (users: HeaderReader, ChromaticAdapter).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class HeaderSet {
    public String get(String p0) {
        return null;
    }
}
