package unnamed;

/*
 * Stand-in for kotlin.Unit's INSTANCE read through the holder named UnitResult: the served Unit.
 */
public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
