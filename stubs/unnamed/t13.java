package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/*
 * Stands in for an R8-merged holder (t13) of kotlinx.serialization's descriptor builders: x is
 * buildSerialDescriptor(serialName, kind, typeParameters) with no elements (RequestTask 8 makes one
 * object descriptor per enum entry with it). Hands on to the served SerialDescriptorsKt.
 */
public final class t13 {
    private t13() {
    }

    public static SerialDescriptor x(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }
}
