package unnamed;

/*
 * Stand-in for the offset provider of a text field's selection handle (foundation's
 * TextFieldSelectionHandle: { manager.getHandlePosition(isStartHandle) }): read each time the handle is
 * placed, so it follows the selection.
 */
public final class HandlePositionProvider implements OffsetProvider {
    public final SelectionManager manager;
    public final boolean isStartHandle;

    public HandlePositionProvider(SelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long provide() {
        return manager.getHandlePosition(isStartHandle);
    }
}
