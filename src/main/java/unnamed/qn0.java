package unnamed;

/**
 * R8-merged composable contents with no captured state (the tag picks the body): 18 the owner home
 * screen's default extra content when the caller gives none: it draws nothing (an empty slot).
 */
public final class qn0 implements jv1<Object, Object, Object> {
    public final byte tag;

    public qn0(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (tag) {
            case 18: {
                cw1 composer = (cw1) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                }
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("qn0 tag " + tag);
        }
    }
}
