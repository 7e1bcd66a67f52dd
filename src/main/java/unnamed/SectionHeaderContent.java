package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged lazy-list item contents by kind; kind 1 is a section's header (ResultAction's last
 * kind): a "SectionHeader" node with the section's title and its number of items; a click hands
 * the section to onOpen, the header's action (onAction) gets the section too.
 */
public final class SectionHeaderContent implements Function3<Object, Object, Object, Object> {
    public final SectionState section;
    public final ValueCallback onOpen;
    public final ValueCallback onAction;
    public final byte kind;

    public SectionHeaderContent(SectionState section, ValueCallback onOpen, ValueCallback onAction, byte kind) {
        this.section = section;
        this.onOpen = onOpen;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        SectionState section = this.section;
        ValueCallback onOpen = this.onOpen;
        ValueCallback onAction = this.onAction;
        MaterialNodes.leaf(composer, "SectionHeader", null, node -> {
            node.text = section.title;
            node.value = section.items.size();
            node.onClick = () -> {
                onOpen.invoke(section);
                return Unit.INSTANCE;
            };
            node.properties.put("action", (kotlin.jvm.functions.Function0) () -> {
                onAction.invoke(section);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
