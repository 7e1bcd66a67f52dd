/*
 * Supplies the channel serializer by returning the cached value held in AcceptanceChannel's
 * delegate.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.AcceptanceChannel;

public final class ApiV1LegalAcceptancesPostRequest$Channel$Companion {
   public final KSerializer serializer() {
      return (KSerializer)AcceptanceChannel.$cachedSerializer$delegate.getValue();
   }
}
