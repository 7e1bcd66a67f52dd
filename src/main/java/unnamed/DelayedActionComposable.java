/*
 * Shows a piece of content later, using the enabled flag and content captured at construction;
 * kind picks which helper shows it.
 */
package unnamed;

public final class DelayedActionComposable implements Callback2
{
    public final byte kind;
    public final boolean enabled;
    public final Callback2 content;

    public DelayedActionComposable(final boolean enabled, final Callback2 content, final int n, final byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Kind 0 calls ConditionalContent.show and any other value calls GatedContent.show, both
        // with the same enabled flag, content and update(1) flags.
        switch (this.kind) {
            default: {
                final UiComposer composer = (UiComposer)o;
                ((Integer)o2).intValue();
                GatedContent.show(this.enabled, this.content, composer, ChangedFlags.update(1));
                return UnitResult.INSTANCE;
            }
            case 0: {
                final UiComposer composer = (UiComposer)o;
                ((Integer)o2).intValue();
                ConditionalContent.show(this.enabled, this.content, composer, ChangedFlags.update(1));
                return UnitResult.INSTANCE;
            }
        }
    }
}
