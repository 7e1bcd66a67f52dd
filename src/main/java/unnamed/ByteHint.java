package unnamed;

/**
 * Lazy serializer slots of Me.Owner (16: the clinics list) and Me.Staff (17: the permissions map):
 * the same variants as TypedProvider, which builds them.
 */
public final class ByteHint implements Task {
    public final byte variant;

    public ByteHint(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return new TypedProvider(this.variant).provide();
    }
}
