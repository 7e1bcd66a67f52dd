package unnamed;

/* Stand-in: TODO */
public class EditingBuffer {
    public Object selectionEnd;
    public Object selectionStart;
    public Object text;

    public TextRangeValue getComposition() {
        return null;
    }
}
