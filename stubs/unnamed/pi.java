package unnamed;

import java.util.Random;

/*
 * Stand-in for an R8-merged ThreadLocal subclass under the name pi. The one kind created is 2
 * (ThreadLocalRandomSource, kotlin's FallbackThreadLocalRandom): its storage, a java.util.Random per thread.
 */
public class pi extends ThreadLocal<Object> {
    public final byte kind;

    public pi(byte kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
