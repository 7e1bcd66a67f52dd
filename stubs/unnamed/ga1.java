package unnamed;

import android.content.Context;

/*
 * Stand-in for Compose UI's popup compose view under its R8 name ga1 (the view PopupLayout composes
 * the popup's content in; ComposeScreensKt.AndroidComposeHost, Compose UI's Popup): s is the content
 * (a composable lambda in a state), w the create-on-attach flag, d() createComposition. Its
 * composition takes its locals from the parent composition the popup sets.
 */
public final class ga1 extends AbstractComposeView {
    public final o03 s = o13.E(null);
    public boolean w;

    public ga1(Context context) {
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
        return this.w;
    }

    /** createComposition(). */
    public void d() {
        createComposition();
    }
}
