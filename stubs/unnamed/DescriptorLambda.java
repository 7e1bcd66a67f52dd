package unnamed;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/*
 * Stand-in for the R8-merged descriptor-builder lambdas under the name DescriptorLambda (user:
 * JsonElementSerializer, kind 20): invoked with the builder of a descriptor, it declares that
 * descriptor's elements. Kind 20 is kotlinx.serialization.json's JsonElement: one element per
 * kind of JSON value (primitive, null, literal, object, array), as the served library's
 * JsonElement descriptor declares them.
 */
public final class DescriptorLambda implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final byte kind;

    public DescriptorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        switch (kind) {
            case 20:
                // The served library's own JsonElement descriptor lists them (its literal
                // serializer is not public), so its elements are declared here in its order.
                SerialDescriptor json = kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor();
                for (int i = 0; i < json.getElementsCount(); i++) {
                    builder.element(json.getElementName(i), json.getElementDescriptor(i), Collections.emptyList(), false);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no descriptor builder of kind " + kind);
        }
    }
}
