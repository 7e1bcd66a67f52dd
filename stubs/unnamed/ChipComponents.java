package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * Stand-in for the screens' filter chip (a material3 FilterChip with a text label) under the name
 * ChipComponents: filterChip(changed, defaults, onClick, composer, modifier, label, selected,
 * enabled) is a "Chip" node keeping the label as its text, selected as its value, onClick and
 * enabled (a set defaults bit 8 leaves the modifier out, bit 16 leaves enabled at true).
 */
public final class ChipComponents {
    private ChipComponents() {
    }

    public static void filterChip(int changed, int defaults, Function0 onClick, ComposerImpl composer, Modifier modifier,
                                  String label, boolean selected, boolean enabled) {
        MaterialNodes.leaf(composer, "Chip", (defaults & 8) != 0 ? null : modifier, node -> {
            node.text = label;
            node.value = selected;
            node.onClick = onClick;
            node.enabled = (defaults & 16) != 0 || enabled;
            return kotlin.Unit.INSTANCE;
        });
    }
}
