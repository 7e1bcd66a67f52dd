package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/*
 * Stand-in for kotlinx.serialization's list-like descriptors under the name ElementDescriptorDelegate
 * (users: JsonArrayDescriptor, ObjectArraySerializer2): a ListDescriptor whose kind picks the serial
 * name, 0 ArrayClassDesc's "kotlin.Array" (object arrays), 1 ArrayListClassDesc's
 * "kotlin.collections.ArrayList" (lists).
 */
public final class ElementDescriptorDelegate extends ListDescriptor {
    public final byte kind;

    public ElementDescriptorDelegate(SerialDescriptor elementDescriptor, byte kind) {
        super(elementDescriptor);
        this.kind = kind;
    }

    @Override
    public String getSerialName() {
        return kind == 0 ? "kotlin.Array" : "kotlin.collections.ArrayList";
    }
}
