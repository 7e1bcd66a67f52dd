/*
 * Clears the held ClearableHandle in onCleared, so viewModel must be set first.
 */
package unnamed;

public final class ClearableViewModel extends BaseViewModel {
    public ClearableHandle viewModel;

    @Override // unnamed.Attachment
    public final void onCleared() {
        this.viewModel.clear();
    }
}
