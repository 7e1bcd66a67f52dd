/*
 * Gives Operator its serializer by reading Operator.$cachedSerializer$delegate and casting the
 * value it returns to KSerializer.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.Operator;

public final class ApiV1ReportsExportPostRequestConfigFiltersInner$Operator$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Operator.$cachedSerializer$delegate.getValue();
    }
}
