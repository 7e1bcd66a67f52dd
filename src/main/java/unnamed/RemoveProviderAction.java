/*
 * When built with shouldRemove, invoking it removes the key's entry from the ProviderRegistry held
 * in the BundleWriter; otherwise it does nothing. Both paths return UnitValue.INSTANCE.
 */
package unnamed;

public final class RemoveProviderAction extends IndexedTask implements Task {
    public final boolean shouldRemove;
    public final BundleWriter registry;
    public final String key;

    public RemoveProviderAction(boolean z, BundleWriter bundleWriter, String str) {
        super(0);
        this.shouldRemove = z;
        this.registry = bundleWriter;
        this.key = str;
    }

    @Override // unnamed.Task
    public final Object invoke() {
        if (this.shouldRemove) {
            BundleWriter bundleWriter = this.registry;
            String str = this.key;
            ProviderRegistry providerRegistry = (ProviderRegistry) bundleWriter.registry;
            // Removal happens under the registry's lock object, so it is serialized with other
            // code that synchronizes on that lock.
            synchronized (providerRegistry.lock) {
                providerRegistry.providers.remove(str);
            }
        }
        return UnitValue.INSTANCE;
    }
}
