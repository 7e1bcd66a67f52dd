package unnamed;

/*
 * Stand-in for androidx.lifecycle.ViewModel in its R8 form (ud5): the base the form view models
 * extend; a BaseViewModel, so viewModelScope and onCleared are the served library's.
 */
public abstract class ud5 extends BaseViewModel {
    public ud5() {
        super();
    }
}
