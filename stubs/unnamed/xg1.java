package unnamed;

/*
 * Stand-in for kotlin.coroutines.EmptyCoroutineContext under its R8 holder (xg1): i is the empty
 * context that FieldKt.collectAsStateWithLifecycle collects in (the lifecycle collect then runs in
 * the launching scope's own context).
 */
public final class xg1 {
    public static final lt0 i = new lt0();

    private xg1() {
    }
}
