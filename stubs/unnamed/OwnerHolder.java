package unnamed;

import java.util.List;

/*
 * The staff owner detail's pets as Dispatcher kind 25 lists them, under the name OwnerHolder: the
 * owner's animals (empty when the owner has none). It is the ClinicSection ScreenLambda2's owner card
 * reads the same pets from.
 */
public class OwnerHolder extends ClinicSection {
    public OwnerHolder(List pets) {
        super(pets);
    }
}
