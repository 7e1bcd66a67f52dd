package unnamed;

/*
 * Stand-in for a class of Compose UI under the renamed name Alphabet that the decompiled code uses (users: Base64Encoder).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class Alphabet {
    public char[] encodeTable;

    public Alphabet(String p0, char[] p1) {
    }
}
