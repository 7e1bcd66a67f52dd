package unnamed;

/**
 * Retrofit service for the second generated client the graph builds ApiClient2 on, made by the graph's ApiFactory (ServiceFactory). Its
 * methods are the calls its repository makes; none of those callers is in the tree yet.
 */
public interface SecondaryApi {
}
