package unnamed;

import android.graphics.Path;

/*
 * Stand-in for Compose UI graphics' AndroidPath under the name AbstractPath, with the R8 member names
 * the code calls: a is the android.graphics.Path behind it, e moveTo, d lineTo, i translate by an
 * Offset (packed float bits, x high, y low).
 */
public class AbstractPath {
    public final Path a;

    public AbstractPath() {
        this(new Path());
    }

    public AbstractPath(Path path) {
        this.a = path;
    }

    /** moveTo(x, y). */
    public void e(float x, float y) {
        a.moveTo(x, y);
    }

    /** lineTo(x, y). */
    public void d(float x, float y) {
        a.lineTo(x, y);
    }

    /** translate(offset). */
    public void i(long offset) {
        a.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }

    public void reset() {
        a.reset();
    }
}
