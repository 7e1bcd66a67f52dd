/*
 * Keeps the saved state for one suspended run of syncToken on a push token registrar: token,
 * iterator, key, session, mutex, user id, key set and time hold values between suspension points.
 * The label field tracks where the run resumes, and invokeSuspend stores the incoming result
 * before re-entering syncToken with this object.
 */
package unnamed;

import cloud.jalvorix.core.data.session.Session;

import java.util.Iterator;
import java.util.Set;

public final class StateContinuation extends BaseContinuation {

    public Object result;
    public final PushTokenRegistrar registrar;
    public String token;
    public Iterator iterator;

    public String key;
    public Session session;
    public kotlinx.coroutines.sync.Mutex lock;
    public String userId;
    public Set keys;
    public long timeMillis;
    public int label;

    public StateContinuation(PushTokenRegistrar registrar, BaseContinuation completion) {
        super(completion);
        this.registrar = registrar;
    }

    @Override 
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marca la reanudación antes de volver a entrar en la función suspendida.
        this.label |= Integer.MIN_VALUE;
        // Re-enters syncToken with this object as its continuation, and returns whatever that call
        // returns unchanged.
        return this.registrar.syncToken(null, null, 0L, this);
    }
}
