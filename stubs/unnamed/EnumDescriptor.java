package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/*
 * Stand-in for kotlinx.serialization's EnumDescriptor under the name the code builds it by
 * (UpdateRequest kind 12): the descriptor of an enum, one element per constant, of kind ENUM.
 */
public class EnumDescriptor extends GeneratedSerialDescriptor {
    public EnumDescriptor(int elementsCount, String serialName) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
