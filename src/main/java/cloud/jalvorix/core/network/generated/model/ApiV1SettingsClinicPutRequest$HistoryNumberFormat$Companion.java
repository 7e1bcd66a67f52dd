/*
 * Supplies the serializer for the clinic update's history number format by returning the value of
 * HistoryNumberFormat.serializerLazy.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.HistoryNumberFormat;

public final class ApiV1SettingsClinicPutRequest$HistoryNumberFormat$Companion {
   public final KSerializer serializer() {
      return (KSerializer)HistoryNumberFormat.serializerLazy.getValue();
   }
}
