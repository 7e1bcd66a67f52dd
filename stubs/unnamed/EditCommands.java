package unnamed;

/*
 * Helper of the edit-command stand-ins (HandwritingFallback, TextRangeSelection, CursorSelection):
 * EditingBuffer's stand-in keeps the selection ends as boxed values; a missing one reads 0.
 */
final class EditCommands {
    private EditCommands() {
    }

    static int intOf(Object value) {
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }
}
