package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged lazy-list item contents by kind; kind 3 is a section's body (ResultAction's last
 * kind): a "Column" node with one "ListItem" per item of the section (its text form), and the
 * section's "see all" action (onMore) on the column.
 */
public final class SectionBodyContent implements Function3<Object, Object, Object, Object> {
    public final SectionState section;
    public final Task onMore;
    public final byte kind;

    public SectionBodyContent(SectionState section, Task onMore, byte kind) {
        this.section = section;
        this.onMore = onMore;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        Task onMore = this.onMore;
        MaterialNodes.begin(composer, "Column", null, node -> {
            node.properties.put("onMore", onMore);
            return Unit.INSTANCE;
        });
        for (Object item : this.section.items) {
            MaterialNodes.leaf(composer, "ListItem", null, node -> {
                node.text = String.valueOf(item);
                node.value = item;
                return Unit.INSTANCE;
            });
        }
        MaterialNodes.end(composer);
        return Unit.INSTANCE;
    }
}
