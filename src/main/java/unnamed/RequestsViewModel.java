/*
 * View model for a list of booking requests. It keeps one BookingRequestsState in a mutable state
 * flow, exposes a read-only view of that flow, and starts the first load from its constructor.
 * Loads and next-page fetches run as coroutines in the model's scope. Those coroutines and the
 * request actions reach the API and the state through the two interface getters. Writes to the
 * state go through compare-and-set loops, so an update made in between is never overwritten.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.EmptyList;

import cloud.jalvorix.app.R;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class RequestsViewModel extends BaseViewModel implements RequestsRepository {
   public final ChromaticAdapter repository;
   public final StaffRepository navigator;
   public final MutableStateFlow state;
   public final StateFlow stateHolder;

   public RequestsViewModel(ChromaticAdapter var1, StaffRepository var2) {
      super();
      // getClass only forces a null check, so a null StaffRepository fails here with
      // NullPointerException.
      var2.getClass();
      this.repository = var1;
      this.navigator = var2;
      InventoryState var6 = new InventoryState(false, false, false, false, null, 127);
      Map var5 = Defaults.EMPTY;
      EmptyList var3 = EmptyList.INSTANCE;
      // The initial state holds "NUEVA" and an empty string in its two text fields, empty lists
      // and an empty map, and refreshing is false.
      this.state = Objects2.newStateFlow(new BookingRequestsState(var6, var3, "NUEVA", "", var5, null, null, var3, false, null));
      this.stateHolder = CoroutineBuilders.asReadOnly(this.state);
      // This must come after the flows are set, because loadRequests reads the refreshing flag
      // through stateHolder.
      this.loadRequests(false);
   }

   public final void clearError() {
      MutableStateFlow var3 = this.state;

      Object var1;
      Object var2;
      // The copy is rebuilt from the latest value and retried until compareAndSet succeeds. A
      // concurrent change made between the read and the write is therefore kept.
      do {
         var2 = var3.getValue();
         BookingRequestsState var4 = (BookingRequestsState)var2;
         var1 = BookingRequestsState.copy(var4, InventoryState.copy(var4.inventory, false, false, false, false, false, R.string.requests_error, 46), null, null, null, null, null, null, null, false, null, 766);
      } while(!var3.compareAndSet(var2, var1));
   }

   public final void loadRequests(boolean var1) {
      // Nothing is launched while a refresh is running, so repeated calls never start overlapping
      // loads.
      if (!((BookingRequestsState)this.stateHolder.getValue()).refreshing) {
         CoroutineBuilders.launch(Objects2.scope(this), null, new ModuleAccessSync(this, var1, null), 3);
      }

   }

   public final void onItemRequested(kotlin.jvm.functions.Function1 var1) {
      StateFlow var2 = this.stateHolder;
      // A next-page fetch starts only when hasMore is true and no loadingMore fetch is in
      // progress.
      if (((BookingRequestsState)var2.getValue()).inventory.hasMore && !((BookingRequestsState)var2.getValue()).inventory.loadingMore) {
         CoroutineBuilders.launch(Objects2.scope(this), null, new TaskContinuation(this, var1, null, (byte)18), 3);
      }

   }

   /** The requests API the repository wraps, as the request actions (BookingRequestSync) call it. */
   @Override
   public final BookingApi getApi() {
      return (BookingApi) this.repository.delegate;
   }

   /** The list state, as the request actions update it. */
   @Override
   public final MutableStateFlow getState() {
      return this.state;
   }
}
