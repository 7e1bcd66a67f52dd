package unnamed;

import java.util.Arrays;

/*
 * Stand-in for the growable char array of kotlinx.serialization's JsonToStringWriter under the name
 * CharBuffer: chars holds the text written so far up to position; reserve(oldSize, additional)
 * makes room for additional more characters after oldSize (growing at least to double), and
 * toString() gives the text written.
 */
public final class CharBuffer {
    public char[] chars = new char[128];
    public int position;

    public void reserve(int oldSize, int additional) {
        int required = oldSize + additional;
        if (chars.length <= required) {
            chars = Arrays.copyOf(chars, Math.max(required, oldSize * 2));
        }
    }

    public void append(String text) {
        int length = text.length();
        reserve(position, length);
        text.getChars(0, length, chars, position);
        position += length;
    }

    public void release() {
        chars = new char[0];
        position = 0;
    }

    @Override
    public String toString() {
        return new String(chars, 0, position);
    }
}
