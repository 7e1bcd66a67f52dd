package unnamed;

/*
 * One of R8's merged semantics blocks under the name ContentDescriptionLambda (users: VaccinationUi's QR code,
 * kind 29): sets the node's content description to the captured text.
 */
public final class ContentDescriptionLambda implements ValueCallback<Object, Object> {
    public final String description;
    public final byte kind;

    public ContentDescriptionLambda(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        AccessibilityActions.setDescription((AccessibilityNode) receiver, this.description);
        return UnitValue.INSTANCE;
    }
}
