package unnamed;

import java.util.List;

/*
 * The staff owner detail's pets as Dispatcher kind 25 lists them, under the name OwnerHolder: the
 * owner's animals (ApiV1AnimalsGet200ResponseItemsInner), empty when the owner has none.
 */
public class OwnerHolder {
    public final List pets;

    public OwnerHolder(List pets) {
        this.pets = pets;
    }
}
