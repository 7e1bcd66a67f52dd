package unnamed;

/*
 * Stand-in for a class of Compose UI under the renamed name CallbackNode that the decompiled code uses (users: CallbackElement, LayoutDelegateNode).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class CallbackNode extends ElementNode {
    public Object callback;

    public CallbackNode(ValueCallback p0) {
    }

    public CallbackNode() {
    }
}
