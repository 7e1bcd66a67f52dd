/*
 * Returns the serializer for ReportDataSource values by reading that type's lazily cached
 * serializer delegate on each call.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.ReportDataSource;

public final class ApiV1ReportsExportPostRequest$DataSource$Companion {
    public final KSerializer serializer() {
        return (KSerializer)ReportDataSource.$cachedSerializer$delegate.getValue();
    }
}
