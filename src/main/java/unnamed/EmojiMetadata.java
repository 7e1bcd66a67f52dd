package unnamed;

import android.graphics.Typeface;

/**
 * EmojiCompat's metadata repository (MetadataRepo role): the emoji typeface and the metadata table
 * read from the font file; queue is where the loaded repository's follow-up work is posted
 * (DispatchRunnable's last kind).
 */
public final class EmojiMetadata {
    public final Typeface typeface;
    public final Object metadataList;
    public Object queue;

    public EmojiMetadata(Typeface typeface, Object metadataList) {
        this.typeface = typeface;
        this.metadataList = metadataList;
    }
}
