package unnamed;

/*
 * Stand-in for material3's ExposedDropdownMenuBoxScope under the name DropdownScope: what the box
 * hands its content (the anchor type, the expanded state and its change callback, whether the menu
 * may open, the field's text state, its accessibility labels and state), and the menu
 * (ExposedDropdownMenu, exposedMenu), drawn as a "DropdownMenu" node holding its items while open.
 */
public class DropdownScope {
    public Object anchorType;
    public MutableState expandedState;
    public boolean menuEnabled;
    public ValueCallback onExpandedChange;
    public MutableState textState;
    public String title;
    public String subtitle;
    public String hint;
    public ScopeState scopeState;

    public void exposedMenu(boolean expanded, Task onDismissRequest, Modifier modifier, Object scrollState, boolean matchTextFieldWidth,
            Object shape, long containerColor, float tonalElevation, Object content, ComposerImpl composer, int changed, int defaults) {
        if (!expanded) {
            return;
        }
        UiNode menu = AppBlocks.begin(composer, "DropdownMenu", null, modifier);
        menu.properties.put("onDismiss", onDismissRequest);
        AppBlocks.content(content, ComposeModifier.INSTANCE, composer);
        composer.endNode();
    }
}
