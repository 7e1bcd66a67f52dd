/*
 * Gives Direction its serializer by reading Direction.$cachedSerializer$delegate and casting the
 * value it returns to KSerializer.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.Direction;

public final class ApiV1ReportsExportPostRequestConfigSortByInner$Direction$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Direction.$cachedSerializer$delegate.getValue();
    }
}
