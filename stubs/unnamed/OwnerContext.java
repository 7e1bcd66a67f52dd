package unnamed;

/*
 * The chat's owner as the chat message rows read it, under the name OwnerContext
 * (PetListItemContent kind 0: a message is the owner's own when its sender is ownerId); the chat
 * list's state (ListHolder) is one.
 */
public class OwnerContext {
    public final String ownerId;

    public OwnerContext(String ownerId) {
        this.ownerId = ownerId;
    }
}
