package unnamed;

/**
 * The payment gateway card's toggle and choice callbacks (AdminScreenLambda): each takes the new
 * value of one draft field, builds the draft with only that field changed and hands it to the
 * screen's action callback. Kind 0: enabled (Boolean); kind 1: whether the gateway is the default
 * one (Boolean, the draft's third field); kind 2: the environment ("sandbox" or "production").
 */
public final class GatewayToggleCallback implements ValueCallback {
    /** GatewayDraft.copy's mask: a set bit keeps that field of the draft (bits 0-6 in field order). */
    private static final int KEEP_ALL = 0x7F;

    public final ValueCallback onAction;
    public final GatewayDraft draft;
    public final byte kind;

    public GatewayToggleCallback(ValueCallback onAction, GatewayDraft draft, byte kind) {
        this.onAction = onAction;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        GatewayDraft updated;
        switch (this.kind) {
            case 0:
                updated = GatewayDraft.copy(this.draft, null, (Boolean) value, false, null, null, null, null, KEEP_ALL & ~2);
                break;
            case 1:
                updated = GatewayDraft.copy(this.draft, null, false, (Boolean) value, null, null, null, null, KEEP_ALL & ~4);
                break;
            default:
                updated = GatewayDraft.copy(this.draft, (String) value, false, false, null, null, null, null, KEEP_ALL & ~1);
                break;
        }
        this.onAction.invoke(updated);
        return UnitValue.INSTANCE;
    }
}
