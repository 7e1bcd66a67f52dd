/*
 * Composable lambda that draws a badge for one Payment at medium avatar size: mode 0 shows the
 * owner badge from the owner's full name, mode 1 and every other mode show the pet badge from the
 * animal's name, id and species. Each branch first asks composer.P whether to run and otherwise
 * calls composer.S.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200ResponseItemsInnerAnimal;
import cloud.jalvorix.core.network.generated.model.Payment;

public final class PaymentAction implements ComposeLambda3 {
   public final byte mode;
   public final Payment payment;

   public PaymentAction(Payment payment, byte mode) {
      this.mode = mode;
      this.payment = payment;
   }

   @Override
   public final Object invoke(Object arg, Object changedArg) {
      byte mode = this.mode;
      UnitValue unit = UnitValue.INSTANCE;
      Payment payment = this.payment;
      Composer composer = (Composer)arg;
      switch(mode) {
         case 0: {
            int changed = (Integer)changedArg;
            // The first argument is bit 0 of changed and the second is whether the low two bits
            // differ from 2; changed = 2 passes 0 and false.
            if (composer.P(changed & 1, (changed & 3) != 2)) {
               Badges.ownerBadge(payment.owner.fullName, null, AvatarSize.Medium, composer, 384);
            } else {
               composer.S();
            }

            return unit;
         }
         case 1: {
            int changed = (Integer)changedArg;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
               ApiV1AppointmentsGet200ResponseItemsInnerAnimal animal = payment.animal;
               Badges.petBadge(animal.name, animal.animalId, null, animal.species, AvatarSize.Medium, composer, 24576, 4);
            } else {
               composer.S();
            }

            return unit;
         }
         default: {
            int changed = (Integer)changedArg;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
               ApiV1AppointmentsGet200ResponseItemsInnerAnimal animal = payment.animal;
               Badges.petBadge(animal.name, animal.animalId, null, animal.species, AvatarSize.Medium, composer, 24576, 4);
            } else {
               composer.S();
            }

            return unit;
         }
      }
   }
}
