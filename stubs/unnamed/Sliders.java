package unnamed;

/*
 * Stand-in for material3's Slider(value, onValueChange, modifier, enabled, valueRange, ...) under the
 * name Sliders (users: LotCardContent): a "Slider" node with the value, its range and the change
 * callback (a Float), its modifier, and as its text the content description the modifier's
 * semantics give. The two trailing arguments the caller leaves null are not read.
 */
public final class Sliders {
    private Sliders() {
    }

    public static void slider(float value, ValueCallback onValueChange, Modifier modifier, boolean enabled,
            kotlin.ranges.ClosedFloatingPointRange valueRange, Object onValueChangeFinished, Object colors,
            ComposerImpl composer, int changed) {
        UiNode node = AppBlocks.begin(composer, "Slider", null, modifier);
        node.text = (String) node.semantics().get(AccessibilityActions.CONTENT_DESCRIPTION.name);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        node.properties.put("range", valueRange);
        composer.endNode();
    }
}
