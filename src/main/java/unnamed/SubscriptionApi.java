package unnamed;

/**
 * Retrofit service for the clinic subscription endpoints (/api/v1/subscription/...), made by the graph's ApiFactory (ServiceFactory). Its
 * methods are the calls its repository makes; none of those callers is in the tree yet.
 */
public interface SubscriptionApi {
}
