package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Placeholder for the view model SuspendDispatchLambda's default case (never constructed) searches
 * with: the members that case reads, the last query, the running search (cancelled when a new one
 * starts) and the scope the search is launched in.
 */
public class PaymentDetailsViewModel extends BaseViewModel {
    public String query;
    public Job searchJob;
    public final CoroutineScope viewModelScope = Objects2.viewModelScope(this);
}
