package unnamed;

/**
 * The Wompi credential fields' callbacks (ContentLambda3 kind 4): the new text of one field goes to
 * the screen's field callback as a copy of the form with that field replaced, chosen by kind:
 * 3 public key, 4 integrity secret, 5 events secret, 6 private key.
 */
public final class GatewayFieldLambda implements Callback {
    public final Callback onFieldChange;
    public final GatewayForm form;
    public final byte kind;

    public GatewayFieldLambda(Callback onFieldChange, GatewayForm form, byte kind) {
        this.onFieldChange = onFieldChange;
        this.form = form;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        GatewayForm f = this.form;
        GatewayForm changed;
        switch (this.kind) {
            case 3:
                changed = new GatewayForm(text, f.integrityKey, f.eventsKey, f.privateKey);
                break;
            case 4:
                changed = new GatewayForm(f.publicKey, text, f.eventsKey, f.privateKey);
                break;
            case 5:
                changed = new GatewayForm(f.publicKey, f.integrityKey, text, f.privateKey);
                break;
            case 6:
                changed = new GatewayForm(f.publicKey, f.integrityKey, f.eventsKey, text);
                break;
            default:
                throw new IllegalStateException("GatewayFieldLambda kind " + this.kind);
        }
        this.onFieldChange.invoke(changed);
        return UnitValue.INSTANCE;
    }
}
