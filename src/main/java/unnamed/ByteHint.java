package unnamed;

import cloud.jalvorix.core.network.auth.OwnerClinic;

/**
 * Lazy serializer slots of Me.Owner (16: the clinics list) and Me.Staff (17: the permissions map).
 * TypedProvider builds the same variants among many others; these two are built here directly, as
 * TypedProvider's cases 16 and 17 do, so that the Me models do not wait on TypedProvider's icons.
 */
public final class ByteHint implements Task {
    public final byte variant;

    public ByteHint(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 16: return new CollectionSerializer(OwnerClinic.$serializer.INSTANCE, (byte) 0);
            case 17: return new KeyValueSerializer(StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, (byte) 1);
            default: throw new IllegalStateException("no serializer slot " + this.variant);
        }
    }
}
