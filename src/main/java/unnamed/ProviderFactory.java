package unnamed;

/**
 * Creates view-model instances. Kind 0, which INSTANCE uses, builds the requested class through
 * ViewModelInstantiator, and any other kind returns a new ModuleFallback. The extras argument is
 * never read.
 */
public final class ProviderFactory implements ViewModelStore {
    public static final ProviderFactory INSTANCE = new ProviderFactory((byte) 0);
    public final byte kind;

    public ProviderFactory(byte b) {
        this.kind = b;
    }

    @Override
    public final BaseViewModel createProvider(SerializersModule modelClass, ViewModelExtras extras) {
        switch (this.kind) {
            case 0:
                return ViewModelInstantiator.newInstance(StaffScreenComposables.toJavaClass(modelClass));
            default:
                return new ModuleFallback();
        }
    }
}
