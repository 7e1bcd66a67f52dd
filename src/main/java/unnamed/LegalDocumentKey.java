/*
 * Serializable enum of seven legal document keys, with a Companion and a serializer that is
 * created lazily on first use.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.LegalAcceptanceRecord$DocumentKey$Companion;
import kotlin.LazyThreadSafetyMode;

@Serializable
public enum LegalDocumentKey {
   tratamientoMinusDatos,
   avisoMinusPrivacidad,
   terminosMinusClinicas,
   terminosMinusDuenos,
   cookies,
   acuerdoMinusEncargo,
   plantillaMinusAutorizacionMinusClinicas;

   public static final LegalAcceptanceRecord$DocumentKey$Companion Companion = new LegalAcceptanceRecord$DocumentKey$Companion();
   // Created lazily with publication-safe initialization.
   public static final LazySerializer publicationMap;

   static {
      LazyInitializer initializer = new LazyInitializer((byte)3);
      // PUBLICATION mode lets concurrent first calls each run the initializer, but only one result
      // is kept and seen by all callers.
      publicationMap = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
   }

   LegalDocumentKey() {
   }
}
