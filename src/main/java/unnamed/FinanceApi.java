package unnamed;

/**
 * Retrofit service for the finance endpoints (/api/v1/finance/...): categories, expenses, procedures, made by the graph's ApiFactory (ServiceFactory). Its
 * methods are the calls its repository makes; none of those callers is in the tree yet.
 */
public interface FinanceApi {
}
