package unnamed;

/*
 * Stand-in for the modifier element the dropdown field's anchor adds with its handler (name
 * ModifierCallbackElement): a click element running the handler (the menu's open/close toggle).
 */
public final class ModifierCallbackElement extends Modifier.Clickable {
    public ModifierCallbackElement(Task handler) {
        super(true, null, handler);
    }
}
