package unnamed;

/*
 * Stand-in for kotlin.Result.Failure under its R8 name (b44): the value a runCatching block holds
 * when its body threw (the class ResultFailure), keeping the exception also as a (c44.a reads it back).
 */
public final class b44 extends ResultFailure {
    public final Throwable a;

    public b44(Throwable exception) {
        super(exception);
        this.a = exception;
    }
}
