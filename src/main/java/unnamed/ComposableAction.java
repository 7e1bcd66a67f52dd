/*
 * Adapts a composable body that takes a composer and a changed mask to a three-argument callback
 * that ignores its first argument. Every kind takes the same path: the body runs with changed 0
 * when the composer's shouldExecute allows it, and otherwise the rest of the group is skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableAction implements kotlin.jvm.functions.Function3 {
    public final byte kind;
    public final Function2 content;

    public ComposableAction(final Function2 content, final byte kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object scope, final Object o, final Object object2) {
        Composer composer = (Composer) o;
        // The third argument arrives boxed and is unboxed here, so a null value would throw
        // NullPointerException.
        int changed = (Integer) object2;
        switch(this.kind) {
            default: {
                // The second argument is false only when changed & 0x11 equals 16: changed 16
                // gives false, while 0, 1 or 17 give true. Bit 0 of changed is passed separately
                // as the first argument.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    this.content.invoke(composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    this.content.invoke(composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    this.content.invoke(composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    this.content.invoke(composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
