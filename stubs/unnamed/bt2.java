package unnamed;

import java.util.UUID;

/*
 * Stand-in for the R8-merged no-argument lambda class bt2, with the one body the code uses: tag 17,
 * Popup's id factory { UUID.randomUUID() } (remembered saveably, so a popup keeps its id).
 */
public final class bt2 implements uu1<Object> {
    public final byte tag;

    public bt2(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 17) {
            return UUID.randomUUID();
        }
        throw new IllegalStateException("bt2: no body for tag " + tag);
    }
}
