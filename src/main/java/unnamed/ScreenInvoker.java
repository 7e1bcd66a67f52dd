/*
 * Holds the arguments for ScreenComponents.render: invoke receives a composer and an Integer, then
 * replays the stored title, label, modifiers, content, action, colors and shape into render with
 * adjusted flags.
 */
package unnamed;

public final class ScreenInvoker implements ComposeLambda3 {
    public final String title;
    public final Modifier modifier;
    public final String label;
    public final Modifier labelModifier;
    public final Task content;
    public final ComposeContent action;
    public final ContentPadding colors;
    public final TextStyleData shape;
    public final int flags;
    public final short tag;

    public ScreenInvoker(String str, Modifier uiModifier, String str2, Modifier uiModifier2, Task task, ComposeContent composeContent, ContentPadding contentPadding, TextStyleData textStyleData, int i, int i2) {
        this.title = str;
        this.modifier = uiModifier;
        this.label = str2;
        this.labelModifier = uiModifier2;
        this.content = task;
        this.action = composeContent;
        this.colors = contentPadding;
        this.shape = textStyleData;
        this.flags = i;
        // Stored as a short, so only the low 16 bits survive; for example 65537 becomes 1.
        this.tag = (short) i2;
    }

    @Override // unnamed.ComposeLambda3
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before BitUtil.updateFlags; the Integer argument only gets a null
        // check.
        int updatedFlags = BitUtil.updateFlags(this.flags | 1);
        ScreenComponents.render(this.title, this.modifier, this.label, this.labelModifier, this.content, this.action, this.colors, this.shape, composer, updatedFlags, this.tag);
        return UnitValue.INSTANCE;
    }
}
