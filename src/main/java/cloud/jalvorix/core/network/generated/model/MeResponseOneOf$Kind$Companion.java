/*
 * Returns the MeResponseOneOfKind serializer by reading the lazy value in
 * MeResponseOneOfKind.lazySerializer and casting it.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.MeResponseOneOfKind;

public final class MeResponseOneOf$Kind$Companion {
    public final KSerializer<MeResponseOneOfKind> serializer() {
        return (KSerializer) MeResponseOneOfKind.lazySerializer.getValue();
    }
}
