/*
 * Returns the shared serializer for the ReportFormat type by reading that type's lazily cached
 * serializer delegate.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.ReportFormat;

public final class ApiV1ReportsAdvancedPostRequest$Format$Companion {
    public final KSerializer serializer() {
        return (KSerializer)ReportFormat.$cachedSerializer$delegate.getValue();
    }
}
