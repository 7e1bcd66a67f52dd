package unnamed;

/*
 * Stand-in for Compose foundation's PressInteraction.Cancel under the name PressCancel: the press
 * that was cancelled before it was released.
 */
public final class PressCancel implements Marker, PressInteraction {
    public final PressStart press;

    public PressCancel(PressStart press) {
        this.press = press;
    }

    /** press under the name a, as the interaction collectors read it. */
    public PressStart getA() {
        return press;
    }
}
