package unnamed;

/*
 * Stand-in for androidx.compose.ui.text.input.SetSelectionCommand under the name TextRangeSelection:
 * puts the selection on start..end, kept within the text.
 */
public class TextRangeSelection extends EditCommand {
    public final int start;
    public final int end;

    public TextRangeSelection(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        int length = buffer.text == null ? 0 : buffer.text.length();
        int s = Math.max(0, Math.min(start, length));
        int e = Math.max(0, Math.min(end, length));
        buffer.selectionStart = Math.min(s, e);
        buffer.selectionEnd = Math.max(s, e);
    }
}
