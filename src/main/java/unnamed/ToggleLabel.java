package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of the time picker's mode toggle (TimePickerContent, kind 1): an "Icon" node naming
 * the mode the click switches to: the clock dial ("schedule") while the text input shows
 * (showInput true), the keyboard ("keyboard") while the dial shows.
 */
public final class ToggleLabel implements Function3<Object, Object, Object, Object> {
    public final o03 showInput;
    public final byte kind;

    public ToggleLabel(o03 showInput, byte kind) {
        this.showInput = showInput;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        boolean input = Boolean.TRUE.equals(this.showInput.getValue());
        MaterialNodes.leaf(composer, "Icon", null, node -> {
            node.properties.put("icon", input ? "schedule" : "keyboard");
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
