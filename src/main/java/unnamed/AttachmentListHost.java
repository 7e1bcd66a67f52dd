/*
 * Builds, each time it is invoked, a modifier that routes key events to a KeyEventProcessor. The
 * nine constructor values are kept in fields and combined with a KeyEventState and a
 * KeyEventBuffer that are remembered across invocations, while the processor itself is rebuilt on
 * every call. A reference to its process method becomes the handler that
 * NoHistoryIcon.withFocusHandler attaches to Empty.a, and that modifier is returned.
 */
package unnamed;

public final class AttachmentListHost implements ThreeArgFunction {
    public final ProgressNode scope;
    public final AttachmentCallbacks callbacks;
    public final EventDispatcher dispatcher;
    public final boolean enabled;
    public final boolean consumeEvents;
    public final AttachmentState state;
    public final TextChunkBuffer viewConfig;
    public final Callback onEvent;
    public final int maxCount;

    /**
     * Parameter and field names differ (cache to dispatcher, store to state, viewState to
     * viewConfig, maxImageDimension to maxCount); each value is stored as given.
     */
    public AttachmentListHost(ProgressNode scope, AttachmentCallbacks attachmentCallbacks, EventDispatcher cache, boolean enabled, boolean consumeEvents, AttachmentState store, TextChunkBuffer viewState, Callback onEvent, int maxImageDimension) {
        this.scope = scope;
        this.callbacks = attachmentCallbacks;
        this.dispatcher = cache;
        this.enabled = enabled;
        this.consumeEvents = consumeEvents;
        this.state = store;
        this.viewConfig = viewState;
        this.onEvent = onEvent;
        this.maxCount = maxImageDimension;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        Modifier modifier2 = (Modifier) modifier;
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        composer2.Y(851809892);
        Object rememberedState = composer2.M();
        ComposerEmptyHolder colorHolder = ComposerKt.a;
        // The state and buffer are created only when ComposerKt.a is read back, so they outlive
        // the processor rebuilt below.
        if (rememberedState == colorHolder) {
            rememberedState = new KeyEventState();
            composer2.h0(rememberedState);
        }
        KeyEventState keyEventState = (KeyEventState) rememberedState;
        Object rememberedBuffer = composer2.M();
        if (rememberedBuffer == colorHolder) {
            rememberedBuffer = new KeyEventBuffer();
            composer2.h0(rememberedBuffer);
        }
        KeyEventBuffer keyEventBuffer = (KeyEventBuffer) rememberedBuffer;
        KeyEventProcessor keyEventProcessor = new KeyEventProcessor(this.scope, this.callbacks, this.dispatcher, this.enabled, this.consumeEvents, keyEventState, this.state, this.viewConfig, keyEventBuffer, this.onEvent, this.maxCount);
        boolean processorChanged = composer2.i(keyEventProcessor);
        Object rememberedHandler = composer2.M();
        // A fresh processor is built on every call, so the stored handler is reused only when
        // composer2.i on that new instance returns false.
        if (processorChanged || rememberedHandler == colorHolder) {
            KeyEventFunction functionReferenceBase = new KeyEventFunction(1, keyEventProcessor, KeyEventProcessor.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, (byte) 16);
            composer2.h0(functionReferenceBase);
            rememberedHandler = functionReferenceBase;
        }
        Callback function = (Callback) (uv1) rememberedHandler;
        Modifier keyModifier = NoHistoryIcon.withFocusHandler(Empty.a, function);
        composer2.q(false);
        return keyModifier;
    }
}
