package unnamed;

/*
 * Stand-in for Guava's BaseEncoding.Alphabet under the name Alphabet (users: Base64Encoder): the characters to encode with.
 */
public class Alphabet {
    public char[] encodeTable;

    public Alphabet(String p0, char[] p1) {
        this.encodeTable = p1;
    }
}
