/*
 * Wraps a FieldReader for the given descriptor and hands it a SwitchFunction referring to this
 * object's readIfAbsent(SerialDescriptor, int) boolean method.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class OptionalFieldReader {
    public boolean seen;
    public final FieldReader fieldReader;

    public OptionalFieldReader(SerialDescriptor descriptor) {
        this.fieldReader = new FieldReader(descriptor, new SwitchFunction(2, this, OptionalFieldReader.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, (byte) 2));
    }
}
