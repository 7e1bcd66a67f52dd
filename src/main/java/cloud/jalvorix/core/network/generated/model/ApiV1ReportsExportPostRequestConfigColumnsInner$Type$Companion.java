/*
 * Returns the serializer held in ColumnType's cached value, giving the column type a
 * companion-style serializer() lookup.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.ColumnType;

public final class ApiV1ReportsExportPostRequestConfigColumnsInner$Type$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ColumnType.cachedSerializer.getValue();
    }
}
