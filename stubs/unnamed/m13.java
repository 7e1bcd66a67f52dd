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

    /** foundation's SimpleLayout(modifier, content): a "Layout" node that stacks its content. */
    public static void l(Modifier modifier, Object content, ComposerImpl composer, int changed) {
        MaterialNodes.begin(composer, "Layout", modifier, node -> kotlin.Unit.INSTANCE);
        MaterialNodes.content(content, null, composer);
        MaterialNodes.end(composer);
    }
}
