/*
 * Exposes ViewParent.getParent as a one-argument function object. PARENT_GETTER is a shared
 * instance, and invoke casts its argument to ViewParent and returns that parent's own parent.
 */
package unnamed;

import android.view.ViewParent;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ParentAccessor extends FunctionReferenceImpl implements ValueCallback {
    public static final ParentAccessor PARENT_GETTER = new ParentAccessor(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    @Override
    public final Object invoke(Object p1) {
        // An argument that is not a ViewParent throws ClassCastException.
        return ((ViewParent) p1).getParent();
    }

    public ParentAccessor(int arity, Class owner, String methodName, String methodDesc, int flags) {
        super(arity, owner, methodName, methodDesc, flags);
    }
}
