package unnamed;

/*
 * Stand-in for a library class under the renamed name MetadataRepository that the decompiled code uses (users: CmapTable).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class MetadataRepository {
    public Object metadataList;

    /** The emoji font's typeface (MetadataRepo.getTypeface; GlyphSpan draws with it). */
    public Object typeface;
    /** The emoji characters, two chars per glyph in metadata order (MetadataRepo.getEmojiCharArray). */
    public Object chars;
}
