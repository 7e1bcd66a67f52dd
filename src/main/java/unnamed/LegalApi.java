package unnamed;

/**
 * Retrofit service for the legal document endpoints (/api/v1/legal/...), made by the graph's ApiFactory (ServiceFactory). Its
 * methods are the calls its repository makes; none of those callers is in the tree yet.
 */
public interface LegalApi {
}
