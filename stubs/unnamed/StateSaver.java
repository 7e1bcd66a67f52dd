package unnamed;

/*
 * Stand-in for runtime-saveable's Saver (as listSaver makes it) under the name StateSaver: save
 * turns a value into what the saved-state registry keeps (a list of plain values), restore makes
 * the value again from that. CloseHelper.saverOf builds one from its two functions.
 */
public class StateSaver {
    /** save(scope, value): the value's saveable form. */
    public final kotlin.jvm.functions.Function2 save;
    /** restore(saved): the value made again from its saved form. */
    public final kotlin.jvm.functions.Function1 restore;

    public StateSaver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    public Object save(Object scope, Object value) {
        return save.invoke(scope, value);
    }

    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
