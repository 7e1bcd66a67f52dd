package unnamed;

import kotlin.jvm.functions.Function2;

import kotlinx.serialization.descriptors.SerialDescriptor;

/*
 * Stand-in for kotlinx.serialization's ElementMarker: tracks which elements of a descriptor were read
 * and, on finishing, hands each element not read to the callback (descriptor, index) -> Boolean.
 */
public class FieldReader {
    public final SerialDescriptor descriptor;
    public final Function2 readIfAbsent;
    public final boolean[] seen;

    public FieldReader(SerialDescriptor descriptor, Function2 readIfAbsent) {
        this.descriptor = descriptor;
        this.readIfAbsent = readIfAbsent;
        this.seen = new boolean[descriptor.getElementsCount()];
    }

    /** Marks element index as read. */
    public void mark(int index) {
        seen[index] = true;
    }

    /** The next element not read for which the callback answers false, or -1. */
    public int nextUnmarkedIndex() {
        for (int i = 0; i < seen.length; i++) {
            if (!seen[i]) {
                seen[i] = true;
                if (!Boolean.TRUE.equals(readIfAbsent.invoke(descriptor, i))) {
                    return i;
                }
            }
        }
        return -1;
    }
}
