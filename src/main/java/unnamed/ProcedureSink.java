package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The two result callbacks of a procedure pick (TaskDispatcher4 kinds 28 and 29): the procedure
 * chosen from the catalogue goes to procedureSink, a free-text concept typed instead goes to
 * stringSink.
 */
public final class ProcedureSink {
    public final Function1 procedureSink;
    public final Function1 stringSink;

    public ProcedureSink(Function1 procedureSink, Function1 stringSink) {
        this.procedureSink = procedureSink;
        this.stringSink = stringSink;
    }
}
