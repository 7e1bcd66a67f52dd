/*
 * Replays a composable call later: the constructor captures seven arguments plus a changed-bit
 * mask, and invoke forwards them with the supplied Composer to ContentComposables.M.
 */
package unnamed;

import kotlin.Unit;

public final class ContentInvoker implements ComposeLambda3 {
    public final int changedBits;
    public final OffsetProvider parent;
    public final boolean flag;
    public final ResolvedDirection style;
    public final boolean visible;
    public final long seed;
    public final float weight;
    public final Modifier shape;

    public ContentInvoker(OffsetProvider parent, boolean flag, ResolvedDirection style, boolean visible, long seed, float weight, Modifier shape, int changedBits) {
        this.parent = parent;
        this.flag = flag;
        this.style = style;
        this.visible = visible;
        this.seed = seed;
        this.weight = weight;
        this.shape = shape;
        this.changedBits = changedBits;
    }

    /**
     * Only the Composer argument is used. The second argument is cast to Integer, which throws if
     * it is any other type, and is then ignored. The stored mask is passed on with its lowest bit
     * set.
     */
    @Override
    public final Object invoke(Object composerArgument, Object changed) {
        Composer composer = (Composer) composerArgument;
        ((Integer) changed).getClass();
        ContentComposables.M(this.parent, this.flag, this.style, this.visible, this.seed, this.weight, this.shape, composer, BitUtil.S(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
