/*
 * Exposes the serializer for TotalType values by reading the lazySerializer held on TotalType.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.TotalType;

public final class ApiV1ReportsPreviewPost200ResponseTotalsInner$Type$Companion {
    public final KSerializer serializer() {
        return (KSerializer) TotalType.lazySerializer.getValue();
    }
}
