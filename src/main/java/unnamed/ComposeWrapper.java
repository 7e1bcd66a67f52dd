/*
 * Captures every argument of a ContentRenderer call so it can be replayed later through the
 * two-argument invoke. invoke casts its first argument to Composer and ignores the second. The two
 * constructors aim at different overloads. The second stores its Brush2 in the shared content
 * field, and invoke casts that field back to the type its kind expects.
 */
package unnamed;

/** Re-invokes one of the ContentRenderer overloads with the captured arguments; kind selects which. */
public final class ComposeWrapper implements ComposeLambda3 {
    public final byte kind;
    public final boolean enabled;
    public final Task task;
    public final Modifier modifier;
    /**
     * Holds a ComposeLambda3 for kind 0 and a Brush2 for kind 1. Each constructor sets kind and
     * content together, so the cast in invoke always matches the stored value.
     */
    public final ComposeLambda3 content;
    public final long from;
    public final long to;
    public final InteractionSource interaction;
    public final int flags;

    public ComposeWrapper(boolean enabled, Task task, Modifier modifier, ComposeLambda3 content, long from, long to, InteractionSource interaction, int flags) {
        this.kind = 0;
        this.enabled = enabled;
        this.task = task;
        this.modifier = modifier;
        this.content = content;
        this.from = from;
        this.to = to;
        this.interaction = interaction;
        this.flags = flags;
    }

    public ComposeWrapper(boolean enabled, Task task, Modifier modifier, long from, long to, InteractionSource interaction, Brush2 brush, int flags) {
        this.kind = 1;
        this.enabled = enabled;
        this.task = task;
        this.modifier = modifier;
        this.from = from;
        this.to = to;
        this.interaction = interaction;
        this.content = brush;
        this.flags = flags;
    }

    @Override // unnamed.ComposeLambda3
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                // Bit 0 is forced on before the flags go through BitUtil.updateChangedFlags; for
                // example, captured flags 6 become 7. The other branch does the same.
                int updateChangedFlags = BitUtil.updateChangedFlags(this.flags | 1);
                ContentRenderer.renderWithSource(this.enabled, this.task, this.modifier, (ComposeLambda3) this.content, this.from, this.to, this.interaction, composer, updateChangedFlags);
                break;
            default:
                int updateChangedFlags2 = BitUtil.updateChangedFlags(this.flags | 1);
                boolean isEnabled = this.enabled;
                Task task = this.task;
                Modifier layoutModifier = this.modifier;
                Brush2 brush = (Brush2) this.content;
                long start = this.from;
                ContentRenderer.renderWithContent(isEnabled, task, layoutModifier, start, this.to, this.interaction, brush, composer, updateChangedFlags2);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
