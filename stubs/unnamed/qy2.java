package unnamed;

import java.util.ArrayList;

/*
 * Stand-in for Compose UI text's MultiParagraph under its R8 name (qy2): h = the paragraphs (xf3,
 * in text order), b and f = the line count, d(offset) = the line of an offset, c(line, visibleEnd) =
 * the end offset of a line, m(line) = the check that a line index is in range. Painting (i, j) paints
 * nothing: the project's canvas draws nothing.
 */
public class qy2 {
    public final ArrayList h;
    public final int b;
    public final int f;

    public qy2(ArrayList paragraphs) {
        this.h = paragraphs;
        int lines = 0;
        for (Object each : paragraphs) {
            lines = Math.max(lines, ((xf3) each).e);
        }
        this.b = lines;
        this.f = lines;
    }

    public int d(int offset) {
        for (Object each : h) {
            xf3 info = (xf3) each;
            if (offset < info.c || info == h.get(h.size() - 1)) {
                return info.d + info.a.d.lineOf(offset - info.b);
            }
        }
        return 0;
    }

    public int c(int line, boolean visibleEnd) {
        xf3 info = (xf3) h.get(sy2.F(line, h));
        return info.b + info.a.d.lineEnd(line - info.d);
    }

    public void m(int line) {
        if (line < 0 || line >= f) {
            throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + f + ")");
        }
    }

    /** paint(canvas, color, shadow, decoration, drawStyle) */
    public static void i(qy2 paragraph, zd0 canvas, long color, ch4 shadow, pv4 decoration, je1 drawStyle) {
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle) */
    public static void j(qy2 paragraph, zd0 canvas, za0 brush, float alpha, ch4 shadow, pv4 decoration, je1 drawStyle) {
    }
}
