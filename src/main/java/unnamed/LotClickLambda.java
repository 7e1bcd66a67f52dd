package unnamed;

/**
 * The click handler of VaccinationActionLambda under the name this screen builds it by: a lot row of the inventory detail opens that lot (onOpenLot, ContentLambda3 kind 20).
 */
public final class LotClickLambda extends VaccinationActionLambda {
    public LotClickLambda(Object callback, Object item, byte kind) {
        super(callback, item, kind);
    }
}
