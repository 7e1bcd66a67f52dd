/*
 * Static holders built once when the class initializes: two pools from their init singletons and a
 * scheduler holder. The static block also calls LazyFactory.create and discards its result.
 */
package unnamed;

public abstract class SharedInstances {
    public static final PoolRef primaryPool = new PoolRef(PrimaryPoolInit.INSTANCE);
    public static final PoolHolder secondaryPool = new PoolHolder(SecondaryPoolInit.INSTANCE);
    public static final SchedulerHolder scheduler;

    static {
        LazyFactory.create(new FactoryLambda((byte) 18));
        InitLambda initLambda = new InitLambda((byte) 25);
        scheduler = new SchedulerHolder(initLambda, (byte) 1);
    }
}
