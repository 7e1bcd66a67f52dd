package unnamed;

import java.util.List;

/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name PointerChange:
 * one pointer's change between two events (id, time, position and pressed state now and before,
 * pressure, pointer type, hover, historical samples, scroll delta, original position and
 * classification), and whether a handler has consumed it. The drag code reads the same values
 * under other names: offset/previousOffset (position now and before), sampleId (the event time the
 * velocity tracker keys a sample by), reachedStart/reachedEnd (pressed now and before) and locked
 * (consumed).
 */
public final class PointerChange {
    public final long id;
    public final long uptime;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptime;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final boolean activeHover;
    public final List historical;
    public final long scrollDelta;
    public final long originalPosition;
    public final int classification;
    public final long offset;
    public final long previousOffset;
    public final long sampleId;
    public final boolean reachedStart;
    public final boolean reachedEnd;
    public boolean locked;

    public PointerChange(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
            long previousPosition, boolean previousPressed, int type, boolean activeHover, List historical, long scrollDelta,
            long originalPosition, int classification) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
        this.classification = classification;
        this.offset = position;
        this.previousOffset = previousPosition;
        this.sampleId = uptime;
        this.reachedStart = pressed;
        this.reachedEnd = previousPressed;
    }

    public boolean isConsumed() {
        return locked;
    }

    public void consume() {
        locked = true;
    }
}
