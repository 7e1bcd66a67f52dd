/*
 * One class serving several roles, with kind fixed by the constructor and target holding whatever
 * object that role needs. As a writer it appends text to a CharBuffer target, growing it through
 * reserve and advancing its position; writeEscapedString wraps text in double quotes and escapes
 * the characters that EscapeTables flags. As a listener, accept sets enabled and finishes the
 * sign-in hub activity reached through a SignInCallback target, and toString defers to that
 * callback for kind 2.
 */
package unnamed;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

import java.util.ArrayList;
import java.util.Collections;

public class JsonValueWriter2 implements Listener2 {
    public final byte kind;
    public boolean enabled;
    public Object target;

    public JsonValueWriter2() {
        this.kind = 1;
        this.enabled = true;
        this.target = Collections.singletonList(null);
    }

    public void cancel() {
        this.enabled = false;
    }

    public void writeByte(byte b) {
        ((CharBuffer) this.target).append("" + b);
    }

    public void writeChar(char c) {
        CharBuffer charBuffer = (CharBuffer) this.target;
        // The chars array is read only after reserve, so the write lands in whatever array reserve
        // leaves in place.
        charBuffer.reserve(charBuffer.position, 1);
        char[] chars = (char[]) charBuffer.chars;
        int position = charBuffer.position;
        charBuffer.position = position + 1;
        chars[position] = c;
    }

    public void writeInt(int i) {
        ((CharBuffer) this.target).append("" + i);
    }

    public void writeLong(long value) {
        ((CharBuffer) this.target).append("" + value);
    }

    public void writeRaw(String text) {
        // getClass throws NullPointerException on a null text before anything is appended.
        text.getClass();
        ((CharBuffer) this.target).append(text);
    }

    public void writeShort(short s) {
        ((CharBuffer) this.target).append("" + s);
    }

    public void writeEscapedString(String text) {
        text.getClass();
        CharBuffer charBuffer = (CharBuffer) this.target;
        // Room for the text plus two quotes, which is enough only while no character needs
        // escaping.
        charBuffer.reserve(charBuffer.position, text.length() + 2);
        char[] chars = (char[]) charBuffer.chars;
        int start = charBuffer.position;
        int first = start + 1;
        chars[start] = '\"';
        int length = text.length();
        // Copies the whole text after the opening quote first; the loop below then scans the copy
        // in place.
        text.getChars(0, length, chars, first);
        int end = length + first;
        for (int pos = first; pos < end; pos++) {
            char c = chars[pos];
            byte[] flags = EscapeTables.FLAGS;
            // The first flagged character inside the table switches to a slow path that rewrites
            // from that point straight from text. For text a"b, if the quote is flagged, pos sits
            // on it and index starts at 1.
            if (c < flags.length && flags[c] != 0) {
                // rewrite the rest of the string, escaping as needed
                int textLength = text.length();
                // index walks text while pos walks the output, so pos gains one per plain
                // character and more per escape.
                for (int index = pos - first; index < textLength; index++) {
                    charBuffer.reserve(pos, 2);
                    char charAt = text.charAt(index);
                    byte[] flags2 = EscapeTables.FLAGS;
                    if (charAt < flags2.length) {
                        byte flag = flags2[charAt];
                        if (flag != 0) {
                            // Flag 1 means a whole replacement string from REPLACEMENTS is
                            // written; any other nonzero flag is written after a backslash as the
                            // character (char) flag.
                            if (flag == 1) {
                                String replacement = EscapeTables.REPLACEMENTS[charAt];
                                replacement.getClass();
                                charBuffer.reserve(pos, replacement.length());
                                replacement.getChars(0, replacement.length(), (char[]) charBuffer.chars, pos);
                                // Both the local pos and the buffer position move past the
                                // replacement.
                                pos = charBuffer.position = replacement.length() + pos;
                                continue;
                            }
                            char[] chars2 = (char[]) charBuffer.chars;
                            chars2[pos] = '\\';
                            chars2[pos + 1] = (char) flag;
                            pos += 2;
                            charBuffer.position = pos;
                            continue;
                        }
                    }
                    ((char[]) charBuffer.chars)[pos] = charAt;
                    pos++;
                }
                charBuffer.reserve(pos, 1);
                ((char[]) charBuffer.chars)[pos] = '\"';
                charBuffer.position = pos + 1;
                return;
            }
        }
        // Fast path: nothing needed escaping, so the closing quote goes right after the copied
        // text.
        chars[end] = '\"';
        charBuffer.position = end + 1;
    }

    public void close() {
    }

    public void flush() {
    }

    @Override
    public void accept(Object o) {
        // Sets enabled, passes the activity's L and M to setResult, then finishes the activity.
        this.enabled = true;
        SignInCallback signInCallback = (SignInCallback) this.target;
        SignInHubActivity signInHubActivity = (SignInHubActivity) signInCallback.activity;
        signInHubActivity.setResult(signInHubActivity.L, signInHubActivity.M);
        signInHubActivity.finish();
    }

    @Override
    public String toString() {
        switch (kind) {
            case 2:
                return ((SignInCallback) this.target).toString();
            default:
                return super.toString();
        }
    }

    public JsonValueWriter2(String target, boolean enabled) {
        this.kind = 5;
        this.target = target;
        this.enabled = enabled;
    }

    /**
     * Any nonzero int counts as enabled.
     */
    public JsonValueWriter2(ValueSource target, int enabled) {
        this.kind = 4;
        this.target = target;
        this.enabled = enabled != 0;
    }

    /**
     * The owner argument is not stored; kind 2 is the kind whose toString defers to the callback.
     */
    public JsonValueWriter2(SignInOwner owner, SignInCallback target) {
        this.kind = 2;
        this.enabled = false;
        this.target = target;
    }

    /**
     * The caller chooses the kind directly through b.
     */
    public JsonValueWriter2(Object target, byte b) {
        this.kind = b;
        this.target = target;
        this.enabled = true;
    }

    /**
     * Kind 1 like the no-argument constructor, but with enabled false and the caller's list as
     * target.
     */
    public JsonValueWriter2(ArrayList target) {
        this.kind = 1;
        this.enabled = false;
        this.target = target;
    }
}
