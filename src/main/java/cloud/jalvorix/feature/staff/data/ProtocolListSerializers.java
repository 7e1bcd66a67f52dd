package cloud.jalvorix.feature.staff.data;

import unnamed.Task;
import unnamed.bv;

/**
 * R8 lambda class: the lazily built list serializers of the preventive-protocol models, picked
 * by the variant byte (PreventiveProtocol's steps, ProtocolPage's items); each is an
 * ArrayListSerializer (bv) of the element's generated serializer.
 */
public final class ProtocolListSerializers implements Task {
    public final byte variant;

    public ProtocolListSerializers(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 18:
                // PreventiveProtocol.steps
                PreventiveProtocol.Companion companion = PreventiveProtocol.Companion;
                return new bv(ProtocolStep.$serializer.INSTANCE, (byte) 0);
            case 21:
                // ProtocolPage.items
                ProtocolPage.Companion companion2 = ProtocolPage.Companion;
                return new bv(PreventiveProtocol.$serializer.INSTANCE, (byte) 0);
            default:
                throw new IllegalArgumentException(String.valueOf((int) this.variant));
        }
    }
}
