package unnamed;

/**
 * The click handler of VaccinationActionLambda under the name this screen builds it by: the inventory detail's edit button edits that product (onEditProduct, ContentLambda3).
 */
public final class ProductEditLambda extends VaccinationActionLambda {
    public ProductEditLambda(Object callback, Object item, byte kind) {
        super(callback, item, kind);
    }
}
