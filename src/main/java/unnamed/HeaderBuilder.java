package unnamed;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged holder of one delegate, told apart by kind: kind 16 is an HTTP header builder whose
 * delegate is the flat list of names and values (name at 2k, value at 2k+1; HeaderUtils fills and
 * builds it); kind 23 is a preferences store's corruption handler whose delegate is the callback
 * making the replacement data (handed on as the served ReplaceFileCorruptionHandler).
 */
public final class HeaderBuilder implements CorruptionHandler {
    public final Object delegate;
    public final byte kind;

    public HeaderBuilder(byte kind) {
        this(new ArrayList(20), kind);
    }

    public HeaderBuilder(Object delegate, byte kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public ReplaceFileCorruptionHandler toReplaceFileHandler() {
        return new ReplaceFileCorruptionHandler((Function1) this.delegate);
    }
}
