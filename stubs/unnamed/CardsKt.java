package unnamed;

import java.util.List;

/*
 * Stand-in for the screens' cards under the name CardsKt: SectionCard(changed, defaults, content,
 * composer, modifier, owner side, title) is the titled section card (see SectionCards); InfoCard
 * (title, role, content, modifier, subtitle, ...) the card with a title and a subtitle line over
 * its content (ComposeUi.sectionWithTitle); ChipRow(items, modifier, ...) the agenda's summary
 * chips side by side in a "ChipRow" node, each LabeledValue a "Chip" node holding its icon and its
 * value and label as texts, so a run can read the day's counts.
 */
public final class CardsKt {
    private CardsKt() {
    }

    public static void SectionCard(int changed, int defaults, Object content, ComposerImpl composer, Modifier modifier,
                                   Object owner, String title) {
        SectionCards.sectionCard(changed, defaults, content, composer, modifier, owner, title);
    }

    public static void InfoCard(String title, UserRole role, Object content, Modifier modifier, String subtitle, Object arg5,
                                Object arg6, ComposerImpl composer, int changed, int defaults) {
        ComposeUi.sectionWithTitle(title, role, content, modifier, subtitle, arg5, arg6, composer, changed, defaults);
    }

    public static void ChipRow(List items, Modifier modifier, ComposerImpl composer, int changed) {
        UiNode row = StatePanels.beginNode(composer, "ChipRow", null);
        row.setModifier(modifier == null ? ModifierCompanion.INSTANCE : modifier);
        for (Object item : items) {
            LabeledValue chip = (LabeledValue) item;
            UiNode node = StatePanels.beginNode(composer, "Chip", chip.label);
            node.properties.put("icon", chip.icon);
            StatePanels.beginNode(composer, "Text", chip.value);
            composer.endNode();
            StatePanels.beginNode(composer, "Text", chip.label);
            composer.endNode();
            composer.endNode();
        }
        composer.endNode();
    }
}
