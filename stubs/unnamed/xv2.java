package unnamed;

import android.content.Context;

/*
 * Stand-in for the compose view of Compose UI's Popup under its R8 name xv2 (FieldKt.Popup; the
 * same view as ga1 is for the dialog host): s is the content (a composable lambda in a state), t the
 * create-on-attach flag, d() createComposition. Its composition takes its locals from the parent
 * composition the popup sets.
 */
public final class xv2 extends AbstractComposeView {
    public final o03 s = o13.E(null);
    public boolean t;

    public xv2(Context context) {
        super(context);
    }

    @Override
    public void Content(int changed, Composer composer) {
        Object content = this.s.getValue();
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.t;
    }

    /** createComposition(). */
    public void d() {
        createComposition();
    }
}
