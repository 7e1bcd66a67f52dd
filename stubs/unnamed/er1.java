package unnamed;

/*
 * Stand-in for Compose UI's FocusPropertiesImpl under its R8 name (er1), as a focus target node
 * fetches it (nr1.T0()): a = canFocus (true unless a focusProperties block turned it off), j and
 * k = the custom enter and exit hooks (onEnter / onExit; by default they do nothing).
 */
public final class er1 {
    public boolean a = true;
    public kotlin.jvm.functions.Function1 j = scope -> kotlin.Unit.INSTANCE;
    public kotlin.jvm.functions.Function1 k = scope -> kotlin.Unit.INSTANCE;
}
