/*
 * Captures every argument of a QuickActionsScreen.show call and replays it when invoked with a
 * Composer. invoke passes the stored fields in order, then two packed masks derived from maxLines
 * and flags, and returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;
import kotlin.ResultKt;

public final class PainterParams implements ComposeLambda3 {
    public final boolean visible;

    public final List items;
    public final List decorations;
    public final boolean selected;
    public final boolean pressed;
    public final boolean focusable;
    public final ValueCallback leadingIcon;
    public final ValueCallback trailingIcon;
    public final ComposeLambda3 content;
    public final Task startPadding;
    public final Task endPadding;
    public final int maxLines;
    public final byte flags;

    public PainterParams(List items, boolean visible, List decorations, boolean selected, boolean pressed, boolean focusable, ValueCallback leadingIcon, ValueCallback trailingIcon, ComposeLambda3 content, Task startPadding, Task endPadding, int maxLines, int flags) {
        this.items = items;
        this.visible = visible;
        this.decorations = decorations;
        this.selected = selected;
        this.pressed = pressed;
        this.focusable = focusable;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.content = content;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.maxLines = maxLines;
        // Only the low eight bits survive: a flags argument of 0x1FF is stored as the byte -1 and
        // read back in invoke as the int -1.
        this.flags = (byte) flags;
    }



    @Override
    public Object invoke(Object o, Object changedInt) {
        Composer composer = (Composer) o;
        // This argument is only checked for null; both masks passed on come from the stored
        // fields.
        changedInt.getClass();

        // The locals named pressed and selected hold the two masks, not the boolean fields.
        // maxLines has its lowest bit forced on before BitUtil.updateFlags, so 4 becomes 5, while
        // flags goes through updateFlags as stored.
        int pressed = maxLines | 1;
        int selected = flags;

        int changed = BitUtil.updateFlags(pressed);
        int changed1 = BitUtil.updateFlags(selected);

        QuickActionsScreen.show(this.items,
                this.visible,
                this.decorations,
                this.selected,
                this.pressed,
                this.focusable,
                this.leadingIcon,
                this.trailingIcon,
                this.content,
                this.startPadding,
                this.endPadding,
                composer,
                changed,
                changed1);

        return UnitValue.INSTANCE;
    }
}
