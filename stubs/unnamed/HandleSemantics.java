package unnamed;

/*
 * The semantics block of a text-selection handle (compose foundation's SelectionHandle, built in
 * ComposeUtils2.AnimatedDirectionalBox): sets SelectionKeys.HANDLE to the handle's info, namely which
 * handle (start when isForward), its current position (packed Offset from the provider), which
 * corner it hangs from, and whether it is shown (a specified position), as a SelectionHandleInfo.
 */
public final class HandleSemantics implements ValueCallback<Object, Object> {
    public final OffsetProvider positionProvider;
    public final boolean isStartHandle;
    public final boolean isLeft;

    public HandleSemantics(OffsetProvider positionProvider, boolean isStartHandle, boolean isLeft) {
        this.positionProvider = positionProvider;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object receiver) {
        long position = this.positionProvider.provide();
        ((AccessibilityNode) receiver).set(SelectionKeys.HANDLE,
                new SelectionHandleInfo(this.isStartHandle ? SelectionHandle.SelectionStart : SelectionHandle.SelectionEnd, position,
                        this.isLeft ? HandleAnchor.Left : HandleAnchor.Right, (position & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L));
        return UnitValue.INSTANCE;
    }
}
