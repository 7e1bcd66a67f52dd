package unnamed;

/*
 * A composable-singleton holder under the name KeyHolder (Dispatcher kind 3, the chat list):
 * typingItem is the lazy-list item shown while a reply is being written (key "escribiendo"), a
 * "TypingIndicator" node.
 */
public final class KeyHolder {
    public static final km0 typingItem = new km0(-1_402_118_410, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                MaterialNodes.leaf((ComposerImpl) composer, "TypingIndicator", d35.a(ModifierCompanion.INSTANCE, "chat.typing"),
                        node -> kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            });

    private KeyHolder() {
    }
}
