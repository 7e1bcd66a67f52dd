package unnamed;

/* Stand-in: TODO */
public abstract class BaseEncoder {
    public BaseEncoder(Alphabet p0, Character p1) {
    }

    public void encode(StringBuilder p0, byte[] p1, int p2) {
    }
}
