package unnamed;

/*
 * Stand-in for Compose animation's slide offset lambdas (slideInHorizontally / slideOutHorizontally)
 * under the renamed name SelectorMapper (users: IntervalQuery): given the content's full size (a packed
 * IntSize), the packed IntOffset it slides from or to: x from the offset function (ParamFunction, on the
 * full width), y 0. Kind 2 is the enter slide, kind 4 the exit slide.
 */
public class SelectorMapper implements ValueCallback {
    public final ParamFunction offset;
    public final byte kind;

    public SelectorMapper(ParamFunction offset, byte kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        int width = (int) (((Long) fullSize) >> 32);
        int x = ((Number) offset.invoke(width)).intValue();
        return ((long) x << 32);
    }
}
