package unnamed;

/**
 * The application's generated injector as the app graph serves it: JalvorixApp is injected by
 * reading the graph's providers (updateManagerProvider, pushTokenRegistrarProvider,
 * sessionRepositoryProvider) itself, so the type only marks AppComponent as that injector.
 */
public interface Injector {
}
