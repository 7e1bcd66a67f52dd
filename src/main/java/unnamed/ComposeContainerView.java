/*
 * Android view that hosts composable content held in a mutable state. setContent stores the
 * lambda, marks the view as ready to create a composition on attach, and creates it at once if the
 * view is already attached or has a compose context. Content then runs the stored lambda inside
 * restart and replace groups. It registers itself again as the restart action, so later changes to
 * contentState recompose it.
 */
package unnamed;

import cloud.jalvorix.app.MainActivity;

public final class ComposeContainerView extends AbstractComposeView {
    public final MutableState3 contentState;

    /**
     * Starts false, so a view with no content does not compose on attach; setContent sets it to
     * true.
     */
    public boolean shouldCreateComposition;

    public ComposeContainerView(MainActivity activity) {
        super(activity);
        // Null until setContent runs; Content opens an empty group in that case.
        this.contentState = SlotTableKt.mutableStateOf(null);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {}

    @Override // unnamed.AbstractComposeView
    public CharSequence getAccessibilityClassName() {
        return ComposeContainerView.class.getName();
    }

    @Override // unnamed.AbstractComposeView
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    public final void setContent(ComposeLambda3 composeLambda3) {
        this.shouldCreateComposition = true;
        this.contentState.setValue(composeLambda3);
        // If neither holds, composition is left to attach time, through the flag set above.
        if (isAttachedToWindow() || getComposeViewContext$ui() != null) {
            createComposition();
        }
    }

    @Override // unnamed.AbstractComposeView
    public final void Content(int i, Composer composer) {
        composer.startRestartGroup(420213850);
        // If the composer reports that this view changed, the result is 4 | i, otherwise 2 | i.
        // With i = 0 and no change, (2 & 3) == 2, so the second shouldExecute argument is false. A
        // change gives 4, and 4 & 3 = 0 makes it true.
        int i2 = (composer.changed(this) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ComposeLambda3 composeLambda3 = (ComposeLambda3) this.contentState.getValue();
            if (composeLambda3 == null) {
                composer.startReplaceGroup(-1238823553);
            } else {
                composer.startReplaceGroup(98585282);
                composeLambda3.invoke(composer, 0);
            }
            // Closes whichever replace group was opened, so both branches leave the group stack
            // balanced.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // When an updater comes back, a ScopeUpdateLambda holding this view and the same i is
        // stored on it.
        ScopeUpdater s = composer.endRestartGroup();
        if (s != null) {
            s.d = new ScopeUpdateLambda(this, i, (byte) 3);
        }
    }
}
