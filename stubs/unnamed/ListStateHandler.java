package unnamed;

/*
 * The key function of a lazy list's items under the name ListStateHandler (an ItemMapper, as
 * DispatchFunction kind 6 applies it to the item at an index). Kind 11, the owner's pet cards
 * (Dispatcher kind 15, items PetHistory): the pet's id, so a card keeps its state while the list
 * changes.
 */
public final class ListStateHandler extends ItemMapper {
    public final byte kind;

    public ListStateHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((PetHistory) item).pet.id;
    }
}
