package unnamed;

import java.util.List;

/*
 * The staff owner detail's pets section as ScreenLambda2's owner card reads it (default kind, made by
 * Dispatcher kind 25), under the name ClinicSection: the owner's pets. OwnerHolder, the name
 * Dispatcher gives it, is one.
 */
public class ClinicSection {
    public final List pets;

    public ClinicSection(List pets) {
        this.pets = pets;
    }
}
