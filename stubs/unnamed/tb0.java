package unnamed;

/*
 * Stand-in for androidx.compose.material3.ButtonDefaults in its R8 form (tb0): a = ContentPadding
 * (24/8 dp); a(container, content) = buttonColors; c(scheme) = the scheme's outlined button
 * colours (transparent container, primary content); e(container, content, mask) = textButtonColors
 * (a set mask bit 0/1 leaves container/content at transparent/primary). Colours are packed Color
 * longs; disabled colours are the scheme's onSurface at 12% / 38% where the scheme is known,
 * unspecified (16) otherwise.
 */
public final class tb0 {
    public static final nf3 a = new nf3(24.0F, 8.0F, 24.0F, 8.0F);

    private tb0() {
    }

    public static sb0 a(long containerColor, long contentColor, ComposerImpl composer) {
        return new sb0(containerColor, contentColor, 16L, 16L);
    }

    public static sb0 c(bk0 scheme) {
        return new sb0(0L, scheme.a, 0L, wj0.b(0.38F, scheme.q));
    }

    public static sb0 e(long containerColor, long contentColor, ComposerImpl composer, int mask) {
        bk0 scheme = (bk0) composer.consume(LocalColorScheme.KEY);
        long container = (mask & 1) != 0 ? 0L : containerColor;
        long content = (mask & 2) != 0 ? scheme.a : contentColor;
        return new sb0(container, content, 0L, wj0.b(0.38F, scheme.q));
    }
}
