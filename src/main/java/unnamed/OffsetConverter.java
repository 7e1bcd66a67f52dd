/*
 * Converts a size-based offset into a start, center or end offset, and converts an offset back
 * into a size offset.
 */
package unnamed;

public interface OffsetConverter {
    int toStartOffset(int sizeOffset);
    int toCenterOffset(int sizeOffset);
    int toEndOffset(int sizeOffset);
    int toSizeOffset(int offset);
}
