package unnamed;

/*
 * A lookup deferred until first needed (R8-merged Function0, picked by kind; users:
 * AbstractSeekBarDelegate, which keeps it in a Lazy): kind 29 is the input method manager of the
 * view the delegate holds.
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
