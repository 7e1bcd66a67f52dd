package unnamed;

/*
 * Stand-in for material3's TimePicker file class (TimePickerKt) under its R8 name (n05): a is
 * one of its top-level values, read by FieldKt.DateTimeField only to start the class (as the
 * rememberTimePickerState inlined there does); the value itself is not read.
 * (Other members of this R8 holder are not written here.)
 */
public final class n05 {
    public static final float a = 0.0F;

    private n05() {
    }

    /**
     * TimeInput(state, modifier, colors) in its R8 argument order (changed, composer, modifier,
     * colors, state): a "TimeInput" node over the state, showing its hour and minute.
     */
    public static void j(int changed, ComposerImpl composer, Modifier modifier, Object colors, p05 state) {
        MaterialNodes.leaf(composer, "TimeInput", modifier, node -> {
            node.value = state;
            node.text = String.format(java.util.Locale.ROOT, "%02d:%02d", state.getHour(), state.getMinute());
            node.properties.put("colors", colors);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * TimePicker(state, modifier, colors, layoutType): a "TimePicker" node (the clock dial) over the
     * state, showing its hour and minute and which of them the dial selects.
     */
    public static void l(p05 state, Modifier modifier, Object colors, int layoutType, ComposerImpl composer, int changed) {
        MaterialNodes.leaf(composer, "TimePicker", modifier, node -> {
            node.value = state;
            node.text = String.format(java.util.Locale.ROOT, "%02d:%02d", state.getHour(), state.getMinute());
            node.properties.put("selection", state.selection());
            node.properties.put("colors", colors);
            node.properties.put("layoutType", layoutType);
            return kotlin.Unit.INSTANCE;
        });
    }
}
