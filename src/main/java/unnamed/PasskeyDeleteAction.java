package unnamed;

/**
 * The click handler of VaccinationActionLambda under the name this screen builds it by: a passkey row's delete action asks to delete that passkey (onDelete, ContentLambda3).
 */
public final class PasskeyDeleteAction extends VaccinationActionLambda {
    public PasskeyDeleteAction(Object callback, Object item, byte kind) {
        super(callback, item, kind);
    }
}
