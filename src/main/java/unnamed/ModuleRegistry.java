package unnamed;

/** Holds the view-model factory, built once when the class is initialised. */
public abstract class ModuleRegistry {

    public static final HiltViewModelFactory module;

    static {
        // The builder and initializer bytes select factory behaviour; the single initializer
        // registers RegisteredViewModel.
        FactoryBuilder builder = new FactoryBuilder((byte) 14);
        ViewModelInitializer initializer = new ViewModelInitializer((byte) 4);
        builder.addInitializer(ClassReferences.kotlinClass(RegisteredViewModel.class), initializer);
        module = builder.build();
    }
}
