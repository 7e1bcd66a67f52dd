/*
 * Renders one part of an owner's payment row as a composable body. Kind 0 draws the animal avatar
 * and any other kind draws the payment title. Both kinds skip the group when the composer says
 * rendering is not needed.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ListOwnerPayments200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ListOwnerPayments200ResponseItemsInnerAnimal;

public final class PaymentItemContent implements ComposeLambda3 {
    public final byte kind;
    public final ListOwnerPayments200ResponseItemsInner item;

    public PaymentItemContent(ListOwnerPayments200ResponseItemsInner listOwnerPayments200ResponseItemsInner, byte b2) {
        this.kind = b2;
        this.item = listOwnerPayments200ResponseItemsInner;
    }

    public Object invoke(Object p1, Object p2) {
        UnitValue unit = UnitValue.INSTANCE;
        ListOwnerPayments200ResponseItemsInner listOwnerPayments200ResponseItemsInner = this.item;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                boolean z = true;
                // Low bits 10 mark the case where nothing changed, so the composer may skip; any
                // other value forces rendering.
                if ((intValue & 3) == 2) {
                    z = false;
                }
                // Bit 1 of the flags goes in together with the force flag. A false result skips to
                // the end of the group, so the composer stays balanced.
                if (composer.shouldRender((intValue & 1), z)) {
                    ListOwnerPayments200ResponseItemsInnerAnimal animal = listOwnerPayments200ResponseItemsInner.animal;
                    // The avatar uses the animal's name and species at medium size. animal must
                    // not be null.
                    AnimalAvatar.render(animal.name, animal.species, null, null, AvatarSize.Medium, composer, 24576, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Integer) p2).intValue();
                boolean z2 = true;
                if ((intValue2 & 3) == 2) {
                    z2 = false;
                }
                if (composer2.shouldRender((intValue2 & 1), z2)) {
                    // The default kind renders the payment title as a label.
                    BitUtil.renderLabel(listOwnerPayments200ResponseItemsInner.title, 0, composer2, null);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
