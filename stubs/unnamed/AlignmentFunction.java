package unnamed;

import kotlin.jvm.functions.Function2;

/*
 * Stand-in for the alignment lambda that Arrangement.spacedBy(space, alignment) keeps (an R8-merged
 * lambda class named AlignmentFunction in the code, built with a byte tag): invoke(size,
 * layoutDirection) gives the offset of the content within the free size. Tag 4, the only one the
 * code builds, is the start/top alignment (offset 0); another tag centres.
 */
public final class AlignmentFunction implements Function2<Object, Object, Object> {
    public final byte tag;

    public AlignmentFunction(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (tag == 4) {
            return 0;
        }
        return ((Number) size).intValue() / 2;
    }
}
