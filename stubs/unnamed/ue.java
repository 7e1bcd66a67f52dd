package unnamed;

/*
 * Stand-in for the R8-merged effect lambda ue (kind 0: the popup's DisposableEffect in
 * ComposeScreensKt.AndroidComposeHost, Compose UI's Popup): nothing to start; on dispose the popup
 * layout is disposed.
 */
public final class ue implements fv1 {
    public final Object target;
    public final byte kind;

    public ue(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.kind != 0) {
            throw new IllegalStateException("ue kind " + this.kind);
        }
        final sa1 popupLayout = (sa1) this.target;
        return (DisposableResult) popupLayout::dispose;
    }
}
