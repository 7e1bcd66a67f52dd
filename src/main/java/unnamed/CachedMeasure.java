/*
 * Wraps a Controller so that its measurement is taken once and then reused. measure() asks the
 * controller for a measurable and stores that result's packed size and baseline the first time.
 * Density and font scale come straight from the controller. putStyleValue writes keyed float
 * values into a sorted StyleStore, which it creates on the controller on first use.
 */
package unnamed;

import java.util.Arrays;

public final class CachedMeasure implements Density {
    public boolean measured;
    public final Controller source;
    // 9223372034707292159L marks a size that has not been cached yet
    public long cachedSize = 9223372034707292159L;
    public long cachedBaseline = 0L;

    public CachedMeasure(Controller layoutVectorDrawable) {
        this.source = layoutVectorDrawable;
    }

    /**
     * Sets the measured flag before delegating. Size and baseline are stored under one check, so
     * the cached baseline always belongs to the cached size. requestRemeasure runs on every call,
     * whether or not anything was cached.
     */
    public final LayoutMeasurable measure() {
        this.measured = true;
        LayoutMeasurable placeable = this.source.beginMeasure();
        if (PackedIntVector2.isUnset(this.cachedSize, 9223372034707292159L)) {
            this.cachedSize = Renderer.packSize(placeable.getSize(0L));
            this.cachedBaseline = placeable.getBaseline();
        }
        this.source.getLayoutNode().owner.requestRemeasure();
        return placeable;
    }

    @Override
    public final float getDensity() {
        return this.source.getDensity();
    }

    /**
     * Keeps refs, modes and values as parallel arrays sorted by ref, with count live entries. A
     * new ref gets mode 3.
     */
    public final void putStyleValue(TaggedRef taggedRef, float f) {
        Controller layoutVectorDrawable = this.source;
        StyleStore styleSet = layoutVectorDrawable.styles;
        if (styleSet == null) {
            StyleStore styleSet2 = new StyleStore();
            layoutVectorDrawable.styles = styleSet2;
            styleSet = styleSet2;
        }
        int index = ArrayHelpers.binarySearch((TaggedRef[]) styleSet.refs, taggedRef);
        if (index < 0) {
            // Inserts at the insertion point given by the search, so the order stays sorted.
            int i = styleSet.count;
            // A negative search result encodes the insertion point: index -3 gives insert 2.
            int insert = -(index + 1);
            TaggedRef[] taggedRefArr = (TaggedRef[]) styleSet.refs;
            // Full arrays double together, so count 4 in length 4 grows all three arrays to 8 and
            // keeps them index-aligned.
            if (i == taggedRefArr.length) {
                int i2 = i * 2;
                styleSet.refs = (TaggedRef[]) Arrays.copyOf(taggedRefArr, i2);
                styleSet.values = Arrays.copyOf((float[]) styleSet.values, i2);
                styleSet.modes = Arrays.copyOf((byte[]) styleSet.modes, i2);
            }
            // Shifts count - insert entries right by one in each array; with count 3 and insert 1,
            // slots 1..2 move to 2..3.
            System.arraycopy(styleSet.refs, insert, styleSet.refs, insert + 1, i - insert);
            System.arraycopy(styleSet.modes, insert, styleSet.modes, insert + 1, i - insert);
            System.arraycopy(styleSet.values, insert, styleSet.values, insert + 1, i - insert);
            ((TaggedRef[]) styleSet.refs)[insert] = taggedRef;
            ((byte[]) styleSet.modes)[insert] = 3;
            ((float[]) styleSet.values)[insert] = f;
            styleSet.count++;
            return;
        }
        float[] values = (float[]) styleSet.values;
        // An equal value keeps its slot; only mode 2 is reset to 0, and any other mode is left as
        // it is.
        if (values[index] == f) {
            byte[] modes = (byte[]) styleSet.modes;
            if (modes[index] == 2) {
                modes[index] = 0;
            }
            return;
        }
        // A different value is overwritten in place and sets mode 1, whatever the previous mode
        // was.
        values[index] = f;
        ((byte[]) styleSet.modes)[index] = 1;
    }

    @Override
    public final float getFontScale() {
        return this.source.getFontScale();
    }

    /** RulerScope.provide(ruler, value): the value this scope gives the ruler (putStyleValue). */
    public final void provide(TaggedRef ruler, float value) {
        putStyleValue(ruler, value);
    }

    /** RulerScope.coordinates: the measured node's coordinates; their size is the cached measured size. */
    public final NodeCoordinates getCoordinates() {
        // The size is read once here, so the returned coordinates keep it even if cachedSize
        // changes later.
        long size = this.cachedSize;
        return new NodeCoordinates() {
            @Override
            public long getSize() {
                return size;
            }
        };
    }
}
