/*
 * Draws a list through one of three render functions picked by the kind byte. The list, modifier
 * and flags are stored at construction. invoke receives the composer plus an int argument, which
 * it unboxes but never uses. Each path returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class ComposableBlock implements ComposeLambda3 {
    public final byte kind;
    public final List items;
    public final int flags;
    public final Modifier modifier;

    /**
     * Always sets kind 2, so invoke takes the ScaleSpec path; the trailing int is ignored.
     */
    public ComposableBlock(List items, int flags, Modifier modifier, int i) {
        this.kind = 2;
        this.items = items;
        this.flags = flags;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 and 1 fold the stored flags into the changed mask with the low bit set. Any
        // other kind passes flags as a plain render argument and uses 1 alone as the mask.
        switch (this.kind) {
            case 0:
                UnitValue unitValue = UnitValue.INSTANCE;
                Modifier modifier = this.modifier;
                int i = this.flags;
                List list = this.items;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                SelectableListItem.show(list, modifier, composer, BitUtil.updateChangedFlags(i | 1));
                return unitValue;
            case 1:
                UnitValue unitValue2 = UnitValue.INSTANCE;
                Modifier modifier2 = this.modifier;
                int i2 = this.flags;
                List list2 = this.items;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeUi.render(list2, modifier2, composer2, BitUtil.updateChangedFlags(i2 | 1));
                return unitValue2;
            default:
                UnitValue unitValue3 = UnitValue.INSTANCE;
                Modifier modifier3 = this.modifier;
                int i3 = this.flags;
                List list3 = this.items;
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // Here flags is a render parameter rather than part of updateChangedFlags, unlike
                // kinds 0 and 1.
                ScaleSpec.render(list3, i3, modifier3, composer3, BitUtil.updateChangedFlags(1));
                return unitValue3;
        }
    }

    /**
     * Modifier comes before flags here, the reverse of the other constructor, so argument order
     * matters when calling it.
     */
    public ComposableBlock(List items, Modifier modifier, int flags, byte kind) {
        this.kind = kind;
        this.items = items;
        this.modifier = modifier;
        this.flags = flags;
    }
}
