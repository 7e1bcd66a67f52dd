package unnamed;

/*
 * Stand-in for a library class under the renamed name FlushTarget that the decompiled code uses (users: ChromaticAdapter).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class FlushTarget {
    /** The writer ChromaticAdapter.flush flushes (a PrintWriter: its flush throws nothing). */
    public java.io.PrintWriter output;
}
