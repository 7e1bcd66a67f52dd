package unnamed;

/*
 * Stand-in for a class of kotlinx.coroutines under the renamed name DeferredLookup that the decompiled code uses (users: AbstractSeekBarDelegate).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class DeferredLookup implements kotlin.jvm.functions.Function0<Object> {
    public final AbstractSeekBarDelegate owner;
    public final byte kind;

    public DeferredLookup(AbstractSeekBarDelegate p0, byte p1) {
        this.owner = p0;
        this.kind = p1;
    }

    /**
     * Kind 29 (the text input service of a view, compose's InputMethodManagerImpl): the input
     * method manager of the view's context, looked up when first needed.
     */
    @Override
    public Object invoke() {
        if (this.kind != 29) {
            throw new IllegalStateException("DeferredLookup: kind " + this.kind + " has no body in the tree");
        }
        Object service = ((android.view.View) this.owner.target).getContext().getSystemService("input_method");
        service.getClass();
        return (android.view.inputmethod.InputMethodManager) service;
    }
}
