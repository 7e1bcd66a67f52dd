package unnamed;

/**
 * Serves two roles chosen by constructor. The four-argument form captures a task and a
 * ChatModuleState and renders AiChatScreen when called with a composer. The kind-only form leaves
 * both null, and its no-argument invoke does nothing and returns Unit.
 */
public final class UnitLambda implements ComposeLambda3, Task {
    public final byte kind;
    public final ChatModuleState chatModuleState;
    public final Task task;

    public UnitLambda(Task task, ChatModuleState chatModuleState, int defaults, byte b) {
        this.kind = b;
        this.task = task;
        this.chatModuleState = chatModuleState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ChatModuleState chatModuleState = this.chatModuleState;
        Task task = this.task;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Kind 0 and every other kind make the identical call, passing the captured task and state
        // with a flag of 1 through BitUtil.interleaveBits. The changed argument is unboxed and
        // dropped.
        switch (b) {
            case 0:
                AiChatScreen.render(task, chatModuleState, composer, BitUtil.interleaveBits(1));
                return unitValue;
            default:
                AiChatScreen.render(task, chatModuleState, composer, BitUtil.interleaveBits(1));
                return unitValue;
        }
    }

    /** Kind 15: the no-op action a list screen's button gets when its onAction is left out. */
    public UnitLambda(byte kind) {
        this.kind = kind;
        this.task = null;
        this.chatModuleState = null;
    }

    /** The no-argument body of the merged no-op actions: does nothing. */
    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
