/*
 * Compose lambda that draws the vaccination list screen with the pet flag, pet id, vaccination
 * response and two callbacks it captured, using the composer it is given. The incoming integer is
 * not used. Instead, the stored flags with bit 0 set go through BitUtil.changedFlags.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationsGet200Response;

public final class VaccinationLoader implements ComposeLambda3 {
   public final int flags;
   public final int petFlag;
   public final String petId;
   public final ApiV1OwnerPetsIdVaccinationsGet200Response response;
   public final Task onDone;
   public final ValueCallback onError;

   public VaccinationLoader(int var1, String var2, ApiV1OwnerPetsIdVaccinationsGet200Response var3, Task var4, ValueCallback var5, int var6) {
      this.petFlag = var1;
      this.petId = var2;
      this.response = var3;
      this.onDone = var4;
      this.onError = var5;
      this.flags = var6;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      cw1 var4 = (cw1)var1;
      int var3 = (Integer)var2;
      // For example, stored flags 6 become 7 before being passed to changedFlags.
      VaccinationScreens.vaccinationList(this.petFlag, this.petId, this.response, this.onDone, this.onError, var4, BitUtil.changedFlags(this.flags | 1));
      return UnitValue.INSTANCE;
   }
}
