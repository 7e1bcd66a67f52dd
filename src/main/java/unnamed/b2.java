package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * The effect of ScaleSpec.OnBackEffect (kind 28), keyed on the screen's lifecycle owner: while the
 * screen is in the composition it watches the owner's lifecycle, and each time the screen is
 * resumed after its first start it runs the latest onResume callback (the screen's refresh). The
 * first resume only marks the screen as started (startedFlag, kept across recreation), since the
 * screen's data is loaded when it opens. Disposing the effect stops the watching. The mark is also
 * kept for the owner (its back-stack entry) while the screen is out of the composition, as
 * rememberSaveable keeps the flag for the entry: a screen that comes back when its entry is on top
 * again refreshes on that resume.
 */
public final class b2 implements fv1 {
    public final kl2 lifecycleOwner;
    public final o03 startedFlag;
    public final o03 latestCallback;
    public final byte kind;

    /** The lifecycle owners whose screen has had its first resume. */
    private static final java.util.Set<Object> STARTED =
            java.util.Collections.synchronizedSet(java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>()));

    public b2(kl2 lifecycleOwner, o03 startedFlag, o03 latestCallback, byte kind) {
        this.lifecycleOwner = lifecycleOwner;
        this.startedFlag = startedFlag;
        this.latestCallback = latestCallback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                if (Boolean.TRUE.equals(startedFlag.getValue()) || !STARTED.add(lifecycleOwner)) {
                    ((kotlin.jvm.functions.Function0) latestCallback.getValue()).invoke();
                } else {
                    startedFlag.setValue(Boolean.TRUE);
                }
            }
        };
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        lifecycle.addObserver(observer);
        return (androidx.compose.runtime.DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}
