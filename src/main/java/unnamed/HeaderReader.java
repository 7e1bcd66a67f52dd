/*
 * One source/value pair serves two separate jobs. With an Orientation or null in source, offsetBy
 * adds drag deltas to value and reports how far the total has moved past a touch slop. With a
 * LineSource, readHeaders passes value to each line read as a limit and lowers it by each line's
 * length. Each method casts source to its own type, so a reader must be built for one job and used
 * only for that job.
 */
package unnamed;

import java.io.EOFException;

public final class HeaderReader {
    // Either an Orientation (offset tracking) or a LineSource (header reading).
    public Object source;
    public long value;

    // Bit 0 of defaults selects the default orientation (null).
    public HeaderReader(Orientation orientation, int defaults) {
        // E.g. defaults 1 gives a reader with value 0 and no orientation, so offsetBy measures the
        // full distance.
        this(0L, (defaults & 1) != 0 ? null : orientation);
    }

    // Offsets pack x in the high 32 bits and y in the low 32 bits.
    public long offsetBy(float touchSlop, long delta, boolean accumulate) {
        long total = this.value;
        long sum;
        // Without accumulate the stored total stays unchanged and only a temporary sum is tested
        // against the slop.
        if (accumulate) {
            sum = Offset.plus(total, delta);
            this.value = sum;
        } else {
            sum = Offset.plus(total, delta);
        }
        // With no orientation the test uses the Euclidean distance, otherwise only the main-axis
        // magnitude, e.g. no orientation and a sum of (3, 4) gives 5, which passes a slop of 5.
        if (((Orientation) this.source == null ? Offset.getDistance(sum) : Math.abs(mainAxis(sum))) >= touchSlop) {
            Orientation orientation = (Orientation) this.source;
            long current = this.value;
            if (orientation == null) {
                // Scales the total to slop length along its own direction and subtracts that, e.g.
                // (6, 8) with distance 10 and slop 5 gives (3, 4), leaving (3, 4).
                long scaled = Offset.times(touchSlop, Offset.divide(Offset.getDistance(current), current));
                return Offset.minus(this.value, scaled);
            }
            // The main axis keeps only the part beyond the slop, in its own sign, e.g. 12 with
            // slop 5 gives 7 and -12 gives -7; the cross axis passes through unchanged.
            float mainChange = mainAxis(current) - Math.signum(mainAxis(this.value)) * touchSlop;
            long latest = this.value;
            Orientation currentOrientation = (Orientation) this.source;
            Orientation horizontal = Orientation.Horizontal;
            float crossChange = Float.intBitsToFloat((int) (currentOrientation == horizontal ? latest & 0xffffffffL : latest >> 32));
            if ((Orientation) this.source == horizontal) {
                // Horizontal puts the main value back into the high half; otherwise it goes into
                // the low half.
                long mainBits = Float.floatToRawIntBits(mainChange);
                return Float.floatToRawIntBits(crossChange) & 0xffffffffL | mainBits << 32;
            }
            return (long) Float.floatToRawIntBits(crossChange) << 32 | Float.floatToRawIntBits(mainChange) & 0xffffffffL;
        }
        // Both halves NaN: no offset yet.
        return 9205357640488583168L;
    }

    public float mainAxis(long offset) {
        // Horizontal reads x from the high 32 bits; any other orientation, or null, reads y from
        // the low 32 bits.
        return Float.intBitsToFloat((int) ((Orientation) source == Orientation.Horizontal ? offset >> 32 : offset & 0xffffffffL));
    }

    // Reads lines until an empty one; each line is split at the first ':' after index 0.
    public HeaderSet readHeaders() throws EOFException {
        // An empty line ends the block and builds the set, e.g. "Host:x" gives ("Host", "x"),
        // ":path" gives ("", "path"), and a line without a colon gives ("", the whole line).
        HeaderBuilder list = new HeaderBuilder((byte) 16);
        while (true) {
            String line = ((LineSource) source).readLineStrict(this.value);
            this.value -= (long) line.length();
            if (line.length() == 0) {
                return HeaderUtil.build(list);
            }
            int index = TextUtil.indexOf(line, ':', 1, 4);
            if (index != -1) {
                String name = line.substring(0, index);
                index++;
                HeaderUtil.addLenient(list, name, line.substring(index));
                continue;
            }
            if (line.charAt(0) == ':') {
                HeaderUtil.addLenient(list, "", line.substring(1));
                continue;
            }
            HeaderUtil.addLenient(list, "", line);
        }
    }

    public HeaderReader(long value, Orientation source) {
        this.source = source;
        this.value = value;
    }

    public HeaderReader() {}
}
