package unnamed;

/*
 * Stand-in for material3's LocalRippleConfiguration under the R8 holder name c54: a the composition
 * local of the ripple configuration (z44) the theme's clickable surfaces use; without a provider,
 * the default configuration (StaffSerializerProvider kind 27: unspecified colour, default alphas).
 */
public final class c54 {
    private c54() {
    }

    public static final gf1 a = new gf1(new StaffSerializerProvider((byte) 27), (byte) 0);
}
