/*
 * Adapts Writer output to Android debug logging under the FragmentManager tag, producing one log
 * entry per line of text.
 */
package unnamed;

import android.util.Log;

import java.io.Writer;

public final class FragmentLogWriter extends Writer {
    public final StringBuilder buffer = new StringBuilder(128);

    public final void flushBuffer() {
        StringBuilder sb = this.buffer;
        // An empty buffer logs nothing, so blank lines and repeated flushes add no entries.
        if (sb.length() > 0) {
            Log.d("FragmentManager", sb.toString());
            sb.delete(0, sb.length());
        }
    }

    @Override
    public final void close() {
        flushBuffer();
    }

    @Override
    public final void flush() {
        flushBuffer();
    }

    @Override
    public final void write(char[] cArr, int offset, int count) {
        for (int index = 0; index < count; index++) {
            char c = cArr[offset + index];
            // A newline ends the current entry and is itself dropped. Text after the last newline
            // waits in the buffer until flush or close.
            if (c == '\n') {
                flushBuffer();
            } else {
                this.buffer.append(c);
            }
        }
    }
}
