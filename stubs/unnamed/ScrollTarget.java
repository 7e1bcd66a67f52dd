package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import kotlin.Unit;

/*
 * Stand-in for Compose foundation's ContentInViewNode (the scrollable's bring-into-view responder)
 * under the name ScrollTarget (ScrollableSheet's responder; SwitchTask kinds 9 and 12 work on it):
 * the viewport's packed size (-1L until the node is placed), the queue of pending bring-into-view
 * requests (newest last), whether the focused child's bounds are being followed, and the scroll
 * offsets that bring a rectangle into the viewport along the node's orientation. As a child's
 * BringIntoViewResponder: rectForParent moves a local rectangle by the scroll offset (scrollX/Y);
 * bringChildIntoView scrolls so the child's rectangle starts at the origin and completes at once.
 */
public class ScrollTarget {
    /** The viewport's size as a packed IntSize (width high, height low); -1L before placement. */
    public long viewportSize = -1L;
    public final RequestQueue requests = new RequestQueue();
    /** True while the focused child's bounds (focusedBounds) are followed until fully visible. */
    public boolean trackingFocus;
    /** The focused child's bounds in this node (a Rect2, or null). */
    public Task focusedBounds = () -> null;
    /** Scrolls along the vertical axis (false: horizontal). */
    public boolean vertical = true;
    /** Where the node was placed (null before placement). */
    public Coordinates coordinates;
    /** The spec that says how far to scroll to show a rectangle (the served BringIntoViewSpec's default). */
    public BringIntoViewSpec spec = new BringIntoViewSpec() {
    };

    /** The node's layout coordinates (null before placement). */
    public Coordinates layoutCoordinates() {
        return coordinates;
    }

    /**
     * The offset (packed float x high, y low) by which the viewport must scroll so childBounds shows,
     * within a viewport of containerSize (0L: the node's own viewportSize); 0 on the other axis.
     */
    public long computeOffset(Rect2 childBounds, Coordinates coordinates, long containerSize) {
        long size = containerSize == 0L ? viewportSize : containerSize;
        float x = 0.0F;
        float y = 0.0F;
        if (vertical) {
            y = spec.calculateScrollDistance(childBounds.top, childBounds.bottom - childBounds.top, (float) (int) size);
        } else {
            x = spec.calculateScrollDistance(childBounds.left, childBounds.right - childBounds.left, (float) (int) (size >> 32));
        }
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /**
     * Rect.isMaxVisible with its defaults (mask bits 1 and 2: no extra offset, the viewport's size):
     * true when at most half a pixel would still have to scroll to show bounds.
     */
    public static boolean isVisible(ScrollTarget node, Rect2 bounds, long offset, long size, int mask) {
        long used = (mask & 2) != 0 ? node.viewportSize : size;
        long scroll = node.computeOffset(bounds, null, used);
        float dx = Float.intBitsToFloat((int) (scroll >> 32));
        float dy = Float.intBitsToFloat((int) scroll);
        return Math.abs(dx) <= 0.5F && Math.abs(dy) <= 0.5F;
    }

    /**
     * calculateScrollDelta: how far to scroll now, toward the newest pending request whose bounds fit
     * the viewport (or the first that does not fit), else toward the followed focused child; 0 before
     * placement or with nothing to show.
     */
    public float computeDestination(BringIntoViewSpec spec, long unused) {
        if (viewportSize == -1L || viewportSize == 0L) {
            return 0.0F;
        }
        float width = (float) (int) (viewportSize >> 32);
        float height = (float) (int) viewportSize;
        Rect2 target = null;
        ObjectVector vector = requests.items;
        for (int i = vector.size - 1; i >= 0; i--) {
            Rect2 bounds = (Rect2) ((ViewRequest) vector.content[i]).boundsSource.run();
            if (bounds == null) {
                continue;
            }
            if (bounds.getWidth() <= width && bounds.getHeight() <= height) {
                target = bounds;
            } else {
                if (target == null) {
                    target = bounds;
                }
                break;
            }
        }
        if (target == null && trackingFocus) {
            target = (Rect2) focusedBounds.run();
        }
        if (target == null) {
            return 0.0F;
        }
        return vertical
                ? spec.calculateScrollDistance(target.top, target.bottom - target.top, height)
                : spec.calculateScrollDistance(target.left, target.right - target.left, width);
    }

    // bring-into-view from a child (ScrollableSheet): the container's scroll offset
    public float scrollX;
    public float scrollY;

    public Rect2 rectForParent(Rect2 localRect) {
        return localRect.translate(((long) Float.floatToRawIntBits(-scrollX) << 32)
                | (Float.floatToRawIntBits(-scrollY) & 0xffffffffL));
    }

    public Object bringChildIntoView(RectSupplier localRect, kotlin.coroutines.Continuation<? super Unit> completion) {
        Object rect = localRect.invoke();
        if (rect instanceof Rect2) {
            scrollX += ((Rect2) rect).left;
            scrollY += ((Rect2) rect).top;
        }
        return Unit.INSTANCE;
    }
}
