package unnamed;

import java.util.Collection;

/*
 * Stand-in for a library class under the renamed name MediaHolder that the decompiled code uses (users: DeferredAction2, ContinuationDispatcher2).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class MediaHolder {
    public MutableState active;
    public java.util.Collection callbacks;
    /** The holder itself, under the name the callback's dispose (DeferredAction2 kind 3) reaches it by. */
    public final MediaHolder controller = this;

    /**
     * Takes a callback out again (DeferredAction2 kind 3, undoing ContinuationDispatcher2's add); the
     * holder stops being active when none is left.
     */
    public void removeCallback(Object callback) {
        callbacks.remove(callback);
        if (callbacks.isEmpty()) {
            active.setValue(Boolean.FALSE);
        }
    }
}
