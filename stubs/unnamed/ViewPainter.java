package unnamed;

/*
 * Stand-in for androidx.compose.foundation.PlatformMagnifier (named ViewPainter in the code): the
 * magnifier a magnifier node shows over its view: update moves it (source centre and magnifier
 * centre as packed offsets, zoom), updateContent refreshes what it shows, dismiss hides it, and
 * getSize is its size in pixels (packed IntSize: width high, height low). ViewPainterImpl is the one
 * kind the factory makes.
 */
public abstract class ViewPainter {
    public abstract void update(long sourceCenter, long magnifierCenter, float zoom);

    public abstract void updateContent();

    public abstract void dismiss();

    public abstract long getSize();
}
