package unnamed;

/* Stand-in: TODO */
public class Alphabet {
    public char[] encodeTable;

    public Alphabet(String p0, char[] p1) {
    }
}
