package unnamed;

/*
 * Stand-in for material3's DropdownMenuItem under the holder name MenuItems: menuItem(text, onClick,
 * modifier, enabled, leadingIcon, trailingIcon, composer, changed, defaults) is a "MenuItem" node
 * keeping the click and the enabled flag, with the text content composed inside it. Bit 8 of
 * defaults leaves out enabled (enabled then).
 */
public final class MenuItems {
    private MenuItems() {
    }

    public static void menuItem(Object text, Object onClick, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, ComposerImpl composer, int changed, int defaults) {
        UiNode item = AppBlocks.begin(composer, "MenuItem", null, modifier);
        item.onClick = onClick instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) onClick : null;
        item.enabled = (defaults & 8) != 0 || enabled;
        AppBlocks.content(leadingIcon, null, composer);
        AppBlocks.content(text, null, composer);
        AppBlocks.content(trailingIcon, null, composer);
        composer.endNode();
    }
}
