package unnamed;

/*
 * Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under the name
 * CursorSelection: deletes lengthBeforeCursor characters before the selection and
 * lengthAfterCursor after it (clamped to the text); the selection keeps its place in the text left.
 */
public class CursorSelection extends EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public CursorSelection(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        String current = buffer.text == null ? "" : buffer.text.toString();
        int start = Math.max(0, Math.min(EditCommands.intOf(buffer.selectionStart), current.length()));
        int end = Math.max(start, Math.min(EditCommands.intOf(buffer.selectionEnd), current.length()));
        int afterEnd = Math.min(current.length(), end + lengthAfterCursor);
        int beforeStart = Math.max(0, start - lengthBeforeCursor);
        buffer.text = current.substring(0, beforeStart) + current.substring(start, end) + current.substring(afterEnd);
        buffer.selectionStart = beforeStart;
        buffer.selectionEnd = beforeStart + (end - start);
    }
}
