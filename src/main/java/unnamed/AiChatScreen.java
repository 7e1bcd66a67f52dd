package unnamed;

/**
 * The staff AI assistant chat screen (AiChatRoute; UnitLambda restarts it): the chat view model's
 * state collected and drawn in a staff scaffold (back: onBack; "reset" empties the conversation):
 * the messages (user and assistant, in order), the reply being awaited, the last error with its
 * retry, then the input (its text kept in the state) with send, or stop while a reply is awaited.
 * A locked chat (not offered to this user) shows its notice and no input. The actions are the view
 * model's own (ViewModelAction kinds 10 send, 11 retry, 12 stop, 13 reset; BookingActionHandler
 * kind 2 the input's text).
 */
public final class AiChatScreen {
    private AiChatScreen() {
    }

    public static void render(Task onBack, ChatModuleState viewModel, Composer composer, int changed) {
        ChatModuleState model = viewModel != null ? viewModel : (ChatModuleState) RouteViewModels.resolve(ChatModuleState.class, composer);
        if (model == null) {
            return;
        }
        ServedMutableState collected = FlowStates.collectAsState(model.state, composer);
        ChatUiState state = (ChatUiState) collected.getValue();
        Task send = new ViewModelAction(0, model, ChatModuleState.class, "send", "send()V", 0, (byte) 10);
        Task retry = new ViewModelAction(0, model, ChatModuleState.class, "retry", "retry()V", 0, (byte) 11);
        Task stop = new ViewModelAction(0, model, ChatModuleState.class, "stop", "stop()V", 0, (byte) 12);
        Task reset = new ViewModelAction(0, model, ChatModuleState.class, "reset", "reset()V", 0, (byte) 13);
        ValueCallback onInput = new BookingActionHandler(1, model, ChatModuleState.class, "onInputChange", "onInputChange(Ljava/lang/String;)V", 0, (byte) 2);
        String title = "Asistente IA";
        kotlin.jvm.functions.Function3 body = (padding, c, ch) -> {
            ComposerImpl bodyComposer = (ComposerImpl) c;
            UiNode list = AppBlocks.begin(bodyComposer, "List", null, TestTags.testTag(ModifierCompanion.INSTANCE, "ia.mensajes"));
            for (Object item : state.messages) {
                AiMessage message = (AiMessage) item;
                UiNode row = AppBlocks.begin(bodyComposer, "ChatMessage", message.content, null);
                row.value = message;
                row.properties.put("role", message.role);
                AppBlocks.text(bodyComposer, message.content);
                bodyComposer.endNode();
            }
            if (state.sending) {
                AppBlocks.begin(bodyComposer, "Loading", null, null);
                bodyComposer.endNode();
            }
            bodyComposer.endNode();
            if (state.error != null) {
                AppBlocks.begin(bodyComposer, "Error", state.error, null);
                UiNode again = AppBlocks.begin(bodyComposer, "Button", StringResolver.resolve(cloud.jalvorix.app.R.string.retry, bodyComposer), null);
                again.onClick = retry;
                again.enabled = !state.sending && !state.messages.isEmpty();
                bodyComposer.endNode();
                bodyComposer.endNode();
            }
            if (state.locked) {
                AppBlocks.text(bodyComposer, "El asistente no está disponible para tu usuario.");
            } else {
                FormFields.textField(state.input, onInput, StringResolver.resolve(cloud.jalvorix.app.R.string.ai_input_placeholder, bodyComposer),
                        TestTags.testTag(ModifierCompanion.INSTANCE, "ia.entrada"), null, null, !state.sending, false, null, null, null,
                        false, 4, null, null, bodyComposer, 0);
                if (state.sending) {
                    UiNode stopButton = AppBlocks.begin(bodyComposer, "Button", StringResolver.resolve(cloud.jalvorix.app.R.string.ai_stop, bodyComposer), null);
                    stopButton.onClick = stop;
                    bodyComposer.endNode();
                } else {
                    UiNode sendButton = AppBlocks.begin(bodyComposer, "Button", StringResolver.resolve(cloud.jalvorix.app.R.string.ai_send_message, bodyComposer),
                            TestTags.testTag(ModifierCompanion.INSTANCE, "ia.enviar"));
                    sendButton.onClick = send;
                    sendButton.enabled = !StringExtensions.isBlank(state.input);
                    bodyComposer.endNode();
                }
            }
            return UnitValue.INSTANCE;
        };
        UiAction resetAction = new UiAction("Nueva conversación", null, reset, !state.messages.isEmpty() || state.sending, false, null, 32);
        AppScaffolds.AppScaffold(title, UserRole.Staff, ContentState.Content, null, null, TestTags.testTag(ModifierCompanion.INSTANCE, "ia.chat"),
                onBack, null, null, java.util.Collections.singletonList(resetAction), null, null, false, body, composer, 0, 0, 8);
    }
}
