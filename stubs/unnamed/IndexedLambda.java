package unnamed;

import java.util.List;

/*
 * The item content of the lazy lists Dispatcher builds (a four-argument composable: item scope,
 * index, composer, changed), under the name IndexedLambda; items are the list, owner what the rows
 * belong to (the chat state, the screen's view model), action what a row's click does.
 * Kind 0 (chat): a "ChatMessage" node per message (an AiMessage shows its role and text), a click
 * handing the message to action. Kinds 1 and 2 (a screen's records / notifications): a "ListItem"
 * node per item showing the item, a click handing the item to action when it is a callback.
 */
public final class IndexedLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Object owner;
    public final Object action;
    public final byte kind;

    public IndexedLambda(List items, Object owner, Object action, byte kind) {
        this.items = items;
        this.owner = owner;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int index = ((Number) indexArg).intValue();
        Object item = items.get(index);
        kotlin.jvm.functions.Function0 onClick = action instanceof kotlin.jvm.functions.Function1 ? () -> {
            ((kotlin.jvm.functions.Function1) action).invoke(item);
            return kotlin.Unit.INSTANCE;
        } : null;
        if (kind == 0) {
            MaterialNodes.leaf(composer, "ChatMessage", d35.a(ModifierCompanion.INSTANCE, "chat.message." + index), node -> {
                if (item instanceof AiMessage) {
                    node.text = ((AiMessage) item).content;
                    node.properties.put("role", ((AiMessage) item).role);
                } else {
                    node.text = String.valueOf(item);
                }
                node.value = item;
                node.onClick = onClick;
                return kotlin.Unit.INSTANCE;
            });
        } else {
            FormFields.listItem(String.valueOf(item), null, d35.a(ModifierCompanion.INSTANCE, "list.item." + index), onClick, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
