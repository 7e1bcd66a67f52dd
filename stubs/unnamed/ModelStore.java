package unnamed;

/*
 * Stands in for androidx.lifecycle's ViewModelStore in its Android form under the name ModelStore
 * (the store an activity or a navigation entry keeps its view models in): the app tree's ViewModelStore,
 * a thin subclass of the served one, so the library's ViewModelProvider takes it as it is.
 */
public class ModelStore extends ViewModelStore {
}
