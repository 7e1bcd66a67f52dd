package unnamed;

import java.util.ArrayList;

/*
 * Stand-in for Compose UI's AnnotatedString.Builder under the name TextBuilder (users: LoginScreens,
 * the login form's "forgot password" line): text is appended to text; pushStyle opens a style range at
 * the current end and returns its index, pop(index) closes the ranges opened from that index on, at the
 * current end; build gives the annotated text (TextValue) with one RangeItem per range (its style in
 * item), ranges still open ending at the end of the text.
 */
public final class TextBuilder {
    public final StringBuilder text = new StringBuilder(16);
    private final ArrayList<RangeItem> open = new ArrayList<>();
    private final ArrayList<RangeItem> closed = new ArrayList<>();

    public int pushStyle(Object style) {
        RangeItem range = new RangeItem(text.length(), Integer.MIN_VALUE, null, "");
        range.start = text.length();
        range.end = Integer.MIN_VALUE;
        range.item = style;
        range.tag = "";
        open.add(range);
        return open.size() - 1;
    }

    public void pop() {
        if (open.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        RangeItem range = open.remove(open.size() - 1);
        range.end = text.length();
        closed.add(range);
    }

    public void pop(int index) {
        if (index >= open.size()) {
            throw new IllegalStateException(index + " should be less than " + open.size());
        }
        while (open.size() > index) {
            pop();
        }
    }

    public TextValue build() {
        ArrayList<RangeItem> ranges = new ArrayList<>(closed);
        for (RangeItem range : open) {
            RangeItem copy = new RangeItem(range.start, text.length(), null, range.tag);
            copy.start = range.start;
            copy.end = text.length();
            copy.item = range.item;
            copy.tag = range.tag;
            ranges.add(copy);
        }
        return new TextValue(ranges, text.toString());
    }
}
