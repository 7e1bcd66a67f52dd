package unnamed;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/*
 * Stand-in for the screens' "run on resume" effect (lifecycle-runtime-compose's
 * LifecycleEventEffect(ON_RESUME)) under the holder name UiBlocks: while the call stays in the
 * composition, the action runs each time the lifecycle owner of the host view is resumed (also
 * once at once when it already is, as the observer is told the current state on registering).
 */
public final class UiBlocks {
    private UiBlocks() {
    }

    public static void onResume(kotlin.jvm.functions.Function0 onResume, ComposerImpl composer, int changed) {
        LifecycleOwner owner = LifecycleOwnerLookup.findOwner((View) composer.consume(LocalSaveable.view));
        if (owner == null) {
            return;
        }
        EffectHelpers.disposableEffect(new Object[] {owner}, scope -> {
            LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_RESUME) {
                    onResume.invoke();
                }
            };
            Lifecycle lifecycle = owner.getLifecycle();
            lifecycle.addObserver(observer);
            return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
        }, composer);
    }

    // session 12 factory
    /**
     * The height of the line at a character offset (TextLayoutResult.getLineHeight of the offset's
     * line), read from the cursor rectangle there: a selection handle is as tall as its line.
     */
    public static float handleOffset(RectProvider.Rects layout, int offset) {
        Rect2 cursor = layout.rectAt(offset);
        return cursor.bottom - cursor.top;
    }
}
