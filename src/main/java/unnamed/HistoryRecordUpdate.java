package unnamed;

/**
 * Restart lambda shared by several composables; variant picks which one is called again with the
 * captured arguments.
 */
public final class HistoryRecordUpdate implements ComposeLambda3 {
    public final byte variant;
    public final Object payload;
    public final Object target;
    public final byte changedFlags;

    /**
     * Stores the render function as payload and the first argument as target. The payload's type depends on the
     * variant (a task or a composable lambda), so it is taken as Object.
     */
    public HistoryRecordUpdate(Object obj, Object renderFunction, int i, byte b) {
        this.variant = b;
        this.target = obj;
        this.payload = renderFunction;
        // Narrowed to a byte, which keeps only the low 8 bits of the flags.
        this.changedFlags = (byte) i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variants 0, 2 and the default force bit 0 with | 1. Variants 1 and 3 pass fixed values
        // and hand changedFlags over as a separate argument.
        // Only variants 2 (the owner history screen, LoginScreens.ownerHistoryContent) and 4
        // (TextKt.Content) are ever built; the other restart blocks of the original merged class
        // are built under their own names (RestartCallback kind 3 restarts PetScreens.HistoryRecordItem).
        switch (variant) {
            case 2:
                LoginScreens.ownerHistoryContent((HistoryUiState) target, (Task) payload, (Composer) obj, BitUtil.interleaveBits(changedFlags | 1));
                break;
            default:
                TextKt.Content((TextStyleData) target, (ComposeLambda3) payload, (Composer) obj, BitUtil.interleaveBits(changedFlags | 1));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
