package unnamed;

/**
 * Retrofit service for the billing and payment endpoints, made by the graph's ApiFactory (ServiceFactory). Its
 * methods are the calls its repository makes; none of those callers is in the tree yet.
 */
public interface BillingApi {
}
