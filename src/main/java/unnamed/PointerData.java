package unnamed;

import java.util.List;

/*
 * Stand-in for Compose UI's PointerInputEventData under the renamed name PointerData: one pointer
 * of a platform pointer event as ChromaticAdapter.remapEntries turns it into a PointerChange
 * (id, event time, position on screen and in the view, down state, pressure, pointer type, hover,
 * historical samples, scroll delta, original position and classification).
 */
public class PointerData {
    public final long id;
    public final long uptime;
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final boolean activeHover;
    public final List historical;
    public final long scrollDelta;
    public final long originalPosition;
    public final int classification;

    public PointerData(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type,
            boolean activeHover, List historical, long scrollDelta, long originalPosition, int classification) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
        this.classification = classification;
    }
}
