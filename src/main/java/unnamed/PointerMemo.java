package unnamed;

/*
 * Stand-in for Compose UI's PointerInputChangeEventProducer.PointerInputData under the renamed
 * name PointerMemo: what is remembered of a pointer that is down (event time, position on screen,
 * down state), so the next event can report its previous values.
 */
public class PointerMemo {
    public final long uptime;
    public final long positionOnScreen;
    public final boolean down;

    public PointerMemo(long uptime, long positionOnScreen, boolean down) {
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.down = down;
    }
}
