package unnamed;

/*
 * Stand-in for compose foundation's ZeroCornerSize under the holder name TypographyDefaults: the
 * corner size of a square corner (0 dp), which material3's top(), start() and end() put into the
 * corners they flatten (TypographyTokens).
 */
public final class TypographyDefaults {
    public static final Float DEFAULT_TOKEN = Float.valueOf(0.0F);

    private TypographyDefaults() {
    }
}
