package unnamed;

/**
 * Stands in for androidx.emoji2's EmojiCompat singleton under the name GlyphSpan calls
 * (GlyphEngine.get() before drawing a glyph): init keeps the one instance, get hands it back and
 * fails like EmojiCompat.get() while nothing was initialised.
 */
public final class GlyphEngine {
    private static final Object LOCK = new Object();
    private static volatile GlyphEngine instance;

    private GlyphEngine() {
    }

    /** Initialises the singleton once (EmojiCompat.init); later calls return the same one. */
    public static GlyphEngine init() {
        GlyphEngine engine = instance;
        if (engine == null) {
            synchronized (LOCK) {
                engine = instance;
                if (engine == null) {
                    engine = new GlyphEngine();
                    instance = engine;
                }
            }
        }
        return engine;
    }

    public static GlyphEngine get() {
        GlyphEngine engine = instance;
        if (engine == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.\n\nYou must initialize EmojiCompat prior to referencing the EmojiCompat instance.");
        }
        return engine;
    }
}
