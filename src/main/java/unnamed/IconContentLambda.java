/*
 * Composable body that either draws the stored icon through a ModeHelper or, for kind 2, shows a
 * dropdown trailing icon driven by the expanded state.
 */
package unnamed;

import android.graphics.drawable.Icon;

public final class IconContentLambda implements ComposeLambda3 {
    public final byte variant;
    public final ModeHelper content;
    public final Icon icon;
    public final MutableState expanded;

    /**
     * expanded stays null here, so a lambda built with this constructor must not use variant 2.
     */
    public IconContentLambda(ModeHelper content, Icon icon, int unused, byte variant) {
        this.variant = variant;
        this.content = content;
        this.icon = icon;
        this.expanded = null;
    }

    /** Kind 2: the dropdown field's trailing icon (material3's ExposedDropdownMenuDefaults.TrailingIcon) over its menu's state. */
    public IconContentLambda(MutableState expanded, byte variant) {
        this.variant = variant;
        this.content = null;
        this.icon = null;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        byte variant = this.variant;
        UnitValue result = UnitValue.INSTANCE;
        Icon icon = this.icon;
        ModeHelper content = this.content;
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        // Variant 2 reads the expanded state, which must hold a non-null Boolean. Every other
        // variant draws the icon, and the two remaining branches make the same call.
        if (variant == 2) {
            ComposeUi.trailingIcon((Boolean) expanded.getValue(), composer);
        } else if (variant != 0) {
            content.drawIcon(icon, composer, BitUtil.shiftFlags(49));
        } else {
            content.drawIcon(icon, composer, BitUtil.shiftFlags(49));
        }

        return result;
    }
}
