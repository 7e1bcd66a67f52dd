package unnamed;

import android.view.View;

/* Stand-in for an R8-merged holder (m13): G = stringResource(id), read from the resources of the view hosting the composition (LocalView). */
public final class m13 {
    private m13() {
    }

    public static String G(int resId, ComposerImpl composer) {
        View view = (View) composer.consume(LocalSaveable.view);
        return view.getContext().getResources().getString(resId);
    }
}
