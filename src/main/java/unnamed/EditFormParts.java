package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnersGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnersGet200ResponseItemsInnerCounts;

/**
 * The staff owner detail's own parts (OwnerDetailsSection): the owner's header at the top of the
 * list (ownerFooter, the section kind the list puts first) with the full name and the identity
 * document under it; the contact card (ownerHeader) holding the contact rows (OwnerDetailsSection
 * kind 2); and the number of pets the pets title shows.
 */
public final class EditFormParts {
    private EditFormParts() {
    }

    /** The contact card: a section card whose content is the contact rows and the record counts. */
    public static void ownerHeader(ApiV1OwnersGet200ResponseItemsInner owner, ComposerImpl composer, int changed) {
        SectionCards.sectionCard(0, 0, new OwnerDetailsSection(owner, (byte) 2), composer, null, UserRole.Staff, null);
    }

    /** The owner's header: the full name as the title and "<document type> <number>" under it. */
    public static void ownerFooter(ApiV1OwnersGet200ResponseItemsInner owner, ComposerImpl composer, int changed) {
        String document = owner.documentType == null ? owner.idNumber : owner.documentType + " " + owner.idNumber;
        SectionHeader.SectionTitle(owner.fullName, null, document, null, composer, 0, 14);
    }

    /** The owner's number of pets (the counts the list sends; 0 without them). */
    public static int petCount(ApiV1OwnersGet200ResponseItemsInner owner) {
        ApiV1OwnersGet200ResponseItemsInnerCounts counts = owner.counts;
        return counts == null ? 0 : counts.animals;
    }
}
