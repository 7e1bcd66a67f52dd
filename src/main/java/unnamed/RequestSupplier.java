package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import cloud.jalvorix.feature.staff.data.GatewaySettings;

/**
 * Click actions of the staff and owner screens, chosen by kind: 7 opens an attachment of the owner's
 * pet (AttachmentComponents: the section's open action gets the attachment), 20 copies the payment
 * gateway's events URL to the clipboard (AdminScreenLambda kind 4).
 */
public final class RequestSupplier implements Task {
    public final Object first;
    public final Object second;
    public final byte kind;

    public RequestSupplier(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                ((AttachmentSectionActions) this.first).onOpen.invoke(this.second);
                break;
            case 20: {
                Context context = (Context) this.first;
                GatewaySettings settings = ((PasskeyUiState) this.second).settings();
                if (settings != null && settings.eventsUrl != null) {
                    ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
                    clipboard.setPrimaryClip(ClipData.newPlainText("events", settings.eventsUrl));
                }
                break;
            }
            default:
                throw new IllegalStateException("RequestSupplier kind " + this.kind);
        }
        return UnitValue.INSTANCE;
    }
}
