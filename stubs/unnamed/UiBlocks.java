package unnamed;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/*
 * Stand-in for the screens' "run on resume" effect (lifecycle-runtime-compose's
 * LifecycleEventEffect(ON_RESUME)) under the holder name UiBlocks: while the call stays in the
 * composition, the action runs each time the lifecycle owner is resumed: LocalLifecycleOwner's (a destination's
 * back-stack entry), else the host view's (or the app's own lifecycle host there, the activity) (also
 * once at once when it already is, as the observer is told the current state on registering).
 */
public final class UiBlocks {
    private UiBlocks() {
    }

    public static void onResume(kotlin.jvm.functions.Function0 onResume, ComposerImpl composer, int changed) {
        View view = (View) composer.consume(LocalSaveable.view);
        // LocalLifecycleOwner first (a destination's back-stack entry), as the library's effect reads it.
        Object local = composer.consume(LocalLifecycle.LOCAL);
        LifecycleOwner owner = local instanceof LifecycleHost ? null : LifecycleOwnerLookup.findOwner(view);
        if (owner == null) {
            // The app's activities and entries keep the app tree's own lifecycle (LifecycleHost), not androidx's.
            LifecycleHost host = local instanceof LifecycleHost ? (LifecycleHost) local : LifecycleOwnerLookup.findHost(view);
            if (host == null) {
                return;
            }
            EffectHelpers.disposableEffect(new Object[] {host}, scope -> {
                ResultCallback2 observer = (source, event) -> {
                    if (event == LifecycleEvent.ON_RESUME) {
                        onResume.invoke();
                    }
                };
                LifecycleRegistry lifecycle = host.getLifecycle();
                // As a destination comes to RESUMED only after its first frame, the observer is added
                // after the launched effects that frame started (a route's load runs before the reload).
                boolean[] disposed = {false};
                new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                    if (!disposed[0]) {
                        lifecycle.addObserver(observer);
                    }
                });
                return (DisposableEffectResult) () -> {
                    disposed[0] = true;
                    lifecycle.removeObserver(observer);
                };
            }, composer);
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

    /**
     * The height of the line at a character offset (TextLayoutResult.getLineHeight of the offset's
     * line), read from the cursor rectangle there: a selection handle is as tall as its line.
     */
    public static float handleOffset(RectProvider.Rects layout, int offset) {
        Rect2 cursor = layout.rectAt(offset);
        return cursor.bottom - cursor.top;
    }

    /**
     * The app's full-screen sheet with tabs (the template editor's): a "Sheet" node titled with the
     * title, its back button (onBack), the tab titles with the current one marked, the confirm
     * button (its label, onConfirm, enabled unless saving; loading shows the save running) and the
     * content under them.
     */
    public static void tabbedSheet(String title, java.util.List tabTitles, int currentTab, kotlin.jvm.functions.Function0 onBack,
            String confirmLabel, kotlin.jvm.functions.Function0 onConfirm, Object arg6, Object arg7, boolean confirmEnabled,
            boolean loading, Object arg10, Object arg11, Object arg12, Object content, ComposerImpl composer, int changed,
            int changed1, int defaults) {
        UiNode sheet = AppBlocks.begin(composer, "Sheet", title, null);
        sheet.properties.put("tabs", tabTitles);
        sheet.properties.put("currentTab", currentTab);
        UiNode back = AppBlocks.begin(composer, "Button", "Back", null);
        back.onClick = onBack;
        composer.endNode();
        for (int index = 0; index < tabTitles.size(); index++) {
            UiNode tab = AppBlocks.begin(composer, "Tab", String.valueOf(tabTitles.get(index)), null);
            tab.properties.put("selected", index == currentTab);
            composer.endNode();
        }
        UiNode confirm = AppBlocks.begin(composer, "Button", confirmLabel, null);
        confirm.onClick = onConfirm;
        confirm.enabled = confirmEnabled && !loading;
        confirm.properties.put("loading", loading);
        composer.endNode();
        AppBlocks.content(content, null, composer);
        composer.endNode();
    }
}
