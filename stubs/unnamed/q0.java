package unnamed;

import java.util.Random;

/*
 * kotlin.random.AbstractPlatformRandom (served) under the name q0: a kotlin Random over a java.util.Random,
 * which subclasses give under the R8 name a (getImpl).
 */
public abstract class q0 extends kotlin.random.AbstractPlatformRandom {
    public abstract Random a();

    @Override
    public Random getImpl() {
        return a();
    }
}
