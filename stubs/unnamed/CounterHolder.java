package unnamed;

import java.util.HashSet;
import java.util.concurrent.atomic.AtomicInteger;

/*
 * Stand-in for an R8-merged small holder under the name CounterHolder, with the members its users
 * read (written from the callers; kind is R8's subclass tag): value, what it was made with (a
 * response type, a fragment, the FlowValue DispatchingThunk kind 13 reads); queryHandler, the
 * handler a search query goes to (TaskDispatcher2 kind 7); entries, a registry's entry set
 * (ScopeDescriptor, guarded by itself); count, a counter (LockedCounter, kind 5). The roles that
 * need an interface (a LiveData observer, a Retrofit call adapter) are not written here.
 */
public class CounterHolder {
    public final byte kind;
    public Object value;
    public Object queryHandler;
    public final HashSet entries = new HashSet();
    public final AtomicInteger count = new AtomicInteger();

    public CounterHolder(byte kind) {
        this(null, kind);
    }

    public CounterHolder(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
