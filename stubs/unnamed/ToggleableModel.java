package unnamed;

/*
 * Stands in for androidx.fragment's FragmentManagerViewModel (AAR-only) under the name
 * ToggleableModel (user: ViewModelFactory kind 0, its factory): the retained view model of a
 * fragment manager; the flag says whether its state is saved with the owner's saved state
 * (true for the factory's models). The callers use only the constructor.
 */
public final class ToggleableModel extends BaseViewModel {
    public final boolean stateAutomaticallySaved;

    public ToggleableModel(boolean stateAutomaticallySaved) {
        this.stateAutomaticallySaved = stateAutomaticallySaved;
    }
}
