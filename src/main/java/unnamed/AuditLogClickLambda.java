package unnamed;

import cloud.jalvorix.core.network.generated.model.AuditLog;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click of an audit list row (LoginAudienceLambda kind 2 remembers it per row, kind 4): opens
 * the row's entry, handing its id to the list's onOpen (the audit detail route, AuditDetailRoute's
 * logId). The list's actions are kept with it, as the row captures them.
 */
public final class AuditLogClickLambda implements Function0<Object> {
    public final AuditLogsActions actions;
    public final Callback onOpen;
    public final AuditLog log;
    public final byte kind;

    public AuditLogClickLambda(AuditLogsActions actions, Callback onOpen, AuditLog log, byte kind) {
        this.actions = actions;
        this.onOpen = onOpen;
        this.log = log;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onOpen.invoke(this.log.id);
        return Unit.INSTANCE;
    }
}
