/*
 * Its a() override returns, cast to Random, whatever threadLocal.get() yields from the pi built
 * with byte 2.
 */
package unnamed;

import java.util.Random;

public final class ThreadLocalRandomSource extends q0 {
    public final pi threadLocal = new pi((byte) 2);

    @Override
    public final Random a() {
        Object obj = this.threadLocal.get();
        return (Random) obj;
    }
}
