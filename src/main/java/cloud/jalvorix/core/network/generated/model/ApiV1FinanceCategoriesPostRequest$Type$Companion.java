/*
 * Returns whatever Type.lazySerializer's getValue yields, cast to KSerializer.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.Type;

public final class ApiV1FinanceCategoriesPostRequest$Type$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Type.lazySerializer.getValue();
    }
}
