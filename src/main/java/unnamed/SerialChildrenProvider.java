/*
 * Supplies one value for a GeneratedSerialDescriptor, selected by kind. Kind 0 yields the
 * generated serializer's child serializers, kind 1 the descriptors of its type-parameter
 * serializers, and any other kind the descriptor's hash code.
 */
package unnamed;

import java.util.ArrayList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.Platform_commonKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class SerialChildrenProvider implements Task {
    public final byte kind;
    public final GeneratedSerialDescriptor owner;

    public SerialChildrenProvider(GeneratedSerialDescriptor generatedSerialDescriptor, byte kind) {
        this.kind = kind;
        this.owner = generatedSerialDescriptor;
    }

    @Override // unnamed.Task
    public final Object invoke() {
        byte kind = this.kind;
        GeneratedSerialDescriptor generatedSerialDescriptor = this.owner;
        switch (kind) {
            case 0:
                kotlinx.serialization.internal.GeneratedSerializer generatedSerializer = generatedSerialDescriptor.generatedSerializer;
                KSerializer[] childSerializers = generatedSerializer != null ? generatedSerializer.childSerializers() : null;
                // Falls back to EmptySerializers.EMPTY when the descriptor has no generated
                // serializer or that serializer returns null.
                return childSerializers == null ? EmptySerializers.EMPTY : childSerializers;
            case 1:
                kotlinx.serialization.internal.GeneratedSerializer typeSerializer = generatedSerialDescriptor.generatedSerializer;
                KSerializer[] typeParametersSerializers = typeSerializer != null ? typeSerializer.typeParametersSerializers() : null;
                ArrayList descriptors = null;
                // Collects one descriptor per type-parameter serializer, in the same order. When
                // there is no serializer or the array is null, null is passed to compactArray.
                if (typeParametersSerializers != null) {
                    int length = typeParametersSerializers.length;
                    ArrayList collected = new ArrayList(length);
                    for (int index = 0; index < length; index++) {
                        collected.add(typeParametersSerializers[index].getDescriptor());
                    }
                    descriptors = collected;
                }
                return Platform_commonKt.compactArray(descriptors);
            default:
                // The hash is computed from the descriptor together with its typeParameters value,
                // cast to a SerialDescriptor array.
                return PluginGeneratedSerialDescriptorKt.hashCodeImpl(generatedSerialDescriptor, (SerialDescriptor[]) generatedSerialDescriptor.typeParameters.getValue());
        }
    }
}
