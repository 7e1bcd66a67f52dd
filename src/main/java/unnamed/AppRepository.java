package unnamed;

/**
 * The Retrofit service UserViewModel resolves from the graph's service factory
 * (ServiceLocator.resolve, Retrofit's create): the staff users endpoints of the user editor. The
 * model keeps it for its later calls; none of its code calls a method on it yet, so it declares
 * none.
 */
public interface AppRepository {
}
