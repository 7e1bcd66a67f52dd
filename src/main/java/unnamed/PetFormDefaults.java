package unnamed;

/* Stand-in: TODO */
public class PetFormDefaults {
    public PetFormDefaults(int p0, Object p1, byte p2) {
    }
}
