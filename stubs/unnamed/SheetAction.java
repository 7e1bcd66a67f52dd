package unnamed;

/*
 * Stand-in for kotlin.jvm.functions.Function0 under the name SheetAction (a bottom sheet's submit
 * and dismiss callbacks): a subinterface, so any no-argument function serves.
 */
public interface SheetAction<R> extends kotlin.jvm.functions.Function0<R> {
}
