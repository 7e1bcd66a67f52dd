/*
 * Returns the serializer for ExportFormat values by reading that type's lazily cached serializer
 * delegate on each call.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.ExportFormat;

public final class ApiV1ReportsExportPostRequest$Format$Companion {
    public final KSerializer serializer() {
        return (KSerializer)ExportFormat.$cachedSerializer$delegate.getValue();
    }
}
