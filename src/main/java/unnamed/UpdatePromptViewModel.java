package unnamed;

/**
 * The update prompt's view model under the name its dismiss action uses (ViewModelAction kind 4),
 * where the UpdateManager is read as updater; the same model as StateHolderModel.
 */
public final class UpdatePromptViewModel extends StateHolderModel {
    public final UpdateManager updater;

    public UpdatePromptViewModel(UpdateManager manager) {
        super(manager);
        this.updater = manager;
    }
}
