package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnersGet200ResponseItemsInner;

import java.util.Collections;
import java.util.List;

/**
 * The staff owner detail's content (OwnerDetailContent; the owner detail preview builds one too): the owner (null until
 * loaded), its pets, the load error, and the portal invitation's progress (sending, the address it
 * went to, its error).
 */
public final class OwnerDetail extends OwnerScreenState {
    public final List pets;
    public final UiError error;
    public final boolean inviting;
    public final String invitedEmail;
    public final UiError inviteError;

    public OwnerDetail(ApiV1OwnersGet200ResponseItemsInner owner, List pets, UiError error, boolean inviting,
            String invitedEmail, UiError inviteError) {
        super(owner);
        this.pets = pets;
        this.error = error;
        this.inviting = inviting;
        this.invitedEmail = invitedEmail;
        this.inviteError = inviteError;
    }

    /** An owner and its pets; a set bit of mask takes the default of a later field (none loading, nothing sent). */
    public OwnerDetail(ApiV1OwnersGet200ResponseItemsInner owner, List pets, int mask) {
        this(owner, pets == null ? Collections.emptyList() : pets, null, false, null, null);
    }
}
