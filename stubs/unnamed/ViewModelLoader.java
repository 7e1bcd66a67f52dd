package unnamed;

import androidx.lifecycle.ViewModel;

/*
 * Stands in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras)
 * under the R8 holder name ViewModelLoader (the staff appointment screen resolves its view model with
 * it): the view model of that class in the owner's store, made by the factory when it is not there
 * yet (RequestHelpers.resolveAndFetch).
 */
public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    public static ViewModel viewModel(Object modelClass, Object owner, String key, Object factory, Object extras,
            ComposerImpl composer) {
        return RequestHelpers.resolveAndFetch(modelClass, owner, key, factory, extras, composer);
    }
}
