package unnamed;

import androidx.lifecycle.ViewModel;

/*
 * Stands in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras)
 * under the R8 holder name ViewModelProviders (the staff "more" screen resolves its view model with
 * it): the same lookup as ViewModelLoader (RequestHelpers.resolveAndFetch).
 */
public final class ViewModelProviders {
    private ViewModelProviders() {
    }

    public static ViewModel get(Object modelClass, Object owner, String key, Object factory, Object extras,
            ComposerImpl composer) {
        return RequestHelpers.resolveAndFetch(modelClass, owner, key, factory, extras, composer);
    }
}
