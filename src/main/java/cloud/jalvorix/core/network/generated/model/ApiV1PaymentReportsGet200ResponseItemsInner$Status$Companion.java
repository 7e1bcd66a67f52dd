package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.ReportStatus;

public final class ApiV1PaymentReportsGet200ResponseItemsInner$Status$Companion {
   /**
    * Returns the shared, lazily built serializer for the ReportStatus enum (a staff payment
    * report's status).
    */
   public final KSerializer serializer() {
      return (KSerializer)ReportStatus.serializerLazy.getValue();
   }
}
