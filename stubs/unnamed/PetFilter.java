package unnamed;

/*
 * Placeholder under the name PetFilter: the filter ComposableLambda3 tag 1 (a pet filter panel that nothing builds) hands to EmptyPetsIcon.renderPetFilters; the type only, no member is read.
 */
public class PetFilter {
}
