package unnamed;

/*
 * Stand-in for androidx.compose.ui.text.input.CommitTextCommand under the name HandwritingFallback:
 * replaces the composition (or else the selection) with the text and puts the cursor
 * newCursorPosition from its end (> 0) or start (<= 0), as the fallback of an unsupported
 * handwriting gesture (StaffScreenComposables.handleHandwritingFallback, newCursorPosition 1).
 */
public class HandwritingFallback extends EditCommand {
    public final int newCursorPosition;
    public final String text;

    public HandwritingFallback(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        String current = buffer.text == null ? "" : buffer.text.toString();
        int start = Math.max(0, Math.min(EditCommands.intOf(buffer.selectionStart), current.length()));
        int end = Math.max(start, Math.min(EditCommands.intOf(buffer.selectionEnd), current.length()));
        buffer.text = current.substring(0, start) + text + current.substring(end);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, buffer.text.length()));
        buffer.selectionStart = cursor;
        buffer.selectionEnd = cursor;
    }
}
