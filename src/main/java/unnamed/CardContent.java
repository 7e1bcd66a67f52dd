package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.feature.staff.data.BookingSettings;
import cloud.jalvorix.feature.staff.data.PreventiveProtocol;

/**
 * Card bodies of the staff settings screens, chosen by kind: 5 the public booking link card (the
 * link, its QR code and the share button; ComposeSectionLambda renderBookingSettings) and 17 a
 * preventive protocol card (species, kind, number of steps, whether it is active, and the edit button
 * while the screen is editable; ComposeSectionLambda renderProtocolList).
 */
public final class CardContent implements kotlin.jvm.functions.Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public CardContent(Scope2 configState, Task shareAction, BookingSettings settings, byte kind) {
        this.first = configState;
        this.second = shareAction;
        this.third = settings;
        this.kind = kind;
    }

    public CardContent(PreventiveProtocol protocol, PreventiveProtocolSet protocolSet, Callback openEditor, byte kind) {
        this.first = protocol;
        this.second = protocolSet;
        this.third = openEditor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        switch (this.kind) {
            case 5: {
                Scope2 configState = (Scope2) this.first;
                String link = configState.bookingLink;
                AppBlocks.text(composer, link);
                QrImage.qrCode(180.0f, 0, 0, composer, Empty.INSTANCE, link, StringResolver.resolve(R.string.config_booking_qr, composer));
                ActionButtons.textButton(StringResolver.resolve(R.string.p4a_pdf_share, composer), this.second, null,
                        configState.settings.enabled, composer, 0, 4);
                break;
            }
            case 17: {
                PreventiveProtocol protocol = (PreventiveProtocol) this.first;
                PreventiveProtocolSet protocolSet = (PreventiveProtocolSet) this.second;
                FormFields.labelValue("InfoRow", StringResolver.resolve(R.string.p4a_column_species, composer), protocol.species, null, null, composer);
                if (protocol.kind != null) {
                    AppBlocks.text(composer, protocol.kind);
                }
                int steps = protocol.steps == null ? 0 : protocol.steps.size();
                FormFields.labelValue("InfoRow", StringResolver.resolve(R.string.protocols_steps, composer), String.valueOf(steps), null, null, composer);
                if (protocolSet.status.canEdit) {
                    Callback openEditor = (Callback) this.third;
                    ActionButtons.textButton(StringResolver.resolve(R.string.protocols_edit, composer), (Task) () -> {
                        openEditor.invoke(protocol);
                        return UnitValue.INSTANCE;
                    }, null, !protocolSet.status.saving, composer, 0, 4);
                }
                break;
            }
            default:
                throw new IllegalStateException("CardContent kind " + this.kind);
        }
        return UnitValue.INSTANCE;
    }
}
