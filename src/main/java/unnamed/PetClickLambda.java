package unnamed;

/**
 * The click handler of VaccinationActionLambda under the name this screen builds it by: a pet card of the owner's home opens that pet (onPetClick, ContentLambda3 kind 7).
 */
public final class PetClickLambda extends VaccinationActionLambda {
    public PetClickLambda(Object callback, Object item, byte kind) {
        super(callback, item, kind);
    }
}
