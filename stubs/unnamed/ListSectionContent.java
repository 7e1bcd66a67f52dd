package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/*
 * Stand-in for the fixed rows of the owner's lists as composable lambdas (km0) R8 moved into the
 * statics of its holders (ComposableSingletons style: ActionButton.neuteredTip/historyHeader/
 * historyEmpty/vaccinesHeader, EmptyPetsIcon.pendingHeader/historyHeader): a section header is a
 * "SectionHeader" text node with its title; a tip or empty row is a message node with its title
 * and text (see FormFields.message). Texts are the app's string resources.
 */
public class ListSectionContent extends km0 {
    public final String kind;
    public final int titleRes;
    public final int textRes;

    public ListSectionContent(int key, String kind, int titleRes, int textRes) {
        super(key, false, (Function2<Object, Object, Object>) (composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            String title = StringResolver.getStringResource(titleRes, c);
            if (textRes == 0) {
                StatePanels.beginNode(c, "SectionHeader", title);
                c.endNode();
            } else {
                FormFields.message(kind, StringResolver.getStringResource(textRes, c), title, null, c);
            }
            return Unit.INSTANCE;
        });
        this.kind = kind;
        this.titleRes = titleRes;
        this.textRes = textRes;
    }
}
