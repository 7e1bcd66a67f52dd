package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stands in for the Compose UI's AbstractComposeView: an Android ViewGroup that owns a composition of
 * its Content. The composition is made when the view is attached to a window (when
 * getShouldCreateCompositionOnAttachedToWindow says so) or by createComposition, and disposed when
 * the view is detached. Nodes go to the UI stand-in through the UiApplier that hostFactory makes;
 * that applier's root view (if any) becomes this view's only child and fills it. Recomposition
 * follows snapshot state on the main looper (see UiComposition).
 */
public abstract class AbstractComposeView extends ViewGroup {
    /** Set by the UI stand-in: makes the applier of each host view. */
    public static volatile UiHostFactory hostFactory = UiNodeApplier::forHost;

    private UiComposition composition;
    private Object parentContext;

    public AbstractComposeView(Context context) {
        super(context);
    }

    /** The content composed in this view; changed carries the $changed bits. */
    public abstract void Content(int changed, Composer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /** The composition of this view once it is made, else null. */
    public UiComposition getComposeViewContext$ui() {
        return composition;
    }

    public boolean getHasComposition() {
        return composition != null;
    }

    /** The composition (a ParentComposition) this view's locals come from, or null for none. */
    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
        if (composition != null) {
            composition.setParent(parent instanceof ParentComposition ? (ParentComposition) parent : null);
            composition.invalidate();
        }
    }

    /** Makes the composition now (if it is not made yet) and composes Content. */
    public void createComposition() {
        if (composition != null) {
            return;
        }
        UiHostFactory factory = hostFactory;
        if (factory == null) {
            throw new IllegalStateException("No UI host: AbstractComposeView.hostFactory is not set");
        }
        UiApplier applier = factory.createApplier(this);
        View rootView = applier.getRootView();
        if (rootView != null && rootView.getParent() == null) {
            addView(rootView);
        }
        composition = new UiComposition(applier, applier.getRootNode());
        ProvidedValue[] hostLocals = applier.getRootLocals();
        ProvidedValue[] locals = java.util.Arrays.copyOf(hostLocals, hostLocals.length + 6);
        locals[hostLocals.length] = LocalSaveable.view.provides(this);
        locals[hostLocals.length + 1] = AndroidLocals.LocalContext.provides(getContext());
        locals[hostLocals.length + 2] = AndroidLocals.localResources.provides(getResources());
        locals[hostLocals.length + 3] = AndroidLocals.LOCAL_CONFIGURATION.provides(getResources().getConfiguration());
        locals[hostLocals.length + 4] = UiLocals.linkOpener.provides(new LinkOpener(getContext(), (byte) 1));
        // LocalLifecycleOwner (co2.a): the host activity's lifecycle, as AndroidComposeView provides its
        // view tree's owner.
        android.content.Context ownerContext = getContext();
        while (!(ownerContext instanceof LifecycleHost) && ownerContext instanceof android.content.ContextWrapper
                && ((android.content.ContextWrapper) ownerContext).getBaseContext() != ownerContext) {
            ownerContext = ((android.content.ContextWrapper) ownerContext).getBaseContext();
        }
        locals[hostLocals.length + 5] = LocalLifecycle.LOCAL.provides(
                ownerContext instanceof LifecycleHost ? EntryLifecycleOwner.of((LifecycleHost) ownerContext) : null);
        composition.setRootLocals(locals);
        composition.setParent(parentContext instanceof ParentComposition ? (ParentComposition) parentContext : null);
        composition.setContent((kotlin.jvm.functions.Function2) (composer, changed) -> {
            Content((Integer) changed, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Forgets the composition (its effects are disposed) and removes the root view. */
    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
            removeAllViews();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View child = getChildCount() > 0 ? getChildAt(0) : null;
        if (child == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        child.measure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(resolveSize(child.getMeasuredWidth(), widthMeasureSpec),
                resolveSize(child.getMeasuredHeight(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        View child = getChildCount() > 0 ? getChildAt(0) : null;
        if (child != null) {
            child.layout(0, 0, right - left, bottom - top);
        }
    }
}
