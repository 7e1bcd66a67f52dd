/*
 * Deferred owner API call, run by invoke, that revokes or creates a vaccination link for ownerId;
 * mode, fixed at construction, chooses the call, and linkId is either the link to revoke or the
 * value put into the create body.
 */
package unnamed;

import cloud.jalvorix.feature.owner.data.CreateVaccinationLinkBody;

public final class OwnerLinkTask implements Task {
    public final OwnerRepository owner;
    public final int ownerId;
    public final int linkId;
    public final byte mode;

    public OwnerLinkTask(OwnerRepository owner, int ownerId, int linkId, byte mode) {
        this.mode = mode;
        this.owner = owner;
        this.ownerId = ownerId;
        this.linkId = linkId;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        int linkId = this.linkId;
        int ownerId = this.ownerId;
        OwnerRepository owner = this.owner;
        switch (mode) {
            // Mode 0 revokes link linkId of pet ownerId; every other value makes a link valid linkId days.
            case 0:
                // Returns whatever the API call returns, unchanged.
                return owner.ownerApi.revokeVaccinationLink(ownerId, linkId);
            default:
                return owner.ownerApi.createVaccinationLink(ownerId, new CreateVaccinationLinkBody(linkId));
        }
    }
}
