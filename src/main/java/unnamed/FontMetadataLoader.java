package unnamed;

import android.content.Context;

/**
 * EmojiCompat's font request loader (FontRequestEmojiCompatConfig.FontRequestMetadataLoader role) as
 * DispatchRunnable kind 8 runs it: under lock, callback is the loader callback still waiting (null
 * once cleaned up); retrieveFontInfo asks the font provider for the emoji font; cleanUp drops the
 * callback so it runs at most once.
 */
public class FontMetadataLoader {
    public final Object lock = new Object();
    public final Context context;
    public final FontProvider provider;
    public MetadataLoaderCallback callback;

    /** The font provider query: the fonts found for the loader's request. */
    public interface FontProvider {
        FontResult fetch(Context context);
    }

    public FontMetadataLoader(Context context, FontProvider provider) {
        this.context = context.getApplicationContext();
        this.provider = provider;
    }

    public FontResult retrieveFontInfo() {
        FontResult result = provider.fetch(context);
        if (result == null) {
            throw new RuntimeException("fetchFonts failed (no font)");
        }
        return result;
    }

    public void cleanUp() {
        synchronized (lock) {
            callback = null;
        }
    }
}
