package unnamed;

/*
 * Stand-in for Compose foundation's PressInteraction.Press under the name PressStart: a press that
 * began at pressPosition (an Offset packed as float bits, x high, y low).
 */
public final class PressStart implements Marker, PressInteraction {
    public final long pressPosition;

    public PressStart(long pressPosition) {
        this.pressPosition = pressPosition;
    }

    /** pressPosition under the name a, as the interaction collectors read it. */
    public long getA() {
        return pressPosition;
    }
}
