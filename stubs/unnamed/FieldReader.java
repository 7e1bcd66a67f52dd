package unnamed;

import kotlin.jvm.functions.Function2;

import kotlinx.serialization.descriptors.SerialDescriptor;

/*
 * Stand-in for kotlinx.serialization's ElementMarker: made for a descriptor with the callback
 * (descriptor, index) -> Boolean asked about elements not read.
 */
public class FieldReader {
    public final SerialDescriptor descriptor;
    public final Function2 readIfAbsent;

    public FieldReader(SerialDescriptor descriptor, Function2 readIfAbsent) {
        this.descriptor = descriptor;
        this.readIfAbsent = readIfAbsent;
    }
}
