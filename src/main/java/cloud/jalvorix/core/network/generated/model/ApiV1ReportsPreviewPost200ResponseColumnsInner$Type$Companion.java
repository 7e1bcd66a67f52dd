/*
 * Gives callers the ColumnType serializer by resolving ColumnType's lazily held serializer on
 * every call.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.ColumnType;

public final class ApiV1ReportsPreviewPost200ResponseColumnsInner$Type$Companion {
    
    public final KSerializer serializer() {
        return (KSerializer) ColumnType.lazySerializer.getValue();
    }
}
