package unnamed;

import java.io.Serializable;

/*
 * Stand-in for kotlin.Triple in its R8 form (u45), as vf3 is kotlin.Pair: three values side by side
 * (i, j, k; the class ObjectTriple). The serializer lookup (ScaleSpec.createSerializer) tests a class
 * against it to pick the three-part serializer.
 */
public final class u45 extends ObjectTriple implements Serializable {
    public final Object i;
    public final Object j;
    public final Object k;

    public u45(Object first, Object second, Object third) {
        super(first, second, third);
        this.i = first;
        this.j = second;
        this.k = third;
    }
}
