package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.ReportStatus3;

public final class ApiV1OwnerPaymentsIdReportsPost201Response$Status$Companion {
   /**
    * Returns the shared, lazily built serializer for the ReportStatus3 enum (the status of a
    * payment an owner reported).
    */
   public final KSerializer serializer() {
      return (KSerializer)ReportStatus3.$cachedSerializer$delegate.getValue();
   }
}
