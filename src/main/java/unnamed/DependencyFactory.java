package unnamed;

/**
 * One view-model provider of the view-model component (IndexedSlotSet slotN): hands on to the
 * ContainerFactory of the same id, which builds the view model from the app graph and the
 * component's saved state handle.
 */
public final class DependencyFactory implements ObjectSupplier {
    public final ContainerFactory factory;

    public DependencyFactory(AppComponent host, IndexedSlotSet component, int id) {
        this.factory = new ContainerFactory(host, component, id);
    }

    @Override
    public final Object get() {
        return this.factory.get();
    }
}
