package unnamed;

/* Stand-in: TODO */
public class PetSubtitleFactory {
    public PetSubtitleFactory(Object p0, byte p1) {
    }

    public Object invoke(Object p0, Object p1) {
        return null;
    }
}
