package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdHistoryGet200ResponseRecordsInner;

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
     * Stores the render function as payload and the first argument as target. The other
     * constructor stores its first argument as payload instead. The payload's type depends on the
     * variant (a callback, a task, a composable lambda, a history record), so it is taken as Object.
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
        switch (variant) {
            case 0:
                ListUtils.showItem((Attachment) target, (ValueCallback) payload, (Composer) obj, BitUtil.interleaveBits(changedFlags | 1));
                break;
            case 1:
                Renderer.renderConfirmationDialog((LockedRequestRunner) payload, (Attachment) target, (Composer) obj, BitUtil.interleaveBits(7), changedFlags);
                break;
            case 2:
                LoginScreens.ownerHistoryContent((HistoryUiState) target, (Task) payload, (Composer) obj, BitUtil.interleaveBits(changedFlags | 1));
                break;
            case 3:
                PetScreens.HistoryRecordItem((ApiV1OwnerPetsIdHistoryGet200ResponseRecordsInner) payload, (Modifier) target, (Composer) obj, BitUtil.interleaveBits(1), changedFlags);
                break;
            default:
                TextKt.Content((TextStyleData) target, (ComposeLambda3) payload, (Composer) obj, BitUtil.interleaveBits(changedFlags | 1));
                break;
        }
        return UnitValue.INSTANCE;
    }

    public HistoryRecordUpdate(Object obj, Attachment attachment, int i, int flags, byte b) {
        this.variant = b;
        this.payload = obj;
        this.target = attachment;
        this.changedFlags = (byte) flags;
    }
}
