/*
 * Returns the MeResponseKind serializer by reading the lazy value in MeResponseKind.lazySerializer
 * and casting it.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.MeResponseKind;

public final class MeResponse$Kind$Companion {
    public final KSerializer<MeResponseKind> serializer() {
        return (KSerializer) MeResponseKind.lazySerializer.getValue();
    }
}
