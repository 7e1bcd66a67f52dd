package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import kotlin.Unit;

/**
 * Stands in for the Compose runtime's Composition and Recomposer: it owns the stand-in composer
 * (a cw1, which is every composer name of the generated code), composes a content block into a
 * root node of the UI stand-in, and recomposes on the main looper when served snapshot state read
 * during the last composition is written (the whole content is composed again).
 *
 * Use (from the UI stand-in's host): new UiComposition(applier, rootNode), then setContent(block)
 * where block is invoked as block(composer, 0); dispose() when the host goes away.
 */
public final class UiComposition {
    private final cw1 composer;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Set<Object> readSet = Collections.newSetFromMap(new IdentityHashMap<>());
    private CompositionLocalValues rootLocals = CompositionLocalValues.EMPTY;
    private kotlin.jvm.functions.Function2 content;
    private ParentComposition parent;
    private ObserverHandle applyHandle;
    private ObserverHandle writeHandle;
    private boolean recomposePosted;
    private boolean applyPosted;
    private boolean composing;
    private boolean invalidatedWhileComposing;
    private boolean disposed;

    public UiComposition(UiApplier applier, Object rootNode) {
        this.composer = new cw1(applier, rootNode);
        this.composer.composition = this;
    }

    /** The composer of this composition. */
    public cw1 getComposer() {
        return composer;
    }

    /** Values provided to the whole content (e.g. by the host); takes effect at the next composition. */
    public void setRootLocals(ProvidedValue[] values) {
        this.rootLocals = CompositionLocalValues.EMPTY.plus(values);
    }

    /** The composition whose locals this one starts from (a popup's or dialog's parent), or null. */
    public void setParent(ParentComposition parent) {
        if (this.parent != null) {
            this.parent.unregister(this);
        }
        this.parent = parent;
        if (parent != null) {
            parent.register(this);
        }
    }

    /** Composes content now (on the calling thread, which should be the main thread). */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        startObserving();
        recomposeNow();
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Composes the content again now. */
    public void recomposeNow() {
        if (disposed || content == null) {
            return;
        }
        recomposePosted = false;
        composing = true;
        invalidatedWhileComposing = false;
        readSet.clear();
        try {
            Snapshot.Companion.observe(value -> {
                readSet.add(value);
                return Unit.INSTANCE;
            }, null, () -> {
                CompositionLocalValues locals = rootLocals;
                if (parent != null) {
                    locals = parent.getLocals().plus(rootLocals);
                }
                composer.composeRoot(content, locals);
                return Unit.INSTANCE;
            });
        } finally {
            composing = false;
        }
        // States created by the composition count as initialized (as the Compose runtime marks
        // them), so a later write to one is a modification that the apply observer sees.
        Snapshot.Companion.notifyObjectsInitialized();
        // Writes made during the composition (or by its effects) are sent out now.
        Snapshot.Companion.sendApplyNotifications();
        if (invalidatedWhileComposing) {
            invalidate();
        }
    }

    /** Schedules a recomposition of the whole content on the main looper. */
    public void invalidate() {
        if (disposed) {
            return;
        }
        if (composing) {
            invalidatedWhileComposing = true;
            return;
        }
        if (!recomposePosted) {
            recomposePosted = true;
            mainHandler.post(this::recomposeNow);
        }
    }

    private void startObserving() {
        if (applyHandle != null) {
            return;
        }
        applyHandle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                onApplied(changed);
            } else {
                // The read set belongs to the main thread: the check is made there.
                ArrayList<Object> copy = new ArrayList<>(changed);
                mainHandler.post(() -> onApplied(copy));
            }
            return Unit.INSTANCE;
        });
        writeHandle = Snapshot.Companion.registerGlobalWriteObserver(value -> {
            if (!applyPosted) {
                applyPosted = true;
                mainHandler.post(() -> {
                    applyPosted = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
    }

    private void onApplied(Collection<?> changed) {
        boolean hit = false;
        for (Object value : changed) {
            if (readSet.contains(value)) {
                hit = true;
                break;
            }
        }
        if (!hit) {
            // A derived state read during composition depends on other states: a change to any
            // state is taken as a reason to compose again.
            for (Object value : readSet) {
                if (value instanceof androidx.compose.runtime.DerivedState) {
                    hit = !changed.isEmpty();
                    break;
                }
            }
        }
        if (hit) {
            invalidate();
        }
    }

    /** Forgets everything remembered and stops observing state. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        setParent(null);
        if (applyHandle != null) {
            applyHandle.dispose();
            writeHandle.dispose();
        }
        composer.disposeAll();
    }
}
