package unnamed;

/*
 * Stand-in for androidx.compose.foundation.PlatformMagnifierFactoryApi29Impl.PlatformMagnifierImpl
 * (named ViewPainterImpl in the code): the magnifier of one view. The stand-in host draws nothing,
 * so instead of an android.widget.Magnifier it keeps what the platform one would show: whether it is
 * shown, where (source and magnifier centres), the zoom, how often its content was refreshed, and its
 * size in pixels.
 */
public class ViewPainterImpl extends ViewPainter {
    public final android.view.View view;
    private final long size;
    public boolean shown;
    public long sourceCenter = 9205357640488583168L;
    public long magnifierCenter = 9205357640488583168L;
    public float zoom;
    public int contentUpdates;

    public ViewPainterImpl(android.view.View view, long size, float zoom) {
        this.view = view;
        this.size = size;
        this.zoom = zoom;
    }

    @Override
    public void update(long sourceCenter, long magnifierCenter, float zoom) {
        if (!Float.isNaN(zoom)) {
            this.zoom = zoom;
        }
        this.sourceCenter = sourceCenter;
        this.magnifierCenter = magnifierCenter;
        this.shown = true;
    }

    @Override
    public void updateContent() {
        contentUpdates++;
    }

    @Override
    public void dismiss() {
        shown = false;
    }

    @Override
    public long getSize() {
        return size;
    }
}
